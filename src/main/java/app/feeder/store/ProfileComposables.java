/*
 * Builds the member profile screen with direct Compose runtime calls. ProfileNavGraph gets a
 * Hilt-created ProfileViewModel, collects its ui and progress flows, and places ProfileScreenState
 * inside a Scaffold. ProfileScreenState shows ProfileContent for a logged-in state and a login
 * prompt for a logged-out one. ProfileContent stacks a banner (background image, ProfileHeader,
 * ProfileImageEditor) above a tappable title row and ProfileInfoCard, whose lines come from
 * ProfileInfoRow. Picture changes leave through updateProfilePicture and edits through
 * onEditClick, and ProfileNavGraph turns both into navigation callbacks. Every group or node start
 * must be matched by its end in reverse order, or the composer's slot table goes out of step.
 */
package app.feeder.store;

import ace.jun.feeder.model.Member;
import ace.jun.feeder.ui.profile.ProfileViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.compose.JavaCompose;
import androidx.compose.ui.node.ComposeUiNode;
import app.cropbitmap.ImageCropScreenKt;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.ProgressState;
import app.ui.AuthState;
import app.ui.address.NodeEmitKt;
import app.ui.address.NodeEmitPlainKt;
import app.ui.address.NodeEmitTextKt;
import app.ui2.AuthScreensKt;
import app.ui2.ColumnHelper;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SettingsKt;
import app.ui2.SlotNodeBuilder;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Objects;

import androidx.compose.material.IconKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Has no fields. All state lives in remembered MutableState slots of the composition, so calls at
 * different places in the tree never share state.
 */
public final class ProfileComposables {

    /**
     * The profile screen as its preview (SampleMemberCardContent) names it: ProfileScreenState with
     * the edit action before the picture callback.
     */
    public static final void ProfileScreen(ProfileState profileState, kotlin.jvm.functions.Function0 onEditClick, kotlin.jvm.functions.Function1 updateProfilePicture, androidx.compose.runtime.Composer parentComposer, int changed) {
        // Opens no group of its own and forwards changed untouched, so skipping and restarting are
        // decided entirely inside ProfileScreenState.
        ProfileScreenState(profileState, updateProfilePicture, onEditClick, parentComposer, changed);
    }

