/*
 * Navigation directions for the to_feed action, carrying two strings that getArguments writes into
 * a Bundle under "category" and "request". Equality and hashing depend only on those two strings,
 * so two instances with the same text are equal even when they are different objects. The
 * no-argument constructor uses empty strings for both.
 */
package home;

import ace.jun.feeder.R;
import android.os.Bundle;

public final class ToFeedArgs implements androidx.navigation.NavDirections {
    public final String category;
    public final String request;
    public final int actionId;

    public ToFeedArgs() {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "category");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter("", "request");
        this.category = "";
        this.request = "";
        this.actionId = R.id.to_feed;
    }

    /**
     * Neither argument is checked here. hashCode calls hashCode on both strings, so both must be
     * non-null before an instance is hashed.
     */
    public ToFeedArgs(String str, String str2) {
        this.category = str;
        this.request = str2;
        this.actionId = R.id.to_feed;
    }

    @Override
    public Bundle getArguments() {
        Bundle result = new Bundle();
        result.putString("category", this.category);
        result.putString("request", this.request);
        return result;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToFeedArgs)) {
            return false;
        }
        ToFeedArgs toFeedArgs = (ToFeedArgs) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.category, toFeedArgs.category)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.request, toFeedArgs.request)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashResult = this.category.hashCode();
        // Combines the two hashes with multiplier 31. For example, two empty strings give 0 * 31 +
        // 0 = 0.
        return (hashResult * 31) + this.request.hashCode();
    }

    @Override
    public String toString() {
        return "ToFeed(category=" + this.category + ", request=" + this.request + ')';
    }
}
