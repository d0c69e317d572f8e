package app.board2;

import app.feeder.theme.IconComposable;
import app.feeder.theme.ThemeColors;
import base.Unit;
import callback.Function2;
import callback.ThreeArgFunction;
import extras.ModifierExtras;
import filled.PhotoOutlineIcon;
import icons.IconSet;
import lambdas.Lambda;
import layout.SizeModifiers;
import modifiers.UiModifier;
import runtime.ComposerDefaults;
import runtime.UiComposer;
import vector.VectorImage;

/**
 * Twin of FilledPhotoLambda, with the same modifier, tint and flags. Its icon comes from
 * PhotoOutlineIcon.get, looked up with IconSet.Filled.INSTANCE.
 */
public final class OutlinedPhotoLambda extends Lambda implements Function2 {
    public static final OutlinedPhotoLambda INSTANCE;

    static {
        OutlinedPhotoLambda outlinedPhotoLambda = new OutlinedPhotoLambda();
        INSTANCE = outlinedPhotoLambda;
    }

    public OutlinedPhotoLambda() {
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

        IconSet iconSet = IconSet.INSTANCE;
        VectorImage icon = PhotoOutlineIcon.get(IconSet.Filled.INSTANCE);
        ThreeArgFunction groupHook = ComposerDefaults.GROUP_HOOK;
        long tint = composer.consume(ThemeColors.LOCAL).getIconColor();
        int modifierMarker = UiModifier.MARKER;
        // Changing the modifier or tint here without changing FilledPhotoLambda makes the two
        // photo icons differ in size or color.
        IconComposable.icon(icon, null, ModifierExtras.decorate(SizeModifiers.fillMax(UiModifier.Empty.INSTANCE, 0f, 1), 15), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
