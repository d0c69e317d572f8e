package app.board2;

import androidx.compose.runtime.Composer;

import app.feeder.repo.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The edit screen's text field label (WriteFieldLambda: R.string.board_write_field), held once. */
public final class GeneralBoardEditSingletons {
    public static Function2<Composer, Integer, Unit> contentsLabel = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985536700, false, WriteFieldLambda.INSTANCE);

    private GeneralBoardEditSingletons() {
    }
}
