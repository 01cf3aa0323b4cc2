/*
 * After class_433's method_20543 finishes, the shadowed button's message is replaced with a
 * literal text; after method_72129 finishes, method_1592 is called on the instance returned by
 * method_1551.
 */
package tr.zenneto.client;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_433;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin {

    @Shadow private class_4185 field_40792;

    @Inject(method = "method_20543", at = @At("TAIL"))
    private void zenneto$exitLabel(CallbackInfo ci) {
        field_40792.method_25355(class_2561.method_43470("Oyundan \u00c7\u0131k"));
    }

    @Inject(method = "method_72129", at = @At("TAIL"))
    private void zenneto$exitGame(CallbackInfo ci) {
        class_310.method_1551().method_1592();
    }
}
