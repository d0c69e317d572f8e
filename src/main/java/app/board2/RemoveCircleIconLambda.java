package app.board2;

import app.feeder.theme.IconComposable;
import app.feeder.theme.ThemeColors;
import base.Unit;
import callback.Function2;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import graphics.ColorValue;
import graphics.SolidBrush;
import java.util.ArrayList;
import lambdas.Lambda;
import outlined.RemoveCircleIcon;
import runtime.ComposerDefaults;
import runtime.UiComposer;
import vector.PathStep;
import vector.VectorDefaults;
import vector.VectorImage;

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
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Builds the vector once and caches it for later calls.
        VectorImage icon = RemoveCircleIcon.cached;
        if (icon == null) {
            // The vector is named "Outlined.RemoveCircle" and uses a 24 by 24 grid; the path
            // coordinates below are in that grid.
            VectorImage.Builder builder = new VectorImage.Builder("Outlined.RemoveCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            int fillType = VectorDefaults.FILL_TYPE;
            ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            long black = ColorValue.BLACK;
            SolidBrush brush = new SolidBrush(black, null);
            ArrayList list = new ArrayList<>();
            // Outer ring: a circle of radius 10 about (12, 12), drawn from the top (12, 2) through
            // (2, 12), (12, 22) and (22, 12) back to the top.
            list.add(new PathStep.MoveTo(12.0f, 2.0f));
            list.add(new PathStep.CurveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
            list.add(new PathStep.RelativeReflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f));
            list.add(new PathStep.RelativeReflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f));
            list.add(new PathStep.ReflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f));
            // The same Close object closes both subpaths.
            PathStep.Close close = PathStep.Close.INSTANCE;
            list.add(close);
            // Inner bar: from (17, 13) left to (7, 13), up 2 to (7, 11), right 10 to (17, 11),
            // then down 2 back to the start.
            list.add(new PathStep.MoveTo(17.0f, 13.0f));
            list.add(new PathStep.LineTo(7.0f, 13.0f));
            list.add(new PathStep.RelativeVerticalTo(-2.0f));
            list.add(new PathStep.RelativeHorizontalTo(10.0f));
            list.add(new PathStep.RelativeVerticalTo(2.0f));
            list.add(close);
            VectorImage.Builder.addPath(builder, list, 0, "", brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 0x3800);
            icon = builder.build();
            RemoveCircleIcon.cached = icon;
        }

        Intrinsics.checkNotNull(icon);
        ThreeArgFunction groupHook = ComposerDefaults.GROUP_HOOK;
        // Drawn with the theme accent passed as the tint.
        IconComposable.icon(icon, null, null, composer.consume(ThemeColors.LOCAL).getAccent(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
