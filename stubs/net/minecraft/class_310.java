// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    static final class_310 instance = new class_310();
    public class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1592() {
        // Only prints here, whereas Minecraft's client schedules its own shutdown.
        System.out.println("stop");
    }
}
