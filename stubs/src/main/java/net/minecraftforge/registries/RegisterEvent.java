// Stand-in for the game's class.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
