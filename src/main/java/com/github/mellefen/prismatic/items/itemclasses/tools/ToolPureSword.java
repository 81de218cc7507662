/*
 * Defines the pure sword, an ItemSwordBase built from Prismatic's shared pureToolMaterial and
 * named "pure_sword".
 */
package com.github.mellefen.prismatic.items.itemclasses.tools;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.toolbases.ItemSwordBase;

public class ToolPureSword extends ItemSwordBase {
    public ToolPureSword() {
        super(Prismatic.pureToolMaterial, "pure_sword");
    }
}
