/*
 * Renders one board reply as a Compose card and reports like taps and reply taps through two
 * callbacks. ReplyCardContent reads the reply's depth, profile, nickname, parent name, contents,
 * date and like fields, and builds nested layout nodes: an outer vertical stack that holds one
 * horizontal row and then a Divider. The like flag and like count live in two remembered
 * MutableState objects that are rebuilt whenever the reply changes. The like click reads both
 * states and hands the like handler a LikeResultCallback built over them. Each group and node the
 * composer opens has to be closed in nested order before endRestartGroup.
 */
package app.board;

import ace.jun.feeder.model.BoardReply;

import android.content.Context;

import app.compose.JavaCompose;
import app.ui.NumberBindingAdapter;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import coil.compose.ImagePainter;
import coil.compose.ImageLoaderProvidableCompositionLocal;
import coil.compose.LocalImageLoaderKt;
import coil.request.ImageRequest;
import outlines.LayoutEnds;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.SizeTransform;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the reply card entry point, the count reader, the remembered interaction helper, and the
 * default handlers and transition that the card falls back to.
 */
public final class ReplyCard {
    /**
     * $default marks the arguments to replace with defaults: bit 1 for reply, 2 for onReplyLike, 4
     * for onReplyClick. $changed carries per-argument change bits, 0x70 for onReplyLike and 0x380
     * for onReplyClick, and bit 1 marks a rerun from the restart scope.
     */
    public static final void ReplyCardContent(BoardReply reply,
            kotlin.jvm.functions.Function3<? super Integer, ? super Boolean, ? super kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onReplyLike,
            kotlin.jvm.functions.Function1<? super BoardReply, kotlin.Unit> onReplyClick, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // $dirty starts from the caller's bits and gains the composer's own change results for any
        // argument the caller left undecided.
        int $dirty = $changed;
        // Opens the restartable group that endRestartGroup closes at the very end, so every path
        // through the body has to leave the composer's groups balanced.
        androidx.compose.runtime.Composer composer = $composer.startRestartGroup(-1739847351);
        int replyDefault = $default & 1;
        // A defaulted reply is marked with 2 in its slot, which later lets the skip test treat it
        // as unchanged.
        if (replyDefault != 0) {
            $dirty = $changed | 2;
        }
        kotlin.jvm.functions.Function3 onReplyLike2;
        // With the 0x70 slot left at zero, the composer decides: 32 when onReplyLike differs from
        // the remembered call, 16 when it is equal, and 16 when it is defaulted. For example, the
        // same handler instance passed twice gives 16.
        if (($changed & 0x70) == 0) {
            int changedBits;
            if (($default & 2) == 0) {
                onReplyLike2 = onReplyLike;
                if (composer.changed(onReplyLike)) {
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
        kotlin.jvm.functions.Function1 onReplyClick2;
        // Same scheme for onReplyClick in the 0x380 slot, with 256 for changed and 128 for
        // unchanged or defaulted.
        if (($changed & 0x380) == 0) {
            int changedBits;
            if (($default & 4) == 0) {
                onReplyClick2 = onReplyClick;
                if (composer.changed(onReplyClick)) {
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
        // The body is skipped only when reply was defaulted, composer.getSkipping() is true and the bits
        // under 0x2db equal 0x92. That value is 2 + 16 + 128, the values set above when no
        // parameter changed. When reply is passed explicitly, (~$default & 1) is 1, so the body
        // always runs.
        if ((~$default & 1) == 0 && ($dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            // Skipping keeps the existing nodes and remembered states untouched. reply2 is still
            // set because the restart scope below captures it.
            composer.skipToGroupEnd();
            reply2 = reply;
        } else {
            // Bit 1 of $changed is set by the restart at the end. Unless composer.getDefaultsInvalid() is true,
            // defaults are then not applied again, and the passed values are used as they are.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // The defaults group is skipped, so neither the new BoardReply nor the no-op
                // handlers are created again on a rerun.
                composer.skipCurrentGroup();
                reply2 = reply;
            } else {
                // Default substitution runs between startDefaults and endDefaults. A defaulted
                // reply becomes a fresh BoardReply, and defaulted handlers become the no-op
                // singletons below.
                composer.startDefaults();
                if (replyDefault != 0) {
                    reply2 = new BoardReply();
                } else {
                    reply2 = reply;
                }
                onReplyLike2 = ($default & 2) != 0 ? DefaultOnReplyLike.INSTANCE : onReplyLike2;
                onReplyClick2 = ($default & 4) != 0 ? DefaultOnReplyClick.INSTANCE : onReplyClick2;
                composer.endDefaults();
            }
            // Like state and like count, remembered and seeded from the reply
            composer.startReplaceableGroup(-3687241);
            // replyChanged is computed once and used for both remembered states, so a new reply
            // resets the like flag and the like count together.
            boolean replyChanged = composer.changed(reply2);
            Object likeValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A state is built when composer.rememberedValue() yields the marker or the reply has
            // changed. Otherwise the earlier object is reused.
            if (replyChanged || likeValue == empty) {
                // The flag is true only when like_yn equals 1. For example, a like_yn of 0 or 2
                // both give false.
                likeValue = SnapshotStateKt.mutableStateOf(reply2.getLike_yn() == 1, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(likeValue);
            }
            composer.endReplaceableGroup();
            MutableState likeState = (MutableState) likeValue;
            composer.startReplaceableGroup(-3687241);
            Object countValue = composer.rememberedValue();
            if (replyChanged || countValue == empty) {
                // The count is seeded from like_count. Like the flag, it keeps any later value set
                // on the state until the reply changes.
                countValue = SnapshotStateKt.mutableStateOf(reply2.getLike_count(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(countValue);
            }
            composer.endReplaceableGroup();
            MutableState countState = (MutableState) countValue;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Every modifier chain here starts from the empty Modifier companion. The outer node
            // gets a background in the theme's onPrimary color.
            androidx.compose.ui.Modifier rowModifier = BoardJavaCompose.background(modifier, JavaCompose.getOnPrimary(MaterialTheme.INSTANCE.getColors(composer, 0)));
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal verticalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Despite the variable names, the outer node is measured with the column policy using
            // Top arrangement and Start alignment. Its children, the row and then the Divider,
            // therefore stack vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals for each node and
            // attached to that node through its updater.
            ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            // The applier check fails by throwing before any node is created or reused.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true on first composition, so a node is created. On later
            // compositions, the node already at this slot is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, density, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            androidx.compose.runtime.SkippableUpdater rowUpdater = BoardOutlines.layoutDirection(composer, layoutDirection, setLayoutDirection, composer);
            Integer rowChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) rowContent).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            float padding = 10;
            // The row sits inside padding of 15 and 10, and the same 10 is reused below for
            // spacers, ripples and click padding.
            androidx.compose.ui.Modifier columnModifier = JavaCompose.padding(modifier, 15, padding);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement.Horizontal verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The row uses Start arrangement and CenterVertically, so the indent spacer, the
            // avatar and the text column are centred on one another vertically.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density columnDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // BoardOutlines.layoutNode takes the policy, density and direction with their setters
            // and returns the updater that the materializer receives. The body, date and like
            // nodes repeat this same pattern.
            androidx.compose.runtime.SkippableUpdater columnUpdater = BoardOutlines.layoutNode(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer);
            Integer columnChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) columnContent).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Depth 1 gets no indent; any other depth gets a 50-wide spacer first. The two
            // branches use different group keys, so switching depth replaces the group instead of
            // reusing its slots.
            if (reply2.getDepth() != 1) {
                composer.startReplaceableGroup(-542171085);
                androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.width(modifier, 50), composer, 6);
            } else {
                composer.startReplaceableGroup(-542171013);
            }
            composer.endReplaceableGroup();
            // Profile image, smaller for replies that are not at depth 1
            String profile = reply2.getProfile();
            composer.startReplaceableGroup(604400049);
            ImagePainter.ExecuteCallback defaultDecl = ImagePainter.ExecuteCallback.Default;
            // The image loader comes from the composition local. The request is built from the
            // profile string with crossfade, and rememberImagePainter keeps the painter for this
            // slot.
            coil.ImageLoader imageLoader = ImageLoaderProvidableCompositionLocal.getCurrent(LocalImageLoaderKt.getLocalImageLoader(), composer, 6);
            composer.startReplaceableGroup(604401818);
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
            requestBuilder.data(profile);
            requestBuilder.crossfade(true);
            ImagePainter painter = coil.compose.ImagePainterKt.rememberImagePainter(requestBuilder.build(), imageLoader, defaultDecl, composer, 0, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Height is 55 at depth 1 and 40 otherwise. Aspect ratio 1 makes the width equal to
            // the height, so the avatar is 55 by 55 or 40 by 40.
            androidx.compose.ui.Modifier imageModifier = AspectRatioKt.aspectRatio(JavaCompose.height(modifier, reply2.getDepth() != 1 ? 40 : 55), 1.0F, false);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
            // The avatar is clipped to a circle, given a 0.5 border in the same circle shape, and
            // backed by the theme's secondaryVariant. Crop fills the circle, and no content
            // description is set.
            ImageKt.Image(painter, null,
                    BoardJavaCompose.background(JavaCompose.border(ClipKt.clip(imageModifier, circleShape), (float) 0.5, ColorKt.Color(2711527070L), circleShape),
                    BoardJavaCompose.getSecondaryVariant(MaterialTheme.INSTANCE.getColors(composer, 0))), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0F, null, composer, 48, 104);
            // A 10-wide gap separates the avatar from the text column.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.width(modifier, padding), composer, 6);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // Weight 1 with fill true gives the text column all the width left after the indent,
            // the avatar and the gap.
            androidx.compose.ui.Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weightModifier, "other");
            composer.startReplaceableGroup(-1113031299);
            // The text column reuses the outer Top and Start column policy, stacking the nickname,
            // the reply text, a small gap and the date row.
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density bodyDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection bodyLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> bodyContent = androidx.compose.ui.layout.LayoutKt.materializerOf(weightModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater bodyUpdater = BoardOutlines.layoutNode(composer, composer, bodyPolicy, setMeasurePolicy, composer, bodyDensity,
                    setDensity, composer, bodyLayoutDirection, setLayoutDirection, composer);
            Integer bodyChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) bodyContent).invoke(bodyUpdater, composer, bodyChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            String nickname = reply2.getNickname();
            // A null nickname shows as an empty string. The body2 style is recoloured with a fixed
            // colour value.
            JavaCompose.Text(nickname == null ? "" : nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    JavaCompose.copyColor(MaterialTheme.INSTANCE.getTypography(composer, 0).getBody2(), ColorKt.Color(4279900698L)), composer, 0, 64, 32766);
            // Reply text, preceded by "@parent " when the reply names a parent
            composer.startReplaceableGroup(963047453);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // A non-empty parent name adds a prefix in the primary color. For example, parent "ab"
            // and contents "hi" render as "@ab hi", where only "@ab " is primary.
            if ((reply2.getParentName().length() > 0 ? 1 : 0) != 0) {
                long mentionColor = JavaCompose.getPrimary(MaterialTheme.INSTANCE.getColors(composer, 0));
                // The style is popped in finally, so the mention color never spills into the
                // contents even if append throws.
                int mentionStyle = builder.pushStyle(JavaCompose.spanStyleColor(mentionColor));
                try {
                    builder.append("@" + reply2.getParentName() + " ");
                } finally {
                    builder.pop(mentionStyle);
                }
            }
            // The contents always get their own onSurface style, whether or not a mention was
            // added.
            long contentColor = JavaCompose.getOnSurface(MaterialTheme.INSTANCE.getColors(composer, 0));
            int contentStyle = builder.pushStyle(JavaCompose.spanStyleColor(contentColor));
            try {
                builder.append(reply2.getContents());
            } finally {
                builder.pop(contentStyle);
            }
            AnnotatedString annotated = builder.toAnnotatedString();
            composer.endReplaceableGroup();
            JavaCompose.Text(annotated, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    MaterialTheme.INSTANCE.getTypography(composer, 0).getBody2(), composer, 0, 64, 65534);
            // A 2.5-high gap separates the reply text from the date row.
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.height(modifier, (float) 2.5), composer, 6);
            androidx.compose.ui.Alignment.Vertical horizontalAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
            composer.startReplaceableGroup(-1989997546);
            // The date row uses Bottom alignment, so the date, the like group and the reply label
            // line up at their bottoms.
            androidx.compose.ui.layout.MeasurePolicy datePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density dateDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection dateLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> dateContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.SkippableUpdater dateUpdater = BoardOutlines.layoutNode(composer, composer, datePolicy, setMeasurePolicy, composer, dateDensity,
                    setDensity, composer, dateLayoutDirection, setLayoutDirection, composer);
            Integer dateChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) dateContent).invoke(dateUpdater, composer, dateChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // NumberBindingAdapter.parseDate turns reg_date into the shown text, in body2 style
            // recoloured to onSurface.
            JavaCompose.Text(NumberBindingAdapter.parseDate(reply2.getReg_date()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    JavaCompose.copyColor(MaterialTheme.INSTANCE.getTypography(composer, 0).getBody2(), JavaCompose.getOnSurface(MaterialTheme.INSTANCE.getColors(composer, 0))), composer, 0, 64, 32766);
            // The interaction source is remembered once for this slot and never rebuilt on reply
            // change, unlike the two like states.
            MutableInteractionSource likeInteraction = rememberInteraction(composer);
            androidx.compose.foundation.Indication likeIndication = BoardJavaCompose.rememberRipple(false, padding, composer, 54);
            // The handler, states and reply are copied into locals that the click classes capture.
            // The click therefore uses the values from the composition that built it.
            kotlin.jvm.functions.Function3 likeHandler = onReplyLike2;
            MutableState likeCountState = countState;
            MutableState likedState = likeState;
            BoardReply clickedReply = reply2;
            // Asks for the opposite of the current like state
            final class OnLikeClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    // Passes idx, the negation of the current flag, and a LikeResultCallback over
                    // the flag and count states. For example, when liked is true the handler gets
                    // false. The click itself never writes either state.
                    likeHandler.invoke(clickedReply.getIdx(), !(Boolean) likedState.getValue(),
                            new LikeResultCallback(likedState, likeCountState));
                    return kotlin.Unit.INSTANCE;
                }

                public OnLikeClick() {
                    super(0);
                }
            }
            // The like group is clickable with a ripple and then padded by 10 and 0, so the
            // padding sits inside the clickable area.
            androidx.compose.ui.Modifier likeModifier = JavaCompose.padding(BoardJavaCompose.clickable(modifier, likeInteraction, likeIndication,
                    new OnLikeClick()), padding, 0.0F);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy likePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density likeDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection likeLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> likeContent = androidx.compose.ui.layout.LayoutKt.materializerOf(likeModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The like handler is put back into onReplyLike2 so the restart scope captures the
            // same handler the click uses.
            onReplyLike2 = likeHandler;
            androidx.compose.runtime.SkippableUpdater likeUpdater = BoardOutlines.layoutNode(composer, composer, likePolicy, setMeasurePolicy, composer, likeDensity,
                    setDensity, composer, likeLayoutDirection, setLayoutDirection, composer);
            Integer likeChanged = 0;
            ((androidx.compose.runtime.internal.ComposableLambda) (Object) likeContent).invoke(likeUpdater, composer, likeChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // Reading the flag state during composition ties this card to it, so a later change to
            // the flag recomposes the card.
            Boolean likedValue = ((Boolean) likedState.getValue()).booleanValue();
            LikeTransition transition = LikeTransition.INSTANCE;
            ReplyCardSingletons singletons = ReplyCardSingletons.INSTANCE;
            // AnimatedContent switches on the flag, uses LikeTransition for the change, and draws
            // the icon through ReplyCardSingletons.likeIconContent.
            AnimatedContentKt.AnimatedContent(likedValue, null, transition, null, "AnimatedContent", null, ReplyCardSingletons.likeIconContent, composer, 24576, 58);
            float smallPadding = 5;
            androidx.compose.foundation.layout.SpacerKt.Spacer(JavaCompose.width(modifier, smallPadding), composer, 6);
            // The count text is the state's value as a decimal string. For example, 12 shows as
            // "12", in body2 recoloured to onSecondary.
            JavaCompose.Text(String.valueOf(likeCount(likeCountState)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    JavaCompose.copyColor(MaterialTheme.INSTANCE.getTypography(composer, 0).getBody2(), BoardJavaCompose.getOnSecondary(MaterialTheme.INSTANCE.getColors(composer, 0))), composer, 0, 64, 32766);
            // These two closes end the like row's inner groups, endNode ends its node, and the
            // next two close the groups opened before that node.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The reply label comes from a string resource and gets its own remembered interaction
            // source and ripple.
            String replyLabel = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.input_reply_reply, composer, 0);
            MutableInteractionSource replyInteraction = rememberInteraction(composer);
            androidx.compose.foundation.Indication replyIndication = BoardJavaCompose.rememberRipple(false, padding, composer, 54);
            kotlin.jvm.functions.Function1 replyHandler = onReplyClick2;
            final class OnReplyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    // The whole BoardReply is passed, not just its index.
                    replyHandler.invoke(clickedReply);
                    return kotlin.Unit.INSTANCE;
                }

                public OnReplyClick() {
                    super(0);
                }
            }
            // The label is clickable and then padded by 10 and 5, in caption style recoloured to
            // onSecondary.
            JavaCompose.Text(replyLabel, JavaCompose.padding(BoardJavaCompose.clickable(modifier, replyInteraction, replyIndication,
                    new OnReplyClick()), padding, smallPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null,
                    JavaCompose.copyColor(MaterialTheme.INSTANCE.getTypography(composer, 0).getCaption(), BoardJavaCompose.getOnSecondary(MaterialTheme.INSTANCE.getColors(composer, 0))), composer, 0, 64, 32764);
            // From here the closes unwind innermost first: the date row, the text column, then the
            // main row, each as two groups, its node, and two more groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The Divider sits below the row inside the outer vertical stack.
            JavaCompose.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            // At this point the outer stack's node and the groups opened around it are still open
            // when the composer is passed to LayoutEnds.end.
            LayoutEnds.end(composer);
            // The click handler is put back into onReplyClick2 so the restart scope captures it.
            onReplyClick2 = replyHandler;
        }
        // When composer.endRestartGroup() returns a scope, the card reruns itself with the same reply, handlers
        // and $default.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // reply2 is the reply after default substitution. A defaulted reply is therefore the
            // same BoardReply object on every rerun, because the rerun skips the defaults group
            // and uses this object.
            BoardReply restartReply = reply2;
            kotlin.jvm.functions.Function3 restartOnReplyLike = onReplyLike2;
            kotlin.jvm.functions.Function1 restartOnReplyClick = onReplyClick2;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nestedComposer, Object changed) {
                    androidx.compose.runtime.Composer nested = (androidx.compose.runtime.Composer) nestedComposer;
                    ((Number) changed).intValue();
                    // The rerun keeps $default and sets bit 1 of $changed. For example, $changed 0
                    // becomes 1 and 0x10 becomes 0x11. The int the scope passes in is read and
                    // discarded.
                    ReplyCard.ReplyCardContent(restartReply, restartOnReplyLike, restartOnReplyClick, nested,
                            $changed | 1, $default);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            restartScope.updateScope(new Recompose());
        }
    }

    /**
     * Unboxes the count state's value. When it is called during composition, as the card does, the
     * card recomposes when the count changes.
     */
    public static final int likeCount(MutableState<Integer> likeCountState) {
        return ((Number) likeCountState.getValue()).intValue();
    }

    /**
     * Remembers a MutableInteractionSource in its own group. The stored object is returned while
     * the empty marker is absent, and there is no key, so it survives reply changes.
     */
    private static MutableInteractionSource rememberInteraction(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-3687241);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (MutableInteractionSource) value;
    }

