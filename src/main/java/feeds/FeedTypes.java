package feeds;

import ace.jun.feeder.R;

/**
 * The feed types the pagers show one tab each for ("S", "G", "W", as stored in FeedDetail.type),
 * with their tab titles.
 */
public final class FeedTypes {
    public static final String[] TYPES = {"S", "G", "W"};

    public static final int[] TITLES = {R.string.feed_type_s, R.string.feed_type_g, R.string.feed_type_w};

    private FeedTypes() {
    }
}
