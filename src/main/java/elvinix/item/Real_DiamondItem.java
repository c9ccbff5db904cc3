/*
 * Defines a plain Minecraft item that uses default properties and adds no behaviour.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_DiamondItem extends Item {
    public Real_DiamondItem() {
        super(new Properties());
    }
}
