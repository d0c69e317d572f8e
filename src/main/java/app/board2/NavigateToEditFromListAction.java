package app.board2;

import android.net.Uri;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * 리스트에서 편집 화면으로 이동하는 액션 람다
 */
public final class NavigateToEditFromListAction extends Lambda<Unit> implements Function2<Long, String, Unit> {

    public final NavHostController navController;

    public NavigateToEditFromListAction(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Long idx, String title) {
        // A null title is rejected here. A null idx would fail with a NullPointerException when
        // longValue unboxes it.
        Intrinsics.checkNotNullParameter(title, "contents");
        // The route is plain concatenation with the title URI-encoded. For example, idx 12 and
        // title abc give GENERAL_BOARD_EDIT_ROUTE/12/abc/GENERAL_BOARD_FROM_LIST.
        navController.navigate(
                "GENERAL_BOARD_EDIT_ROUTE" + "/" + idx.longValue() + "/" + Uri.encode(title) + "/" + "GENERAL_BOARD_FROM_LIST",
                null,
                null
        );
        return Unit.INSTANCE;
    }
}
