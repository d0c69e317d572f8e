package noticeboard.ui;

import ace.jun.feeder.R;
import kotlin.Unit;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Draws the R.string.delete label and ignores its first argument. It is registered as lambda7.
 */
public final class DeleteButtonLambda extends Lambda implements Function3 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    public DeleteButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int it = ((Number) obj3).intValue();
        // This three-argument slot compares mask 81 with 16, where the two-argument slots compare
        // 11 with 2.
        if ((it & 81) != 16 || !$composer.getSkipping()) {
            int modifierFlags = androidx.compose.ui.Modifier.d;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.a_2.t, 75);
            String stringResource = i2.m_2.L(R.string.delete, $composer);
            Function3 runtimeHook = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle baseStyle = $composer.consume(TypographyKt.a_5).j;
            long color = $composer.consume(o1.p_2.a_5).e();
            androidx.compose.ui.text.font.FontWeight.a_2 fontWeightCompanion = androidx.compose.ui.text.font.FontWeight.u;
            // Copies the theme's base style, setting only the consumed color and the weight
            // androidx.compose.ui.text.font.FontWeight.E. The other slots are passed as zero or null.
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(baseStyle, color, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262138);
            TextKt.c(stringResource, modifier, 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, style, $composer, 1073741872,
                    64, 32252);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
