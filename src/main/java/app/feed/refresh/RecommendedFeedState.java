/*
 * Holds the recommended feeds list and their load state in final fields, with value equality over
 * both. The three-argument constructor fills in defaults by mask, the no-argument one asks for
 * both defaults, and the two-argument one takes the given values. Every path rejects a null list
 * or state.
 */
package app.feed.refresh;

import app.feeder.repo.RecommendedFeed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.LoadState;

public final class RecommendedFeedState {
    public final List<RecommendedFeed> recommendedFeeds;
    public final LoadState loadState;

    // Each set bit of mask puts in a default value; the passed values are not used.
    public RecommendedFeedState(List recommendedFeeds, LoadState state, int mask) {

        // A clear bit leaves null, which the checks below reject. So only a mask with both bits
        // set, such as 3, builds an instance, and that instance holds an empty list and
        // LoadState.Loading.
        if ((mask & 1) != 0) {
            recommendedFeeds = (List)EmptyList.INSTANCE;
        } else {
            recommendedFeeds = null;
        }

        if ((mask & 2) != 0) {
            state = (LoadState)(LoadState.Loading.INSTANCE);
        } else {
            state = null;
        }

        Intrinsics.checkNotNullParameter(recommendedFeeds, "recommendedFeeds");
        Intrinsics.checkNotNullParameter(state, "state");
        this.recommendedFeeds = recommendedFeeds;
        this.loadState = state;
    }

    /**
     * Equivalent to mask 3: no feeds, still loading.
     */
    public RecommendedFeedState() {
        this((List)null, (LoadState)null, 3);
    }

    public RecommendedFeedState(List<RecommendedFeed> recommendedFeeds, LoadState state) {
        super();
        Intrinsics.checkNotNullParameter(recommendedFeeds, "recommendedFeeds");
        Intrinsics.checkNotNullParameter(state, "state");
        this.recommendedFeeds = recommendedFeeds;
        this.loadState = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecommendedFeedState)) {
            return false;
        } else {
            RecommendedFeedState that = (RecommendedFeedState)other;
            return !Intrinsics.areEqual(this.recommendedFeeds, that.recommendedFeeds) ? false : Intrinsics.areEqual(this.loadState, that.loadState);
        }
    }

    @Override
    public int hashCode() {
        // Combines the list hash times 31 plus the state hash, matching the two fields that equals
        // compares.
        int result = this.recommendedFeeds.hashCode();
        return result * 31 + this.loadState.hashCode();
    }

    @Override
    public String toString() {
        List feeds = this.recommendedFeeds;
        LoadState loadState = this.loadState;
        return "RecommendedFeedState(recommendedFeeds=" + feeds + ", state=" + loadState + ")";
    }
}
