package home;

import app.board2.GeneralBoardScreenKt;
import feed.FeedScreenKt;
import app.feeder.ui2.GradeBoardScreenKt;
import noticeboard.ui.NoticeBoardComposablesKt;

public final class HorizontalPagerPage extends tb.l_2 implements sb.r_2<f8.f_2, Integer, u1.g_2, Integer, ib.n_2> {
    public final androidx.navigation.w_2 navController;

    public HorizontalPagerPage(androidx.navigation.w_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public ib.n_2 W(f8.f_2 pagerScope, Integer num, u1.g_2 uiComposer, Integer num2) {
        int page = num.intValue();
        u1.g_2 uiComposer2 = uiComposer;
        int intValue = num2.intValue();
        v9.e_2.f(pagerScope, "$this$HorizontalPager");
        // fold whether the page index changed into the change flags
        int dirty = (intValue & 112) == 0 ? intValue | (uiComposer2.j(page) ? 32 : 16) : intValue;
        // Mask 721 keeps bits 0, 4, 6, 7 and 9. Drawing is skipped only when they equal 144 and
        // A() is true.
        if ((dirty & 721) != 144 || !uiComposer2.A()) {
            // Pages 0 to 2 map to fixed screens. Any other index, negative ones included, shows
            // NoticeBoardListScreen.
            switch (page) {
                case 0:
                    // Every case opens a group with its own key and closes it with E(). Keys must
                    // stay distinct and each f must stay matched.
                    uiComposer2.f(2076820982);
                    FeedScreenKt.FeedScreen(this.navController, uiComposer2, 8);
                    uiComposer2.E();
                    break;
                case 1:
                    uiComposer2.f(2076821065);
                    GeneralBoardScreenKt.BoardListRoute(this.navController, uiComposer2, 8);
                    uiComposer2.E();
                    break;
                case 2:
                    uiComposer2.f(2076821160);
                    GradeBoardScreenKt.GradeBoardRoute(this.navController, uiComposer2, 8);
                    uiComposer2.E();
                    break;
                default:
                    uiComposer2.f(2076821256);
                    NoticeBoardComposablesKt.NoticeBoardListScreen(this.navController, uiComposer2, 8);
                    uiComposer2.E();
                    break;
            }
        } else {
            uiComposer2.e();
        }
        return ib.n_2.a;
    }
}
