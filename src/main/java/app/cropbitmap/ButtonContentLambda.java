package app.cropbitmap;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import composer.UiComposer;

import jvm.Lambda;

import lang.Unit;

import layout.ButtonScope;

import resources.StringResourcesKt;

import sizing.ResourcesKt;

import app.feeder.theme.TextComposable;

import ui.ResourceStrings;

// Content of the crop screen's button: the localized "OK" text.
public final class ButtonContentLambda extends Lambda implements ThreeArgFunction {
    public static final ButtonContentLambda instance = new ButtonContentLambda();
    public ButtonContentLambda() { super(3); }

    @Override
    public Object applyThree(Object o, Object o1, Object o2) {
        ButtonScope buttonScope = (ButtonScope) o;
        UiComposer composer = (UiComposer) o1;
        int flags = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Nothing changed since the last composition: skip this group
        if ((flags & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // The text comes from the platform string android.R.string.ok, so its wording follows
            // the device locale, not the app's resources.
            String text = StringResourcesKt.stringResource(android.R.string.ok, composer);
            int stableFlags = ResourceStrings.stableFlags;
            TextComposable.text(
                    text,
                    ResourcesKt.padding(ResourceStrings.Ids.fillModifier, 0.0F, 5, 1),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null,
                    composer, 48, 64, 65532
            );
        }
        return Unit.INSTANCE;
    }
}
