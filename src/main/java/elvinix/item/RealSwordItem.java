/*
 * Makes a diamond-tier sword with attack damage 3 and attack speed -2.4.
 */
package elvinix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealSwordItem extends SwordItem {
    public RealSwordItem() {
        super(Tiers.DIAMOND, 3, -2.4f, new Properties());
    }
}
