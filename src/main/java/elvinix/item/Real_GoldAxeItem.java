/*
 * Makes a gold-tier axe with attack damage 6 and attack speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldAxeItem extends AxeItem {
    public Real_GoldAxeItem() {
        super(Tiers.GOLD, 6, -3f, new Properties());
    }
}
