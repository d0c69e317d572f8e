/*
 * Holds which kind of board search to run, read once from the BOARD_SEARCH_TYPE argument, with
 * SEARCH_TYPE_GENERAL used when that argument is absent.
 */
package ace.jun.feeder.ui.board.search;

import androidx.lifecycle.SavedStateHandle;

import app.feeder.viewmodel.BaseViewModel2;

public final class BoardSearchViewModel extends BaseViewModel2 {
    public final String searchType;


    public BoardSearchViewModel(SavedStateHandle savedStateHandle) {
        super();
        String s = (String) savedStateHandle.get("BOARD_SEARCH_TYPE");
        this.searchType = s == null ? "SEARCH_TYPE_GENERAL" : s;
    }
}
