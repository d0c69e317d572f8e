/*
 * Three-argument content lambda for a RevealSwipe row. It passes R.string.delete and the composer
 * to i2.m_2.L and hands the resulting String to o1.q4_2.c, together with a modifier from SizeKt.s
 * and 75, a new l3.c_2(3) and a merged text style. The drawing is skipped when the 81-mask flag
 * test and A() both hold.
 */
package app.board2;

import ace.jun.feeder.R;

// Content for RevealSwipe with delete button
public final class RevealSwipeContent extends kotlin.jvm.internal.Lambda implements sb.q_2 {
    public static final RevealSwipeContent instance = new RevealSwipeContent();

    public RevealSwipeContent() {
        super(3);
    }

    @Override
    public Object H(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope revealSwipeScope = (androidx.compose.foundation.layout.RowScope) p1;
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.f(revealSwipeScope, "$this$RevealSwipe");
        // Mask 81 keeps bits 0, 4 and 6; the test passes only for bit 4 alone, e.g. 16, while 17
        // fails.
        if (((intValue & 81) ^ 16) == 0 && uiComposer.A()) {
            uiComposer.e();
        } else {
            int i = androidx.compose.ui.Modifier.d;
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.SizeKt.s(androidx.compose.ui.Modifier.a_2.t, 75);
            String stringResource = i2.m_2.L(R.string.delete, uiComposer);
            sb.q_2 function3 = androidx.compose.runtime.ComposerKt.a_5;
            // The base style is field j of the composer's value for o1.t4_2.a_5, and the colour
            // comes from e() on its value for o1.p_2.a_5.
            androidx.compose.ui.text.TextStyle baseStyle = uiComposer.N(o1.t4_2.a_5).j;
            long color = uiComposer.N(o1.p_2.a_5).e();
            androidx.compose.ui.text.font.FontWeight.a_2 fontWeights = androidx.compose.ui.text.font.FontWeight.u;
            // Combines the base style, the colour and FontWeight.E; every other slot is null or
            // zero, and 262138 is passed as given.
            androidx.compose.ui.text.TextStyle mergedStyle = androidx.compose.ui.text.TextStyle.a(baseStyle, color, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262138);
            // Beyond the string, the modifier, l3.c_2(3) and the merged style, each argument is a
            // default; the trailing integers are passed as given.
            o1.q4_2.c(stringResource, size, 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, mergedStyle, uiComposer, 1073741872, 64, 32252);
        }
        return kotlin.Unit.a;
    }
}
