/*
 * Defines the pure hoe, an ItemHoeBase built from Prismatic's shared pureToolMaterial and named
 * "pure_hoe".
 */
package com.github.mellefen.prismatic.items.itemclasses.tools;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.toolbases.ItemHoeBase;

public class ToolPureHoe extends ItemHoeBase {
    public ToolPureHoe() {
        super(Prismatic.pureToolMaterial, "pure_hoe");
    }
}
