/*
 * Declares the mod's block registry and adds six blocks to it, each under a fixed id with a
 * supplier that builds that block's class. The suppliers run only when Forge fires the block
 * registry. AutcraftmekanismModItems reads these RegistryObject fields to make one matching block
 * item per block.
 */
package net.mcreator.autcraftmekanism.init;

import net.mcreator.autcraftmekanism.block.RefinedEternalBloodBlockBlock;
import net.mcreator.autcraftmekanism.block.RefinedIridiumBlockBlock;
import net.mcreator.autcraftmekanism.block.RefinedRealDarkBlockBlock;
import net.mcreator.autcraftmekanism.block.RefinedSigiaBlockBlock;
import net.mcreator.autcraftmekanism.block.RefinedWaveBreakerBlockBlock;
import net.mcreator.autcraftmekanism.block.Refined_EclipseBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutcraftmekanismModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every register call
	 * below reads REGISTRY, so declaring it later would leave it null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"autcraftmekanism");
	/**
	 * The id string, not the field name, is the key the block is saved and looked up under, so
	 * changing it changes what existing worlds resolve. A repeated id makes register throw.
	 */
	public static final RegistryObject<Block> REFINED_ETERNAL_BLOOD_BLOCK = REGISTRY.register("refined_eternal_blood_block",
			() -> new RefinedEternalBloodBlockBlock());
	public static final RegistryObject<Block> REFINED_ECLIPSE_BLOCK = REGISTRY.register("refined_eclipse_block",
			() -> new Refined_EclipseBlockBlock());
	public static final RegistryObject<Block> REFINED_REAL_DARK_BLOCK = REGISTRY.register("refined_real_dark_block",
			() -> new RefinedRealDarkBlockBlock());
	public static final RegistryObject<Block> REFINED_SIGIA_BLOCK = REGISTRY.register("refined_sigia_block",
			() -> new RefinedSigiaBlockBlock());
	public static final RegistryObject<Block> REFINED_IRIDIUM_BLOCK = REGISTRY.register("refined_iridium_block",
			() -> new RefinedIridiumBlockBlock());
	public static final RegistryObject<Block> REFINED_WAVE_BREAKER_BLOCK = REGISTRY.register("refined_wave_breaker_block",
			() -> new RefinedWaveBreakerBlockBlock());
}
