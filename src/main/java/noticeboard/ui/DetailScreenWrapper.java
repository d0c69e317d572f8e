/*
 * Renders the notice header for a captured detail state each time it is invoked as a
 * three-argument composable, taking the composer from the second argument.
 */
package noticeboard.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class DetailScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final NoticeBoardDetailState state;
    public final int flags;

    public DetailScreenWrapper(NoticeBoardDetailState state, int flags) {
        super(3);
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Composer g = (Composer) p2;
        int noName_2 = ((Number) p3).intValue();
        // Worked value for the third argument: with flags 16, 16 >> 3 is 2, masking with 14 keeps
        // 2, and or-ing 8 passes 10.
        NoticeBoardDetailViewKt.NoticeHeader(state, g, flags >> 3 & 14 | 8);
        return Unit.INSTANCE;
    }
}
