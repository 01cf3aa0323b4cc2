/*
 * Injects at the TAIL of class_425's method_25394, so this drawing runs after that method's own
 * output on every call. It issues, in order, an image draw over the whole surface, a fill over the
 * same area, and three fixed text lines at x = w / 2 with offsets from h / 2.
 */
package tr.zenneto.client;

import net.minecraft.class_10799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_425.class)
public class LoadingMixin {

    @Inject(method = "method_25394", at = @At("TAIL"))
    private void zenneto$render(class_332 gui, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Size is read on every call, so the image and the fill follow the current surface size.
        int w = gui.method_51421(), h = gui.method_51443();

        gui.method_25290(class_10799.field_56883,
                class_2960.method_60655("zenneto", "textures/gui/capital.png"),
                0, 0, 0f, 0f, w, h, w, h);

        gui.method_25294(0, 0, w, h, 0x99111A19);

        class_327 font = class_310.method_1551().field_1772;
        gui.method_25300(font, "ZENNETO",             w / 2, h / 2 - 23, 0xFFD3AF6C);
        gui.method_25300(font, "1450 - 1550",        w / 2, h / 2 - 5,  0xFFE8E2D5);
        gui.method_25300(font, "Sur kapilari aciliyor...", w / 2, h / 2 + 25, 0xFFE8E2D5);
    }
}
