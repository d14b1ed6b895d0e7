// Stand-in for the host, Minecraft 1.20.1 with Forge 47: a block's behaviour, here its properties alone.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
