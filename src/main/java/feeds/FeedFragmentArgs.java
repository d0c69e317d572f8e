/*
 * fromBundle and toBundle map the two strings to and from a Bundle under the keys "category" and
 * "request". toBundle always writes both keys, so passing its result to fromBundle gives back the
 * same non-null values.
 */
package feeds;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * Navigation arguments of FeedFragment (action to_feed): the category code ("A", "B", "C") and the
 * request key, empty when the feeds are only browsed.
 */
public final class FeedFragmentArgs implements NavArgs {
    public final String category;
    public final String request;

    public FeedFragmentArgs(String category, String request) {
        this.category = category;
        this.request = request;
    }

    public static FeedFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(FeedFragmentArgs.class.getClassLoader());
        // containsKey tells an absent key, which falls back to "", from one stored as null, which
        // the checks below reject. For example, a bundle holding only request "k" yields category
        // "" and request "k".
        String category = bundle.containsKey("category") ? bundle.getString("category") : "";
        String request = bundle.containsKey("request") ? bundle.getString("request") : "";
        if (category == null) {
            throw new IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.");
        }
        if (request == null) {
            throw new IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.");
        }
        return new FeedFragmentArgs(category, request);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        bundle.putString("request", request);
        return bundle;
    }
}
