package app.board2;

import androidx.compose.material.IconKt;
import androidx.compose.material.ColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.icons.outlined.RemoveCircleKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class RemoveCircleIconLambda extends Lambda implements Function2 {
    public static final RemoveCircleIconLambda INSTANCE;

    static {
        RemoveCircleIconLambda removeCircleIconLambda = new RemoveCircleIconLambda();
        INSTANCE = removeCircleIconLambda;
    }

    public RemoveCircleIconLambda() {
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

        // Builds the vector once and caches it for later calls.
        ImageVector icon = RemoveCircleKt.cached;
        if (icon == null) {
            // The vector is named "Outlined.RemoveCircle" and uses a 24 by 24 grid; the path
            // coordinates below are in that grid.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = VectorKt.FILL_TYPE;
            Color.Defaults colorDefaults = Color.DEFAULTS;
            long black = Color.BLACK;
            SolidColor brush = new SolidColor(black, null);
            ArrayList list = new ArrayList<>();
            // Outer ring: a circle of radius 10 about (12, 12), drawn from the top (12, 2) through
            // (2, 12), (12, 22) and (22, 12) back to the top.
            list.add(new PathNode.MoveTo(12.0f, 2.0f));
            list.add(new PathNode.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
            list.add(new PathNode.RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f));
            list.add(new PathNode.RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f));
            list.add(new PathNode.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
            // The same Close object closes both subpaths.
            PathNode.Close close = PathNode.Close.INSTANCE;
            list.add(close);
            // Inner bar: from (17, 13) left to (7, 13), up 2 to (7, 11), right 10 to (17, 11),
            // then down 2 back to the start.
            list.add(new PathNode.MoveTo(17.0f, 13.0f));
            list.add(new PathNode.LineTo(7.0f, 13.0f));
            list.add(new PathNode.RelativeVerticalTo(-2.0f));
            list.add(new PathNode.RelativeHorizontalTo(10.0f));
            list.add(new PathNode.RelativeVerticalTo(2.0f));
            list.add(close);
            ImageVector.Builder.addPath(builder, list, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800);
            icon = builder.build();
            RemoveCircleKt.cached = icon;
        }

        Intrinsics.checkNotNull(icon);
        ThreeArgFunction groupHook = ComposerKt.GROUP_HOOK;
        // Drawn with the theme accent passed as the tint.
        IconKt.icon(icon, null, null, composer.consume(ColorsKt.LOCAL).getAccent(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
