/*
 * Navigation action to the feed list carrying one string argument. The action id is always
 * R.id.to_feed_list, and each getArguments call builds a new Bundle holding the request under the
 * key "request".
 */
package app.feeder.ui;

import ace.jun.feeder.R;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import app.dialog.textinput.StringConcat;

public final class ToFeedListDirections implements NavDirections {
    public final int actionId;
    public final String request;

    public ToFeedListDirections(String request) {
        this.request = request;
        this.actionId = R.id.to_feed_list;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Bundle.putString stores a null request as-is.
        bundle.putString("request", this.request);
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
        // Only request is compared, because actionId is the same constant for every instance.
        if (!(other instanceof ToFeedListDirections))
            return false;
        ToFeedListDirections otherObj = (ToFeedListDirections) other;
        return Intrinsics.areEqual(request, otherObj.request);
    }

    @Override
    public int hashCode() {
        // Calls request.hashCode() directly, so hashing needs a non-null request.
        return request.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("ToFeedList(request=", request, ")");
    }
}
