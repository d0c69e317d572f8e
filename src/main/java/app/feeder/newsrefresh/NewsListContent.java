/*
 * Compose content that builds fixed sample data and shows it with NewsComposables.NewsList. It
 * passes NoOpNewsAction as the action, so the list's callback does nothing. The data is rebuilt on
 * each composition that isn't skipped.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.model.News;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class NewsListContent extends Lambda implements Function2 {
    public static final NewsListContent INSTANCE = new NewsListContent();

    public NewsListContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer uiComposer = (Composer) o;
        if ((((Number) o1).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The header uses one fixed string for both its second and third arguments, empty
            // strings for the other text fields, and board GENERAL.
            News headerNews = new News(0, "\uc601\uc554\uad70 \ubd09\uc774\ub18d\uc7a5 \ud55c\uc6b0 A++ \ub4f1\uae09 \ud310\uc815", "\uc601\uc554\uad70 \ubd09\uc774\ub18d\uc7a5 \ud55c\uc6b0 A++ \ub4f1\uae09 \ud310\uc815", "", "", "", BoardType.GENERAL);
            // Holds one sub item for each board type, GRADE, GENERAL and NOTICE, and each has only
            // a title and the same date string.
            News[] subNews = new News[3];
            BoardType boardType = BoardType.GRADE;
            subNews[0] = new News(0, "\uc18c \uc774\ub825\uc81c \ube45\ub370\uc774\ud130, \ubbfc\uac04 \ud65c\uc6a9 \uac00\ub2a5\ud574\uc84c\ub2e4", "", "", "", "2020-10-10", boardType);
            BoardType generalType = BoardType.GENERAL;
            subNews[1] = new News(0, "\ud55c\uad6d\ub3d9\ubb3c\ud611\ud68c, \uc628\ub77c\uc778 \uac15\uc758\ub85c \uc5c5\uacc4 \uad50\uc721 \uae30\uc9c0\uac1c", "", "", "", "2020-10-10", generalType);
            BoardType noticeType = BoardType.NOTICE;
            subNews[2] = new News(0, "\uae30\uacc4\uac00 \uc0ac\ub8cc \uc8fc\uace0 CCTV\ub85c \uc810\uac80\u2026 \uc18c 120\ub9c8\ub9ac \ud63c\uc790\uc11c", "", "", "", "2020-10-10", noticeType);
            List list = kotlin.collections.CollectionsKt.listOf(subNews);
            // Defaults mask 4 replaces the null state with LoadState.Loading and keeps the header
            // and list, so the list is shown in its loading state.
            NewsComposables.NewsList(null, new NewsState(headerNews, list, null, 4), NoOpNewsAction.INSTANCE, uiComposer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
