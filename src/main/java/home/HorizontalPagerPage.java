/*
 * Supplies the content of each pager page. Given the page index, it picks one of four screens and
 * hands it the captured navigation controller. Pages 0, 1 and 2 show the feed, the general board
 * list and the grade board; every other index shows the notice board list. Each branch sits in its
 * own replaceable group with a distinct key, so switching pages swaps the group instead of reusing
 * another screen's slots.
 */
package home;

import kotlin.jvm.functions.Function4;

import app.board2.GeneralBoardScreenKt;
import feed.FeedScreenKt;
import app.feeder.ui2.GradeBoardScreenKt;
import noticeboard.ui.NoticeBoardComposablesKt;

public final class HorizontalPagerPage extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function4<com.google.accompanist.pager.PagerScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final androidx.navigation.NavHostController navController;

    public HorizontalPagerPage(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(com.google.accompanist.pager.PagerScope pagerScope, Integer num, androidx.compose.runtime.Composer uiComposer, Integer num2) {
        int page = num.intValue();
        androidx.compose.runtime.Composer uiComposer2 = uiComposer;
        int intValue = num2.intValue();
        // Throws at once with a null-parameter exception if the pager scope receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // fold whether the page index changed into the change flags
        int dirty = (intValue & 112) == 0 ? intValue | (uiComposer2.changed(page) ? 32 : 16) : intValue;
        // Unless the combined flags mark the call unchanged and the composer is skipping, the page
        // is composed; otherwise the whole group is skipped.
        if ((dirty & 721) != 144 || !uiComposer2.getSkipping()) {
            switch (page) {
                case 0:
                    uiComposer2.startReplaceableGroup(2076820982);
                    FeedScreenKt.FeedScreen(this.navController, uiComposer2, 8);
                    uiComposer2.endReplaceableGroup();
                    break;
                case 1:
                    uiComposer2.startReplaceableGroup(2076821065);
                    GeneralBoardScreenKt.BoardListRoute(this.navController, uiComposer2, 8);
                    uiComposer2.endReplaceableGroup();
                    break;
                case 2:
                    uiComposer2.startReplaceableGroup(2076821160);
                    GradeBoardScreenKt.GradeBoardRoute(this.navController, uiComposer2, 8);
                    uiComposer2.endReplaceableGroup();
                    break;
                // default catches 3 and any index outside 0 to 2. For example, page 5 of a larger
                // pager also shows the notice board list.
                default:
                    uiComposer2.startReplaceableGroup(2076821256);
                    NoticeBoardComposablesKt.NoticeBoardListScreen(this.navController, uiComposer2, 8);
                    uiComposer2.endReplaceableGroup();
                    break;
            }
        } else {
            uiComposer2.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
