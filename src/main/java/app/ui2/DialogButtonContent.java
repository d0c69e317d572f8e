package app.ui2;

import app.compose.layout.ButtonScope;
import app.compose.runtime.UiComposer;
import app.feeder.res.UiModifier;
import app.feeder.res.UiModifier.ResourceStrings;
import app.feeder.res.text.StringResources;
import app.feeder.theme.TextComposable;
import app.feeder.ui.ResourcesKt;
import callback.ThreeArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content for the dialog's confirm button: the platform OK label.
 */
public final class DialogButtonContent extends Lambda implements ThreeArgFunction {
    public static final DialogButtonContent INSTANCE = new DialogButtonContent();

    public DialogButtonContent() {
        super(3);
    }

    @Override
    public Object applyThree(Object arg1, Object arg2, Object arg3) {
        ButtonScope $this$Button = (ButtonScope) arg1;
        UiComposer $composer = (UiComposer) arg2;
        int $changed = ((Number) arg3).intValue();

        // A null button scope fails with the name "$this$Button".
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");

        // Skipping is allowed only when $changed & 81 equals 16. For example, 80 & 81 = 80, giving
        // mask 64, so the text is drawn.
        int mask = ($changed & 81) ^ 16;
        if (mask == 0 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // android.R.string.ok is a platform resource, so the label follows the device locale.
            String okText = StringResources.stringResource(android.R.string.ok, $composer);
            int flags = UiModifier.flags;
            TextComposable.Text(okText, ResourcesKt.dimen(ResourceStrings.INSTANCE, 5), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null,
                null, $composer, 48, 64, 65532);
        }

        return Unit.INSTANCE;
    }
}
