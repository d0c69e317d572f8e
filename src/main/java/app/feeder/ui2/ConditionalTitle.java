/*
 * Icon lambda that draws the filled Send icon. The tint is the theme's primary colour while the
 * captured text state holds at least one character, and the secondary colour when it is empty. The
 * text is read through GradeBoardDetailViewKt.textValue each time the lambda runs.
 */
package app.feeder.ui2;

import androidx.compose.material.IconKt;

public final class ConditionalTitle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState<String> text;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Drawing is skipped only when the flags masked with 11 equal exactly 2 and the composer
        // allows skipping. For example, 2 or 6 can skip, while 3 or 10 always draw.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long tint;
            // Tint depends on whether any text was entered
            if (GradeBoardDetailViewKt.textValue(text).length() > 0) {
                composer.startReplaceableGroup(789812778);
                kotlin.jvm.functions.Function3 composerAction = null;
                tint = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                composer.startReplaceableGroup(789812860);
                kotlin.jvm.functions.Function3 composerAction = null;
                tint = app.order.OrderJavaCompose.getSecondary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            }
            // Closes whichever of the two keyed groups the branch opened, so both paths leave the
            // group stack balanced before the icon is drawn.
            composer.endReplaceableGroup();
            app.compose.JavaCompose.Icon(icon, null, null, tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

public ConditionalTitle(androidx.compose.runtime.MutableState<String> observableState) {
    super(2);
    text = observableState;
}
}
