// Stand-in for Minecraft's ToolMaterial.
package net.minecraft.world.item;

/**
 * Lacks the block and repair tags of Minecraft's ToolMaterial.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
}
