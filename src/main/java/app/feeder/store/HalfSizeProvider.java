/*
 * Size callback that writes half of the reported height into a shared float state, which
 * DashedLineDrawer reads as the line's start y.
 */
package app.feeder.store;

/**
 * Size callback storing half of androidx.compose.ui.unit.IntSize.b of the reported value, e.g. 48 gives 24.0.
 */
public final class HalfSizeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Float> size;

    @Override
    public Object invoke(Object receiver) {
        int packed = ProfileJavaCompose.intSizeHeight(receiver);
        // Float division keeps odd heights exact: 49 gives 24.5.
        size.setValue(packed / 2.0F);
        return kotlin.Unit.INSTANCE;
    }

    public HalfSizeProvider(androidx.compose.runtime.MutableState<Float> size) {
        super(1);
        this.size = size;
    }
}
