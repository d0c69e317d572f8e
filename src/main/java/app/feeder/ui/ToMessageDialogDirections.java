/*
 * Navigation action to the message dialog carrying two strings. Each getArguments call builds a
 * new Bundle with them under "request" and "message", and the action id is always
 * R.id.to_message_dialog.
 */
package app.feeder.ui;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ToMessageDialogDirections implements NavDirections {
    public final int actionId;
    public final String message;
    public final String request;

    public ToMessageDialogDirections(String request, String message) {
        this.request = request;
        this.message = message;
        this.actionId = R.id.to_message_dialog;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("request", this.request);
        bundle.putString("message", this.message);
        return bundle;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ToMessageDialogDirections))
            return false;
        ToMessageDialogDirections otherObj = (ToMessageDialogDirections) other;
        // Equal only when both strings match through the null-tolerant areEqual; actionId is
        // skipped because it is constant.
        if (!Intrinsics.areEqual(request, otherObj.request))
            return false;
        return Intrinsics.areEqual(message, otherObj.message);
    }

    @Override
    public int hashCode() {
        // For example, hash codes 3 and 4 give 31 * 3 + 4 = 97. Both strings must be non-null
        // here, since their hashCode methods are called directly.
        return 31 * request.hashCode() + message.hashCode();
    }

    @Override
    public String toString() {
        return "ToMessageDialog(request=" + request + ", message=" + message + ")";
    }
}
