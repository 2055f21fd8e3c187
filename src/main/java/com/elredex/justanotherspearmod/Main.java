/*
 * Serves as the mod's entry point. Its constructor attaches the item register and then the
 * creative tab register to the mod event bus, and a client-only subscriber logs one line when
 * client setup runs.
 */
package com.elredex.justanotherspearmod;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.slf4j.Logger;

@Mod(Main.MODID)
public class Main {
    public static final String MODID = "justanotherspearmod";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Main(IEventBus modEventBus) {
        ItemInit.register(modEventBus);
        CreativeTab.register(modEventBus);
    }

    /**
     * Dist.CLIENT keeps this listener off dedicated servers.
     */
    @EventBusSubscriber(modid = Main.MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("[JustAnotherLibrary] JustAnotherSpearMod reporting for duty.");
        }
    }
}
