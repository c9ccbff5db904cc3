/*
 * Makes a diamond-tier axe with attack damage 5 and attack speed -3.
 */
package elvinix.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class RealAxeItem extends AxeItem {
    public RealAxeItem() {
        super(Tiers.DIAMOND, 5, -3f, new Properties());
    }
}
