/*
 * Gson response model for the main recommended-feed list returned by ApiService.getSaryoMainList,
 * with equality and hashing over the list and the status. A response counts as successful only
 * when its status is exactly 100.
 */
package app.feeder.repo;

import ace.jun.feeder.model.ResultStatus;
import kotlin.collections.EmptyList;

import java.util.List;

public final class RecommendedFeedResult implements ResultStatus {
    @com.google.gson.annotations.SerializedName("saryoList")
    public final List<RecommendedFeed> items;

    @com.google.gson.annotations.SerializedName("status")
    public final int status;

    /**
     * items starts as Kotlin's shared EmptyList, which is empty and read-only until Gson replaces
     * it; status starts at 0, which isSuccess treats as failure.
     */
    public RecommendedFeedResult() {
        EmptyList items = EmptyList.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        status = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecommendedFeedResult)) {
            return false;
        }
        RecommendedFeedResult f3 = (RecommendedFeedResult) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(items, f3.items)) {
            return false;
        }
        if (status != f3.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds status, using the same two fields that equals
        // compares.
        return (this.items.hashCode() * 31) + this.status;
    }

    @Override
    public final boolean isSuccess() {
        // Any other code, including the default 0, counts as failure.
        return this.status == 100;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecommendedFeedResult(items=");
        sb.append(this.items);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
