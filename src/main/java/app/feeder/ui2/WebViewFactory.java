/*
 * View factory that builds a WebView for the given Context, sized to match its parent with -1 for
 * both dimensions, and loads the captured HTML string into it.
 */
package app.feeder.ui2;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String html;

    @Override
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        String str = html;
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(new WebViewClient());
        // A null base URL and a null history URL are passed, and the HTML is loaded as text/html
        // in UTF-8.
        webView.loadDataWithBaseURL(null, str, "text/html", "UTF-8", null);
        return webView;
    }

public WebViewFactory(String str) {
    super(1);
    this.html = str;
}
}
