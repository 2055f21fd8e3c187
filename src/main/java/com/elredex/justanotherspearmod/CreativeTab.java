/*
 * Builds the mod's single creative-inventory tab, shows the blazing spear as its icon and fills it
 * with every item held by the shared item register. The tab exists only once register has been
 * given the mod event bus.
 */
package com.elredex.justanotherspearmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Main.MODID);

    public static final DeferredHolder<CreativeModeTab,CreativeModeTab> SPEARS_TAB = CREATIVE_MODE_TABS.register("spears_tab", () ->
            CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ItemInit.BLAZING_SPEAR.get()))
                    .title(Component.translatable("creativetab.spears_tab"))
                    .displayItems((parameters, output) -> {
                        // Walks ItemInit.ITEMS instead of naming items, so a spear added there
                        // appears in this tab with no change here.
                        for (DeferredHolder<Item,? extends Item> itemEntry: ItemInit.ITEMS.getEntries()) {
                            output.accept(itemEntry.get());
                        }
                    }).build());

    public static void register(IEventBus eventBus) {

        CREATIVE_MODE_TABS.register(eventBus);
    }
}
