// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import net.minecraft.core.*;

public record MinecraftServer(RegistryAccess registryAccess) {
}
