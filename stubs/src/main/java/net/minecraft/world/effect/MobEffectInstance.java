// Stand-in for the game's class.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int m_19557_, int m_19564_) {
}
