// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator generator;

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack icon() {
        // The supplier is called on every access; Minecraft's tab computes the icon once and keeps
        // it.
        return icon.get();
    }

    public List<Item> displayItems() {
        List<Item> items = new ArrayList<>();
        // The generator runs again on each call, with no cached contents, unlike Minecraft's tab.
        generator.accept(new ItemDisplayParameters(), item -> items.add(item.asItem()));
        return items;
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder icon(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder title(Component title) {
            tab.title = title;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator generator) {
            tab.generator = generator;
            return this;
        }

        public CreativeModeTab build() {
            return tab;
        }
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemLike item);
    }

    public record ItemDisplayParameters() {
    }
}
