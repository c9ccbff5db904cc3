/*
 * Registers the four ore and storage blocks on one Forge DeferredRegister by constructor
 * reference, so none is built until registration runs; the item and tab classes read these
 * RegistryObjects.
 */
package elvinix.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvinix.block.Real_DiamondBlockBlock;
import elvinix.block.Real_DiamondOreBlock;
import elvinix.block.Real_GoldBlockBlock;
import elvinix.block.Real_GoldOreBlock;

public class ElviNixModBlocks {
	/**
	 * Uses the same namespace as the item register, so each block item named after a block shares
	 * its id, e.g. new_diamond_ore:real_diamond_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_diamond_ore");
	public static final RegistryObject<Block> REAL_DIAMOND_ORE = REGISTRY.register("real_diamond_ore", Real_DiamondOreBlock::new);
	public static final RegistryObject<Block> REAL_DIAMOND_BLOCK = REGISTRY.register("real_diamond_block", Real_DiamondBlockBlock::new);
	public static final RegistryObject<Block> REAL_GOLD_ORE = REGISTRY.register("real_gold_ore", Real_GoldOreBlock::new);
	public static final RegistryObject<Block> REAL_GOLD_BLOCK = REGISTRY.register("real_gold_block", Real_GoldBlockBlock::new);
}
