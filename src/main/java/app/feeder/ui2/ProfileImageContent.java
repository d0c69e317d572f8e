/*
 * Draws a board author's profile picture as a composable. It loads the board's profile value
 * through Coil with a crossfade, then shows it as a circular image of size 50 with a thin border,
 * a background from the theme's onSurface color, and crop scaling.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

public final class ProfileImageContent extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    /**
     * Captured when the content is created; its profile is read again on every composition that is
     * not skipped.
     */
    public final /* synthetic */ GradeBoard $board;

    public ProfileImageContent(GradeBoard gradeBoard) {
        super(2);
        this.$board = gradeBoard;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // When the change flags pass this test and the composer reports that it may skip, the
        // whole body is skipped and nothing is loaded or drawn.
        if ((($changed & 11) ^ 2) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        String profile = this.$board.getProfile();
        $composer.startReplaceableGroup(604400049);
        Function3 lambda = null;
        coil.compose.ImagePainter.ExecuteCallback executeMode = coil.compose.ImagePainter.ExecuteCallback.Default;
        coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader($composer, 0);
        $composer.startReplaceableGroup(604401818);
        // Every run of the body builds a new request from the current profile value, using the
        // context read from LocalContext.
        coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder($composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
        requestBuilder.data(profile);
        requestBuilder.crossfade(true);
        coil.compose.ImagePainter painter = app.order.OrderOutlines.imagePainter(requestBuilder, imageLoader, executeMode, $composer, 0);
        androidx.compose.ui.Modifier sizeModifier = app.compose.JavaCompose.size(androidx.compose.ui.Modifier.Companion, 50);
        // The same circle shape is passed to both the clip and the border, so the two follow one
        // outline; the image has no content description.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
        androidx.compose.foundation.ImageKt.Image(painter, null, app.board.BoardJavaCompose.background(app.compose.JavaCompose.border(androidx.compose.ui.draw.ClipKt.clip(sizeModifier, shape), 0.5f, androidx.compose.ui.graphics.ColorKt.Color(2717251061L), shape), app.compose.JavaCompose.getOnSurface($composer.consume(androidx.compose.material.ColorsKt.getLocalColors()))), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0f, null, $composer, 48, 104);
    }
}
