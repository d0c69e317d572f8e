/*
 * Typed navigation arguments for a message dialog, read from a Bundle by fromBundle. request is
 * required and non-null; message is optional and defaults to an empty string. Equality, hashing
 * and toString all use both fields.
 */
package app.dialog.textinput;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

public final class MessageDialogArgs implements NavArgs {
    public final String message;
    public final String request;

    public MessageDialogArgs(String request, String message) {
        this.request = request;
        this.message = message;
    }

    /**
     * Example: a bundle holding only request "r" yields request "r" and message "". A bundle
     * without request, or with either key mapped to null, throws IllegalArgumentException.
     */
    public static final MessageDialogArgs fromBundle(Bundle bundle) {
        String string2;
        // containsArgument also null-checks the bundle and sets its class loader before the key
        // lookup.
        if (!BundleKt.containsArgument(bundle, "bundle", MessageDialogArgs.class, "request")) {
            throw new IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue");
        }
        String string3 = bundle.getString("request");
        if (string3 == null) {
            throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        // A message key that is present but null is rejected; only a missing key falls back to "".
        if (bundle.containsKey("message")) {
            string2 = bundle.getString("message");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.");
            }
        } else {
            string2 = "";
        }
        return new MessageDialogArgs(string3, string2);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MessageDialogArgs)) {
            return false;
        }
        MessageDialogArgs messageDialogArgs = (MessageDialogArgs) object;
        if (!Intrinsics.areEqual((Object) this.request, (Object) messageDialogArgs.request)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.message, (Object) messageDialogArgs.message);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. Example: request "a" (hash 97) and message "" (hash
        // 0) give 97 * 31 + 0 = 3007.
        int result = this.request.hashCode();
        return result * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "MessageDialogArgs(request=" + this.request + ", message=" + this.message + ')';
    }
}
