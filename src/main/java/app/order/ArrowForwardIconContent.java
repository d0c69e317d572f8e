/*
 * Composable body that draws the rounded forward-arrow icon from the Material rounded set, tinted
 * with AppColors.z and given a null second argument. OrderComposables wraps it once in
 * arrowIconLambda, and it runs whenever that lambda is composed.
 */
package app.order;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.rounded.ArrowForwardIosKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIconContent extends Lambda implements Function2 {
    public static final ArrowForwardIconContent INSTANCE = new ArrowForwardIconContent();

    public ArrowForwardIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer uiComposer = (Composer) obj;
        // The second argument holds change flags. The body is skipped only when (flags & 11)
        // equals 2 and the composer allows skipping. For example, flags 2 give 2 and skip, while
        // flags 3 give 3 and redraw the icon.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The library's Rounded.ArrowForwardIos (built once and cached there).
            ImageVector imageVector = androidx.compose.material.icons.rounded.ArrowForwardIosKt.getArrowForwardIos(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
            // Stops here if no vector came back, before Icon receives it.
            Intrinsics.checkNotNull(imageVector);
            app.compose.JavaCompose.Icon(imageVector, null, null, p.AppColors.z, uiComposer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
