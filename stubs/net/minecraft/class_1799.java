// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    /**
     * Keeps only the item, with no count or components.
     */
    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }
}
