/*
 * Calls ProfileComposables.ProfileImageEditor with two null arguments and DefaultActionLambda as
 * its action. dividerLineContent holds this singleton, and DetailTextContent's Surface frames it.
 */
package app.feeder.store;

public final class SectionDividerContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SectionDividerContent INSTANCE = new SectionDividerContent();

    public SectionDividerContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // The editor is skipped only when p2 & 11 equals 2 and the composer is skipping.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProfileComposables.ProfileImageEditor(null, null, DefaultActionLambda.INSTANCE, uiComposer, 0, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
