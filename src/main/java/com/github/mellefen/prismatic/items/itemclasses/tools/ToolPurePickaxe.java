/*
 * Defines the pure pickaxe, an ItemPickaxeBase built from Prismatic's shared pureToolMaterial and
 * named "pure_pickaxe".
 */
package com.github.mellefen.prismatic.items.itemclasses.tools;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.toolbases.ItemPickaxeBase;

public class ToolPurePickaxe extends ItemPickaxeBase {
    public ToolPurePickaxe() {
        super(Prismatic.pureToolMaterial, "pure_pickaxe");
    }
}
