/*
 * Draws the top app bar's back arrow inside a box. A drawable icon tinted with
 * AppColors.NAV_ICON_TINT sits on a padded, full-height square modifier. The modifier is clickable
 * with a ripple and a remembered interaction source. Clicking runs NavigateUpAction with the held
 * navController.
 */
package app.order;

import androidx.navigation.NavHostController;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import palette.AppColors;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TopAppBarBackButton extends Lambda implements Function3 {

    public final NavHostController navController;

    @Override
    public Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        BoxScope scope = (BoxScope)scopeObj;
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer
        // allows skipping. For example, changed 16 gives 16 & 81 = 16 and 16 ^ 16 = 0.
        if ((changed & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_arrow_left, composer, 0);
                        long textColor = AppColors.NAV_ICON_TINT;
                        // Padding of 8 is applied first, then full height, then a 1:1 aspect
                        // ratio, so the square's side follows the bar's height.
                        Modifier modifier = OrderJavaCompose.aspectRatio(OrderJavaCompose.fillMaxHeight(app.compose.JavaCompose.padding(Modifier.Companion, 8), 0.0f, 1), 1.0f, false, 2);
            composer.startReplaceableGroup(-3687241);
            Function3 hook = null;
            Object interactionSource = composer.rememberedValue();
                        // The interaction source has no keys, so one instance is created on first
                        // composition and reused afterwards.
                        if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                composer.updateRememberedValue(interactionSource);
            }
            composer.endReplaceableGroup();
            app.compose.JavaCompose.Icon(painter, null,
                ShippingJavaCompose.clickable(modifier, (MutableInteractionSource)interactionSource, ShippingJavaCompose.rememberRipple(false, 24, 0L, composer, 54, 4), false, null, null,
                    new NavigateUpAction(navController), 28),
                textColor, composer, 56, 0);
        }
        return Unit.INSTANCE;
    }

    public TopAppBarBackButton(NavHostController navController) {
        super(3);
        this.navController = navController;
    }
}
