/*
 * Holds home-screen data in mutable lists that other code fills in place, together with the
 * ApiService used to load them. SubNewsContinuation appends to subNews and returns that same list.
 * news starts as a default News, and newsBoardList stays null until assigned.
 */
package app.feeder.repo;

import ace.jun.feeder.model.BigBanner;
import ace.jun.feeder.model.News;
import ace.jun.feeder.model.NewsBoardList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeDataHolder {
    public final ApiService apiService;
    public final List<BigBanner> bigBanners;
    public final List<RecommendedFeed> recommendedFeeds;
    public News news;
    public NewsBoardList newsBoardList;
    public final List<News> subNews;

    public HomeDataHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
        this.bigBanners = new ArrayList();
        this.recommendedFeeds = new ArrayList();
        this.news = new News();
        this.subNews = new ArrayList();
        new BigBanner();
    }
}
