/*
 * Draws the filled Send icon, tinted by whether the text held in the label state is empty: primary
 * when it has characters, secondary when it has none. Each tint branch opens its own replaceable
 * group with a distinct key, and one endReplaceableGroup closes whichever was opened.
 */
package noticeboard.ui;

import kotlin.Unit;
import androidx.compose.material.IconKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SubtitleContent extends Lambda implements Function2 {
    /**
     * Read through NoticeBoardDetailViewKt.textOfState on each render.
     */
    public final MutableState<String> label;

    public SubtitleContent(MutableState<String> loc) {
        super(2);
        this.label = loc;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int it = ((Number) obj2).intValue();
        if ((it & 11) != 2 || !$composer.getSkipping()) {
            androidx.compose.ui.graphics.vector.ImageVector painter = androidx.compose.material.icons.filled.SendKt.getSend(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            long tint;
            if (NoticeBoardDetailViewKt.textOfState(this.label).length() > 0) {
                // Separate group keys let the composer tell the two branches apart when the text
                // switches between empty and non-empty; e.g. "" has length 0 and takes the
                // secondary branch, "hi" has length 2 and takes primary.
                $composer.startReplaceableGroup(-885880283);
                tint = app.compose.JavaCompose.getPrimary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            } else {
                $composer.startReplaceableGroup(-885880201);
                tint = app.order.OrderJavaCompose.getSecondary($composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            }
            $composer.endReplaceableGroup();
            // The content description is null; 48 and 0 are fixed int arguments after the
            // composer.
            app.compose.JavaCompose.Icon(painter, null, androidx.compose.ui.Modifier.Companion, tint, $composer, 48, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