    /** ColumnScope.weight(modifier, weight, fill) with Kotlin's default mask (bit 1: fill = true). */
    private static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier, float weight, boolean fill, int defaults, Object unused) {
        // Callers here pass fill false with defaults 2. Since 2 & 2 is non-zero, the weighted
        // element fills its share; with defaults 0 the fill argument would be used as given.
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }

    /** The image painter of a request (coil's rememberImagePainter), closing the two groups the caller opened. */
    private static coil.compose.ImagePainter createImagePainter(coil.request.ImageRequest.Builder builder, coil.ImageLoader loader, coil.compose.ImagePainter.ExecuteCallback onExecute, androidx.compose.runtime.Composer composer, int flags) {
        // The request is built here. rememberImagePainter keeps the painter in the innermost open
        // group, so this must run while the caller's 604400049 and 604401818 groups are still
        // open.
        coil.compose.ImagePainter painter = coil.compose.ImagePainterKt.rememberImagePainter(builder.build(), loader, onExecute, composer, flags, 0);
        // Closes 604401818 first and 604400049 second, the reverse of their opening order.
        // Dropping either one would make the caller's later end calls close the wrong groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return painter;
    }

    /**
     * Header text: the nickname, or the member label when it is empty, in the colour read into
     * primary, followed by profile_header, then a smaller profile_header2 line. Bit 1 of defaults
     * replaces modifier with androidx.compose.ui.Modifier.Companion. Bit 2 only fills nickname's field, so nickname is still
     * used as passed and must not be null.
     */
    public static final void ProfileHeader(androidx.compose.ui.Modifier modifier, String nickname, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Same reference as nickname; only the non-empty branch of the append reads it.
        String name = nickname;
        // dirty starts from the caller's flags and gains one 3-bit field per parameter: bits 1 to
        // 3 for modifier and bits 4 to 6 for nickname.
        int dirty = changed;
        // The key 177316607 identifies this group in the slot table. endRestartGroup closes it on
        // both the skip path and the compose path.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(177316607);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier headerModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets field value 6, meaning static, so it can never block a
            // skip. The actual default is applied only later, on the compose path.
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            // Asked only when the caller left the field at 0, meaning unknown. The result is 4
            // when the value differs from the one stored on the last pass and 2 when it is equal.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // 0x30 is the static value for nickname's field. It is set when bit 1 of defaults
            // marks the argument as defaulted.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Same scheme one field higher: 32 means different and 16 means equal.
            dirty |= composer.changed(nickname) ? 32 : 16;
        }
        // With Java precedence this reads (dirty & 0x5b) == 0x12. It needs bit 0 clear, modifier's
        // field at 2 or 6 and nickname's at 16 or 48, and composer.getSkipping() must hold as well. Example:
        // 2 | 16 = 0x12 can bypass, 4 | 16 = 0x14 cannot. The rerun below passes changed | 1, so
        // bit 0 is set and that rerun always takes the else branch.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // Leaves the nodes from the last pass in place and jumps past this group's slots.
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Applied only on the compose path, so a skipped pass never replaces
                // headerModifier.
                headerModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Fixed at 1; it is the value the append's test compares against 0 for a non-empty
            // nickname.
            int hasName = 1;
            // The column fills the parent width before JavaCompose.padding adds 25, so the padding
            // sits inside the full-width area.
            androidx.compose.ui.Modifier columnModifier = JavaCompose.padding(SizeKt.fillMaxWidth(headerModifier, 1.0F), 25);
            // Opens the column's outer group. Together with the 1376089335 group below, it
            // brackets the node the column emits.
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // Children stack from the top and hug the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals now. They are written
            // into the node by the setter calls once the node exists.
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Turns columnModifier into a function that attaches the modifier to a node, so it can
            // only be invoked after the node is created or reused.
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Every node built in this file first checks that J() is a androidx.compose.runtime.Applier. Otherwise
            // androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the throw null after it ends the call, so
            // nothing is emitted.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must be paired with an end of the node. In between, createNode
            // makes a new node on the first pass and useNode attaches to the existing one on later
            // passes.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            // Writes the measure policy, then density, then layout direction into the node, each
            // through a ComposeUiNode setter function.
            JavaCompose.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            // The updater returned here is the one the materializer receives, so the modifier is
            // applied after the three setters.
            SkippableUpdater updater = NodeBinder.bindLayoutDirection(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer, "composer", composer);
            Integer zero = 0;
            // A boxed 0 passed as the materializer's changed argument.
            materializer.invoke(updater, composer, zero);
            // Opens the inner pair of groups that hold the column's children; both stay open to
            // the end of the column.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // Group that covers only the building of the header text; it is closed as soon as the
            // text is finished.
            composer.startReplaceableGroup(-780282019);
            // 16 is the builder's starting capacity, not a limit; longer text simply grows it.
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
            long primary = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            // pushStyle returns the index of the pushed style, and pop(styleIndex) in finally ends
            // that style even if append throws. As a result only the name takes the primary
            // colour.
            int styleIndex = builder.pushStyle(JavaCompose.spanStyleColor(primary));
            try {
                // An empty nickname falls back to the generic member label.
                builder.append((nickname.length() <= 0 ? 0 : hasName) != 0 ? name : "회원");
            } finally {
                builder.pop(styleIndex);
            }
            // Appended after the pop, so profile_header keeps the default colour. Example: a
            // three-character nickname colours offsets 0 to 2, and profile_header starts at offset
            // 3.
            builder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.profile_header, composer, 0));
            // Produces an AnnotatedString from what has been appended so far; the builder is not
            // used after this.
            androidx.compose.ui.text.AnnotatedString headerText = builder.toAnnotatedString();
            // Closes the -780282019 group opened for the text builder.
            composer.endReplaceableGroup();
            // The H6 style from LocalTypography is copied with bold weight before it reaches the
            // Text call.
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getH6();
            // headerText is a c3.a_2, not a String, so it goes to TextKt.b; the plain subtitle below
            // goes to TextKt.c.
            JavaCompose.Text(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    JavaCompose.copyStyle(titleStyle, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 262139), composer, 0, 64, 65534);
            // Returns the string shown as the subtitle. ColumnHelper receives the profile_header2
            // id along with Modifier.Companion and 10.
            String subtitle = ColumnHelper.applyModifierAndLabel(androidx.compose.ui.Modifier.Companion, 10, composer, 6, ace.jun.feeder.R.string.profile_header2, composer);
            JavaCompose.Text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(composer.consume(TypographyKt.getLocalTypography()).getCaption(), p.AppColors.A, null, 262142), composer, 0, 64, 32766);
            // At this point the column's -1113031299 and 1376089335 groups, its node, and its
            // 2058660585 and 276693241 groups are all still open. This is the last call before
            // endRestartGroup that can close them.
            CompositionGroups.endGroupsPair(composer);
        }
        // A null scope means the runtime needs no restart block for this group, so none is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures headerModifier after defaulting, so on the compose path a defaulted
            // modifier has already become Modifier.Companion.
            androidx.compose.ui.Modifier finalModifier = headerModifier;
            final class ProfileHeaderUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    // Passes the changed and defaults values this call received rather than dirty,
                    // so the rerun recomputes every field from fresh comparisons.
                    ProfileComposables.ProfileHeader(finalModifier, nickname, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileHeaderUpdate() {
                    super(2);
                }
            }
            // The runtime calls this block to recompose ProfileHeader on its own when state it
            // read changes.
            scope.updateScope(new ProfileHeaderUpdate());
        }
    }

    /**
     * Lays out a full-size column in two parts. The first is a banner box holding the background
     * image, ProfileHeader and ProfileImageEditor. The second is a primary-coloured panel that
     * takes the remaining height and holds the tappable title row and ProfileInfoCard.
     * profileState.member must be non-null, because its getters are called directly.
     */
    public static final void ProfileContent(ProfileState profileState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateProfilePicture, kotlin.jvm.functions.Function0<kotlin.Unit> onEditClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        // Key 540227587 marks this restart group; endRestartGroup closes it on both paths.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(540227587);
        if ((changed & 0xe) == 0) {
            // Three fields, in parameter order: profileState in bits 1 to 3, updateProfilePicture
            // in bits 4 to 6, and onEditClick in bits 7 to 9.
            dirty = (composer.changed(profileState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(updateProfilePicture) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onEditClick) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and all three fields are 2 (equal) or 6 (static).
        // Example: 2 | 16 | 128 = 0x92 skips. If onEditClick changed, 256 replaces 128, and (0x112
        // & 0x2db) ^ 0x92 = 0x80, so the body runs.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare Modifier.Companion, reused as the base for most child modifiers below.
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fullSize = SizeKt.fillMaxSize(modifier, 1.0F);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // top and start are kept in locals so the info column further down reuses them.
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // The locals and setter functions fetched for the outer column are reused for the
            // banner, the info panel and the title row.
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // Attaches fillMaxSize to the outer column once its node exists.
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fullSize);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // NodeBuilder.prepare runs after the node exists and before any setter writes into it.
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            columnMaterializer.invoke(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // A shared scope, used both for the panel's weight and, passed on, for
            // ProfileInfoCard's own weight.
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The banner fills the width and takes its height from the 1.3 ratio passed to
            // ModifierUtils.aspectRatio.
            androidx.compose.ui.Modifier bannerModifier = ModifierUtils.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.3F, false, 2);
            composer.startReplaceableGroup(-1990474327);
            // A top-start Box with propagateMinConstraints false. Its children stack on top of
            // each other, so the image, the header and the editor overlap.
            androidx.compose.ui.layout.MeasurePolicy bannerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density bannerDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection bannerLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> bannerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(bannerModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // A single call receives the node companion plus each value-and-setter pair (policy,
            // density, layout direction) that ProfileHeader passes in separate calls.
            SkippableUpdater bannerUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, bannerPolicy, setMeasurePolicy, nodeCompanion, composer, bannerDensity, setDensity, nodeCompanion, composer, bannerLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero1 = 0;
            bannerMaterializer.invoke(bannerUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // This group and the 604401818 group opened below are closed inside
            // createImagePainter, not here.
            composer.startReplaceableGroup(604400049);
            coil.compose.ImagePainter.ExecuteCallback imageLoaderDefault = coil.compose.ImagePainter.ExecuteCallback.Default;
            // The image loader is read from the composition on every pass.
            coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(composer, 0);
            composer.startReplaceableGroup(604401818);
            Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(context);
            // The same fixed background image is used for every member; ContentScale.FillWidth
            // below scales it to the banner width.
            request.data("http://images.example/resources/common/images/mytong_bg.png");
            request.crossfade(true);
            // createImagePainter runs while the two image groups are open and closes them as it
            // returns, before Image emits anything.
            androidx.compose.foundation.ImageKt.Image(createImagePainter(request, imageLoader, imageLoaderDefault, composer, 0), null, SizeKt.fillMaxWidth(modifier, 1.0F), null, androidx.compose.ui.layout.ContentScale.Companion.getFillWidth(), 0.0F, null, composer, 432,
                    104);
            // A null nickname becomes the fixed member label, the same label ProfileHeader shows
            // for an empty one.
            String nickname = profileState.member.getNickname();
            // changed 0 makes ProfileHeader compare its own arguments, and defaults 1 makes it
            // replace the null modifier with Modifier.Companion.
            ProfileHeader(null, nickname == null ? "회원" : nickname, composer, 0, 1);
            androidx.compose.ui.Alignment imageAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageAlignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // align is applied to a bare Modifier.Companion, so alignModifier carries only the
            // bottom-centre placement inside the banner box.
            androidx.compose.ui.Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, imageAlignment);
            modifier.then(alignModifier);
            String imgPath = profileState.member.getImgPath();
            // A null image path becomes "", which makes ProfileImageEditor show the person
            // drawable. dirty << 3 & 0x380 moves updateProfilePicture's field from bits 4 to 6
            // into bits 7 to 9, the editor's third parameter; for example, a field of 16 becomes
            // 128. The first two fields stay 0, so the editor compares modifier and path itself.
            ProfileImageEditor(alignModifier, imgPath == null ? "" : imgPath, updateProfilePicture, composer, dirty << 3 & 0x380, 0);
            // Closes the banner in reverse order: its -1253629305 and 2058660585 groups, its node,
            // then its 1376089335 and -1990474327 groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Weight 1 with fill forced to true (defaults 2) makes the panel take all the height
            // the banner leaves over.
            androidx.compose.ui.Modifier weighted = ProfileComposables.weight(columnScope, SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F, false, 2, null);
            // The background is applied before the padding, so the primary colour also covers the
            // padded border.
            androidx.compose.ui.Modifier infoBackground = ModifierUtils.background(weighted, app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), null, 2);
            // edgeSize is used twice: for the panel through q8.b_2.k and for the trailing icon
            // through SizeKt.o. Changing 20 changes both.
            float edgeSize = 20;
            // The chain reads outermost first: weight, width, background, and then 20 units of
            // padding inside.
            androidx.compose.ui.Modifier infoModifier = JavaCompose.padding(infoBackground, edgeSize);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density infoDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(infoModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater infoUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, infoPolicy, setMeasurePolicy, nodeCompanion, composer, infoDensity, setDensity, nodeCompanion, composer, infoLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero2 = 0;
            infoMaterializer.invoke(infoUpdater, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // IntrinsicSize.Max makes the row as tall as the maximum intrinsic height of its
            // tallest child, which is measured before the row lays out.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Max);
            // The -3686930 group brackets a remember keyed on a single value, here onEditClick.
            composer.startReplaceableGroup(-3686930);
            boolean editChanged = composer.changed(onEditClick);
            Object editAction = composer.rememberedValue();
            // The click callback is rebuilt only when K reports onEditClick changed or the slot
            // still holds the empty marker androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused,
            // so the row keeps the same callback object between passes.
            if (editChanged || editAction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class OnEditAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        onEditClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnEditAction() {
                        super(0);
                    }
                }
                // Stored in the slot, so later passes get the same instance until onEditClick
                // changes.
                editAction = new OnEditAction();
                composer.updateRememberedValue(editAction);
            }
            composer.endReplaceableGroup();
            // clickable wraps the row before the padding is added, so the padded border also
            // responds to taps.
            androidx.compose.ui.Modifier clickableRow = app.compose.JavaCompose.clickable(rowModifier, false, null, null, (kotlin.jvm.functions.Function0) editAction, 7);
            // gap (10) feeds both the row's q8.b_2.k and the SizeKt.s spacer after the title.
            float gap = 10;
            // The same 10 units also size the spacer after the title.
            androidx.compose.ui.Modifier paddedRow = JavaCompose.padding(clickableRow, gap);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            // Children start at the start edge and are centred vertically in the row.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(paddedRow);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero3 = 0;
            rowMaterializer.invoke(rowUpdater, composer, zero3);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The title text comes from the my_info resource.
            String myInfo = androidx.compose.ui.res.StringResources_androidKt.stringResource(ace.jun.feeder.R.string.my_info, composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getH6();
            // onPrimary is read from LocalColors so the title contrasts with the primary panel
            // behind it.
            long onPrimary = JavaCompose.getOnPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            JavaCompose.Text(myInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(titleStyle, onPrimary, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 262138), composer, 0, 64, 32766);
            // A 10-unit gap between the title and the arrow icon.
            SpacerKt.Spacer(JavaCompose.width(modifier, gap), composer, 6);
            androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            // The arrow icon is 20 by 20, the same value as the panel padding.
            androidx.compose.ui.Modifier iconModifier = JavaCompose.size(modifier, edgeSize);
            // The icon gets no content description and is tinted onPrimary like the title.
            JavaCompose.Icon(icon, null, iconModifier, JavaCompose.getOnPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), composer, 432, 0);
            // Closes the title row and leaves the info column open, so ProfileInfoCard becomes the
            // column's last child.
            CompositionGroups.endGroupsPair(composer);
            // Must be called inside the info column, because it weights itself through
            // columnScope.
            ProfileInfoCard(columnScope, profileState.member, composer, 70);
            // First closes the info panel column (276693241, 2058660585, its node, 1376089335,
            // -1113031299). The following five calls close the outer column in the same order.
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
        }
        // The restart block reruns ProfileContent with the same three arguments and bit 0 of
        // changed set.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProfileContentUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileContent(profileState, updateProfilePicture, onEditClick, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileContentUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileContentUpdate());
        }
    }

    /**
     * Draws the card of member details. A constraint layout holds a header row, made of a
     * label-width placeholder and a dashed line, constrained over a column of four ProfileInfoRow
     * lines. Those lines show member.getUserId, getNickname, getAddress and getTel. Two remembered
     * floats, filled by size callbacks, tell DashedLineDrawer where the line starts and stops so
     * that it runs through the rows' dots.
     */
    public static final void ProfileInfoCard(androidx.compose.foundation.layout.ColumnScope columnScope, Member member, androidx.compose.runtime.Composer parentComposer, int changed) {
        // No dirty flags are computed and there is no skip path, so every call runs the whole
        // body.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-192631747);
        composer.startReplaceableGroup(-3687241);
        // A -3687241 group with only an empty-slot check is a remember without keys: the state is
        // created once and kept for as long as the card stays in the composition.
        Object remembered = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Float zeroFloat = 0.0F;
        if (remembered == empty) {
            // lastRowSize starts at 0, so until TelSizeProvider reports, the line reaches the
            // bottom of the canvas.
            remembered = SnapshotStateKt.mutableStateOf(zeroFloat, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState lastRowSize = (androidx.compose.runtime.MutableState) remembered;
        composer.startReplaceableGroup(-3687241);
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            // halfLabelSize also starts at 0, so before the first measurement the line starts at
            // the top of the canvas.
            remembered2 = SnapshotStateKt.mutableStateOf(zeroFloat, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered2);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState halfLabelSize = (androidx.compose.runtime.MutableState) remembered2;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // The chain runs verticalScroll, then weight 1 with fill forced to true in columnScope,
        // then IntrinsicSize.Max height. rememberScrollState keeps the scroll position across
        // passes, starting at 0.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.IntrinsicKt.height(ProfileComposables.weight(columnScope, androidx.compose.foundation.ScrollKt.verticalScroll(modifier, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 1.0F, false,
                2, null), androidx.compose.foundation.layout.IntrinsicSize.Max);
        composer.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(cardModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        JavaCompose.updaterSet(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        JavaCompose.updaterSet(composer, density, ComposeUiNode.Companion.getSetDensity());
        // NodeEmitKt.emit receives the layout direction and its setter and returns the updater the
        // materializer needs.
        SkippableUpdater updater = NodeEmitKt.emit(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), composer);
        Integer zero = 0;
        materializer.invoke(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        // The constraint layout (library-internal in constraintlayout-compose 1.1.1: its measurer,
        // measure policy and design-info semantics) comes from ProfileJavaCompose.ConstraintLayout,
        // which hands its scope to the content below.
        // Body of the constraint block. It may bypass only when (flags & 0xb) == 2, i.e. bit 0
        // clear and bit 1 set.
        final class ProfileInfoCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object scopeArg, Object nextComposer, Object changedFlags) {
                androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeArg;
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Every pass that is not skipped resets the scope and creates its references
                    // again.
                    Objects.requireNonNull(layoutScope);
                    androidx.constraintlayout.compose.ConstraintLayoutScope resetScope = layoutScope;
                    // Clears the ids handed out on the previous pass, so the two createRef calls
                    // below return references in the same order on every pass.
                    resetScope.reset();
                    androidx.constraintlayout.compose.ConstraintLayoutScope refScope = layoutScope;
                    // headerRef goes to the row with the placeholder and the dashed line; infoRef
                    // goes to the column of rows.
                    androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refScope.createRef();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference infoRef = refScope.createRef();
                    androidx.compose.ui.Modifier.Companion contentModifier = androidx.compose.ui.Modifier.Companion;
                    // Despite its name, fullWidth fills the whole size, so the header row spans
                    // the layout in both directions.
                    androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxSize(contentModifier, 1.0F);
                    contentComposer.startReplaceableGroup(-3686930);
                    boolean refChanged = contentComposer.changed(infoRef);
                    Object constrainBlock = contentComposer.rememberedValue();
                    // A new ConstraintBlock is built only when infoRef differs from the last pass
                    // or the slot is empty; otherwise the stored block is reused.
                    if (refChanged || constrainBlock == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        constrainBlock = new ConstraintBlock(infoRef);
                        contentComposer.updateRememberedValue(constrainBlock);
                    }
                    contentComposer.endReplaceableGroup();
                    // The header row gets ConstraintBlock(infoRef), which links it to infoRef on
                    // all four sides, so it lies over the info column.
                    androidx.compose.ui.Modifier headerModifier = refScope.constrainAs(fullWidth, headerRef, (kotlin.jvm.functions.Function1) constrainBlock);
                    contentComposer.startReplaceableGroup(-1989997546);
                    androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
                    // The row's children start at the start edge and align to the top, so both
                    // boxes begin at the same y as the first info row.
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089335);
                    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    androidx.compose.ui.unit.Density rowDensity = contentComposer.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    kotlin.jvm.functions.Function0<ComposeUiNode> nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Applies headerModifier, including its constraint, to the row's node.
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(headerModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    JavaCompose.updaterSet(contentComposer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    JavaCompose.updaterSet(contentComposer, rowDensity, setDensity);
                    kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    SkippableUpdater rowUpdater = NodeEmitKt.emit(contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer);
                    Integer rowZero = 0;
                    rowMaterializer.invoke(rowUpdater, contentComposer, rowZero);
                    contentComposer.startReplaceableGroup(2058660585);
            // -326682743 is the row-scope group, and the -1990474327 group opened next starts the
            // title box.
            contentComposer.startReplaceableGroup(-326682743);
            contentComposer.startReplaceableGroup(-1990474327);
                    androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
                    // A top-start box with propagateMinConstraints false. Its texts overlap, and
                    // the widest one sets the box width.
                    androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089335);
                    androidx.compose.ui.unit.Density titleBoxDensity = contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection titleBoxLayoutDirection = contentComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleBoxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(contentModifier);
                    if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater titleBoxUpdater = NodeEmitPlainKt.emit(contentComposer, contentComposer, titleBoxPolicy, setMeasurePolicy, contentComposer, titleBoxDensity, setDensity, contentComposer, titleBoxLayoutDirection, setLayoutDirection, contentComposer);
                    Integer titleBoxZero = 0;
                    titleBoxMaterializer.invoke(titleBoxUpdater, contentComposer, titleBoxZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1253629305);
                    androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                    androidx.compose.ui.text.TextStyle bodyStyle = contentComposer.consume(localTypography).getCaption();
                    long placeholderColor;
                    // Both names hold the same transparent colour, so the texts take up space but
                    // stay invisible.
                    long titleColor = placeholderColor = JavaCompose.getTransparent(androidx.compose.ui.graphics.Color.Companion);
                    androidx.compose.ui.text.TextStyle titleStyle = JavaCompose.copyStyle(bodyStyle, titleColor, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 262138);
                    androidx.compose.runtime.Composer titleComposer;
                    androidx.compose.runtime.Composer bodyComposer = titleComposer = contentComposer;
                    // Uses the same invisible text and bold caption style as the placeholder in
                    // ProfileInfoRow's label box. That makes this box exactly as wide as a row's
                    // label column, so the line box beside it lines up with the rows' dot boxes.
                    JavaCompose.Text("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, titleStyle, titleComposer, 6, 64, 32766);
                    // Transparent body2, matching the empty text at the top of each ProfileInfoRow
                    // label box and dot box.
                    androidx.compose.ui.text.TextStyle labelStyle = JavaCompose.copyStyle(bodyComposer.consume(localTypography).getBody2(), placeholderColor, null, 262142);
                    bodyComposer.startReplaceableGroup(-3686930);
                    boolean halfChanged = bodyComposer.changed(halfLabelSize);
                    Object halfSizeCallback = bodyComposer.rememberedValue();
                    // HalfSizeProvider is rebuilt only if halfLabelSize is a different state
                    // object than on the last pass. That does not happen while the remembered
                    // state stays in place.
                    if (halfChanged || halfSizeCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.MutableState halfState = halfLabelSize;
                        halfSizeCallback = new HalfSizeProvider(halfState);
                        bodyComposer.updateRememberedValue(halfSizeCallback);
                    }
                    bodyComposer.endReplaceableGroup();
                    // An empty body2 line still has a height. HalfSizeProvider stores half of it,
                    // which is where a ProfileInfoRow centres its dot; a 40-pixel line stores 20.
                    JavaCompose.Text("", androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(contentModifier, (kotlin.jvm.functions.Function1) halfSizeCallback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, bodyComposer, 6, 64, 32764);
                    // Closes the title box: two groups, the node, then two more groups.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // The line box fills the row's height and is 7 units wide, the same width as
                    // ProfileInfoRow's dot box.
                    androidx.compose.ui.Modifier lineBoxModifier = JavaCompose.width(SizeKt.fillMaxHeight(contentModifier, 1.0F), 7);
                    bodyComposer.startReplaceableGroup(-1990474327);
                    androidx.compose.ui.layout.MeasurePolicy lineBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(1376089335);
                    androidx.compose.ui.unit.Density lineBoxDensity = bodyComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection lineBoxLayoutDirection = bodyComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lineBoxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(lineBoxModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater lineBoxUpdater = NodeEmitPlainKt.emit(bodyComposer, bodyComposer, lineBoxPolicy, setMeasurePolicy, bodyComposer, lineBoxDensity, setDensity, bodyComposer, lineBoxLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer lineBoxZero = 0;
                    lineBoxMaterializer.invoke(lineBoxUpdater, bodyComposer, lineBoxZero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-1253629305);
                    // The canvas is 1 unit wide and as tall as the line box; DashedLineDrawer uses
                    // that width as its stroke width.
                    androidx.compose.ui.Modifier canvasBase = SizeKt.fillMaxHeight(JavaCompose.width(contentModifier, 1), 1.0F);
                    androidx.compose.ui.Alignment canvasAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasBase, "<this>");
                    kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                    kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                    // Centre alignment places the 1-unit canvas in the middle of the 7-unit box,
                    // the same centre the rows use for their dots.
                    androidx.compose.ui.Modifier canvasModifier = canvasBase.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, canvasAlignment));
                    bodyComposer.startReplaceableGroup(-3686552);
                    // Uses | rather than ||, so both changed calls always run and the composer's
                    // slot positions stay consistent between passes.
                    boolean lineChanged = bodyComposer.changed(halfLabelSize) | bodyComposer.changed(lastRowSize);
                    Object drawLine = bodyComposer.rememberedValue();
                    if (lineChanged || drawLine == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.MutableState offsetState = halfLabelSize;
                        androidx.compose.runtime.MutableState rowState = lastRowSize;
                        // DashedLineDrawer reads both states while drawing, so new sizes redraw
                        // the line without building a new block.
                        drawLine = new DashedLineDrawer(offsetState, rowState);
                        bodyComposer.updateRememberedValue(drawLine);
                    }
                    bodyComposer.endReplaceableGroup();
                    // Canvas runs drawLine in the draw phase, with the canvas size as the draw
                    // scope's size.
                    androidx.compose.foundation.CanvasKt.Canvas(canvasModifier, (kotlin.jvm.functions.Function1) drawLine, bodyComposer, 0);
                    // Closes the line box, then the row's -326682743 and 2058660585 groups, its
                    // node, and its 1376089335 and -1989997546 groups.
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endNode();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // NoOpConstraintBlock gives the column no constraints of its own; only the
                    // header's block refers to infoRef.
                    androidx.compose.ui.Modifier infoModifier = refScope.constrainAs(SizeKt.fillMaxSize(contentModifier, 1.0F), infoRef, NoOpConstraintBlock.INSTANCE);
                    bodyComposer.startReplaceableGroup(-1113031299);
                    // A top-start column holding the four detail lines and the spacers between
                    // them.
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(1376089335);
                    androidx.compose.ui.unit.Density infoDensity = bodyComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = bodyComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(infoModifier);
                    if (!(bodyComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    bodyComposer.startReusableNode();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater infoUpdater = NodeEmitPlainKt.emit(bodyComposer, bodyComposer, infoPolicy, setMeasurePolicy, bodyComposer, infoDensity, setDensity, bodyComposer, infoLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer infoZero = 0;
                    infoMaterializer.invoke(infoUpdater, bodyComposer, infoZero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(276693241);
                    androidx.compose.foundation.layout.ColumnScopeInstance infoScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // changed 48 marks the label field static, and defaults 1 replaces the null
                    // modifier with Modifier.Companion. The value field stays 0, so the row
                    // compares the value itself.
                    ProfileComposables.ProfileInfoRow(null, "계정", member.getUserId(), bodyComposer, 48, 1);
                    // Three weight-1 spacers, with fill forced to true by defaults 2, split the
                    // spare height equally; for example, 90 spare units put 30 above each of the
                    // last three rows.
                    SpacerKt.Spacer(ProfileComposables.weight(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String nickname = member.getNickname();
                    ProfileComposables.ProfileInfoRow(null, "별명", nickname == null ? "" : nickname, bodyComposer, 48, 1);
                    SpacerKt.Spacer(ProfileComposables.weight(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String address = member.getAddress();
                    ProfileComposables.ProfileInfoRow(null, "주소", address == null ? "" : address, bodyComposer, 48, 1);
                    SpacerKt.Spacer(ProfileComposables.weight(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-3686930);
                    boolean rowChanged = bodyComposer.changed(lastRowSize);
                    Object rowSizeCallback = bodyComposer.rememberedValue();
                    if (rowChanged || rowSizeCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        androidx.compose.runtime.MutableState rowState = lastRowSize;
                        // TelSizeProvider stores the last row's full height in lastRowSize.
                        rowSizeCallback = new TelSizeProvider(rowState);
                        bodyComposer.updateRememberedValue(rowSizeCallback);
                    }
                    bodyComposer.endReplaceableGroup();
                    // Placed on the last row. With the spacers pushing that row to the bottom, its
                    // top sits at the canvas height minus its own height. DashedLineDrawer
                    // therefore ends the line at that top plus halfLabelSize, the last dot's
                    // centre; for example, a height of 400, a row of 48 and a half of 20 end the
                    // line at 372.
                    androidx.compose.ui.Modifier telModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(contentModifier, (kotlin.jvm.functions.Function1) rowSizeCallback);
                    String tel = member.getTel();
                    // defaults 0 keeps telModifier, while the other three rows pass defaults 1 and
                    // get Modifier.Companion.
                    ProfileComposables.ProfileInfoRow(telModifier, "연락처", tel == null ? "" : tel, bodyComposer, 48, 0);
                    // Closes the info column, the last child of the constraint layout content.
                    CompositionGroups.endGroupsPair(bodyComposer);
                    Objects.requireNonNull(layoutScope);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileInfoCardContent() {
                super(3);
            }
        }
        // composableLambda keeps one lambda object per key and updates its body on each pass. A
        // fresh ProfileInfoCardContent therefore replaces the old body, and ConstraintLayout still
        // receives the same lambda object.
        ProfileJavaCompose.ConstraintLayout(modifier, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819890232, true, new ProfileInfoCardContent()), composer, 54);
        // Closes the card column: two inner groups, its node, then two outer groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProfileInfoCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    // Passes the changed value it received with bit 0 set; the body has no skip
                    // path either way.
                    ProfileComposables.ProfileInfoCard(columnScope, member, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileInfoCardUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileInfoCardUpdate());
        }
    }

    /**
     * Draws the avatar area: a primary backdrop with rounded top corners, an 85-unit circular
     * avatar and a small add button. Tapping the avatar or the button opens a dialog whose
     * ProfilePhotoPicker gets the camera and gallery launchers. Their results come back through
     * remembered state and are passed to updateProfilePicture once each.
     */
    public static final void ProfileImageEditor(androidx.compose.ui.Modifier modifier, String imagePath, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateProfilePicture, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // Key -2052243614 marks this restart group; endRestartGroup closes it on both paths.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-2052243614);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier editorModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            editorModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            editorModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            editorModifier = modifier;
        }
        // Bit 1 of defaults marks imagePath as defaulted; it becomes "" only on the compose path.
        int pathDefault = defaults & 2;
        String path;
        if (pathDefault != 0) {
            dirty |= 0x30;
            path = imagePath;
        } else if ((changed & 0x70) == 0) {
            path = imagePath;
            dirty |= composer.changed(imagePath) ? 32 : 16;
        } else {
            path = imagePath;
        }
        // Bit 2 of defaults marks updateProfilePicture as defaulted, but no default value is ever
        // substituted, so callers still pass one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(updateProfilePicture) ? 256 : 128;
        }
        // Same three-field skip test as ProfileContent: the fields at bits 1 to 3, 4 to 6 and 7 to
        // 9 must each be 2 or 6, with bit 0 clear.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                editorModifier = androidx.compose.ui.Modifier.Companion;
            }
            // A defaulted path becomes "", which selects the person drawable below.
            path = pathDefault != 0 ? "" : path;
            androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
            // The context is also handed to ProfilePhotoPicker inside the dialog.
            Context context = composer.consume(localContext);
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (remembered == empty) {
                // showDialog starts false. The avatar and the button set it to true, and the
                // dialog's dismiss action sets it back to false.
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) remembered;
            composer.startReplaceableGroup(-3687241);
            Object rememberedPath = composer.rememberedValue();
            if (rememberedPath == empty) {
                // photoPath starts empty. Here it is only read, when a taken picture is reported;
                // ProfilePhotoPicker receives it together with the camera launcher.
                rememberedPath = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPath);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState photoPath = (androidx.compose.runtime.MutableState) rememberedPath;
            composer.startReplaceableGroup(-3687241);
            Object rememberedTaken = composer.rememberedValue();
            if (rememberedTaken == empty) {
                // pictureTaken becomes true when the camera result callback reports success.
                rememberedTaken = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTaken);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pictureTaken = (androidx.compose.runtime.MutableState) rememberedTaken;
            // TakePicture is launched with a target Uri and returns true once the image has been
            // saved there.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture takePicture = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceableGroup(-3686930);
            boolean takenChanged = composer.changed(pictureTaken);
            Object takenCallback = composer.rememberedValue();
            if (takenChanged || takenCallback == empty) {
                final class PictureTakenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public Object invoke(Object result) {
                        // Unboxes the Boolean result; a true value makes the next pass report
                        // photoPath.
                        boolean taken = (Boolean) result;
                        pictureTaken.setValue(taken);
                        return kotlin.Unit.INSTANCE;
                    }

                    public PictureTakenCallback() {
                        super(1);
                    }
                }
                takenCallback = new PictureTakenCallback();
                composer.updateRememberedValue(takenCallback);
            }
            composer.endReplaceableGroup();
            // Registers the camera contract with the activity result registry. The launcher and
            // its callback survive recomposition.
            androidx.activity.compose.ManagedActivityResultLauncher cameraLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(takePicture, (kotlin.jvm.functions.Function1) takenCallback, composer, 8);
            composer.startReplaceableGroup(-3687241);
            Object rememberedUri = composer.rememberedValue();
            if (rememberedUri == empty) {
                // pickedUri starts null, so nothing is reported until the gallery returns a
                // result.
                rememberedUri = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedUri);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pickedUri = (androidx.compose.runtime.MutableState) rememberedUri;
            // GetContent is launched with a MIME type and returns the chosen content Uri, or null
            // when the user cancels.
            androidx.activity.result.contract.ActivityResultContracts.GetContent getContent = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
            composer.startReplaceableGroup(-3686930);
            boolean uriChanged = composer.changed(pickedUri);
            Object uriCallback = composer.rememberedValue();
            if (uriChanged || uriCallback == empty) {
                final class PickedUriCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        // A null result from a cancel is stored as is and ignored by the check
                        // below.
                        pickedUri.setValue(uri);
                        return kotlin.Unit.INSTANCE;
                    }

                    public PickedUriCallback() {
                        super(1);
                    }
                }
                uriCallback = new PickedUriCallback();
                composer.updateRememberedValue(uriCallback);
            }
            composer.endReplaceableGroup();
            androidx.activity.compose.ManagedActivityResultLauncher contentLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(getContent, (kotlin.jvm.functions.Function1) uriCallback, composer, 8);
            // Hand a freshly taken photo or a picked image over once, then reset the state.
            if ((Boolean) pictureTaken.getValue()) {
                ((kotlin.jvm.functions.Function1) updateProfilePicture).invoke(photoPath.getValue());
                // Clearing the flag after the call means a later recomposition does not report the
                // same photo again.
                pictureTaken.setValue(Boolean.FALSE);
            }
            // Only a non-null Uri whose text is non-empty is reported.
            Uri value = (Uri) pickedUri.getValue();
            if (value != null) {
                String uriText = value.toString();
                if (uriText != null && (uriText.length() > 0 ? 1 : 0) != 0) {
                    // Reports the same text that uriText holds.
                    updateProfilePicture.invoke(String.valueOf(pickedUri.getValue()));
                    // A Uri parsed from "" has empty text, so the length test rejects it and the
                    // same pick is reported only once.
                    pickedUri.setValue(Uri.parse(""));
                }
            }
            // The outer box spans the full width allowed by the caller's modifier.
            androidx.compose.ui.Modifier boxModifier = SizeKt.fillMaxWidth(editorModifier, 1.0F);
            composer.startReplaceableGroup(-1990474327);
            // topStart is reused for the avatar box further down.
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(composer, density, setDensity);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater boxUpdater = NodeEmitKt.emit(composer, layoutDirection, setLayoutDirection, composer);
            Integer zero = 0;
            boxMaterializer.invoke(boxUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            androidx.compose.ui.Modifier.Companion plainModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment backdropAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Alias for the gallery launcher, handed to the dialog content.
            androidx.activity.compose.ManagedActivityResultLauncher galleryLauncher = contentLauncher;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // Holds only the bottom-centre placement, since align is applied to a bare
            // Modifier.Companion.
            androidx.compose.ui.Modifier backdropAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, backdropAlignment);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backdropAlign, "other");
            // Full width and 30 units high, placed at the bottom of the box.
            androidx.compose.ui.Modifier backdropModifier = JavaCompose.height(SizeKt.fillMaxWidth(backdropAlign, 1.0F), 30);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material.Colors> localColors = androidx.compose.material.ColorsKt.getLocalColors();
            long primary = app.compose.JavaCompose.getPrimary(composer.consume(localColors));
            // corner is used both for the backdrop's two 25-unit corners and as the add button's
            // SizeKt.o size. Changing it moves both.
            float corner = 25;
            // The backdrop is a spacer with a primary background; its top corners are rounded by
            // corner and its bottom corners are square.
            SpacerKt.Spacer(ModifierUtils.backgroundWithShape(backdropModifier, primary, JavaCompose.RoundedCornerShape(corner, corner, 0.0F, 0.0F, 12)), composer, 0);
            // The avatar is 85 by 85 and centred. The box grows to 85 high, so the 30-unit
            // backdrop covers its lower part and the avatar overlaps it.
            androidx.compose.ui.Modifier avatarSize = JavaCompose.size(plainModifier, 85);
            androidx.compose.ui.Alignment avatarAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarSize, "<this>");
            androidx.compose.ui.Modifier avatarBoxModifier = avatarSize.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, avatarAlignment));
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density avatarDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection avatarLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> avatarMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(avatarBoxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater avatarUpdater = NodeEmitPlainKt.emit(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer);
            Integer zero1 = 0;
            avatarMaterializer.invoke(avatarUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            androidx.compose.ui.graphics.painter.Painter painter;
            // An empty path selects the person drawable. The two branches use different group
            // keys, so switching between them drops the other branch's remembered painter.
            if ((path.length() == 0 ? 1 : 0) != 0) {
                composer.startReplaceableGroup(334193851);
                painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_round_person, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(334193921);
                composer.startReplaceableGroup(604400049);
                coil.compose.ImagePainter.ExecuteCallback imageLoaderDefault = coil.compose.ImagePainter.ExecuteCallback.Default;
                coil.ImageLoader imageLoader = app.compose.JavaCompose.currentImageLoader(composer, 0);
                composer.startReplaceableGroup(604401818);
                Context requestContext = composer.consume(localContext);
                // The image request uses the context read again from LocalContext and loads path
                // with a crossfade.
                coil.request.ImageRequest.Builder request = new coil.request.ImageRequest.Builder(requestContext);
                request.data(path);
                request.crossfade(true);
                // After this, the 604401818 and 604400049 groups are closed in reverse order,
                // followed by the branch group.
                coil.compose.ImagePainter imagePainter = coil.compose.ImagePainterKt.rememberImagePainter(request.build(), imageLoader, imageLoaderDefault, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                painter = imagePainter;
            }
            androidx.compose.ui.Modifier avatarFill = SizeKt.fillMaxSize(plainModifier, 1.0F);
            // The same circle shape clips the avatar and shapes the add button.
            androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            // Clipping comes before the background, so the onPrimary fill is circular too.
            androidx.compose.ui.Modifier avatarModifier = ModifierUtils.background(androidx.compose.ui.draw.ClipKt.clip(avatarFill, circleShape), JavaCompose.getOnPrimary(composer.consume(localColors)), null, 2);
            composer.startReplaceableGroup(-3686930);
            androidx.compose.runtime.MutableState dialogState = showDialog;
            // Both click lambdas below are keyed on the same showDialog state object.
            boolean dialogChanged = composer.changed(dialogState);
            Object showAction = composer.rememberedValue();
            if (dialogChanged || showAction == empty) {
                final class ShowDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        dialogState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowDialogAction() {
                        super(0);
                    }
                }
                showAction = new ShowDialogAction();
                composer.updateRememberedValue(showAction);
            }
            composer.endReplaceableGroup();
            // ContentScale.Crop fills the circle without distortion, and tapping the avatar opens
            // the dialog.
            androidx.compose.foundation.ImageKt.Image(painter, null, app.compose.JavaCompose.clickable(avatarModifier, false, null, null, (kotlin.jvm.functions.Function0) showAction, 7), null, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composer,
                    56, 104);
            // 3 units of padding inside the button, around its icon content.
            PaddingValues buttonPadding = JavaCompose.PaddingValues(3);
            androidx.compose.ui.Alignment buttonAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();
            androidx.compose.ui.Modifier buttonAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, buttonAlignment);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonAlign, "other");
            // The button sits at the bottom end and is sized by corner (25), with 2.5 units of
            // padding inside that bound, so its surface is 20 across.
            androidx.compose.ui.Modifier buttonModifier = JavaCompose.padding(JavaCompose.size(buttonAlign, corner), (float) 2.5);
            composer.startReplaceableGroup(-3686930);
            // A second remembered lambda with the same effect as ShowDialogAction, kept in its own
            // slot.
            boolean buttonChanged = composer.changed(dialogState);
            Object buttonAction = composer.rememberedValue();
            if (buttonChanged || buttonAction == empty) {
                final class ShowDialogButtonAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        dialogState.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public ShowDialogButtonAction() {
                        super(0);
                    }
                }
                buttonAction = new ShowDialogButtonAction();
                composer.updateRememberedValue(buttonAction);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonAction;
            StoreComposables singletons = StoreComposables.INSTANCE;
            // StoreComposables.addIconButtonContent supplies the button's content, and
            // onButtonClick opens the dialog.
            androidx.compose.material.ButtonKt.Button(onButtonClick, buttonModifier, false, null, null, circleShape, null, null, buttonPadding, StoreComposables.addIconButtonContent, composer, 100663296, 220);
            // Closes the avatar box and then the outer box, each as two groups, a node and two
            // more groups.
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
            // Read after the outer box closes, so the dialog is emitted as a sibling of the box.
            if ((Boolean) dialogState.getValue()) {
                // The shown and hidden cases use distinct keys, which keeps the dialog's slots
                // apart from the empty branch.
                composer.startReplaceableGroup(-2052240792);
                composer.startReplaceableGroup(-3686930);
                boolean dismissChanged = composer.changed(dialogState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    final class HideDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public Object invoke() {
                            dialogState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public HideDialogAction() {
                            super(0);
                        }
                    }
                    // Dismissing only resets showDialog; the next pass then takes the empty branch
                    // and the dialog leaves the composition.
                    dismissAction = new HideDialogAction();
                    composer.updateRememberedValue(dismissAction);
                }
                composer.endReplaceableGroup();
                final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public Object invoke(Object nextComposer, Object changedFlags) {
                        androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) nextComposer;
                        // Same bypass rule as the other slot lambdas here: bit 0 clear and bit 1
                        // set.
                        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            float elevation = 10;
                            // The dialog surface copies the theme's medium shape with 15-unit
                            // corners and an elevation of 10. ProfilePhotoPicker receives both
                            // launchers, the dialog state, the context and photoPath.
                            JavaCompose.Surface(null, dialogComposer.consume(ShapesKt.getLocalShapes()).getMedium().copy(JavaCompose.CornerSize(15)), 0L, 0L, null, elevation,
                                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(dialogComposer, -819901481, true, new ProfilePhotoPicker(galleryLauncher, dialogState, context, photoPath, cameraLauncher)), dialogComposer, 1769472, 29);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // A back press and a tap outside both run dismissAction, as the first two
                // DialogProperties flags enable.
                androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) dismissAction, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true),
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819901883, true, new DialogContent()), composer, 384, 0);
            } else {
                // An empty group, so that the single end call after the if has a group to close on
                // both paths.
                composer.startReplaceableGroup(-2052237541);
            }
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = editorModifier;
            // Captures the path after defaulting. Because defaults is passed again, a defaulted
            // path is reset to "" on the rerun anyway.
            String finalPath = path;
            final class ImageEditorUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileImageEditor(finalModifier, finalPath, updateProfilePicture, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ImageEditorUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ImageEditorUpdate());
        }
    }

    /**
     * Entry composable for the profile route. It obtains the view model, handles image-crop
     * results, and shows the scaffolded screen followed by a progress overlay.
     */
    public static final void ProfileNavGraph(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        // A null controller fails here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(999775654);
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(267480820);
        // Without a ViewModelStoreOwner in scope no view model can be created, so the call fails
        // with IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(564614654);
        // Scoped to owner, so later passes get the same ProfileViewModel instance while the owner
        // lives.
        androidx.lifecycle.ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ProfileViewModel.class, owner, null, factory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
        // Both flows are collected into State; reading their values makes the reading code
        // recompose on each new emission.
        State uiStateState = SnapshotStateKt.collectAsState(profileViewModel.getUiState(), null, composer, 0, 1);
        State progressStateState = SnapshotStateKt.collectAsState(profileViewModel.getProgressState(), null, composer, 0, 1);
        final class ImageUriHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object arg) {
                // The uri string of the cropped image, as delivered by handleCropResult.
                String imageUri = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUri, "it");
                ProfileViewModel model = profileViewModel;
                ContentResolver contentResolver = context.getContentResolver();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                Objects.requireNonNull(model);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUri, "uri");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
                // Starts UpdateProfilePictureCoroutine through launchUi with the view model, the
                // uri and the content resolver; the last argument is null.
                app.ui.ViewModelUtilKt.launchUi(model, new UpdateProfilePictureCoroutine(model, imageUri, contentResolver, null));
                return kotlin.Unit.INSTANCE;
            }

            public ImageUriHandler() {
                super(1);
            }
        }
        // Registers the handler for crop results on navHostController.
        ImageCropScreenKt.handleCropResult(navHostController, new ImageUriHandler(), composer, 8);
        final class ProfileTopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    // Top bar titled with my_tong; its slot content is ProfileTopBar, fed with the
                    // ui state and the view model.
                    AuthScreensKt.TopBarWithSlots(ace.jun.feeder.R.string.my_tong, null,
                            (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(barComposer, -819892958, true, new ProfileTopBar(uiStateState, profileViewModel)), barComposer, 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileTopBarContent() {
                super(2);
            }
        }
        final class ProfileScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object paddingArg, Object nextComposer, Object changedFlags) {
                PaddingValues padding = (PaddingValues) paddingArg;
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) nextComposer;
                int intValue = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // Bypasses only when bits 0 and 6 are clear and bit 4 is set, that is, when the
                // 0x70 field is 16 or 48, and the composer allows skipping.
                if ((intValue & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // uiState is read inside this lambda, so a new ProfileState recomposes this
                    // body. Picture updates go to NavigateToImageCrop and edit clicks to
                    // NavigateToEditProfile, both built on navHostController.
                    ProfileComposables.ProfileScreenState((ProfileState) uiStateState.getValue(), new NavigateToImageCrop(navHostController), new NavigateToEditProfile(navHostController), bodyComposer, ProfileState.$stable);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileScaffoldContent() {
                super(3);
            }
        }
        JavaCompose.Scaffold(null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819892791, true, new ProfileTopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, p.AppColors.t, 0L, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819893835, true, new ProfileScaffoldContent()), composer,
                2097536, 12582912, 98299);
        // The overlay is emitted after the Scaffold and gets the current isShow flag from the
        // progress state.
        SettingsKt.ProgressOverlay(((ProgressState) progressStateState.getValue()).isShow, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProfileNavGraphUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    // The restart block reruns the whole graph with the same controller and bit 0
                    // of changed set.
                    ProfileComposables.ProfileNavGraph(navHostController, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileNavGraphUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileNavGraphUpdate());
        }
    }

    /**
     * Draws one labelled detail line: a label box sized by invisible text, a 7-unit box holding a
     * white dot, a one-character gap, and the value in bold onPrimary body2.
     */
    public static final void ProfileInfoRow(androidx.compose.ui.Modifier modifier, String label, String value, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        // Key 1756180102 marks this restart group; endRestartGroup closes it on both paths.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1756180102);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier rowModifier;
        int dirty;
        // Here dirty has no earlier value, so each branch of the modifier check assigns it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        // Bit 1 of defaults marks label as defaulted and bit 2 marks value. Neither gets a
        // replacement value, only a static field.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(value) ? 256 : 128;
        }
        // Skips only when the modifier, label and value fields are each 2 or 6 and bit 0 is clear.
        // Example: ProfileInfoCard's rows start as 6 | 48, and an equal value adds 128, giving
        // 0xb6, which skips.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.Modifier.Companion;
            }
            // The row fills the width of whatever modifier it received.
            androidx.compose.ui.Modifier fullWidth = SizeKt.fillMaxWidth(rowModifier, 1.0F);
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // A top-aligned row, so the label box, the dot box and the value all start at the same
            // y.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.Companion);
            kotlin.jvm.functions.Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fullWidth);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(composer, density, setDensity);
            kotlin.jvm.functions.Function2<ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater rowUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            rowMaterializer.invoke(rowUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.Modifier.Companion plainModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The label box stacks three texts at top-start; the widest and tallest of them set
            // its size.
            androidx.compose.ui.layout.MeasurePolicy labelBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density labelBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection labelBoxLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelBoxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(plainModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater labelBoxUpdater = NodeEmitTextKt.emit(composer, composer, "composer", composer, labelBoxPolicy, setMeasurePolicy, composer, labelBoxDensity, setDensity, composer, labelBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero1 = 0;
            labelBoxMaterializer.invoke(labelBoxUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle smallStyle = composer.consume(localTypography).getBody2();
            long placeholderColor = JavaCompose.getTransparent(androidx.compose.ui.graphics.Color.Companion);
            // An empty transparent body2 line sets the box's minimum height to one body2 line, the
            // same height ProfileInfoCard halves for the line's start.
            JavaCompose.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(smallStyle, placeholderColor, null, 262142), composer, 6, 64, 32766);
            // The placeholder uses bold caption, the same style the label gets, so the box is as
            // wide as the placeholder text unless the label is wider.
            androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(localTypography).getCaption();
            // Despite its name, centerAlign holds FontWeight.Bold; it is reused for the
            // placeholder, the label and the value.
            androidx.compose.ui.text.font.FontWeight centerAlign = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            // Invisible placeholder text reserves the label column's width.
            JavaCompose.Text("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(bodyStyle, placeholderColor, centerAlign, 262138), composer, 6, 64, 32766);
            // The visible label uses the same bold caption as the placeholder, coloured from
            // AppColors.
            androidx.compose.ui.text.TextStyle labelStyle = JavaCompose.copyStyle(composer.consume(localTypography).getCaption(), p.AppColors.b, centerAlign, 262138);
            // Centre-start places the label vertically centred at the start edge of the box.
            androidx.compose.ui.Alignment labelAlignment = androidx.compose.ui.Alignment.Companion.getCenterStart();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plainModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelAlignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.InspectorInfo, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            androidx.compose.ui.Modifier labelAlign;
            // labelAlign holds only the centre-start alignment, since align is called on a bare
            // Modifier.Companion.
            plainModifier.then(labelAlign = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, labelAlignment));
            // dirty >> 3 & 0xe moves label's 0x70 field into the first field of TextKt.c, e.g. 48 >>
            // 3 = 6.
            JavaCompose.Text(label, labelAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 64,
                    32764);
            // Closes the label box.
            CompositionGroups.endGroupsPair(composer);
            // 7 units wide, matching ProfileInfoCard's line box, so the dots sit under the dashed
            // line.
            androidx.compose.ui.Modifier dotBoxModifier = JavaCompose.width(plainModifier, 7);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy dotBoxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density dotBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection dotBoxLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> dotBoxMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(dotBoxModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater dotBoxUpdater = NodeEmitTextKt.emit(composer, composer, "composer", composer, dotBoxPolicy, setMeasurePolicy, composer, dotBoxDensity, setDensity, composer, dotBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero2 = 0;
            dotBoxMaterializer.invoke(dotBoxUpdater, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // An empty transparent body2 text gives the dot box one body2 line of height, so the
            // centred dot sits at half that height.
            JavaCompose.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(composer.consume(localTypography).getBody2(), placeholderColor, null, 262142), composer, 6, 64, 32766);
            // The dot is the 6-unit SizeKt.o box clipped to androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), the same shape held in
            // circleShape in ProfileImageEditor.
            androidx.compose.ui.Modifier dotModifier = ModifierUtils.background(androidx.compose.ui.draw.ClipKt.clip(JavaCompose.size(plainModifier, 6), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion), null, 2);
            // The 6-unit white dot is clipped to a circle before its background is drawn, and it
            // is centred in the 7-unit box in both directions.
            androidx.compose.ui.Alignment dotAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dotModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dotAlignment, "alignment");
            SpacerKt.Spacer(dotModifier.then(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, dotAlignment)), composer, 0);
            // Closes the dot box: two groups, its node, then two more groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // One invisible body2 character acts as a fixed gap between the dot and the value.
            JavaCompose.Text("고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle(composer.consume(localTypography).getBody2(), placeholderColor, null, 262142), composer, 6, 64, 32766);
            // Value style: body2 in onPrimary with bold weight.
            androidx.compose.ui.text.TextStyle valueStyle = JavaCompose.copyStyle(composer.consume(localTypography).getBody2(), JavaCompose.getOnPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors())), centerAlign, 262138);
            // dirty >> 6 & 0xe moves the value's field from bits 7 to 9 down to bits 1 to 3, and
            // 0x30 marks the Text's modifier as static. Example: a value field of 128 becomes 2,
            // giving 2 | 0x30 = 0x32.
            JavaCompose.Text(value, JavaCompose.padding(plainModifier, 0.0F, 0.0F, 0.0F, 15), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, valueStyle, composer, dirty >> 6 & 0xe | 0x30, 64, 32764);
            // Closes the row, which is the last open node of this composable.
            CompositionGroups.endGroupsPair(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets rowModifier plus the changed and defaults values this call
            // received, so with bit 0 of defaults set the rerun swaps in Modifier.Companion again.
            scope.updateScope(new ProfileContentLambda(rowModifier, label, value, changed, defaults));
        }
    }

    /**
     * Chooses the profile body from profileState.loginState: ProfileContent when logged in,
     * LoginRequiredPrompt when logged out, and nothing otherwise.
     */
    public static final void ProfileScreenState(ProfileState profileState, kotlin.jvm.functions.Function1 updateProfilePicture, kotlin.jvm.functions.Function0 onEditClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-630542659);
        int dirty;
        // Fields at bits 1 to 3, 4 to 6 and 7 to 9, in the order profileState,
        // updateProfilePicture, onEditClick.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(profileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(updateProfilePicture) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onEditClick) ? 256 : 128;
        }
        // Skips by the same rule as ProfileContent: all three fields must be 2 or 6 and bit 0 must
        // be clear.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthState loginState = profileState.loginState;
            // Each branch opens its own replaceable group, so a change of login state discards the
            // other branch's slots instead of reusing them.
            if (loginState instanceof AuthState.LoggedIn) {
                composer.startReplaceableGroup(-630542483);
                // Passes the three argument fields through unchanged, because ProfileContent takes
                // the same parameters in the same order, and ORs in ProfileState.$stable.
                ProfileContent(profileState, updateProfilePicture, onEditClick, composer, dirty & 0x380 | (ProfileState.$stable | dirty & 0xe | dirty & 0x70));
            } else if (loginState instanceof AuthState.LoggedOut) {
                // Logged-out members see LoginRequiredPrompt instead of any profile data.
                composer.startReplaceableGroup(-630542371);
                AuthScreensKt.LoginRequiredPrompt(null, composer, 0, 1);
            } else {
                // Any other state opens an empty group, so nothing is shown.
                composer.startReplaceableGroup(-630542328);
            }
            // One end call closes whichever branch group was opened.
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProfileScreenWrapper receives the three arguments and the changed value this call
            // received, for use as the restart block.
            scope.updateScope(new ProfileScreenWrapper(profileState, updateProfilePicture, onEditClick, changed));
        }
    }
}
