package app.board;

import ace.jun.feeder.model.BoardReply;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;

import app.feeder.repo.w0_2;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.SizeTransform;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;

import java.util.Objects;

import androidx.compose.material.DividerKt;
import app.feeder.theme.o1_2;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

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
            sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike,
            sb.l_2<? super BoardReply, kotlin.Unit> onReplyClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        androidx.compose.runtime.Composer composer = $composer.w(-1739847351);
        sb.q_2 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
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
            Object empty = androidx.compose.runtime.Composer.a_2.b;
            // A state is built only when composer.g() yields the marker. Otherwise the earlier
            // object is reused, so a later reply with a different like_yn or like_count does not
            // reseed it.
            if (likeValue == empty) {
                // Only a like_yn of 1 counts as liked; 0 or any other value shows as not liked.
                likeValue = SnapshotStateKt.d(reply2.getLike_yn() == 1, null, 2);
                composer.y(likeValue);
            }
            composer.E();
            MutableState likeState = (MutableState) likeValue;
            composer.f(-3687241);
            Object countValue = composer.g();
            if (countValue == empty) {
                countValue = SnapshotStateKt.d(reply2.getLike_count(), null, 2);
                composer.y(countValue);
            }
            composer.E();
            MutableState countState = (MutableState) countValue;
            androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier rowModifier = w0_2.d(modifier, o1_2.a(composer).e(), null, 2);
            composer.f(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.l_2 horizontalArrangement = androidx.compose.foundation.layout.Arrangement.d;
            g2.a_2.b_2 verticalAlignment = g2.a_2.a_3.m;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = i1.q_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            ProvidableCompositionLocal<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = h0_2.i_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.b(rowModifier);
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
            sb.p_2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
            Updater.b(composer, rowPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
            Updater.b(composer, density, setDensity);
            sb.p_2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
            androidx.compose.runtime.SkippableUpdater rowUpdater = r.e_2.a(composer, layoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((b2.b_2) (Object) rowContent).H(rowUpdater, composer, rowChanged);
            composer.f(2058660585);
            composer.f(276693241);
            float padding = 10;
            androidx.compose.ui.Modifier columnModifier = q8.b_2.l(modifier, 15, padding);
            composer.f(-1989997546);
            androidx.compose.foundation.layout.Arrangement.d_3 verticalArrangement = androidx.compose.foundation.layout.Arrangement.b;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = RowKt.a(verticalArrangement, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            o3.b_2 columnDensity = composer.N(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.b(columnModifier);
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
            androidx.compose.runtime.SkippableUpdater columnUpdater = r.g_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
            Integer columnChanged = 0;
            ((b2.b_2) (Object) columnContent).H(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            // Any depth other than 1, including 0, gets a spacer of 50 in front, so only depth-1
            // replies start flush.
            if (reply2.getDepth() != 1) {
                composer.f(-542171085);
                SpacerKt.a(SizeKt.s(modifier, 50), composer, 6);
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
            androidx.compose.ui.Modifier imageModifier = w0_2.b(SizeKt.k(modifier, reply2.getDepth() != 1 ? 40 : 55), 1.0F, false, 2);
            l1.g_2 circleShape = l1.h_2.a;
            ImageKt.a(painter, null,
                    w0_2.d(f1.d_2.b(c.g1_2.k(imageModifier, circleShape), (float) 0.5, g2.g_2.c(2711527070L), circleShape),
                    o1_2.a(composer).k(), null, 2), null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0F, null, composer, 48, 104);
            SpacerKt.a(SizeKt.s(modifier, padding), composer, 6);
            // With the constant 1.0F this never throws. A changed weight must stay above zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            sb.l_2<v0_2, kotlin.Unit> noInspectorInfo = t0_2.a_5;
            sb.l_2<v0_2, kotlin.Unit> inspectorInfo = t0_2.a_5;
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, inspectorInfo);
            kotlin.jvm.internal.Intrinsics.f(weightModifier, "other");
            composer.f(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = i1.q_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 bodyDensity = composer.N(localDensity);
            androidx.compose.ui.unit.LayoutDirection bodyLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> bodyContent = androidx.compose.ui.layout.LayoutKt.b(weightModifier);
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
            androidx.compose.runtime.SkippableUpdater bodyUpdater = r.g_2.a(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer);
            Integer bodyChanged = 0;
            ((b2.b_2) (Object) bodyContent).H(bodyUpdater, composer, bodyChanged);
            composer.f(2058660585);
            composer.f(276693241);
            String nickname = reply2.getNickname();
            // A null nickname is shown as empty text.
            TextKt.c(nickname == null ? "" : nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    androidx.compose.ui.text.TextStyle.a(o1_2.b(composer).j, g2.g_2.c(4279900698L), 0L, null, null, null, null, null, 0L, null, null,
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
            TextKt.b(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    o1_2.b(composer).j, composer, 0, 64, 65534);
            SpacerKt.a(SizeKt.k(modifier, (float) 2.5), composer, 6);
            g2.a_2.c_2 horizontalAlignment = g2.a_2.a_3.l;
            composer.f(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy datePolicy = RowKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 dateDensity = composer.N(localDensity);
            androidx.compose.ui.unit.LayoutDirection dateLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> dateContent = androidx.compose.ui.layout.LayoutKt.b(modifier);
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
            androidx.compose.runtime.SkippableUpdater dateUpdater = r.g_2.a(composer, composer, datePolicy, setMeasurePolicy, composer, dateDensity,
                    setDensity, composer, dateLayoutDirection, setLayoutDirection, composer);
            Integer dateChanged = 0;
            ((b2.b_2) (Object) dateContent).H(dateUpdater, composer, dateChanged);
            composer.f(2058660585);
            composer.f(-326682743);
            TextKt.c(k0.i_2.q(reply2.getReg_date(), null, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(o1_2.b(composer).j, o1_2.a(composer).g(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            h1.j_2 likeInteraction = new h1.j_2();
            f1.h0_2 likeIndication = t1.p_2.a(false, padding, 0L, composer, 54, 4);
            sb.q_2 likeHandler = onReplyLike2;
            MutableState likeCountState = countState;
            MutableState likedState = likeState;
            BoardReply clickedReply = reply2;
            // Asks for the opposite of the current like state
            final class OnLikeClick extends kotlin.jvm.internal.Lambda implements sb.a_2 {
                @Override
                public Object invoke() {
                    // Asks for the negation of the liked value but leaves both local states
                    // untouched; any update has to come through LikeResultCallback. Two taps
                    // before that arrives send the same request twice.
                    likeHandler.H(clickedReply.getIdx(), !(Boolean) likedState.getValue(),
                            new LikeResultCallback(likedState, likeCountState));
                    return kotlin.Unit.a;
                }

                public OnLikeClick() {
                    super(0);
                }
            }
            androidx.compose.ui.Modifier likeModifier = q8.b_2.m(androidx.compose.foundation.ClickableKt.c(modifier, likeInteraction, likeIndication, false, null, null,
                    new OnLikeClick(), 28), padding, 0.0F, 2);
            composer.f(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy likePolicy = RowKt.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            o3.b_2 likeDensity = composer.N(localDensity);
            androidx.compose.ui.unit.LayoutDirection likeLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> likeContent = androidx.compose.ui.layout.LayoutKt.b(likeModifier);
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
            androidx.compose.runtime.SkippableUpdater likeUpdater = r.g_2.a(composer, composer, likePolicy, setMeasurePolicy, composer, likeDensity,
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
            SpacerKt.a(SizeKt.s(modifier, smallPadding), composer, 6);
            // The count is shown as a plain integer, so 1200 appears as "1200".
            TextKt.c(String.valueOf(likeCount(likeCountState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(o1_2.b(composer).j, o1_2.a(composer).f(), 0L, null, null, null, null, null, 0L, null, null,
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
            final class OnReplyClick extends kotlin.jvm.internal.Lambda implements sb.a_2 {
                @Override
                public Object invoke() {
                    replyHandler.invoke(clickedReply);
                    return kotlin.Unit.a;
                }

                public OnReplyClick() {
                    super(0);
                }
            }
            TextKt.c(replyLabel, q8.b_2.l(androidx.compose.foundation.ClickableKt.c(modifier, replyInteraction, replyIndication, false, null, null,
                    new OnReplyClick(), 28), padding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(o1_2.b(composer).l, o1_2.a(composer).f(), 0L, null, null, null, null, null, 0L, null, null,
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
            DividerKt.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            q.d_2.a(composer);
            onReplyClick2 = replyHandler;
        }
        // When composer.M() returns a scope, the card reruns itself with the same reply, handlers
        // and $default.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.M();
        if (restartScope != null) {
            BoardReply restartReply = reply2;
            sb.q_2 restartOnReplyLike = onReplyLike2;
            sb.l_2 restartOnReplyClick = onReplyClick2;
            final class Recompose extends kotlin.jvm.internal.Lambda implements sb.p_2 {
                @Override
                public Object invoke(Object nestedComposer, Object changed) {
                    androidx.compose.runtime.Composer nested = (androidx.compose.runtime.Composer) nestedComposer;
                    ((Number) changed).intValue();
                    ReplyCard.ReplyCardContent(restartReply, restartOnReplyLike, restartOnReplyClick, nested,
                            $changed | 1, $default);
                    return kotlin.Unit.a;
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
    public static final int likeCount(MutableState<Integer> likeCountState) {
        return ((Number) likeCountState.getValue()).intValue();
    }

    public static final class DefaultOnReplyLike extends kotlin.jvm.internal.Lambda implements sb.q_2 {
        public static final DefaultOnReplyLike INSTANCE = new DefaultOnReplyLike();

        /**
         * The result callback is never invoked, so with this default a like tap changes neither
         * the icon nor the count.
         */
        @Override
        public Object H(Object index, Object liked, Object result) {
            ((Number) index).intValue();
            ((Boolean) liked).booleanValue();
            kotlin.jvm.internal.Intrinsics.f((sb.p_2) result, "$noName_2");
            return kotlin.Unit.a;
        }

        public DefaultOnReplyLike() {
            super(3);
        }
    }

    public static final class DefaultOnReplyClick extends kotlin.jvm.internal.Lambda implements sb.l_2 {
        public static final DefaultOnReplyClick INSTANCE = new DefaultOnReplyClick();

        @Override
        public Object invoke(Object it) {
            // With this default, a tap on the reply label does nothing.
            kotlin.jvm.internal.Intrinsics.f((BoardReply) it, "it");
            return kotlin.Unit.a;
        }

        public DefaultOnReplyClick() {
            super(1);
        }
    }

    /** Transition of the like icon, one direction for liking and the other for unliking. */
    public static final class LikeTransition extends kotlin.jvm.internal.Lambda implements sb.l_2 {
        public static final LikeTransition INSTANCE = new LikeTransition();

        @Override
        public Object invoke(Object receiver) {
            d1.k_2 contentScope = (d1.k_2) receiver;
            kotlin.jvm.internal.Intrinsics.f(contentScope, "$this$AnimatedContent");
            EnterTransition enter;
            sb.l_2 exit;
            // A true target value picks the Liked enter and exit pair; false picks the Unliked
            // pair.
            if ((Boolean) contentScope.c()) {
                enter = EnterExitTransitionKt.e(LikedEnter.INSTANCE, null, 2).b(EnterExitTransitionKt.a(0.0F, null, 3));
                exit = LikedExit.INSTANCE;
            } else {
                enter = EnterExitTransitionKt.e(UnlikedEnter.INSTANCE, null, 2).b(EnterExitTransitionKt.a(0.0F, null, 3));
                exit = UnlikedExit.INSTANCE;
            }
            d1.t_2 transform = d1.d_2.d(enter, EnterExitTransitionKt.h(exit, null, 2).b(EnterExitTransitionKt.b(0.0F, null, 3)));
            SizeTransform sizeTransform = d1.d_2.c(false, null, 2);
            kotlin.jvm.internal.Intrinsics.f(transform, "<this>");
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
