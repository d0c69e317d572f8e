package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material.icons.filled.AddPhotoAlternateKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddPhotoIconLambda extends Lambda implements Function2 {
    public static final AddPhotoIconLambda INSTANCE;

    static {
        AddPhotoIconLambda addPhotoIconLambda = new AddPhotoIconLambda();
        INSTANCE = addPhotoIconLambda;
    }

    public AddPhotoIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Icons iconSet = Icons.INSTANCE;
        // Builds the vector once and caches it for later calls.
        ImageVector icon = AddPhotoAlternateKt.cached;
        if (icon == null) {
            // Same cache pattern as RemoveCircleIconLambda, on a 24 by 24 grid, with three
            // subpaths built through PathBuilder.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = VectorKt.FILL_TYPE;
            Color.Defaults colorDefaults = Color.DEFAULTS;
            long black = Color.BLACK;
            SolidColor brush = new SolidColor(black, null);
            PathBuilder path = new PathBuilder(0, null);
            // First subpath: a plus sign whose arms span x 14 to 22 and y 2 to 10. For example,
            // the right arm ends at (22, 5)-(22, 7).
            path.moveTo(19f, 7f);
            path.verticalLineToRelative(2.99f);
            path.reflectiveCurveToRelative(-1.99f, 0.01f, -2f, 0f);
            path.lineTo(17f, 7f);
            path.horizontalLineToRelative(-3f);
            path.reflectiveCurveToRelative(0.01f, -1.99f, 0f, -2f);
            path.horizontalLineToRelative(3f);
            path.lineTo(17f, 2f);
            path.horizontalLineToRelative(2f);
            path.verticalLineToRelative(3f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(2f);
            path.horizontalLineToRelative(-3f);
            path.close();
            // Second subpath: a rounded frame from (3, 5) to (19, 21). Its top-right corner is cut
            // back through (13, 8) and (16, 11), leaving room for the plus sign.
            path.moveTo(16f, 11f);
            path.lineTo(16f, 8f);
            path.horizontalLineToRelative(-3f);
            path.lineTo(13f, 5f);
            path.lineTo(5f, 5f);
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
            path.verticalLineToRelative(12f);
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.horizontalLineToRelative(12f);
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.verticalLineToRelative(-8f);
            path.horizontalLineToRelative(-3f);
            path.close();
            // Third subpath: two peaks inside the frame, from (5, 19) up to (8, 15), down to (10,
            // 18), up to (13, 14), down to (17, 19), then back along y 19.
            path.moveTo(5f, 19f);
            path.lineToRelative(3f, -4f);
            path.lineToRelative(2f, 3f);
            path.lineToRelative(3f, -4f);
            path.lineToRelative(4f, 5f);
            path.lineTo(5f, 19f);
            path.close();
            // path.nodes is read after the last close(), so it holds all three subpaths.
            ImageVector.Builder.addPath(builder, path.nodes, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800);
            icon = builder.build();
            AddPhotoAlternateKt.cached = icon;
        }

        Intrinsics.checkNotNull(icon);
        ThreeArgFunction groupHook = ComposerKt.GROUP_HOOK;
        // Drawn with the theme accent as the tint, like the remove-circle icon.
        IconKt.icon(icon, null, null, composer.consume(ColorsKt.LOCAL).getAccent(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
