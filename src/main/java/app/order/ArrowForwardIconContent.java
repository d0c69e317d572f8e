package app.order;

import base.Lambda;
import checks.NullChecks;
import core.Unit;
import callback.Function2;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import material.IconViews;
import paths.Paths;
import runtime.UiComposer;
import theme.Palette;
import vector.PathSteps;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Draws the rounded forward-arrow icon, tinted with ARROW_TINT.
 */
public final class ArrowForwardIconContent extends Lambda implements Function2 {
    public static final ArrowForwardIconContent INSTANCE = new ArrowForwardIconContent();

    public ArrowForwardIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The icon is built once and cached for later compositions.
            VectorImage imageVector = IconCache.arrowForward;
            if (imageVector == null) {
                // The default size and the viewport are both 24 by 24, so path coordinates map one
                // to one.
                VectorImage.Builder builder = new VectorImage.Builder("Rounded.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                int fillType = VectorDefaults.DefaultFillType;
                ColorValues.Companion companion = ColorValues.COMPANION;
                long color = ColorValues.DEFAULT_FILL;
                SolidFill solidFill = new SolidFill(color, null);
                // The path starts at (7.12, 21.12) and traces a chevron pointing right. Relative
                // steps are offsets from the current point.
                PathSteps a = Paths.begin(0, null, 7.12f, 21.12f);
                a.lineTo(7.12f, 21.12f);
                a.curveToRelative(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                a.lineToRelative(8.41f, -8.41f);
                a.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                a.lineTo(8.88f, 2.88f);
                a.curveTo(8.4f, 2.4f, 7.6f, 2.4f, 7.12f, 2.88f);
                a.lineToRelative(0.0f, 0.0f);
                a.curveToRelative(-0.49f, 0.49f, -0.49f, 1.28f, 0.0f, 1.77f);
                // (14.46, 12.0) is the inner corner of the chevron at mid-height.
                a.lineTo(14.46f, 12.0f);
                a.lineToRelative(-7.35f, 7.35f);
                a.curveTo(6.63f, 19.84f, 6.63f, 20.63f, 7.12f, 21.12f);
                a.close();
                VectorImage.Builder.addPath(builder, a.nodes, 0, "", solidFill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                imageVector = builder.build();
                // The image is stored so that later compositions skip building the path.
                IconCache.arrowForward = imageVector;
            }
            // The image is non-null here, either from the cache or freshly built.
            NullChecks.checkNotNull(imageVector);
            IconViews.icon(imageVector, null, null, Palette.ARROW_TINT, uiComposer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
