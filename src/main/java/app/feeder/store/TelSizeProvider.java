package app.feeder.store;

/**
 * Size callback storing the full o3.h_2.b of the reported value, e.g. 40 gives 40.0.
 * DashedLineDrawer subtracts it from the line length.
 */
public final class TelSizeProvider extends tb.l_2 implements sb.l_2 {
    public final u1.q0_2<Float> size;

    @Override
    public Object invoke(Object receiver) {
        long packed = ((o3.h_2) receiver).a;
        size.setValue((float) o3.h_2.b(packed));
        return ib.n_2.a;
    }

    public TelSizeProvider(u1.q0_2<Float> size) {
        super(1);
        this.size = size;
    }
}
