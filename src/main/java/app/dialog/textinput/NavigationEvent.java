/*
 * Navigation requests sent as view states. Dismiss and Back carry no data and each has a shared
 * INSTANCE. Neither overrides equals, so two of them match only when they are the same object.
 */
package app.dialog.textinput;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.feeder.repo.ViewState;

public abstract class NavigationEvent implements ViewState {
    /**
     * The marker is ignored; both subclasses pass null.
     */
    public NavigationEvent(DefaultConstructorMarker marker) {}

    public static final class Dismiss extends NavigationEvent {
        public static final NavigationEvent.Dismiss INSTANCE = new NavigationEvent.Dismiss();

        public Dismiss() {
            super(null);
        }
    }

    public static final class Back extends NavigationEvent {
        public static final NavigationEvent.Back INSTANCE = new NavigationEvent.Back();

        public Back() {
            super(null);
        }
    }
}
