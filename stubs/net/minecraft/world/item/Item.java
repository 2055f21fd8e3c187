// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final ResourceKey<Item> id;
    public final int durability;

    /**
     * A missing id stays null here, whereas Minecraft's Item constructor throws when setId was not
     * called.
     */
    public Item(Properties properties) {
        this.id = properties.id;
        this.durability = properties.durability;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private int durability;

        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
