// Stand-in for Minecraft's DrawContext: a fixed 640x360 screen that prints each draw call.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
    public int method_51421() {
        return 640;
    }

    public int method_51443() {
        return 360;
    }

    /**
     * Ignores pipeline, u and v, which Minecraft uses for shading and texture offset.
     */
    public void method_25290(RenderPipeline pipeline, class_2960 id, int x, int y, float u, float v,
            int w, int h, int textureW, int textureH) {
        String file = "assets/" + id.namespace() + "/" + id.path();
        System.out.printf("texture %s %d,%d %dx%d of %dx%d%s%n", file, x, y, w, h, textureW, textureH,
                ClassLoader.getSystemResource(file) == null ? " missing" : "");
    }

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %x%n", x1, y1, x2, y2, color);
    }

    public void method_25300(class_327 font, String text, int x, int y, int color) {
        System.out.printf("text %s %d,%d %x%n", text, x, y, color);
    }
}
