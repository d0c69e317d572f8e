/*
 * Restart callback: when invoked with a composer, it composes ProfileScreenState again with the
 * captured state, input handler, dismiss handler and changed flags.
 */
package app.feeder.store;

public final class ProfileScreenWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProfileState $uiState;
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onInput;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onDismiss;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public ProfileScreenWrapper(ProfileState profileState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, kotlin.jvm.functions.Function0<kotlin.Unit> action, int i) {
        super(2);
        this.$uiState = profileState;
        this.$onInput = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.$onDismiss = action;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs 1 into the captured flags, so 6 becomes 7 and 7 stays 7.
        ProfileComposables.ProfileScreenState(this.$uiState, this.$onInput, this.$onDismiss, composer, this.$$changed | 1);
        return kotlin.Unit.INSTANCE;
    }


}
