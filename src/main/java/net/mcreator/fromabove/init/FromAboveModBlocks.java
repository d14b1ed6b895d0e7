/*
 * Holds the mod's deferred block register in the "from_above" namespace with one entry, the portal
 * block, whose instance the supplier builds only when Forge fires block registration.
 */
package net.mcreator.fromabove.init;

import net.mcreator.fromabove.block.PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry class for all mod blocks
public class FromAboveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "from_above");
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());
}
