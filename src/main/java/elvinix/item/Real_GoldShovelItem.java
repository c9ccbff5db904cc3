/*
 * Makes a gold-tier shovel with attack damage 1.5 and attack speed -3, default properties.
 */
package elvinix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldShovelItem extends ShovelItem {
    public Real_GoldShovelItem() {
        super(Tiers.GOLD, 1.5f, -3f, new Properties());
    }
}
