/*
 * Empty tile entity that the prism block creates and keeps in the world.
 */
package com.github.mellefen.prismatic.blocks.tileentityclasses;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPrism extends TileEntity {
}
