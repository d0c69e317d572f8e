/*
 * Draw block for the vertical dashed line beside the profile rows. It draws one third of the way
 * across the canvas, from the y stored in labelOffset down by the canvas height less rowSize, with
 * dashes 10 long and gaps 10 long. ProfileInfoCard fills both states from size callbacks.
 */
package app.feeder.store;



public final class DashedLineDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.MutableState<Float> labelOffset;
    public final androidx.compose.runtime.MutableState<Float> rowSize;

    @Override
    public Object invoke(Object receiver) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float[] intervals = {10.0F, 10.0F};
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervals, "intervals");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intervals, "intervals");
        androidx.compose.ui.graphics.PathEffect pathEffect = ProfileJavaCompose.dashPathEffect(intervals, 0.0F);
        // The stroke is as wide as the whole canvas, which ProfileInfoCard makes 1 unit wide.
        float strokeWidth = ProfileJavaCompose.drawWidth(drawScope);
        long color = p.AppColors.B;
        float extent = ProfileJavaCompose.drawWidth(drawScope);
        float third = 3;
        float startX = extent / third;
        float startY = ((Number) labelOffset.getValue()).floatValue();
        float lineX = ProfileJavaCompose.drawWidth(drawScope) / third;
        // Example: a height of 300, a rowSize of 40 and a labelOffset of 12 draw a line from y 12
        // to 12 + 260 = 272.
        float lineLength = ProfileJavaCompose.drawHeight(drawScope) - ((Number) rowSize.getValue()).floatValue();
        // The start x and end x are the same value, so the line is always vertical.
        ProfileJavaCompose.drawDashedLine(drawScope, color, startX, startY, lineX, ((Number) labelOffset.getValue()).floatValue() + lineLength, strokeWidth, pathEffect);
        return kotlin.Unit.INSTANCE;
    }

    public DashedLineDrawer(androidx.compose.runtime.MutableState<Float> labelOffset, androidx.compose.runtime.MutableState<Float> rowSize) {
        super(1);
        this.labelOffset = labelOffset;
        this.rowSize = rowSize;
    }
}
