/*
 * Loads the compiled mod once via ModLoader.load, then checks its static IDS and TABS maps: the
 * count of registered objects, the names each vanilla tab got and their order, the kind of each
 * tool and armor piece, and each block's settings. Both maps keep insertion order, so every
 * expected list follows registration order.
 */
package elvinix;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import elvinix.init.ElviNixModTabs;
import java.nio.file.Path;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class ElviNixModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// The path is relative to the working directory, and each class file's path becomes its
		// class name; for example, elvinix/ElviNixMod.class becomes elvinix.ElviNixMod.
		load(Path.of("target/classes"));
	}

	private static String tab(String key) {
		// Maps a tab's items to their registered path names in tab order. A tab key that was never
		// built, or an item missing from IDS, throws a NullPointerException.
		return TABS.get(key).stream().map(item -> IDS.get(item).m_135815_()).toList().toString();
	}

	@Test
	public void registersFourBlocksAndTwentyItems() {
		assertEquals(24, IDS.size());
	}

	@Test
	public void fillsItsVanillaTabsInOrder() {
		assertEquals("[real_diamond, real_gold_ingot]", tab(f_256968_));
		assertEquals("[real_diamond_ore, real_diamond_block, real_gold_ore, real_gold_block]", tab(f_256788_));
		assertEquals("[real_pickaxe, real_axe, real_shovel, real_hoe, real_gold_pickaxe, real_gold_axe, real_gold_shovel, real_gold_hoe]", tab(f_256869_));
		assertEquals("[real_sword, real_armor_helmet, real_armor_chestplate, real_armor_leggings, real_armor_boots, real_gold_sword]", tab(f_256797_));
		// ModLoader never posts this tab, so the handler is called by hand and must add nothing.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("minecraft:food_and_drinks", new ArrayList<>());
		ElviNixModTabs.buildTabContentsVanilla(food);
		assertEquals(List.of(), food.contents());
	}

	@Test
	public void toolsAndArmourAreOfTheirKind() {
		List<Object> kinds = new ArrayList<>();
		for (String tab : List.of(f_256869_, f_256797_))
			for (Item item : TABS.get(tab))
				kinds.add(item instanceof ArmorItem armor ? armor.type : item.getClass().getSuperclass().getSimpleName());
		assertEquals("[PickaxeItem, AxeItem, ShovelItem, HoeItem, PickaxeItem, AxeItem, ShovelItem, HoeItem, SwordItem, HELMET, CHESTPLATE, LEGGINGS, BOOTS, SwordItem]", kinds.toString());
	}

	@Test
	public void blocksKeepTheirProperties() {
		List<String> blocks = new ArrayList<>();
		for (Object entry : IDS.keySet())
			if (entry instanceof Block block)
				blocks.add(block.properties.destroyTime + " " + block.properties.explosionResistance + " " + (block.properties.soundType == SoundType.f_56743_) + " " + block.properties.requiresCorrectToolForDrops + " " + block.properties.instrument);
		assertEquals("[4.2 3.9266634 false true BASEDRUM, 5.0 6.0 true true null, 3.0 3.0 false true BASEDRUM, 5.0 6.0 true true null]", blocks.toString());
	}
}
