package feeds;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import ace.jun.feeder.R;

/**
 * Directions to the feed screen (action to_feed) for a category code and a request key.
 */
public final class FeedCategoryResult implements NavDirections {
    public final String category;
    public final String request;

    public FeedCategoryResult(String category, String request) {
        this.category = category;
        this.request = request;
    }

    @Override
    public int getActionId() {
        return R.id.to_feed;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("request", request);
        return bundle;
    }
}