    /**
     * Default like handler: it unboxes index and flag, which throws on wrong types, checks the
     * result callback is non-null, and does nothing else. It never calls the result callback, so
     * the states keep their values.
     */
    public static final class DefaultOnReplyLike extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final DefaultOnReplyLike INSTANCE = new DefaultOnReplyLike();

        @Override
        public Object invoke(Object index, Object liked, Object result) {
            ((Number) index).intValue();
            ((Boolean) liked).booleanValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function2) result, "$noName_2");
            return kotlin.Unit.INSTANCE;
        }

        public DefaultOnReplyLike() {
            super(3);
        }
    }

    /**
     * Default click handler: it checks the reply is non-null, then does nothing.
     */
    public static final class DefaultOnReplyClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final DefaultOnReplyClick INSTANCE = new DefaultOnReplyClick();

        @Override
        public Object invoke(Object it) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((BoardReply) it, "it");
            return kotlin.Unit.INSTANCE;
        }

        public DefaultOnReplyClick() {
            super(1);
        }
    }

    /** Transition of the like icon, one direction for liking and the other for unliking. */
    public static final class LikeTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public static final LikeTransition INSTANCE = new LikeTransition();

        @Override
        public Object invoke(Object receiver) {
            androidx.compose.animation.AnimatedContentTransitionScope contentScope = (androidx.compose.animation.AnimatedContentTransitionScope) receiver;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
            EnterTransition enter;
            kotlin.jvm.functions.Function1 exit;
            // A target of true, meaning the icon becomes liked, enters through IntIdentityMapper
            // and exits through NegateIntMapper. A target of false uses NegativeIntMapper and
            // IntValueMapper, so the slide differs by direction of change.
            if ((Boolean) contentScope.getTargetState()) {
                enter = BoardJavaCompose.slideInVertically(IntIdentityMapper.INSTANCE).plus(BoardJavaCompose.fadeIn());
                exit = NegateIntMapper.INSTANCE;
            } else {
                enter = BoardJavaCompose.slideInVertically(NegativeIntMapper.INSTANCE).plus(BoardJavaCompose.fadeIn());
                exit = IntValueMapper.INSTANCE;
            }
            // togetherWith pairs the slide-and-fade-in with a slide-and-fade-out.
            // BoardJavaCompose.SizeTransform receives false.
            androidx.compose.animation.ContentTransform transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, BoardJavaCompose.slideOutVertically(exit).plus(BoardJavaCompose.fadeOut()));
            SizeTransform sizeTransform = BoardJavaCompose.SizeTransform(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "<this>");
            // The size transform is attached through using, and the same transform is returned for
            // AnimatedContent to run.
            contentScope.using(transform, sizeTransform);
            return transform;
        }

        public LikeTransition() {
            super(1);
        }
    }
}
