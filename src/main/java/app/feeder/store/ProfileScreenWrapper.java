package app.feeder.store;

/**
 * Recomposition entry that calls ProfileScreenState again with the state and callbacks captured
 * when it was created.
 */
public final class ProfileScreenWrapper extends lambdas.Lambda implements callback.Function2 {
    public final ProfileState $uiState;
    public final callback.Function1<String, base.Unit> $onInput;
    public final callback.Action<base.Unit> $onDismiss;
    public final int $$changed;

    @SuppressWarnings("unchecked")
    public ProfileScreenWrapper(ProfileState profileState, callback.Function1<? super String, base.Unit> function1, callback.Action<base.Unit> action, int i) {
        super(2);
        this.$uiState = profileState;
        this.$onInput = (callback.Function1<String, base.Unit>) function1;
        this.$onDismiss = action;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the captured flags are passed on with the lowest
        // bit set.
        ProfileComposables.ProfileScreenState(this.$uiState, this.$onInput, this.$onDismiss, composer, this.$$changed | 1);
        return base.Unit.INSTANCE;
    }


}
