/*
 * Navigates to the edit route for a board, marking the request as coming from the detail screen.
 */
package app.board2;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 상세에서 편집 화면으로 이동하는 액션 람다
 */
public final class NavigateToEditFromDetailAction extends Lambda<Unit> implements Function2<Long, String, Unit> {

    public final NavHostController navController;

    public NavigateToEditFromDetailAction(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Long idx, String title) {
        Intrinsics.checkNotNullParameter(title, "contents");
        // The route is plain concatenation with the title passed through Uri.encode, so idx 5 and
        // title a b give GENERAL_BOARD_EDIT_ROUTE/5/a%20b/GENERAL_BOARD_FROM_DETAIL; a null idx
        // throws on longValue.
        navController.navigate(
                "GENERAL_BOARD_EDIT_ROUTE" + "/" + idx.longValue() + "/" + Uri.encode(title) + "/" + "GENERAL_BOARD_FROM_DETAIL",
                (NavOptions) null,
                null
        );
        return Unit.INSTANCE;
    }
}
