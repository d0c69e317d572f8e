package app.order;

import ace.jun.feeder.R;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import common.Unit;
import extensions.ResourcesKt;
import lambdas.Lambda;
import layout.ColumnScope;
import app.feeder.theme.TextComposable;
import resources.StringResources;
import runtime.UiComposer;
import ui.ResourceStrings;

/**
 * Content for the save button. It draws a single text label inside the caller's column scope.
 */
public final class SaveAddressButtonContent extends Lambda implements ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> {
    public static final SaveAddressButtonContent INSTANCE = new SaveAddressButtonContent();

    public SaveAddressButtonContent() {
        super(3);
    }

    @Override
        public Unit applyThree(ColumnScope columnScope, UiComposer uiComposer, Integer num) {
            invoke(columnScope, uiComposer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope columnScope, UiComposer uiComposer, int i) {
            // Throws on a null scope before composing anything, even though the scope is otherwise
            // unused.
            Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
            // Skips when nothing changed since the last composition
            if ((i & 81) != 16 || !uiComposer.getSkipping()) {
                String label = StringResources.stringResource(R.string.save, uiComposer);
                int defaultFlags = ResourceStrings.defaultFlags;
                // The label's modifier comes from adjust with argument 5. The text is read from
                // the save string resource each time it is not skipped.
                TextComposable.text(label, ResourcesKt.adjust(ResourceStrings.Companion.INSTANCE, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
            } else {
                uiComposer.skipToGroupEnd();
            }
        }
}
