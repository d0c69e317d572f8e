/*
 * Null-checks the bundle, naming paramName in the error, sets its class loader from cls, then
 * reports whether key is present.
 */
package app.dialog.textinput;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class BundleKt {
    public static final boolean containsArgument(Bundle $this$containsArgument, String paramName, Class<?> cls, String key) {
        Intrinsics.checkNotNullParameter((Object) $this$containsArgument, paramName);
        $this$containsArgument.setClassLoader(cls.getClassLoader());
        return $this$containsArgument.containsKey(key);
    }
}
