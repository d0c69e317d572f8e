package app.feeder.store;

import android.graphics.DashPathEffect;

import app.feeder.repo.UiHelpers;

/**
 * Draws a dashed line, 10 on and 10 off, whose ends share the first coordinate: a third of the
 * extent. The second coordinate runs from labelOffset to labelOffset plus c minus rowSize. Both
 * states are read at draw time; while they are still 0, the line spans all of c.
 */
public final class DashedLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Float> labelOffset;
    public final androidx.compose.runtime.MutableState<Float> rowSize;

    @Override
    public Object invoke(Object receiver) {
        n2.f_2 drawScope = (n2.f_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int cap = l2.c0_2.a;
        float[] intervals = {10.0F, 10.0F};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervals, "intervals");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervals, "intervals");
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
        return kotlin.Unit.INSTANCE;
    }

    public DashedLineDrawer(androidx.compose.runtime.MutableState<Float> labelOffset, androidx.compose.runtime.MutableState<Float> rowSize) {
        super(1);
        this.labelOffset = labelOffset;
        this.rowSize = rowSize;
    }
}
