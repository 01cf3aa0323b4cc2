// Does the loader's and Mixin's part: runs each handler as at its target's TAIL.
import java.lang.reflect.Method;
import net.minecraft.*;
import tr.zenneto.client.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Anonymous subclasses let the mixin classes be instantiated, so call searches the
        // superclass for handlers.
        call(new LoadingMixin() {}, "zenneto$render", new class_332(), 0, 0, 0f, null);
        PauseScreenMixin pause = new PauseScreenMixin() {};
        // The private button field is set reflectively before the pause handlers run.
        var exitButton = PauseScreenMixin.class.getDeclaredField("field_40792");
        exitButton.setAccessible(true);
        exitButton.set(pause, new class_4185());
        // Casting to Object passes one null argument instead of a null args array.
        call(pause, "zenneto$exitLabel", (Object) null);
        call(pause, "zenneto$exitGame", (Object) null);
    }

    static void call(Object mixin, String handler, Object... args) throws Exception {
        // Declared methods include private handlers; an unmatched name invokes nothing.
        for (Method m : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (m.getName().equals(handler)) {
                m.setAccessible(true);
                m.invoke(mixin, args);
            }
        }
    }
}
