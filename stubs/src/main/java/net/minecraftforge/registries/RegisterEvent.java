// Stand-in for Forge's RegisterEvent: the host posts it on the mod event bus for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
