package app.feeder.store;

/**
 * Restart of ProfileComposables.ProfileScreenState: calls it again with the same arguments and
 * changed | 1.
 */
public final class ProfileScreenStateUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final ProfileState profileState;
    private final kotlin.jvm.functions.Function1 updateProfilePicture;
    private final kotlin.jvm.functions.Function0 onEditClick;
    private final int changed;

    public ProfileScreenStateUpdate(ProfileState profileState, kotlin.jvm.functions.Function1 updateProfilePicture, kotlin.jvm.functions.Function0 onEditClick, int changed) {
        super(2);
        this.profileState = profileState;
        this.updateProfilePicture = updateProfilePicture;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object nextComposer, Object ignored) {
        ProfileComposables.ProfileScreenState(profileState, updateProfilePicture, onEditClick, (androidx.compose.runtime.Composer) nextComposer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
