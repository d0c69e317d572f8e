package noticeboard.ui;

import kotlin.Unit;
import androidx.compose.material.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Draws the label's icon, choosing the tint from whether the label text is empty or not.
 */
public final class SubtitleContent extends Lambda implements Function2 {
    public final MutableState<String> label;

    public SubtitleContent(MutableState<String> loc) {
        super(2);
        this.label = loc;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        // Otherwise it draws again.
        if ((it & 11) != 2 || !$composer.getSkipping()) {
            p2.d_2 painter = s1.d_2.a(p1.a_2.c_2.a);
            long tint;
            if (NoticeBoardDetailViewKt.textOfState(this.label).length() > 0) {
                // Each branch opens a group under its own key. The shared endReplaceableGroup
                // below closes whichever group was opened.
                $composer.startReplaceableGroup(-885880283);
                Function3 runtimeHook = androidx.compose.runtime.ComposerKt.a_5;
                tint = $composer.consume(o1.p_2.a_5).h();
            } else {
                $composer.startReplaceableGroup(-885880201);
                Function3 runtimeHook = androidx.compose.runtime.ComposerKt.a_5;
                tint = $composer.consume(o1.p_2.a_5).j();
            }
            $composer.endReplaceableGroup();
            IconKt.b(painter, null, null, tint, $composer, 48, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
