// Stand-in for FML's loading, and the mod's start: does the loader's part for this mod on the client,
// then prints the registered spears and opens the spears tab as a player would.
package net.neoforged.fml;

import com.elredex.justanotherspearmod.CreativeTab;
import com.elredex.justanotherspearmod.ItemInit;
import com.elredex.justanotherspearmod.Main;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Each call builds a fresh bus and constructs Main again, whereas FML loads a mod once.
     */
    public static void load() {
        IEventBus modBus = BusBuilder.builder().build();
        new Main(modBus);
        // The client subscriber is registered by hand because FML would find @EventBusSubscriber
        // classes itself, and the stub annotation does nothing.
        modBus.register(Main.ClientModEvents.class);
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        modBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (DeferredHolder<Item, ? extends Item> entry : ItemInit.ITEMS.getEntries()) {
            SwordItem spear = (SwordItem) entry.get();
            System.out.println(spear.id.location() + ": " + spear.getClass().getSimpleName() + ", durability " + spear.durability
                    + ", attack damage " + spear.attackDamage + ", attack speed " + spear.attackSpeed);
        }
        CreativeModeTab tab = CreativeTab.SPEARS_TAB.get();
        System.out.println("Creative tab " + CreativeTab.SPEARS_TAB.key.location() + ": title " + tab.title.key()
                + ", icon " + tab.icon().item.id.location() + ", lists:");
        tab.displayItems().forEach(item -> System.out.println("  " + item.id.location()));
    }
}
