/*
 * Builds the WebView for the service terms page from the Context that AndroidView supplies, makes
 * it fill its parent, and starts loading the page.
 */
package app.join.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceWebView extends Lambda implements Function1 {
    public static final ServiceWebView INSTANCE = new ServiceWebView();

    public ServiceWebView() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        WebView webView = new WebView(context);
        // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(new WebViewClient());
        // The base is read from the feeder.api.url system property, with a built-in fallback. The
        // path is appended directly, so a property value needs a trailing slash.
        webView.loadUrl(System.getProperty("feeder.api.url", "http://members.example/stmng/app/") + "member/terms/service/view");
        return webView;
    }
}
