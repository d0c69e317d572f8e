/*
 * Draws the localized delete label as a composable row slot, wrapped as lambda7 in
 * ComposableSingletons. The text takes the theme's subtitle1 style with the onPrimary color and
 * bold weight, inside a fixed-width modifier.
 */
package noticeboard.ui;

import ace.jun.feeder.R;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.compose.JavaCompose;

public final class DeleteButtonLambda extends Lambda implements Function3 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    public DeleteButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        // Skips only when the flags masked with 81 equal 16 and the composer is skipping; e.g. 16
        // & 81 = 16 and 48 & 81 = 16 both skip, while 17 & 81 = 17 draws.
        if ((it & 81) != 16 || !$composer.getSkipping()) {
            // Fixed width of 75 via JavaCompose.width on an empty Modifier.
            androidx.compose.ui.Modifier modifier = app.compose.JavaCompose.width(androidx.compose.ui.Modifier.Companion, 75);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete, $composer, 0);
            // Typography and colors both come from composition locals, so the label follows
            // whatever theme encloses the call.
            androidx.compose.ui.text.TextStyle baseStyle = $composer.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            long color = app.compose.JavaCompose.getOnPrimary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            // Copies the theme's base style, setting only the consumed color and the weight
            // androidx.compose.ui.text.font.FontWeight.E. The other slots are passed as zero or null.
            androidx.compose.ui.text.TextStyle style = JavaCompose.copyStyle(baseStyle, color, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0);
            // Only the string, modifier, textAlign(3) and computed style carry values here; the
            // other slots get zero or null, followed by the composer and three fixed int
            // arguments.
            app.compose.JavaCompose.Text(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, style, $composer, 1073741872,
                    64, 32252);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
