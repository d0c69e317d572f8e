/*
 * Opens two replaceable groups with the given keys on the first composer and leaves them open,
 * then resolves the string resource through the second composer.
 */
package app.feeder.ui2;

public final class StringResolver {
    public static String stringResource(androidx.compose.runtime.Composer composer, int in0, int in1, int resId, androidx.compose.runtime.Composer composer1) {
        composer.startReplaceableGroup(in0);
        composer.startReplaceableGroup(in1);
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer1, 0);
    }
}
