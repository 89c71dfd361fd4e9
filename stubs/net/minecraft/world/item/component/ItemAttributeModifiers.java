// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: here only the attack damage and speed a weapon adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
