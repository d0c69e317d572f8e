/*
 * Immutable state for the news screen: a header News, a list of sub News and a LoadState, all
 * required to be non-null. The four-argument constructor fills defaults from a bit mask and then
 * goes through the checking constructor. equals, hashCode and toString are all built from the same
 * three fields.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.ListHashHelper;
import ace.jun.feeder.model.News;

import app.ui.LoadState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class NewsState {
    public final News headerNews;
    public final List<News> subNews;
    public final LoadState state;

    /**
     * Mask 7 sets bits 1, 2 and 4, so all three arguments take their defaults: a new News, an
     * empty list and Loading.
     */
    public NewsState() {
        this(null, null, null, 7);
    }

    public NewsState(News headerNews, List<News> subNews, LoadState state) {
        // Each null argument throws here, so a null passed without its default bit in the mask
        // also fails.
        Intrinsics.checkNotNullParameter(headerNews, "headerNews");
        Intrinsics.checkNotNullParameter(subNews, "subNews");
        Intrinsics.checkNotNullParameter(state, "state");
        this.headerNews = headerNews;
        this.subNews = subNews;
        this.state = state;
    }

    // each set bit of defaults replaces the matching argument with its default value
    public NewsState(News news, List list, LoadState loadState, int defaults) {
        // Without bit 4 the given state is passed on as it is. For example, 4 keeps news and list,
        // and 6 replaces the list as
        // well.
        this((defaults & 1) != 0 ? new News() : news,
                (defaults & 2) != 0 ? EmptyList.INSTANCE : list, (defaults & 4) != 0 ? LoadState.Loading.INSTANCE : loadState);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(object instanceof NewsState)) {
            return false;
        }
        NewsState other = (NewsState) object;
        if (!Intrinsics.areEqual(this.headerNews, other.headerNews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subNews, other.subNews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the header hash times 31, folds in the list through
        // ListHashHelper.combine, and adds the state's hash last.
        int hash = this.headerNews.hashCode() * 31;
        int combined = ListHashHelper.combine(this.subNews, hash, 31);
        return this.state.hashCode() + combined;
    }

    @Override
    public String toString() {
        News news = this.headerNews;
        List list = this.subNews;
        LoadState loadState = this.state;
        return "NewsState(headerNews=" + news + ", subNews=" + list + ", state=" + loadState + ")";
    }
}
