/*
 * Factory that, given a Context, builds a new full-size WebView, attaches the console-checking
 * chrome client, and starts loading the notice content page for the board in the captured detail
 * state.
 */
package noticeboard.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeBoardWebViewFactory extends Lambda<View> implements Function1<Context, View> {
    public final NoticeBoardDetailState state;

    public NoticeBoardWebViewFactory(NoticeBoardDetailState noticeBoardDetailState) {
        super(1);
        this.state = noticeBoardDetailState;
    }

    @Override
    public View invoke(Context context) {
        Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        NoticeBoardDetailState noticeBoardDetailState = this.state;
        // -1 in both dimensions is MATCH_PARENT, so the view fills its parent.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebChromeClient(new ConsoleLoggingChromeClient());
        // The base comes from the feeder.api.url system property, with a fixed fallback when it is
        // unset, and the board's idx is appended as the query value. Every invoke starts a new
        // page load in a new WebView.
        webView.loadUrl(System.getProperty("feeder.api.url", "http://notice-board.example/stmng/app/") + "notice/contents/view?idx=" + noticeBoardDetailState.noticeBoard.getIdx());
        return webView;
    }
}
