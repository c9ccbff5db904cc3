/*
 * Makes a gold-tier hoe with attack damage 0 and attack speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldHoeItem extends HoeItem {
    public Real_GoldHoeItem() {
        super(Tiers.GOLD, 0, -3f, new Properties());
    }
}
