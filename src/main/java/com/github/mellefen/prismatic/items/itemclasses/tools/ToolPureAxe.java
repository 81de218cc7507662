/*
 * Defines the pure axe, an ItemAxeBase built from Prismatic's shared pureToolMaterial and named
 * "pure_axe".
 */
package com.github.mellefen.prismatic.items.itemclasses.tools;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.toolbases.ItemAxeBase;

public class ToolPureAxe extends ItemAxeBase {
    public ToolPureAxe() {
        super(Prismatic.pureToolMaterial, "pure_axe");
    }
}
