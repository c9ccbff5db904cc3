/*
 * Adds this mod's blocks and items to existing creative tabs. Forge posts the contents event once
 * per tab, and the handler adds a fixed group only when the tab's key is one of four
 * CreativeModeTabs keys. It only reads RegistryObjects, so registration must already be done.
 */
package elvinix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus subscription makes Forge call the static handler, since the tab-contents event is
 * posted on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElviNixModTabs {
	/**
	 * Same namespace string as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_diamond_ore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == comparison matches only when the event's key is the same object as the constant;
		// the else-if chain means one call adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElviNixModItems.REAL_DIAMOND.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through their m_5456_() result rather than the ElviNixModItems
			// fields, so the entry is whatever the block returns there.
			tabData.m_246326_(ElviNixModBlocks.REAL_DIAMOND_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(ElviNixModBlocks.REAL_GOLD_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both tool sets, iron-free names first, then gold; the swords go with the armor in
			// the next branch instead.
			tabData.m_246326_(ElviNixModItems.REAL_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_AXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.REAL_HOE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_PICKAXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_AXE.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_SHOVEL.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ElviNixModItems.REAL_SWORD.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_HELMET.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ElviNixModItems.REAL_ARMOR_BOOTS.get());
			tabData.m_246326_(ElviNixModItems.REAL_GOLD_SWORD.get());
		}
	}
}
