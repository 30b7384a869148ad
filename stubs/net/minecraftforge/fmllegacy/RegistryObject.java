// Stand-in
package net.minecraftforge.fmllegacy;

/**
 * Holds the value at once, while Forge resolves it lazily.
 */
public record RegistryObject<T>(T get) {}
