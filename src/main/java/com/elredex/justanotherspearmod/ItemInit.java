/*
 * Declares all thirteen spear items in one deferred item register under the mod's namespace and
 * hands that register to the mod event bus. Each entry pairs a spear subclass with a tool material
 * and with a properties object that carries a durability value and the item's registry key. The
 * suppliers run only when the bus fires registration, and after that the returned DeferredItem
 * holders resolve. CreativeTab reads both the register's entries and one of these holders.
 */
package com.elredex.justanotherspearmod;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;
import com.elredex.justanotherspearmod.item.CustomSpearItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    /**
     * Shared with CreativeTab, which lists its entries, so every item registered here also appears
     * in the spear tab.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Main.MODID);

    /**
     * setId receives a key whose path repeats the register name, here wooden_spear, so the item's
     * own id agrees with the entry it is stored under. The two strings are typed separately and
     * must be changed together.
     */
    public static final DeferredItem<Item> WOODEN_SPEAR = ITEMS.register("wooden_spear", () -> new CustomSpearItems.WoodenSpear(CustomTiers.WOOD, new Item.Properties().durability(64).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "wooden_spear")))));

    public static final DeferredItem<Item> STONE_SPEAR = ITEMS.register("stone_spear", () -> new CustomSpearItems.StoneSpear(CustomTiers.STONE, new Item.Properties().durability(128).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "stone_spear")))));

    /**
     * The copper spear reuses the stone material and the stone spear's 128 durability; only its
     * class differs.
     */
    public static final DeferredItem<Item> COPPER_SPEAR = ITEMS.register("copper_spear", () -> new CustomSpearItems.CopperSpear(CustomTiers.STONE, new Item.Properties().durability(128).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "copper_spear")))));

    /**
     * Gold sets the lowest durability of the set, 48, which is below the wooden spear's 64.
     */
    public static final DeferredItem<Item> GOLD_SPEAR = ITEMS.register("gold_spear", () -> new CustomSpearItems.GoldSpear(CustomTiers.GOLD, new Item.Properties().durability(48).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "gold_spear")))));

    public static final DeferredItem<Item> REDSTONE_SPEAR = ITEMS.register("redstone_spear", () -> new CustomSpearItems.RedstoneSpear(CustomTiers.IRON, new Item.Properties().durability(192).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "redstone_spear")))));

    public static final DeferredItem<Item> QUARTZ_SPEAR = ITEMS.register("quartz_spear", () -> new CustomSpearItems.QuartzSpear(CustomTiers.IRON, new Item.Properties().durability(192).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "quartz_spear")))));

    public static final DeferredItem<Item> AMETHYST_SPEAR = ITEMS.register("amethyst_spear", () -> new CustomSpearItems.AmethystSpear(CustomTiers.AMETHYST, new Item.Properties().durability(192).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "amethyst_spear")))));

    public static final DeferredItem<Item> IRON_SPEAR = ITEMS.register("iron_spear", () -> new CustomSpearItems.IronSpear(CustomTiers.IRON, new Item.Properties().durability(256).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "iron_spear")))));

    public static final DeferredItem<Item> EMERALD_SPEAR = ITEMS.register("emerald_spear", () -> new CustomSpearItems.EmeraldSpear(CustomTiers.IRON, new Item.Properties().durability(512).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "emerald_spear")))));

    public static final DeferredItem<Item> BLAZING_SPEAR = ITEMS.register("blazing_spear", () -> new CustomSpearItems.BlazingSpear(CustomTiers.BLAZING, new Item.Properties().durability(1024).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "blazing_spear")))));

    /**
     * Durability values rise with the material, from 192 for the redstone, quartz and amethyst
     * spears to 1561 here and 2048 for obsidian and netherite.
     */
    public static final DeferredItem<Item> DIAMOND_SPEAR = ITEMS.register("diamond_spear", () -> new CustomSpearItems.DiamondSpear(CustomTiers.DIAMOND ,new Item.Properties().durability(1561).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "diamond_spear")))));

    public static final DeferredItem<Item> OBSIDIAN_SPEAR = ITEMS.register("obsidian_spear", () -> new CustomSpearItems.ObsidianSpear(CustomTiers.OBSIDIAN ,new Item.Properties().durability(2048).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "obsidian_spear")))));

    public static final DeferredItem<Item> NETHERITE_SPEAR = ITEMS.register("netherite_spear", () -> new CustomSpearItems.NetheriteSpear(CustomTiers.NETHERITE, new Item.Properties().durability(2048).setId(
            ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(Main.MODID, "netherite_spear")))));

    /**
     * Must be called once, from the mod constructor, before registration events fire. Otherwise
     * none of these holders is ever bound and calls to their get fail.
     */
    public static void register(IEventBus bus) {

        ITEMS.register(bus);
    }
}
