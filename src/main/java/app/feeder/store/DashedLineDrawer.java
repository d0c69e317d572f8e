package app.feeder.store;

import android.graphics.DashPathEffect;

import app.feeder.repo.UiHelpers;

/**
 * Draws a dashed line, 10 on and 10 off, whose ends share the first coordinate: a third of the
 * extent. The second coordinate runs from labelOffset to labelOffset plus c minus rowSize. Both
 * states are read at draw time; while they are still 0, the line spans all of c.
 */
public final class DashedLineDrawer extends tb.l_2 implements sb.l_2 {
    public final u1.q0_2<Float> labelOffset;
    public final u1.q0_2<Float> rowSize;

    @Override
    public Object invoke(Object receiver) {
        n2.f_2 drawScope = (n2.f_2) receiver;
        v9.e_2.f(drawScope, "$this$Canvas");
        int cap = l2.c0_2.a;
        float[] intervals = {10.0F, 10.0F};
        v9.e_2.f(intervals, "intervals");
        v9.e_2.f(intervals, "intervals");
        l2.g_2 pathEffect = new l2.g_2(new DashPathEffect(intervals, 0.0F));
        float strokeWidth = k2.h_2.e(drawScope.a());
        long color = p.a_2.B;
        float extent = k2.h_2.e(drawScope.a());
        float third = 3;
        long start = UiHelpers.offset(extent / third, ((Number) labelOffset.getValue()).floatValue());
        float lineX = k2.h_2.e(drawScope.a()) / third;
        // Example: e = 300, c = 200, labelOffset = 12, rowSize = 40 puts the line at 100 and runs
        // it from 12 to 172.
        float lineLength = k2.h_2.c(drawScope.a()) - ((Number) rowSize.getValue()).floatValue();
        n2.f_2.a_2.d(drawScope, color, start, UiHelpers.offset(lineX, ((Number) labelOffset.getValue()).floatValue() + lineLength), strokeWidth, 0, pathEffect, 0.0F, null, 0, 464,
                null);
        return ib.n_2.a;
    }

    public DashedLineDrawer(u1.q0_2<Float> labelOffset, u1.q0_2<Float> rowSize) {
        super(1);
        this.labelOffset = labelOffset;
        this.rowSize = rowSize;
    }
}
