// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: the mod only names the type.
package net.minecraft.network;

public class FriendlyByteBuf {
}
