package app.board;

import ace.jun.feeder.model.BoardReply;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;

import app.feeder.repo.w0_2;

import d1.e0_2;
import d1.i0_2;
import d1.r0_2;

import f1.g0_2;

import i1.g1_2;
import i1.m1_2;
import i1.p1_2;
import i1.s0_2;

import java.util.Objects;

import app.feeder.theme.b0_2;
import app.feeder.theme.o1_2;
import app.feeder.theme.q4_2;

import u1.c2_2;
import u1.q0_2;
import u1.w1_2;
import u1.y0_2;

/**
 * Holds the reply card composable and its default handlers.
 */
public final class ReplyCard {
    /**
     * Renders one reply: the profile image, nickname, mention and text, date, the like toggle with
     * its count, and a reply label. Bits 1, 2 and 4 of $default mark reply, onReplyLike and
     * onReplyClick as omitted.
     */
    public static final void ReplyCardContent(BoardReply reply,
            sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> onReplyLike,
            sb.l_2<? super BoardReply, ib.n_2> onReplyClick, u1.g_2 $composer, int $changed, int $default) {
        int $dirty = $changed;
        u1.g_2 composer = $composer.w(-1739847351);
        sb.q_2 composerLambda = u1.o_2.a_5;
        // Bit 1 of $default means reply was omitted, and a placeholder BoardReply is built below.
        int replyDefault = $default & 1;
        if (replyDefault != 0) {
            $dirty = $changed | 2;
        }
        sb.q_2 onReplyLike2;
        // When the caller leaves bits 0x70 clear, onReplyLike's state is worked out here: 32 if
        // composer.K reports it, 16 otherwise. A defaulted onReplyLike always gets 16.
        if (($changed & 0x70) == 0) {
            int changedBits;
            if (($default & 2) == 0) {
                onReplyLike2 = onReplyLike;
                if (composer.K(onReplyLike)) {
                    changedBits = 32;
                } else {
                    changedBits = 16;
                }
            } else {
                onReplyLike2 = onReplyLike;
                changedBits = 16;
            }
            $dirty |= changedBits;
        } else {
            onReplyLike2 = onReplyLike;
        }
        sb.l_2 onReplyClick2;
        // onReplyClick uses the same scheme in bits 0x380, with 256 and 128.
        if (($changed & 0x380) == 0) {
            int changedBits;
            if (($default & 4) == 0) {
                onReplyClick2 = onReplyClick;
                if (composer.K(onReplyClick)) {
                    changedBits = 256;
                } else {
                    changedBits = 128;
                }
            } else {
                onReplyClick2 = onReplyClick;
                changedBits = 128;
            }
            $dirty |= changedBits;
        } else {
            onReplyClick2 = onReplyClick;
        }
        BoardReply reply2;
        // The body is skipped only when reply was defaulted, composer.A() is true and the bits
        // under 0x2db equal 0x92. That value is 2 + 16 + 128, the values set above when no
        // parameter changed. When reply is passed explicitly, (~$default & 1) is 1, so the body
        // always runs.
        if ((~$default & 1) == 0 && ($dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            reply2 = reply;
        } else {
            // Bit 1 of $changed is set by the restart at the end. Unless composer.r() is true,
            // defaults are then not applied again, and the passed values are used as they are.
            if (($changed & 1) != 0 && !composer.r()) {
                composer.u();
                reply2 = reply;
            } else {
                composer.v();
                if (replyDefault != 0) {
                    reply2 = new BoardReply(0, 0, 0, null, 0L, null, 0L, null, null, null, 0, 0, 0, 0, 0, 0, 0, 0, null,
                            null, null, false, 4194303, null);
                } else {
                    reply2 = reply;
                }
                // Defaults are applied only on this path. The restart passes $default unchanged,
                // so a later full run swaps them in again.
                onReplyLike2 = ($default & 2) != 0 ? DefaultOnReplyLike.INSTANCE : onReplyLike2;
                onReplyClick2 = ($default & 4) != 0 ? DefaultOnReplyClick.INSTANCE : onReplyClick2;
                composer.H();
            }
            // Like state and like count, remembered and seeded from the reply
            composer.f(-3687241);
            Object likeValue = composer.g();
            Object empty = u1.g_2.a_2.b;
            // A state is built only when composer.g() yields the marker. Otherwise the earlier
            // object is reused, so a later reply with a different like_yn or like_count does not
            // reseed it.
            if (likeValue == empty) {
                // Only a like_yn of 1 counts as liked; 0 or any other value shows as not liked.
                likeValue = w1_2.d(reply2.getLike_yn() == 1, null, 2);
                composer.y(likeValue);
            }
            composer.E();
            q0_2 likeState = (q0_2) likeValue;
            composer.f(-3687241);
            Object countValue = composer.g();
            if (countValue == empty) {
                countValue = w1_2.d(reply2.getLike_count(), null, 2);
                composer.y(countValue);
            }
            composer.E();
            q0_2 countState = (q0_2) countValue;
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            g2.f_2 rowModifier = w0_2.d(modifier, o1_2.a(composer).e(), null, 2);
            composer.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.l_2 horizontalArrangement = i1.d_2.d;
            g2.a_2.b_2 verticalAlignment = g2.a_2.a_3.m;
            w2.t_2 rowPolicy = i1.q_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            y0_2<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowContent = w2.p_2.b(rowModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b(composer, rowPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            u1.o1_2 rowUpdater = r.e_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(276693241);
            float padding = 10;
            g2.f_2 columnModifier = q8.b_2.l(modifier, 15, padding);
            composer.f(-1989997546);
            i1.d_2.d_3 verticalArrangement = i1.d_2.b;
            w2.t_2 columnPolicy = g1_2.a(verticalArrangement, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            o3.b_2 columnDensity = composer.N(localDensity);
            o3.i_2 columnLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnContent = w2.p_2.b(columnModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 columnUpdater = r.g_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // Any depth other than 1, including 0, gets a spacer of 50 in front, so only depth-1
            // replies start flush.
            if (reply2.getDepth() != 1) {
                composer.f(-542171085);
                p1_2.a(m1_2.s(modifier, 50), composer, 6);
            } else {
                composer.f(-542171013);
            }
            composer.E();
            // Profile image, smaller for replies that are not at depth 1
            String profile = reply2.getProfile();
            composer.f(604400049);
            o6.d_2 defaultDecl = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
            composer.f(604401818);
            Context context = composer.N(androidx.compose.ui.platform.r_2.b_4);
            w6.i_2.a_2 requestBuilder = new w6.i_2.a_2(context);
            requestBuilder.c = profile;
            requestBuilder.b(true);
            o6.e_2 painter = s.b_2.a(requestBuilder, imageLoader, defaultDecl, composer, 0);
            // The image is 55 for depth 1 and 40 for every other depth.
            g2.f_2 imageModifier = w0_2.b(m1_2.k(modifier, reply2.getDepth() != 1 ? 40 : 55), 1.0F, false, 2);
            l1.g_2 circleShape = l1.h_2.a;
            g0_2.a(painter, null,
                    w0_2.d(f1.d_2.b(c.g1_2.k(imageModifier, circleShape), (float) 0.5, g2.g_2.c(2711527070L), circleShape),
                    o1_2.a(composer).k(), null, 2), null, w2.d_2.a_2.b, 0.0F, null, composer, 48, 104);
            p1_2.a(m1_2.s(modifier, padding), composer, 6);
            // With the constant 1.0F this never throws. A changed weight must stay above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<v0_2, ib.n_2> noInspectorInfo = t0_2.a_5;
            sb.l_2<v0_2, ib.n_2> inspectorInfo = t0_2.a_5;
            s0_2 weightModifier = new s0_2(1.0F, true, inspectorInfo);
            v9.e_2.f(weightModifier, "other");
            composer.f(-1113031299);
            w2.t_2 bodyPolicy = i1.q_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 bodyDensity = composer.N(localDensity);
            o3.i_2 bodyLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> bodyContent = w2.p_2.b(weightModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 bodyUpdater = r.g_2.a(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer);
            Integer bodyChanged = 0;
            ((b2.b_2) (Object) bodyContent).H(bodyUpdater, composer, bodyChanged);
            composer.f(2058660585);
            composer.f(276693241);
            String nickname = reply2.getNickname();
            // A null nickname is shown as empty text.
            q4_2.c(nickname == null ? "" : nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    c3.u_2.a(o1_2.b(composer).j, g2.g_2.c(4279900698L), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            // Reply text, preceded by "@parent " when the reply names a parent
            composer.f(963047453);
            c3.a_2.a_3 builder = new c3.a_2.a_3(0, 1);
            // getParentName() must not return null here. An empty name skips the mention.
            if ((reply2.getParentName().length() > 0 ? 1 : 0) != 0) {
                long mentionColor = p.a_2.M;
                int mentionStyle = builder.e(new c3.p_2(mentionColor, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 16382));
                // The finally keeps builder.d(mentionStyle) paired with builder.e even if
                // appending throws.
                try {
                    // With the parent name "alpha" and the contents "hi", the text reads "@alpha
                    // hi". Its first seven characters, space included, take the mention colour.
                    builder.c("@" + reply2.getParentName() + " ");
                } finally {
                    builder.d(mentionStyle);
                }
            }
            long contentColor = o1_2.a(composer).g();
            int contentStyle = builder.e(new c3.p_2(contentColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 16382));
            try {
                builder.c(reply2.getContents());
            } finally {
                builder.d(contentStyle);
            }
            c3.a_2 annotated = builder.f();
            composer.E();
            q4_2.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    o1_2.b(composer).j, composer, 0, 64, 65534);
            p1_2.a(m1_2.k(modifier, (float) 2.5), composer, 6);
            g2.a_2.c_2 horizontalAlignment = g2.a_2.a_3.l;
            composer.f(-1989997546);
            w2.t_2 datePolicy = g1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 dateDensity = composer.N(localDensity);
            o3.i_2 dateLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> dateContent = w2.p_2.b(modifier);
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            u1.o1_2 dateUpdater = r.g_2.a(composer, composer, datePolicy, setMeasurePolicy, composer, dateDensity,
                    setDensity, composer, dateLayoutDirection, setLayoutDirection, composer);
            Integer dateChanged = 0;
            ((b2.b_2) (Object) dateContent).H(dateUpdater, composer, dateChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            q4_2.c(k0.i_2.q(reply2.getReg_date(), null, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    c3.u_2.a(o1_2.b(composer).j, o1_2.a(composer).g(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            h1.j_2 likeInteraction = new h1.j_2();
            f1.h0_2 likeIndication = t1.p_2.a(false, padding, 0L, composer, 54, 4);
            sb.q_2 likeHandler = onReplyLike2;
            q0_2 likeCountState = countState;
            q0_2 likedState = likeState;
            BoardReply clickedReply = reply2;
            // Asks for the opposite of the current like state
            final class OnLikeClick extends tb.l_2 implements sb.a_2 {
                @Override
                public Object invoke() {
                    // Asks for the negation of the liked value but leaves both local states
                    // untouched; any update has to come through LikeResultCallback. Two taps
                    // before that arrives send the same request twice.
                    likeHandler.H(clickedReply.getIdx(), !(Boolean) likedState.getValue(),
                            new LikeResultCallback(likedState, likeCountState));
                    return ib.n_2.a;
                }

                public OnLikeClick() {
                    super(0);
                }
            }
            g2.f_2 likeModifier = q8.b_2.m(f1.m_2.c(modifier, likeInteraction, likeIndication, false, null, null,
                    new OnLikeClick(), 28), padding, 0.0F, 2);
            composer.f(-1989997546);
            w2.t_2 likePolicy = g1_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 likeDensity = composer.N(localDensity);
            o3.i_2 likeLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> likeContent = w2.p_2.b(likeModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            onReplyLike2 = likeHandler;
            u1.o1_2 likeUpdater = r.g_2.a(composer, composer, likePolicy, setMeasurePolicy, composer, likeDensity,
                    setDensity, composer, likeLayoutDirection, setLayoutDirection, composer);
            Integer likeChanged = 0;
            ((b2.b_2) (Object) likeContent).H(likeUpdater, composer, likeChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // The current liked value is what the icon animates on, and LikeTransition picks its
            // enter and exit from it.
            Boolean likedValue = ((Boolean) likedState.getValue()).booleanValue();
            LikeTransition transition = LikeTransition.INSTANCE;
            ReplyCardSingletons singletons = ReplyCardSingletons.INSTANCE;
            d1.d_2.b(likedValue, null, transition, null, ReplyCardSingletons.likeIconContent, composer, 0, 10);
            float smallPadding = 5;
            p1_2.a(m1_2.s(modifier, smallPadding), composer, 6);
            // The count is shown as a plain integer, so 1200 appears as "1200".
            q4_2.c(String.valueOf(likeCount(likeCountState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    c3.u_2.a(o1_2.b(composer).j, o1_2.a(composer).f(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            // These closing calls mirror, in reverse order, the groups and nodes opened for the
            // like column and its parent. Add or remove them together with their openers.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            String replyLabel = i2.m_2.L(ace.jun.feeder.R.string.input_reply_reply, composer);
            h1.j_2 replyInteraction = new h1.j_2();
            f1.h0_2 replyIndication = t1.p_2.a(false, padding, 0L, composer, 54, 4);
            sb.l_2 replyHandler = onReplyClick2;
            final class OnReplyClick extends tb.l_2 implements sb.a_2 {
                @Override
                public Object invoke() {
                    replyHandler.invoke(clickedReply);
                    return ib.n_2.a;
                }

                public OnReplyClick() {
                    super(0);
                }
            }
            q4_2.c(replyLabel, q8.b_2.l(f1.m_2.c(modifier, replyInteraction, replyIndication, false, null, null,
                    new OnReplyClick(), 28), padding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    c3.u_2.a(o1_2.b(composer).l, o1_2.a(composer).f(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32764);
            // This run closes the remaining groups and nodes back out to the outer row. Its length
            // must match the openers above.
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            q.d_2.a(composer);
            onReplyClick2 = replyHandler;
        }
        // When composer.M() returns a scope, the card reruns itself with the same reply, handlers
        // and $default.
        u1.m1_2 restartScope = composer.M();
        if (restartScope != null) {
            BoardReply restartReply = reply2;
            sb.q_2 restartOnReplyLike = onReplyLike2;
            sb.l_2 restartOnReplyClick = onReplyClick2;
            final class Recompose extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nestedComposer, Object changed) {
                    u1.g_2 nested = (u1.g_2) nestedComposer;
                    ((Number) changed).intValue();
                    ReplyCard.ReplyCardContent(restartReply, restartOnReplyLike, restartOnReplyClick, nested,
                            $changed | 1, $default);
                    return ib.n_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.a(new Recompose());
        }
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException.
     */
    public static final int likeCount(q0_2<Integer> likeCountState) {
        return ((Number) likeCountState.getValue()).intValue();
    }

    public static final class DefaultOnReplyLike extends tb.l_2 implements sb.q_2 {
        public static final DefaultOnReplyLike INSTANCE = new DefaultOnReplyLike();

        /**
         * The result callback is never invoked, so with this default a like tap changes neither
         * the icon nor the count.
         */
        @Override
        public Object H(Object index, Object liked, Object result) {
            ((Number) index).intValue();
            ((Boolean) liked).booleanValue();
            v9.e_2.f((sb.p_2) result, "$noName_2");
            return ib.n_2.a;
        }

        public DefaultOnReplyLike() {
            super(3);
        }
    }

    public static final class DefaultOnReplyClick extends tb.l_2 implements sb.l_2 {
        public static final DefaultOnReplyClick INSTANCE = new DefaultOnReplyClick();

        @Override
        public Object invoke(Object it) {
            // With this default, a tap on the reply label does nothing.
            v9.e_2.f((BoardReply) it, "it");
            return ib.n_2.a;
        }

        public DefaultOnReplyClick() {
            super(1);
        }
    }

    /** Transition of the like icon, one direction for liking and the other for unliking. */
    public static final class LikeTransition extends tb.l_2 implements sb.l_2 {
        public static final LikeTransition INSTANCE = new LikeTransition();

        @Override
        public Object invoke(Object receiver) {
            d1.k_2 contentScope = (d1.k_2) receiver;
            v9.e_2.f(contentScope, "$this$AnimatedContent");
            i0_2 enter;
            sb.l_2 exit;
            // A true target value picks the Liked enter and exit pair; false picks the Unliked
            // pair.
            if ((Boolean) contentScope.c()) {
                enter = e0_2.e(LikedEnter.INSTANCE, null, 2).b(e0_2.a(0.0F, null, 3));
                exit = LikedExit.INSTANCE;
            } else {
                enter = e0_2.e(UnlikedEnter.INSTANCE, null, 2).b(e0_2.a(0.0F, null, 3));
                exit = UnlikedExit.INSTANCE;
            }
            d1.t_2 transform = d1.d_2.d(enter, e0_2.h(exit, null, 2).b(e0_2.b(0.0F, null, 3)));
            r0_2 sizeTransform = d1.d_2.c(false, null, 2);
            v9.e_2.f(transform, "<this>");
            // The size transform is set after d1.d_2.d has built the transform, replacing whatever
            // that field held.
            transform.d = sizeTransform;
            return transform;
        }

        public LikeTransition() {
            super(1);
        }
    }
}
