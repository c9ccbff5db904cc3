/*
 * Makes a diamond-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package elvinix.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RealPickaxeItem extends PickaxeItem {
    public RealPickaxeItem() {
        super(Tiers.DIAMOND, 1, -2.8f, new Properties());
    }
}
