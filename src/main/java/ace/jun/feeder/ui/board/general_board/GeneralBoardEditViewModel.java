/*
 * Prepares state for writing or editing a general board post from navigation arguments in
 * SavedStateHandle. The constructor reads the board id, initial contents and entry point, falling
 * back to defaults for each. It seeds the board, actions and UI state flows and the empty image
 * lists, then launches EditInitStateCoroutine through launchDefault. InitEditImageCoroutine is
 * launched through launchUi only when the board id is not -1.
 */
package ace.jun.feeder.ui.board.general_board;

import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.GeneralBoardImageInfo;

import androidx.lifecycle.SavedStateHandle;

import app.board2.EditInitStateCoroutine;
import app.board2.GeneralBoardState;
import app.board2.InitEditImageCoroutine;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.feeder.repo.BoardRepo;

import app.ui.ViewModelUtilKt;

import app.feeder.viewmodel.BaseViewModel2;

public final class GeneralBoardEditViewModel extends BaseViewModel2 {
    public final BoardRepo boardRepository;
    public final int boardId;
    public final MutableStateFlow<GeneralBoard> board;
    public final MutableStateFlow<List<Object>> actions;
    public final List<String> fileNames;
    public final List<GeneralBoardImageInfo> imageInfos;
    public final List<Integer> deletedImageIds;
    public final String entryPoint;
    public final MutableStateFlow<GeneralBoardState> mutableUiState;
    public final StateFlow<GeneralBoardState> uiState;
    public final MutableStateFlow<GeneralBoardMode> editMode;

    public GeneralBoardEditViewModel(BoardRepo boardRepo, SavedStateHandle savedStateHandle) {
        super();
        this.boardRepository = boardRepo;
        Integer num = (Integer) savedStateHandle.get("general_board_id");
        // A missing general_board_id becomes -1, the value the constructor checks before launching
        // image initialization.
        this.boardId = (num == null ? Integer.valueOf(-1) : num).intValue();
        String param = (String) savedStateHandle.get("general_board_contents");
        // Missing contents fall back to the empty string, so the blank check below never sees
        // null.
        String param2 = param == null ? "" : param;
        String from = (String) savedStateHandle.get("GENERAL_BOARD_FROM");
        // When no entry point was passed, GENERAL_BOARD_FROM_LIST is used.
        this.entryPoint = from == null ? "GENERAL_BOARD_FROM_LIST" : from;
        // The mode starts as NOT, and the constructor does not change it.
        this.editMode = StateFlowKt.MutableStateFlow(GeneralBoardMode.NOT);
        // The initial board takes the passed contents, or "" when StringsKt.isBlank returns true for them,
        // plus this.boardId.
        this.board = StateFlowKt.MutableStateFlow(new GeneralBoard(-1, kotlin.text.StringsKt.isBlank(param2) ? "" : param2, "", "", -1L, "", "", -1L, "", "", "", "", null, "", 0, 0, 0, (long) this.boardId, 0, ""));
        this.actions = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.listOf("add"));
        // fileNames, imageInfos and deletedImageIds start empty; the fields are final, but the
        // lists themselves stay mutable.
        this.fileNames = new ArrayList();
        this.imageInfos = new ArrayList();
        this.deletedImageIds = new ArrayList();
        this.mutableUiState = StateFlowKt.MutableStateFlow(new GeneralBoardState(null, null, null, null, 15));
        // uiState is the same flow as mutableUiState, exposed read-only.
        this.uiState = this.mutableUiState;

        String.valueOf(this.boardId);
        // EditInitStateCoroutine receives this view model, so every field it may read has to be
        // assigned above before this launch.
        ViewModelUtilKt.launchDefault(this, new EditInitStateCoroutine(this,null));
        
        // Image initialization runs only when the id differs from -1, so a missing
        // general_board_id skips it.
        if (this.boardId != -1) {
            ViewModelUtilKt.launchUi(this, new InitEditImageCoroutine(this,null));
        }


    }
}
