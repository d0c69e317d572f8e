package app.feeder.store;

/**
 * Size callback storing the full androidx.compose.ui.unit.IntSize.b of the reported value, e.g. 40 gives 40.0.
 * DashedLineDrawer subtracts it from the line length.
 */
public final class TelSizeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Float> size;

    @Override
    public Object invoke(Object receiver) {
        int packed = ProfileJavaCompose.intSizeHeight(receiver);
        size.setValue((float) packed);
        return kotlin.Unit.INSTANCE;
    }

    public TelSizeProvider(androidx.compose.runtime.MutableState<Float> size) {
        super(1);
        this.size = size;
    }
}
