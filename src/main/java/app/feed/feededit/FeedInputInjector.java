/*
 * Lets the generated component inject the dependencies of a FeedInputDialog.
 */
package app.feed.feededit;

import ace.jun.feeder.feededit.FeedInputDialog;

public interface FeedInputInjector {
    void inject(FeedInputDialog dialog);
}
