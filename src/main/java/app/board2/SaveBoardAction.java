/*
 * Save action of the board editor. It takes the content resolver from the context and, through
 * launchUi on the view model, starts either a write coroutine or an edit coroutine depending on
 * the view model's board id.
 */
package app.board2;

import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel;

import android.content.ContentResolver;
import android.content.Context;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.ViewModelUtilKt;

public final class SaveBoardAction extends Lambda implements Function0 {
    public final Context context;
    public final GeneralBoardEditViewModel viewModel;

    public SaveBoardAction(GeneralBoardEditViewModel viewModel, Context context) {
        super(0);

        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public Object invoke() {
        GeneralBoardEditViewModel viewModel = this.viewModel;
        ContentResolver contentResolver = this.context.getContentResolver();
        // Both the resolver and the view model are checked for null before either coroutine is
        // built.
        Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
        Objects.requireNonNull(viewModel);

        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        // an id of -1 means the board has not been written yet
        if (viewModel.boardId == -1) {
            // A boardId of -1 launches a WriteBoardCoroutine, and any other id, such as 7, takes
            // the EditBoardCoroutine branch. Both get the same view model and resolver.
            ViewModelUtilKt.launchUi(viewModel, new WriteBoardCoroutine(viewModel, contentResolver, null));
        } else {
            ViewModelUtilKt.launchUi(viewModel, new EditBoardCoroutine(viewModel, contentResolver, null));
        }

        return Unit.INSTANCE;
    }
}
