/*
 * Chrome client for web views that requires each console message to be non-null and then returns
 * the default WebChromeClient result for it.
 */
package noticeboard.ui;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class ConsoleLoggingChromeClient extends WebChromeClient {
    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        consoleMessage.toString();
        return super.onConsoleMessage(consoleMessage);
    }
}
