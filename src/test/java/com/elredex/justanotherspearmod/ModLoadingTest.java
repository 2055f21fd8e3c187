/*
 * Runs the mod's loading through ModLoader.load() and checks the outcome: the thirteen spears in
 * register order, each backed by a nested class of CustomSpearItems, the copper spear's material
 * and durability, the spears tab's icon, contents and title translation, and the client setup log
 * line. Each test calls load() itself rather than relying on another test having loaded first.
 */
package com.elredex.justanotherspearmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.elredex.justanotherlibrarymod.common.item.tools.CustomTiers;
import com.elredex.justanotherspearmod.item.CustomSpearItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ModLoadingTest {

    /**
     * Gives the holders' current values in registration order; before load() they are null, so
     * call this only after loading.
     */
    private static List<Item> spears() {
        return ItemInit.ITEMS.getEntries().stream().<Item>map(entry -> entry.get()).toList();
    }

    @Test
    void loadingRegistersTheThirteenSpearsInOrder() {
        ModLoader.load();
        // Each path loses its "_spear" suffix, so "wooden_spear" is compared as "wooden".
        assertEquals(List.of("wooden", "stone", "copper", "gold", "redstone", "quartz", "amethyst", "iron", "emerald",
                "blazing", "diamond", "obsidian", "netherite"), spears().stream().map(spear -> spear.id.location().path().replace("_spear", "")).toList());
        for (Item spear : spears()) {
            // For example, "iron_spear" yields CustomSpearItems$ironspear, which is compared
            // case-insensitively with a nested class name such as CustomSpearItems$IronSpear.
            String name = CustomSpearItems.class.getName() + "$" + spear.id.location().path().replace("_", "");
            assertEquals(name.toLowerCase(), spear.getClass().getName().toLowerCase());
        }
        SwordItem copper = (SwordItem) ItemInit.COPPER_SPEAR.get();
        // The copper spear uses the STONE material, yet its durability is 128 rather than the
        // material's 131, because the stub SwordItem takes durability only from the item
        // properties.
        assertSame(CustomTiers.STONE, copper.material);
        assertEquals(128, copper.durability);
    }

    @Test
    void spearsTabShowsTheBlazingSpearAndListsEverySpear() throws Exception {
        ModLoader.load();
        CreativeModeTab tab = CreativeTab.SPEARS_TAB.get();
        assertSame(ItemInit.BLAZING_SPEAR.get(), tab.icon().item);
        // The tab must list every spear in exactly the register order.
        assertEquals(spears(), tab.displayItems());
        String lang = new String(Main.class.getResourceAsStream("/assets/justanotherspearmod/lang/en_us.json").readAllBytes());
        // The check only needs the title key to appear as a quoted JSON key followed by a colon.
        assertTrue(lang.contains('"' + tab.title.key() + "\":"));
    }

    @Test
    void clientSetUpReportsForDuty() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The expected log line is captured from System.err, so the logger must write there.
        System.setErr(new PrintStream(log, true));
        try {
            ModLoader.load();
        } finally {
            // Restoring the stream in finally keeps later output on the real stderr even if load()
            // throws.
            System.setErr(err);
        }
        assertTrue(log.toString().contains("INFO com.elredex.justanotherspearmod.Main - [JustAnotherLibrary] JustAnotherSpearMod reporting for duty."));
    }
}
