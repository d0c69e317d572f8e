package app.ui.address;

import callback.p_2;

import u1.c2_2;
import u1.o1_2;

public final class NodeEmitKt {
    /**
     * Writes the layout direction to the node, calls i(), then wraps skippableComposer for the
     * content materializer.
     */
    public static o1_2 emit(u1.g_2 composer, o3.i_2 layoutDirection, p_2 setLayoutDirection,
            u1.g_2 skippableComposer) {
        c2_2.b(composer, layoutDirection, setLayoutDirection);
        composer.i();
        return new o1_2<>(skippableComposer);
    }
}
