package app.board2;

import androidx.compose.runtime.Composer;

import app.feeder.repo.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slots of the edit screen's photo sheet, each composable lambda held once: gallery
 * (FilledPhotoLambda) and camera (OutlinedPhotoLambda).
 */
public final class ComposableSingletons {
    public static Function2<Composer, Integer, Unit> galleryIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985538310, false, FilledPhotoLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> cameraIcon = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985538213, false, OutlinedPhotoLambda.INSTANCE);

    private ComposableSingletons() {
    }
}
