package app.board;

import ace.jun.feeder.model.BoardReply;

/** Callbacks for the actions on a board reply. */
public final class ReplyCommand {
    public final sb.l_2<String, kotlin.Unit> onReply;
    public final sb.l_2<BoardReply, kotlin.Unit> onDownReply;
    public final sb.p_2<Integer, sb.l_2<? super Boolean, kotlin.Unit>, kotlin.Unit> onRemoveReply;
    public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike;

    public ReplyCommand() {
        // A mask of 15 sets all four bits, so every callback becomes a no-op.
        this(null, null, null, null, 15);
    }

    public ReplyCommand(sb.l_2<? super String, kotlin.Unit> onReply, sb.l_2<? super BoardReply, kotlin.Unit> onDownReply,
            sb.p_2<? super Integer, ? super sb.l_2<? super Boolean, kotlin.Unit>, kotlin.Unit> onRemoveReply,
            sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike) {
        kotlin.jvm.internal.Intrinsics.f(onReply, "onReply");
        kotlin.jvm.internal.Intrinsics.f(onDownReply, "onDownReply");
        kotlin.jvm.internal.Intrinsics.f(onRemoveReply, "onRemoveReply");
        kotlin.jvm.internal.Intrinsics.f(onReplyLike, "onReplyLike");
        this.onReply = (sb.l_2<String, kotlin.Unit>) onReply;
        this.onDownReply = (sb.l_2<BoardReply, kotlin.Unit>) onDownReply;
        // The raw intermediate cast lets the wildcard type be narrowed to the field type. Being a
        // generic cast, it is not checked at run time.
        this.onRemoveReply = (sb.p_2<Integer, sb.l_2<? super Boolean, kotlin.Unit>, kotlin.Unit>) (sb.p_2) onRemoveReply;
        this.onReplyLike = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>) (sb.q_2) onReplyLike;
    }

    // Each set bit of the mask replaces the matching callback with a no-op
    public ReplyCommand(sb.l_2 onReply, sb.l_2 onDownReply, sb.p_2 onRemoveReply, sb.q_2 onReplyLike, int $mask) {
        // Bit 1 is onReply, 2 onDownReply, 4 onRemoveReply and 8 onReplyLike. The argument for a
        // set bit is ignored, so null may be passed there. A mask of 5, for example, keeps only
        // the given onDownReply and onReplyLike.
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
        if (!kotlin.jvm.internal.Intrinsics.a(this.onReply, that.onReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.a(this.onDownReply, that.onDownReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.a(this.onRemoveReply, that.onRemoveReply)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.a(this.onReplyLike, that.onReplyLike)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The four hashes are combined in field order with the multiplier 31. Keep the fields here
        // in step with equals.
        int hash = this.onReply.hashCode();
        return (((((hash * 31) + this.onDownReply.hashCode()) * 31) + this.onRemoveReply.hashCode()) * 31) + this.onReplyLike.hashCode();
    }

    @Override
    public String toString() {
        sb.l_2 onReply = this.onReply;
        sb.l_2 onDownReply = this.onDownReply;
        sb.p_2 onRemoveReply = this.onRemoveReply;
        sb.q_2 onReplyLike = this.onReplyLike;
        return "BoardReplyCommand(onReply=" + onReply + ", onDownReply=" + onDownReply + ", onRemoveReply=" + onRemoveReply + ", onReplyLike=" + onReplyLike + ")";
    }

    public static final class OnReplyNoop extends kotlin.jvm.internal.Lambda implements sb.l_2 {
        public static final OnReplyNoop INSTANCE = new OnReplyNoop();

        public OnReplyNoop() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            // An argument of another type makes this cast throw ClassCastException.
            kotlin.jvm.internal.Intrinsics.f((String) it, "it");
            return kotlin.Unit.a;
        }
    }

    public static final class OnDownReplyNoop extends kotlin.jvm.internal.Lambda implements sb.l_2 {
        public static final OnDownReplyNoop INSTANCE = new OnDownReplyNoop();

        public OnDownReplyNoop() {
            super(1);
        }

        @Override
        public Object invoke(Object it) {
            kotlin.jvm.internal.Intrinsics.f((BoardReply) it, "it");
            return kotlin.Unit.a;
        }
    }

    public static final class OnRemoveReplyNoop extends kotlin.jvm.internal.Lambda implements sb.p_2 {
        public static final OnRemoveReplyNoop INSTANCE = new OnRemoveReplyNoop();

        public OnRemoveReplyNoop() {
            super(2);
        }

        /**
         * The result callback is never invoked, so a caller waiting on it never gets an answer.
         */
        @Override
        public Object invoke(Object index, Object result) {
            ((Number) index).intValue();
            kotlin.jvm.internal.Intrinsics.f((sb.l_2) result, "$noName_1");
            return kotlin.Unit.a;
        }
    }

    public static final class OnReplyLikeNoop extends kotlin.jvm.internal.Lambda implements sb.q_2 {
        public static final OnReplyLikeNoop INSTANCE = new OnReplyLikeNoop();

        public OnReplyLikeNoop() {
            super(3);
        }

        /**
         * As in OnRemoveReplyNoop, the result callback is never invoked.
         */
        @Override
        public Object H(Object index, Object liked, Object result) {
            ((Number) index).intValue();
            ((Boolean) liked).booleanValue();
            kotlin.jvm.internal.Intrinsics.f((sb.p_2) result, "$noName_2");
            return kotlin.Unit.a;
        }
    }
}
