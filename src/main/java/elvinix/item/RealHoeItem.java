/*
 * Makes a diamond-tier hoe with attack damage -3 and attack speed 0.
 */
package elvinix.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RealHoeItem extends HoeItem {
    public RealHoeItem() {
        super(Tiers.DIAMOND, -3, 0f, new Properties());
    }
}
