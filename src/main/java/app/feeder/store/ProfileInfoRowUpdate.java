package app.feeder.store;

/**
 * Restart of ProfileComposables.ProfileInfoRow: calls it again with the same arguments and
 * changed | 1.
 */
public final class ProfileInfoRowUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final String label;
    private final String value;
    private final int changed;
    private final int defaults;

    public ProfileInfoRowUpdate(androidx.compose.ui.Modifier modifier, String label, String value, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object nextComposer, Object ignored) {
        ProfileComposables.ProfileInfoRow(modifier, label, value, (androidx.compose.runtime.Composer) nextComposer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
