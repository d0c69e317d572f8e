/*
 * Draws the delete label shown behind a reveal-swipe row: the localized R.string.delete text at
 * width 75, in the current theme's body2 typography made bold and colored with onPrimary.
 * ComposableSingletons.lambda25 wraps its INSTANCE.
 */
package app.feeder.ui2;

import ace.jun.feeder.R;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

public final class DeleteSwipeLambda extends Lambda implements Function3 {

    public static final DeleteSwipeLambda INSTANCE = new DeleteSwipeLambda();

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        RowScope $this$RevealSwipe = (RowScope) o;
        Composer composer = (Composer) o2;
        int i = ((Number) o3).intValue();
        // A null receiver throws here, before the skip test, so even a call that would be skipped
        // needs a real RowScope.
        Intrinsics.checkNotNullParameter($this$RevealSwipe, "$this$RevealSwipe");
        // (i & 0x51) must equal 0x10, meaning bit 4 is set and bits 0 and 6 are clear. With i =
        // 0x10 the group can be skipped; with i = 0x50 the result is 0x40, so the label is always
        // drawn.
        if (((i & 0x00000051 ^ 0x00000010) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = app.compose.JavaCompose.width(androidx.compose.ui.Modifier.Companion, 75);
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.delete, composer, 0);
            // Both consume calls read values the enclosing theme provides at this point in the
            // tree, so the label follows the current typography and colors rather than fixed ones.
            androidx.compose.ui.text.TextStyle baseStyle = composer.consume(TypographyKt.getLocalTypography()).getBody2();
            long color = app.compose.JavaCompose.getOnPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            androidx.compose.ui.text.TextStyle style = app.compose.JavaCompose.copyStyle(baseStyle, color, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0x0003FFFA);
            app.compose.JavaCompose.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, style, composer, 0x40000030, 0x00000040, 0x00007DFC);
        }
        return Unit.INSTANCE;
    }

    public DeleteSwipeLambda() {
        super(3);
    }

}
