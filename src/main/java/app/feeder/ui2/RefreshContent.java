package app.feeder.ui2;

/**
 * Calls GradeBoardSkeleton again with bit 0 of changedFlags set. The incoming int is ignored.
 */
public final class RefreshContent extends tb.l_2 implements sb.p_2 {
    public final int changedFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        u1.g_2 composer = (u1.g_2) obj;
        ((Number) obj2).intValue();
        GradeBoardDetailViewKt.GradeBoardSkeleton(composer, changedFlags | 1);
        return ib.n_2.a;
    }

public RefreshContent(int i9) {
    super(2);
    changedFlags = i9;
}
}
