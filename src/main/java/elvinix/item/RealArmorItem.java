/*
 * Builds armor pieces on one base: each nested class passes its slot Type up, and the base makes a
 * diamond-material ArmorItem with default Properties.
 */
package elvinix.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class RealArmorItem extends ArmorItem {
    /**
     * Only the slot varies per subclass, because material and properties are fixed here.
     */
    public RealArmorItem(Type type) {
        super(ArmorMaterials.DIAMOND, type, new Properties());
    }

    public static class Helmet extends RealArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends RealArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends RealArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends RealArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
