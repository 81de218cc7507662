/*
 * Defines the pure shovel, an ItemShovelBase built from Prismatic's shared pureToolMaterial and
 * named "pure_shovel".
 */
package com.github.mellefen.prismatic.items.itemclasses.tools;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.toolbases.ItemShovelBase;

public class ToolPureShovel extends ItemShovelBase {
    public ToolPureShovel() {
        super(Prismatic.pureToolMaterial, "pure_shovel");
    }
}
