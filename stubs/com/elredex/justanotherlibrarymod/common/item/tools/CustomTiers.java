// Replacement for JustAnotherLibraryMod's CustomTiers: the tool materials the spears are made of
// (durability, mining speed, attack damage bonus, enchantability); vanilla's figures for vanilla's names.
package com.elredex.justanotherlibrarymod.common.item.tools;

import net.minecraft.world.item.ToolMaterial;

public class CustomTiers {
    public static final ToolMaterial WOOD = new ToolMaterial(59, 2.0f, 0.0f, 15);
    public static final ToolMaterial STONE = new ToolMaterial(131, 4.0f, 1.0f, 5);
    public static final ToolMaterial GOLD = new ToolMaterial(32, 12.0f, 0.0f, 22);
    public static final ToolMaterial IRON = new ToolMaterial(250, 6.0f, 2.0f, 14);
    public static final ToolMaterial AMETHYST = new ToolMaterial(192, 7.0f, 2.0f, 18);
    public static final ToolMaterial DIAMOND = new ToolMaterial(1561, 8.0f, 3.0f, 10);
    public static final ToolMaterial BLAZING = new ToolMaterial(1024, 8.0f, 3.5f, 16);
    public static final ToolMaterial OBSIDIAN = new ToolMaterial(2048, 7.0f, 3.5f, 10);
    public static final ToolMaterial NETHERITE = new ToolMaterial(2031, 9.0f, 4.0f, 15);
}
