// Stand-in for Forge's NetworkEvent: the mod only names its Context type.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
