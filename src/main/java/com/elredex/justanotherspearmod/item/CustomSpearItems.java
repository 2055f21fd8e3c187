/*
 * Defines one SwordItem subclass per spear, and each passes its material, an attack damage bonus
 * and an attack speed modifier to the sword constructor. Every spear uses -3.0 speed. The damage
 * bonus is 3.0 except for redstone and amethyst at 1.0, obsidian at 2.0 and blazing at 4.0.
 */
package com.elredex.justanotherspearmod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CustomSpearItems{

    public static class WoodenSpear extends SwordItem {
        public WoodenSpear(ToolMaterial tier, Properties properties) {

            // The 3.0 is added to the material's own damage bonus, on top of the player's base of
            // 1. The -3.0 against a base speed of 4.0 leaves 1.0 attack per second.
            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class StoneSpear extends SwordItem {
        public StoneSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class CopperSpear extends SwordItem {
        public CopperSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class IronSpear extends SwordItem {
        public IronSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class QuartzSpear extends SwordItem {
        public QuartzSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class EmeraldSpear extends SwordItem {
        public EmeraldSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class GoldSpear extends SwordItem {
        public GoldSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class RedstoneSpear extends SwordItem {
        public RedstoneSpear(ToolMaterial tier, Properties properties) {

            // With 1.0 instead of 3.0, this spear deals two points less than the iron spear, which
            // uses the same IRON material.
            super(tier, 1.0f, -3.0f, properties);
        }
    }

    public static class AmethystSpear extends SwordItem {
        public AmethystSpear(ToolMaterial tier, Properties properties) {

            super(tier, 1.0f, -3.0f, properties);
        }
    }

    public static class ObsidianSpear extends SwordItem {
        public ObsidianSpear(ToolMaterial tier, Properties properties) {

            // Obsidian gets 2.0, one less than the diamond and netherite spears.
            super(tier, 2.0f, -3.0f, properties);
        }
    }

    public static class DiamondSpear extends SwordItem {
        public DiamondSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }

    public static class BlazingSpear extends SwordItem {
        public BlazingSpear(ToolMaterial tier, Properties properties) {

            // 4.0 is the largest bonus of the set, and it is added to the BLAZING material's
            // bonus.
            super(tier, 4.0f, -3.0f, properties);
        }
    }

    public static class NetheriteSpear extends SwordItem {
        public NetheriteSpear(ToolMaterial tier, Properties properties) {

            super(tier, 3.0f, -3.0f, properties);
        }
    }


}
