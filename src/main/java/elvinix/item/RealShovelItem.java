/*
 * Makes a diamond-tier shovel with attack damage 1.5 and attack speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RealShovelItem extends ShovelItem {
    public RealShovelItem() {
        super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
    }
}
