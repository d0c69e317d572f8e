package app.feeder.store;

/**
 * Size callback storing half of o3.h_2.b of the reported value, e.g. 48 gives 24.0.
 */
public final class HalfSizeProvider extends tb.l_2 implements sb.l_2 {
    public final u1.q0_2<Float> size;

    @Override
    public Object invoke(Object receiver) {
        long packed = ((o3.h_2) receiver).a;
        size.setValue(o3.h_2.b(packed) / 2.0F);
        return ib.n_2.a;
    }

    public HalfSizeProvider(u1.q0_2<Float> size) {
        super(1);
        this.size = size;
    }
}
