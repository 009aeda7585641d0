// Minecraft stand-in.
package net.minecraft.world.server;
/**
 * Empty body here, unlike Minecraft's ServerWorld, which runs a server-side world.
 */
public class ServerWorld extends net.minecraft.world.World {}
