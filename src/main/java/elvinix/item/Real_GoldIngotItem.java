/*
 * Defines a basic Minecraft item built from default item properties, with no overrides.
 */
package elvinix.item;

import net.minecraft.world.item.Item;

public class Real_GoldIngotItem extends Item {
    public Real_GoldIngotItem() {
        super(new Properties());
    }
}
