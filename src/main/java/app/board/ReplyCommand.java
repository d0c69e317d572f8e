/*
 * Bundles four callbacks for reply actions: one taking a String, one taking a BoardReply, one
 * taking an index and a Boolean result callback, and one taking an index, a flag and a
 * Boolean-and-Integer result callback. The callbacks are fixed at construction and checked to be
 * non-null. The mask constructor lets a caller leave any callback out, and a shared no-op
 * singleton is stored in its place. equals and hashCode compare the four callbacks, so commands
 * built with the same instances compare equal.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;

/** Callbacks for the actions on a board reply. */
public final class ReplyCommand {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onReply;
    public final kotlin.jvm.functions.Function1<BoardReply, kotlin.Unit> onDownReply;
    /**
     * The removal callback receives the index and a callback to report the Boolean outcome to.
     */
    public final kotlin.jvm.functions.Function2<Integer, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> onRemoveReply;
    /**
     * Same shape as the card's onReplyLike: index, requested flag, and a result callback taking a
     * Boolean and an Integer.
     */
    public final kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike;

    public ReplyCommand() {
        // Mask 15 is 1 + 2 + 4 + 8, so all four nulls are replaced by no-ops and nothing null is
        // stored.
        this(null, null, null, null, 15);
    }

    public ReplyCommand(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onReply, kotlin.jvm.functions.Function1<? super BoardReply, kotlin.Unit> onDownReply,
            kotlin.jvm.functions.Function2<? super Integer, ? super kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit> onRemoveReply,
            kotlin.jvm.functions.Function3<? super Integer, ? super Boolean, ? super kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike) {
        // Each null argument throws here. Every field is therefore non-null, which hashCode and
        // toString rely on without checks.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReply, "onReply");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDownReply, "onDownReply");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRemoveReply, "onRemoveReply");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReplyLike, "onReplyLike");
        this.onReply = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onReply;
        this.onDownReply = (kotlin.jvm.functions.Function1<BoardReply, kotlin.Unit>) onDownReply;
        this.onRemoveReply = (kotlin.jvm.functions.Function2<Integer, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit>, kotlin.Unit>) (kotlin.jvm.functions.Function2) onRemoveReply;
        this.onReplyLike = (kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (kotlin.jvm.functions.Function3) onReplyLike;
    }

    // Each set bit of the mask replaces the matching callback with a no-op
    public ReplyCommand(kotlin.jvm.functions.Function1 onReply, kotlin.jvm.functions.Function1 onDownReply, kotlin.jvm.functions.Function2 onRemoveReply, kotlin.jvm.functions.Function3 onReplyLike, int $mask) {
        // For example, mask 5 (1 + 4) replaces onReply and onRemoveReply with no-ops. onDownReply
        // and onReplyLike are kept as passed, and they still fail the null checks if null.
        this(($mask & 1) != 0 ? OnReplyNoop.INSTANCE : onReply, ($mask & 2) != 0 ? OnDownReplyNoop.INSTANCE : onDownReply,
                ($mask & 4) != 0 ? OnRemoveReplyNoop.INSTANCE : onRemoveReply,
                ($mask & 8) != 0 ? OnReplyLikeNoop.INSTANCE : onReplyLike);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyCommand)) {
            return false;
        }
        ReplyCommand that = (ReplyCommand) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onReply, that.onReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onDownReply, that.onDownReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onRemoveReply, that.onRemoveReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onReplyLike, that.onReplyLike)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the four callback hashes with multiplier 31 in field order, consistent with
        // equals comparing the same four fields.
        int hash = this.onReply.hashCode();
        return (((((hash * 31) + this.onDownReply.hashCode()) * 31) + this.onRemoveReply.hashCode()) * 31) + this.onReplyLike.hashCode();
    }

    @Override
    public String toString() {
        kotlin.jvm.functions.Function1 onReply = this.onReply;
        kotlin.jvm.functions.Function1 onDownReply = this.onDownReply;
        kotlin.jvm.functions.Function2 onRemoveReply = this.onRemoveReply;
        kotlin.jvm.functions.Function3 onReplyLike = this.onReplyLike;
        // The printed prefix is BoardReplyCommand rather than the class name.
        return "BoardReplyCommand(onReply=" + onReply + ", onDownReply=" + onDownReply + ", onRemoveReply=" + onRemoveReply + ", onReplyLike=" + onReplyLike + ")";
    }

    /**
     * Single shared instance used for the String callback when mask bit 1 is set. It throws on
     * null input and otherwise does nothing.
     */
    public static final class OnReplyNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final OnReplyNoop INSTANCE = new OnReplyNoop();

        public OnReplyNoop() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for the BoardReply callback when mask bit 2 is set. It throws on a null reply and
     * otherwise does nothing.
     */
    public static final class OnDownReplyNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final OnDownReplyNoop INSTANCE = new OnDownReplyNoop();

        public OnDownReplyNoop() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BoardReply) it, "it");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for removal when mask bit 4 is set. It unboxes the index, checks the result callback is
     * non-null, and never calls it.
     */
    public static final class OnRemoveReplyNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final OnRemoveReplyNoop INSTANCE = new OnRemoveReplyNoop();

        public OnRemoveReplyNoop() {
            super(2);
        }

        @Override
        public Object invoke(Object index, Object result) {
            ((Number) index).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function1) result, "$noName_1");
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used for likes when mask bit 8 is set. It unboxes index and flag, checks the result callback
     * is non-null, and never calls it.
     */
    public static final class OnReplyLikeNoop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final OnReplyLikeNoop INSTANCE = new OnReplyLikeNoop();

        public OnReplyLikeNoop() {
            super(3);
        }

        @Override
        public Object invoke(Object index, Object liked, Object result) {
            ((Number) index).intValue();
            ((Boolean) liked).booleanValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function2) result, "$noName_2");
            return kotlin.Unit.INSTANCE;
        }
    }
}
