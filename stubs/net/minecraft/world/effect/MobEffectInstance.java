/* Stand-in for Minecraft. */
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
