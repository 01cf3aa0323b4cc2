// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    /**
     * Prints the label without storing it, unlike Minecraft.
     */
    public void method_25355(class_2561 message) {
        System.out.println("label " + message);
    }
}
