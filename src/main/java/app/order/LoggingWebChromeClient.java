/*
 * WebChromeClient that null-checks each console message and then leaves the answer to the base
 * class's default console handling.
 */
package app.order;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import kotlin.jvm.internal.Intrinsics;

public final class LoggingWebChromeClient extends WebChromeClient {
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        Intrinsics.checkNotNullParameter(consoleMessage, "consoleMessage");
        consoleMessage.toString();
        return super.onConsoleMessage(consoleMessage);
    }
}
