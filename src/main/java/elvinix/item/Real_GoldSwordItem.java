/*
 * Makes a gold-tier sword with attack damage 3 and attack speed -2.4, default properties.
 */
package elvinix.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Real_GoldSwordItem extends SwordItem {
    public Real_GoldSwordItem() {
        super(Tiers.GOLD, 3, -2.4f, new Properties());
    }
}
