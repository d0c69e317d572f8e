package app.board2;

import app.feeder.theme.IconComposable;
import app.feeder.theme.ThemeColors;
import base.Unit;
import callback.Function2;
import callback.ThreeArgFunction;
import extras.ModifierExtras;
import filled.PhotoIcon;
import icons.IconSet;
import lambdas.Lambda;
import layout.SizeModifiers;
import modifiers.UiModifier;
import runtime.ComposerDefaults;
import runtime.UiComposer;
import vector.VectorImage;

/**
 * Draws the photo icon from PhotoIcon.get, tinted with the theme icon color and sized through
 * SizeModifiers.fillMax. Unlike the two icons above, this one is not built or cached locally.
 */
public final class FilledPhotoLambda extends Lambda implements Function2 {
    public static final FilledPhotoLambda INSTANCE;

    static {
        FilledPhotoLambda filledPhotoLambda = new FilledPhotoLambda();
        INSTANCE = filledPhotoLambda;
    }

    public FilledPhotoLambda() {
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
        VectorImage icon = PhotoIcon.get(IconSet.Filled.INSTANCE);
        ThreeArgFunction groupHook = ComposerDefaults.GROUP_HOOK;
        long tint = composer.consume(ThemeColors.LOCAL).getIconColor();
        int modifierMarker = UiModifier.MARKER;
        // OutlinedPhotoLambda makes the same call and differs only in the icon it fetches.
        IconComposable.icon(icon, null, ModifierExtras.decorate(SizeModifiers.fillMax(UiModifier.Empty.INSTANCE, 0f, 1), 15), tint, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
