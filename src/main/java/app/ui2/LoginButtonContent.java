package app.ui2;

import app.compose.layout.ButtonScope;
import app.compose.runtime.UiComposer;
import app.compose.text.TextStyle;
import app.feeder.res.UiModifier;
import app.feeder.res.UiModifier.ResourceStrings;
import app.feeder.style.Palette;
import app.feeder.theme.TextComposable;
import app.feeder.ui.ResourcesKt;
import callback.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless content for a login button: one text label in the primary color.
 */
public final class LoginButtonContent extends Lambda implements ThreeArgFunction {
    public static final LoginButtonContent INSTANCE = new LoginButtonContent();

    public LoginButtonContent() {
        super(3);
    }

    @Override
    public Object applyThree(Object arg1, Object arg2, Object arg3) {
        // A null button scope fails with the name "$this$Button".
        ButtonScope $this$Button = (ButtonScope) arg1;
        UiComposer $composer = (UiComposer) arg2;
        int $changed = ((Number) arg3).intValue();

        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skipping is allowed only when $changed & 81 equals 16. For example, 16 gives mask 0,
        // while 17 gives 17 ^ 16 = 1, so the content recomposes.
        int mask = ($changed & 81) ^ 16;

        if (mask == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Text style with the primary color
            Object companion = TextStyle.Companion;
            Palette.Scheme colorScheme = Palette.scheme;
            long primaryColor = Palette.primary;
            // Only the color argument is set. The rest are null or zero, with the trailing mask
            // telling TextStyle which defaults apply.
            TextStyle textStyle = new TextStyle(primaryColor, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142);

            int flags = UiModifier.flags;
            // A fixed literal label, not a string resource, so it does not follow the device
            // locale.
            String label = "\ub85c\uadf8\uc778 \ud558\uae30";
            TextComposable.Text(label, ResourcesKt.dimenWithScale(ResourceStrings.INSTANCE, 5, (float) 2.5), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 6, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
