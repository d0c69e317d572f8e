/*
 * fromBundle is the way from a Bundle to these arguments: it rejects a missing or null message
 * with IllegalArgumentException before building an instance. equals, hashCode and toString all
 * depend on message alone, so two instances with the same text are equal.
 */
package dialogs;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import app.dialog.textinput.BundleKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation arguments of BasicMessageDialog (basic_message_dialog): the message shown, as
 * FeedUtilsKt.showMessageDialog puts it.
 */
public final class BasicMessageDialogArgs implements NavArgs {
    public final String message;

    public BasicMessageDialogArgs(String message) {
        this.message = message;
    }

    /** message is required and must be non-null. */
    public static final BasicMessageDialogArgs fromBundle(Bundle bundle) {
        // Checking for absence here keeps it apart from the null case below, since getString
        // returns null both for a missing key and for a stored null.
        if (!BundleKt.containsArgument(bundle, "bundle", BasicMessageDialogArgs.class, "message")) {
            throw new IllegalArgumentException("Required argument \"message\" is missing and does not have an android:defaultValue");
        }
        String message = bundle.getString("message");
        if (message == null) {
            throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
        }
        return new BasicMessageDialogArgs(message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof BasicMessageDialogArgs)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) ((BasicMessageDialogArgs) object).message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "BasicMessageDialogArgs(message=" + this.message + ')';
    }
}
