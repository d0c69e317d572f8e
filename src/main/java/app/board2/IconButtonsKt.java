package app.board2;

import androidx.compose.runtime.Composer;

import app.feeder.repo.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slots of the edit screen's image grid, each composable lambda held once: the add-photo
 * button (AddPhotoIconLambda) and the remove button on a picked image (RemoveCircleIconLambda).
 */
public final class IconButtonsKt {
    public static final IconButtonsKt instance = new IconButtonsKt();

    public static Function2<Composer, Integer, Unit> addPhotoIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537980, false, AddPhotoIconLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> removePhotoIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537911, false, RemoveCircleIconLambda.INSTANCE);

    private IconButtonsKt() {
    }
}
