/*
 * Makes a gold-tier pickaxe with attack damage 1 and attack speed -2.8, default properties.
 */
package elvinix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldPickaxeItem extends PickaxeItem {
    public Real_GoldPickaxeItem() {
        super(Tiers.GOLD, 1, -2.8f, new Properties());
    }
}
