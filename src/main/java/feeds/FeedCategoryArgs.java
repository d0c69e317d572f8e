package feeds;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of FeedCategoryFragmentDialog (action to_feed_list): the category code and the
 * request key under which the picked feed is returned.
 */
public final class FeedCategoryArgs implements NavArgs {
    public final String category;
    public final String request;

    public FeedCategoryArgs(String category, String request) {
        this.category = category;
        this.request = request;
    }

    public static FeedCategoryArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FeedCategoryArgs.class.getClassLoader());
        // The picker's caller (ToFeedListDirections) passes only "request": without a category the
        // picker shows the user's own feeds ("B").
        String category = bundle.containsKey("category") ? bundle.getString("category") : "B";
        if (category == null) {
            throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
        }
        String request = bundle.containsKey("request") ? bundle.getString("request") : "";
        return new FeedCategoryArgs(category, request == null ? "" : request);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("request", request);
        return bundle;
    }
}
