/*
 * Defines a fixed set of eight actions that carry no data and are passed as ViewState values. Each
 * subclass keeps one shared INSTANCE. None of these classes overrides equals, so two actions match
 * only when they are the same object, and senders should pass the INSTANCE rather than a new one.
 */
package app.feed.feededit;

import app.feeder.repo.ViewState;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FeedEditAction implements ViewState {
    /**
     * The marker argument is never read, and every subclass passes null.
     */
    public FeedEditAction(DefaultConstructorMarker marker) {
    }

    /**
     * The constructors are public, so a fresh Action1 can be made, but it would not equal INSTANCE
     * under identity equals.
     */
    public static final class Action1 extends FeedEditAction {
        public static final Action1 INSTANCE = new Action1();

        public Action1() {
            super(null);
        }
    }

    public static final class Action2 extends FeedEditAction {
        public static final Action2 INSTANCE = new Action2();

        public Action2() {
            super(null);
        }
    }

    public static final class Action3 extends FeedEditAction {
        public static final Action3 INSTANCE = new Action3();

        public Action3() {
            super(null);
        }
    }

    public static final class Action4 extends FeedEditAction {
        public static final Action4 INSTANCE = new Action4();

        public Action4() {
            super(null);
        }
    }

    public static final class Action5 extends FeedEditAction {
        public static final Action5 INSTANCE = new Action5();

        public Action5() {
            super(null);
        }
    }

    public static final class Action6 extends FeedEditAction {
        public static final Action6 INSTANCE = new Action6();

        public Action6() {
            super(null);
        }
    }

    public static final class Action7 extends FeedEditAction {
        public static final Action7 INSTANCE = new Action7();

        public Action7() {
            super(null);
        }
    }

    public static final class Action8 extends FeedEditAction {
        public static final Action8 INSTANCE = new Action8();

        public Action8() {
            super(null);
        }
    }
}
