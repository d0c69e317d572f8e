/*
 * Set of join states: an abstract base with 26 nested final subclasses, one per state, none of
 * which holds data. Each subclass exposes a ready-made INSTANCE, and callers pick a state by
 * passing one of these objects. Code that branches on a state can match by type with instanceof,
 * since each subclass is final and has no fields. The base class adds no behaviour, and both of
 * its constructors do nothing.
 */
package app.join.ui;

/**
 * The base is abstract with public constructors, so classes outside this file can also extend it;
 * a branch over the 26 nested subclasses is therefore not proven to cover every JoinState.
 */
public abstract class JoinState {

    /**
     * Each nested class below follows one pattern: final, no fields, a public static INSTANCE and
     * a public constructor that calls super(null).
     */
    public static final class JoinStateAccepted extends JoinState {
        /**
         * Created when JoinStateAccepted is first initialised. Because the constructor is public,
         * a second instance can also exist; a check with == INSTANCE misses it, while instanceof
         * does not.
         */
        public static final JoinStateAccepted INSTANCE = new JoinStateAccepted();

        public JoinStateAccepted() {
            // Passing null selects the marker constructor; the null is never read.
            super(null);
        }
    }

    public static final class JoinStateBlocked extends JoinState {
        public static final JoinStateBlocked INSTANCE = new JoinStateBlocked();

        public JoinStateBlocked() {
            super(null);
        }
    }

    public static final class JoinStateCancelled extends JoinState {
        public static final JoinStateCancelled INSTANCE = new JoinStateCancelled();

        public JoinStateCancelled() {
            super(null);
        }
    }

    public static final class JoinStateChecking extends JoinState {
        public static final JoinStateChecking INSTANCE = new JoinStateChecking();

        public JoinStateChecking() {
            super(null);
        }
    }

    public static final class JoinStateDone extends JoinState {
        /**
         * JoinStateDone does not override equals, so new JoinStateDone().equals(INSTANCE) is
         * false; each state can only be compared reliably by type, or by using INSTANCE
         * everywhere.
         */
        public static final JoinStateDone INSTANCE = new JoinStateDone();

        public JoinStateDone() {
            super(null);
        }
    }

    /**
     * The state before any check or request of the join form has answered.
     */
    public static final class JoinStateEmpty extends JoinState {
        public static final JoinStateEmpty INSTANCE = new JoinStateEmpty();

        public JoinStateEmpty() {
            super(null);
        }
    }

    public static final class JoinStateError extends JoinState {
        public static final JoinStateError INSTANCE = new JoinStateError();

        public JoinStateError() {
            super(null);
        }
    }

    public static final class JoinStateExited extends JoinState {
        public static final JoinStateExited INSTANCE = new JoinStateExited();

        public JoinStateExited() {
            super(null);
        }
    }

    public static final class JoinStateExpired extends JoinState {
        public static final JoinStateExpired INSTANCE = new JoinStateExpired();

        public JoinStateExpired() {
            super(null);
        }
    }

    public static final class JoinStateFailed extends JoinState {
        public static final JoinStateFailed INSTANCE = new JoinStateFailed();

        public JoinStateFailed() {
            super(null);
        }
    }

    public static final class JoinStateGranted extends JoinState {
        public static final JoinStateGranted INSTANCE = new JoinStateGranted();

        public JoinStateGranted() {
            super(null);
        }
    }

    public static final class JoinStateInvalid extends JoinState {
        public static final JoinStateInvalid INSTANCE = new JoinStateInvalid();

        public JoinStateInvalid() {
            super(null);
        }
    }

    public static final class JoinStateKnown extends JoinState {
        public static final JoinStateKnown INSTANCE = new JoinStateKnown();

        public JoinStateKnown() {
            super(null);
        }
    }

    public static final class JoinStateLoaded extends JoinState {
        public static final JoinStateLoaded INSTANCE = new JoinStateLoaded();

        public JoinStateLoaded() {
            super(null);
        }
    }

    public static final class JoinStateMissing extends JoinState {
        public static final JoinStateMissing INSTANCE = new JoinStateMissing();

        public JoinStateMissing() {
            super(null);
        }
    }

    public static final class JoinStateNone extends JoinState {
        public static final JoinStateNone INSTANCE = new JoinStateNone();

        public JoinStateNone() {
            super(null);
        }
    }

    public static final class JoinStateOffline extends JoinState {
        public static final JoinStateOffline INSTANCE = new JoinStateOffline();

        public JoinStateOffline() {
            super(null);
        }
    }

    public static final class JoinStatePending extends JoinState {
        public static final JoinStatePending INSTANCE = new JoinStatePending();

        public JoinStatePending() {
            super(null);
        }
    }

    public static final class JoinStateQueued extends JoinState {
        public static final JoinStateQueued INSTANCE = new JoinStateQueued();

        public JoinStateQueued() {
            super(null);
        }
    }

    public static final class JoinStateRetry extends JoinState {
        public static final JoinStateRetry INSTANCE = new JoinStateRetry();

        public JoinStateRetry() {
            super(null);
        }
    }

    public static final class JoinStateSent extends JoinState {
        public static final JoinStateSent INSTANCE = new JoinStateSent();

        public JoinStateSent() {
            super(null);
        }
    }

    public static final class JoinStateTimeout extends JoinState {
        public static final JoinStateTimeout INSTANCE = new JoinStateTimeout();

        public JoinStateTimeout() {
            super(null);
        }
    }

    public static final class JoinStateUpdated extends JoinState {
        public static final JoinStateUpdated INSTANCE = new JoinStateUpdated();

        public JoinStateUpdated() {
            super(null);
        }
    }

    public static final class JoinStateValid extends JoinState {
        public static final JoinStateValid INSTANCE = new JoinStateValid();

        public JoinStateValid() {
            super(null);
        }
    }

    public static final class JoinStateWaiting extends JoinState {
        public static final JoinStateWaiting INSTANCE = new JoinStateWaiting();

        public JoinStateWaiting() {
            super(null);
        }
    }

    public static final class JoinStateYielded extends JoinState {
        public static final JoinStateYielded INSTANCE = new JoinStateYielded();

        public JoinStateYielded() {
            super(null);
        }
    }

    /**
     * No-argument constructor; none of the nested subclasses call it.
     */
    public JoinState() {
    }

    /**
     * Ignores its argument: each subclass passes null, and any value, null included, has the same
     * effect as the no-argument constructor.
     */
    public JoinState(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
