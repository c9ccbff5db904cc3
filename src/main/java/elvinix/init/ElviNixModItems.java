/*
 * Registers twenty items on one Forge DeferredRegister: standalone, tool and armor items by
 * constructor reference, and one BlockItem per ElviNixModBlocks block through the block() helpers.
 * Only suppliers are stored here; Forge runs them at item registration, after blocks exist, and
 * ElviNixModTabs calls get() on these fields afterwards.
 */
package elvinix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import elvinix.item.RealArmorItem;
import elvinix.item.RealAxeItem;
import elvinix.item.RealHoeItem;
import elvinix.item.RealPickaxeItem;
import elvinix.item.RealShovelItem;
import elvinix.item.RealSwordItem;
import elvinix.item.Real_DiamondItem;
import elvinix.item.Real_GoldAxeItem;
import elvinix.item.Real_GoldHoeItem;
import elvinix.item.Real_GoldIngotItem;
import elvinix.item.Real_GoldPickaxeItem;
import elvinix.item.Real_GoldShovelItem;
import elvinix.item.Real_GoldSwordItem;

public class ElviNixModItems {
	/**
	 * Declared first because the static initializers below run in source order and call
	 * REGISTRY.register; placed after them it would still be null and throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_diamond_ore");
	public static final RegistryObject<Item> REAL_DIAMOND = REGISTRY.register("real_diamond", Real_DiamondItem::new);
	/**
	 * Reading ElviNixModBlocks here forces its static initialization first, so its RegistryObjects
	 * exist before block() uses them.
	 */
	public static final RegistryObject<Item> REAL_DIAMOND_ORE = block(ElviNixModBlocks.REAL_DIAMOND_ORE);
	public static final RegistryObject<Item> REAL_DIAMOND_BLOCK = block(ElviNixModBlocks.REAL_DIAMOND_BLOCK);
	public static final RegistryObject<Item> REAL_GOLD_INGOT = REGISTRY.register("real_gold_ingot", Real_GoldIngotItem::new);
	public static final RegistryObject<Item> REAL_GOLD_ORE = block(ElviNixModBlocks.REAL_GOLD_ORE);
	public static final RegistryObject<Item> REAL_GOLD_BLOCK = block(ElviNixModBlocks.REAL_GOLD_BLOCK);
	public static final RegistryObject<Item> REAL_PICKAXE = REGISTRY.register("real_pickaxe", RealPickaxeItem::new);
	public static final RegistryObject<Item> REAL_AXE = REGISTRY.register("real_axe", RealAxeItem::new);
	public static final RegistryObject<Item> REAL_SWORD = REGISTRY.register("real_sword", RealSwordItem::new);
	public static final RegistryObject<Item> REAL_SHOVEL = REGISTRY.register("real_shovel", RealShovelItem::new);
	public static final RegistryObject<Item> REAL_HOE = REGISTRY.register("real_hoe", RealHoeItem::new);
	/**
	 * Each armor piece is its own nested class of RealArmorItem, registered under a separate name.
	 */
	public static final RegistryObject<Item> REAL_ARMOR_HELMET = REGISTRY.register("real_armor_helmet", RealArmorItem.Helmet::new);
	public static final RegistryObject<Item> REAL_ARMOR_CHESTPLATE = REGISTRY.register("real_armor_chestplate", RealArmorItem.Chestplate::new);
	public static final RegistryObject<Item> REAL_ARMOR_LEGGINGS = REGISTRY.register("real_armor_leggings", RealArmorItem.Leggings::new);
	public static final RegistryObject<Item> REAL_ARMOR_BOOTS = REGISTRY.register("real_armor_boots", RealArmorItem.Boots::new);
	public static final RegistryObject<Item> REAL_GOLD_PICKAXE = REGISTRY.register("real_gold_pickaxe", Real_GoldPickaxeItem::new);
	public static final RegistryObject<Item> REAL_GOLD_AXE = REGISTRY.register("real_gold_axe", Real_GoldAxeItem::new);
	public static final RegistryObject<Item> REAL_GOLD_SWORD = REGISTRY.register("real_gold_sword", Real_GoldSwordItem::new);
	public static final RegistryObject<Item> REAL_GOLD_SHOVEL = REGISTRY.register("real_gold_shovel", Real_GoldShovelItem::new);
	public static final RegistryObject<Item> REAL_GOLD_HOE = REGISTRY.register("real_gold_hoe", Real_GoldHoeItem::new);

	/**
	 * Default overload: a block item with fresh, unchanged Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The given Properties object is captured and handed to the BlockItem only when the supplier
	 * runs. The item name comes from the block's id through m_135815_, so it shares this
	 * register's name space with the standalone items, and Forge rejects a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda delays block.get() until item registration; calling it during class loading
		// would fail because blocks are not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
