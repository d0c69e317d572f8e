/*
 * Calls ProfileComposables.ProfileHeader with a null first argument and one fixed title string.
 * farmTitleContent holds this singleton, and DetailTextTwoContent's Surface shows it.
 */
package app.feeder.store;

public final class FarmTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final FarmTitleContent INSTANCE = new FarmTitleContent();

    public FarmTitleContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        // p2 = 2 gives 2 & 11 = 2 and 2 ^ 2 = 0, so the header is skipped if the composer allows
        // it.
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ProfileComposables.ProfileHeader(null, "농장", uiComposer, 48, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
