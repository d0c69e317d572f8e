package app.feeder.store;

import ace.jun.feeder.model.Member;
import ace.jun.feeder.ui.profile.ProfileViewModel;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.banner.ImagePainterHelper;
import app.board2.ComposerGroupHelper;
import app.cropbitmap.ImageCropScreenKt;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.ProgressState;
import app.feeder.repo.UiHelpers;
import app.feeder.ui2.StringResolver;
import app.ui.AuthState;
import app.ui.ViewModelUtilKt;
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
 * Profile screen pieces. Each composable takes a parent composer and a changed bit set. In
 * changed, each parameter owns a three-bit field (0xe, 0x70, 0x380) and bit 0 stays apart. Where
 * present, defaults marks the parameters that fall back to a built-in value.
 */
public final class ProfileComposables {

    /**
     * Header text: the nickname, or the member label when it is empty, in the colour read into
     * primary, followed by profile_header, then a smaller profile_header2 line. Bit 1 of defaults
     * replaces modifier with androidx.compose.ui.Modifier.a_2.t. Bit 2 only fills nickname's field, so nickname is still
     * used as passed and must not be null.
     */
    public static final void ProfileHeader(androidx.compose.ui.Modifier modifier, String nickname, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        String name = nickname;
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(177316607);
        // Kept apart because the default modifier is only swapped in after the bypass test below.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier headerModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its field, so K is never called on it. Within the 0xe
            // field, 2 or 6 passes the bypass test and 4 fails it.
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            // K decides between 4 and 2: 4 makes the bypass test fail, 2 lets it pass.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(nickname) ? 32 : 16;
        }
        // With Java precedence this reads (dirty & 0x5b) == 0x12. It needs bit 0 clear, modifier's
        // field at 2 or 6 and nickname's at 16 or 48, and composer.getSkipping() must hold as well. Example:
        // 2 | 16 = 0x12 can bypass, 4 | 16 = 0x14 cannot. The rerun below passes changed | 1, so
        // bit 0 is set and that rerun always takes the else branch.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The swap happens only here, so a bypassed call keeps the null modifier it got.
                // The rerun passes the same defaults, so the swap happens again then.
                headerModifier = androidx.compose.ui.Modifier.a_2.t;
            }
            int hasName = 1;
            androidx.compose.ui.Modifier columnModifier = q8.b_2.k(SizeKt.j(headerModifier, 0.0F, 1), 25);
            composer.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 density = composer.consume(androidx.compose.ui.platform.h0_2.e_4);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(columnModifier);
            // Every node built in this file first checks that J() is a u1.d_2. Otherwise
            // ModifierUtils.invalidApplier() runs and the throw null after it ends the call, so
            // nothing is emitted.
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            Updater.b(composer, columnPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeBinder.bindLayoutDirection(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            // The materializer takes the updater returned by the binding call, so the policy,
            // density and layout-direction steps have to come first.
            materializer.H(updater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            composer.startReplaceableGroup(-780282019);
            c3.a_2.a_3 builder = new c3.a_2.a_3(0, 1);
            kotlin.jvm.functions.Function3 composerLambda2 = androidx.compose.runtime.ComposerKt.a_5;
            long primary = composer.consume(o1.p_2.a_5).h();
            int styleIndex = builder.e(new c3.p_2(primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            // d(styleIndex) sits in finally so that it pairs with e(...) even when c throws.
            // profile_header is appended only after that pairing, so it gets none of the primary
            // colour.
            try {
                // An empty nickname falls back to the generic member label.
                builder.c((nickname.length() <= 0 ? 0 : hasName) != 0 ? name : "회원");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(i2.m_2.L(ace.jun.feeder.R.string.profile_header, composer));
            c3.a_2 headerText = builder.f();
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function3 composerLambda3 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.a_5).f_4;
            androidx.compose.ui.text.font.FontWeight.a_2 textAlignCompanion = androidx.compose.ui.text.font.FontWeight.u;
            // headerText is a c3.a_2, not a String, so it goes to TextKt.b; the plain subtitle below
            // goes to TextKt.c.
            TextKt.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    androidx.compose.ui.text.TextStyle.a(titleStyle, 0L, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262139), composer, 0, 64, 65534);
            String subtitle = ColumnHelper.applyModifierAndLabel(androidx.compose.ui.Modifier.a_2.t, 10, composer, 6, ace.jun.feeder.R.string.profile_header2, composer);
            kotlin.jvm.functions.Function3 composerLambda4 = androidx.compose.runtime.ComposerKt.a_5;
            TextKt.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(composer.consume(TypographyKt.a_5).l, p.a_2.A, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            CompositionGroups.endGroupsPair(composer);
        }
        // When M() yields a scope, it gets a callback that reruns this function with the same
        // arguments and changed | 1. finalModifier is the modifier after the default swap.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = headerModifier;
            final class ProfileHeaderUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileHeader(finalModifier, nickname, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ProfileHeaderUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new ProfileHeaderUpdate());
        }
    }

    /**
     * Logged-in body. A banner image carries the header and the avatar editor. Below it a panel
     * takes the remaining share and holds a clickable my_info row and the info card. There is no
     * defaults mask, so all three arguments are required. profileState.member must be non-null;
     * its nullable fields get fallbacks below.
     */
    public static final void ProfileContent(ProfileState profileState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateProfilePicture, kotlin.jvm.functions.Function0<kotlin.Unit> onEditClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(540227587);
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(profileState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(updateProfilePicture) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onEditClick) ? 256 : 128;
        }
        // The same bypass test over three fields: (dirty & 0x2db) == 0x92. Example: 2 | 16 | 128 =
        // 0x92 can bypass, and any 4, 32 or 256 from K forces the body. The rerun's bit 0 always
        // forces it too.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.a_2.t;
            androidx.compose.ui.Modifier fullSize = SizeKt.h(modifier, 0.0F, 1);
            composer.startReplaceableGroup(-1113031299);
            kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.l_2 top = androidx.compose.foundation.layout.Arrangement.d;
            g2.a_2.b_2 start = g2.a_2.a_3.m;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = i1.q_2.a(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.b(fullSize);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
            Updater.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
            Updater.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater columnUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            columnMaterializer.H(columnUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            androidx.compose.ui.Modifier bannerModifier = ModifierUtils.aspectRatio(SizeKt.j(modifier, 0.0F, 1), 1.3F, false, 2);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy bannerPolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 bannerDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection bannerLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> bannerMaterializer = androidx.compose.ui.layout.LayoutKt.b(bannerModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater bannerUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, bannerPolicy, setMeasurePolicy, nodeCompanion, composer, bannerDensity, setDensity, nodeCompanion, composer, bannerLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero1 = 0;
            bannerMaterializer.H(bannerUpdater, composer, zero1);
            ComposerGroupHelper.startGroups(composer, 2058660585, -1253629305, 604400049);
            o6.d_2 imageLoaderDefault = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
            composer.startReplaceableGroup(604401818);
            Context context = composer.consume(androidx.compose.ui.platform.r_2.b_4);
            w6.i_2.a_2 request = new w6.i_2.a_2(context);
            // The banner source is fixed and does not depend on profileState.
            request.c = "http://images.example/resources/common/images/mytong_bg.png";
            request.b(true);
            androidx.compose.foundation.ImageKt.a(ImagePainterHelper.createImagePainter(request, imageLoader, imageLoaderDefault, composer, 0), null, SizeKt.j(modifier, 0.0F, 1), null, androidx.compose.ui.layout.ContentScale.a_2.e, 0.0F, null, composer, 432,
                    104);
            // A null nickname becomes the member label here, and ProfileHeader covers the empty
            // case. defaults 1 lets the null modifier be replaced inside ProfileHeader.
            String nickname = profileState.member.getNickname();
            ProfileHeader(null, nickname == null ? "회원" : nickname, composer, 0, 1);
            g2.a_2 imageAlignment = g2.a_2.a_3.i;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageAlignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData alignModifier = new androidx.compose.foundation.layout.BoxChildData(imageAlignment, false, inspectorInfo);
            modifier.r(alignModifier);
            String imgPath = profileState.member.getImgPath();
            // dirty << 3 & 0x380 moves updateProfilePicture's 0x70 field into ProfileImageEditor's
            // third field, e.g. 32 << 3 = 256. The first two fields stay 0, so modifier and path
            // are checked with K there. A null image path becomes "", which shows the default
            // person icon.
            ProfileImageEditor(alignModifier, imgPath == null ? "" : imgPath, updateProfilePicture, composer, dirty << 3 & 0x380, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.ColumnScope.a_2.a(columnScope, SizeKt.j(modifier, 0.0F, 1), 1.0F, false, 2, null);
            kotlin.jvm.functions.Function3 composerLambda2 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.Modifier infoBackground = ModifierUtils.background(weighted, composer.consume(o1.p_2.a_5).h(), null, 2);
            // edgeSize is used twice: for the panel through q8.b_2.k and for the trailing icon
            // through SizeKt.o. Changing 20 changes both.
            float edgeSize = 20;
            androidx.compose.ui.Modifier infoModifier = q8.b_2.k(infoBackground, edgeSize);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.ui.layout.MeasurePolicy infoPolicy = i1.q_2.a(top, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 infoDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.b(infoModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater infoUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, infoPolicy, setMeasurePolicy, nodeCompanion, composer, infoDensity, setDensity, nodeCompanion, composer, infoLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero2 = 0;
            infoMaterializer.H(infoUpdater, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.IntrinsicKt.a(modifier, androidx.compose.foundation.layout.IntrinsicSize.Max);
            composer.startReplaceableGroup(-3686930);
            boolean editChanged = composer.changed(onEditClick);
            Object editAction = composer.g();
            // The click callback is rebuilt only when K reports onEditClick changed or the slot
            // still holds the empty marker androidx.compose.runtime.Composer.a_2.b. Otherwise the stored instance is reused,
            // so the row keeps the same callback object between passes.
            if (editChanged || editAction == androidx.compose.runtime.Composer.a_2.b) {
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
                editAction = new OnEditAction();
                composer.y(editAction);
            }
            composer.endReplaceableGroup();
            androidx.compose.ui.Modifier clickableRow = androidx.compose.foundation.ClickableKt.d(rowModifier, false, null, null, (kotlin.jvm.functions.Function0) editAction, 7);
            // gap (10) feeds both the row's q8.b_2.k and the SizeKt.s spacer after the title.
            float gap = 10;
            androidx.compose.ui.Modifier paddedRow = q8.b_2.k(clickableRow, gap);
            g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
            composer.startReplaceableGroup(-1989997546);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 rowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.b(paddedRow);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero3 = 0;
            rowMaterializer.H(rowUpdater, composer, zero3);
            String myInfo = StringResolver.stringResource(composer, 2058660585, -326682743, ace.jun.feeder.R.string.my_info, composer);
            kotlin.jvm.functions.Function3 composerLambda3 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.a_5).f_4;
            kotlin.jvm.functions.Function3 composerLambda4 = androidx.compose.runtime.ComposerKt.a_5;
            long onSurface = composer.consume(o1.p_2.a_5).e();
            androidx.compose.ui.text.font.FontWeight.a_2 textAlignCompanion = androidx.compose.ui.text.font.FontWeight.u;
            TextKt.c(myInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(titleStyle, onSurface, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262138), composer, 0, 64, 32766);
            SpacerKt.a(SizeKt.s(modifier, gap), composer, 6);
            p2.d_2 icon = s1.o_2.a(p1.a_2.c_2.a);
            androidx.compose.ui.Modifier iconModifier = SizeKt.o(modifier, edgeSize);
            kotlin.jvm.functions.Function3 composerLambda5 = androidx.compose.runtime.ComposerKt.a_5;
            IconKt.b(icon, null, iconModifier, composer.consume(o1.p_2.a_5).e(), composer, 432, 0);
            CompositionGroups.endGroupsPair(composer);
            // ProfileInfoCard has no bypass test, so the 70 passed here only reaches its rerun
            // callback.
            ProfileInfoCard(columnScope, profileState.member, composer, 70);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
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
     * Info card laid out by constraints. A header row holds a placeholder title, a size marker and
     * a dashed line, and it is anchored to an info column with userId, nickname, address and tel
     * rows. changed is only read for the rerun, so the body runs on every call. The two remembered
     * floats start at 0 until the size callbacks fill them.
     */
    public static final void ProfileInfoCard(androidx.compose.foundation.layout.ColumnScope columnScope, Member member, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-192631747);
        composer.startReplaceableGroup(-3687241);
        kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
        Object remembered = composer.g();
        Object empty = androidx.compose.runtime.Composer.a_2.b;
        Float zeroFloat = 0.0F;
        // The float state is created only while the slot holds the empty marker. Later passes
        // reuse it and keep the last stored size.
        if (remembered == empty) {
            remembered = SnapshotStateKt.d(zeroFloat, null, 2);
            composer.y(remembered);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState lastRowSize = (androidx.compose.runtime.MutableState) remembered;
        composer.startReplaceableGroup(-3687241);
        Object remembered2 = composer.g();
        if (remembered2 == empty) {
            remembered2 = SnapshotStateKt.d(zeroFloat, null, 2);
            composer.y(remembered2);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState halfLabelSize = (androidx.compose.runtime.MutableState) remembered2;
        androidx.compose.ui.Modifier.a_2 modifier = androidx.compose.ui.Modifier.a_2.t;
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.IntrinsicKt.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(columnScope, androidx.compose.foundation.ScrollKt.e(modifier, androidx.compose.foundation.ScrollKt.c(0, composer, 1), false, null, false, 14), 1.0F, false,
                2, null), androidx.compose.foundation.layout.IntrinsicSize.Max);
        composer.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer, 0);
        composer.startReplaceableGroup(1376089335);
        o3.b_2 density = composer.consume(androidx.compose.ui.platform.h0_2.e_4);
        androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(androidx.compose.ui.platform.h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);
        kotlin.jvm.functions.Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.b(cardModifier);
        if (!(composer.getApplier() instanceof u1.d_2)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.G();
        Updater.b(composer, columnPolicy, x2.a_2.a_3.e);
        Updater.b(composer, density, x2.a_2.a_3.d_4);
        SkippableUpdater updater = NodeEmitKt.emit(composer, layoutDirection, x2.a_2.a_3.f, composer);
        Integer zero = 0;
        materializer.H(updater, composer, zero);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(276693241);
        composer.startReplaceableGroup(-270266961);
        // measurer, layoutScope and the Boolean state are each created once and then reused. Both
        // r3.e_2.b and DesignInfoSemantics hold measurer, so both see the same instance on every
        // pass.
        composer.startReplaceableGroup(-3687241);
        Object measurerSlot = composer.g();
        if (measurerSlot == empty) {
            measurerSlot = new r3.m_2();
            composer.y(measurerSlot);
        }
        composer.endReplaceableGroup();
        r3.m_2 measurer = (r3.m_2) measurerSlot;
        composer.startReplaceableGroup(-3687241);
        Object scopeSlot = composer.g();
        if (scopeSlot == empty) {
            scopeSlot = new r3.g_2();
            composer.y(scopeSlot);
        }
        composer.endReplaceableGroup();
        r3.g_2 layoutScope = (r3.g_2) scopeSlot;
        composer.startReplaceableGroup(-3687241);
        Object remeasureSlot = composer.g();
        if (remeasureSlot == empty) {
            remeasureSlot = SnapshotStateKt.d(Boolean.FALSE, null, 2);
            composer.y(remeasureSlot);
        }
        composer.endReplaceableGroup();
        // Of the returned pair, t becomes the measure policy for the block below and u is cast to
        // kotlin.jvm.functions.Function0.
        kotlin.Pair measureResult = r3.e_2.b(257, layoutScope, (androidx.compose.runtime.MutableState) remeasureSlot, measurer, composer, 4544);
        androidx.compose.ui.layout.MeasurePolicy constraintPolicy = (androidx.compose.ui.layout.MeasurePolicy) measureResult.t;
        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measureResult.u;
        // Stores measurer in the semantics property r3.o_2.b under key r3.o_2.a[0].
        final class DesignInfoSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object receiver) {
                a3.x_2 semantics = (a3.x_2) receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                r3.m_2 designMeasurer = measurer;
                zb.g_2[] properties = r3.o_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "<this>");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(designMeasurer, "<set-?>");
                r3.o_2.b.a(semantics, r3.o_2.a[0], designMeasurer);
                return kotlin.Unit.INSTANCE;
            }

            public DesignInfoSemantics() {
                super(1);
            }
        }
        // Body of the constraint block. It may bypass only when (flags & 0xb) == 2, i.e. bit 0
        // clear and bit 1 set.
        final class ProfileInfoCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Clears the scope's list a and zeroes its counter c before any b() call, so
                    // each pass takes headerRef and infoRef from the same starting state.
                    Objects.requireNonNull(layoutScope);
                    r3.g_2 resetScope = layoutScope;
                    resetScope.a.clear();
                    resetScope.c = 0;
                    r3.g_2 refScope = layoutScope;
                    r3.g_2.b_2 refs = refScope.b;
                    // The refs holder is created on first use and then kept on the scope.
                    if (refs == null) {
                        refs = refScope.new b_2();
                        refScope.b = refs;
                    }
                    r3.b_2 headerRef = refScope.b();
                    r3.b_2 infoRef = refScope.b();
                    androidx.compose.ui.Modifier.a_2 contentModifier = androidx.compose.ui.Modifier.a_2.t;
                    androidx.compose.ui.Modifier fullWidth = SizeKt.h(contentModifier, 0.0F, 1);
                    contentComposer.startReplaceableGroup(-3686930);
                    kotlin.jvm.functions.Function3 contentLambda = androidx.compose.runtime.ComposerKt.a_5;
                    boolean refChanged = contentComposer.changed(infoRef);
                    Object constrainBlock = contentComposer.g();
                    if (refChanged || constrainBlock == androidx.compose.runtime.Composer.a_2.b) {
                        // The header is constrained against infoRef, so it follows the info
                        // column. The info column itself gets NoOpConstraintBlock and adds no
                        // constraints. The block is rebuilt only when infoRef compares changed or
                        // the slot is empty.
                        constrainBlock = new ConstraintBlock(infoRef);
                        contentComposer.y(constrainBlock);
                    }
                    contentComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier headerModifier = refScope.a(fullWidth, headerRef, (kotlin.jvm.functions.Function1) constrainBlock);
                    contentComposer.startReplaceableGroup(-1989997546);
                    androidx.compose.foundation.layout.Arrangement rowArrangement = androidx.compose.foundation.layout.Arrangement.a;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089335);
                    androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
                    o3.b_2 rowDensity = contentComposer.consume(localDensity);
                    androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
                    androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = contentComposer.consume(localLayoutDirection);
                    Objects.requireNonNull(x2.a_2.r);
                    kotlin.jvm.functions.Function0<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.b(headerModifier);
                    if (!(contentComposer.getApplier() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.G();
                    kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
                    Updater.b(contentComposer, rowPolicy, setMeasurePolicy);
                    kotlin.jvm.functions.Function2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
                    Updater.b(contentComposer, rowDensity, setDensity);
                    kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
                    SkippableUpdater rowUpdater = NodeEmitKt.emit(contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer);
                    Integer rowZero = 0;
                    rowMaterializer.H(rowUpdater, contentComposer, rowZero);
                    ComposerGroupHelper.startGroups(contentComposer, 2058660585, -326682743, -1990474327);
                    g2.a_2 topStart = g2.a_2.a_3.b;
                    androidx.compose.ui.layout.MeasurePolicy titleBoxPolicy = i1.i_2.d(topStart, false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(1376089335);
                    o3.b_2 titleBoxDensity = contentComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection titleBoxLayoutDirection = contentComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> titleBoxMaterializer = androidx.compose.ui.layout.LayoutKt.b(contentModifier);
                    if (!(contentComposer.getApplier() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeConstructor);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater titleBoxUpdater = NodeEmitTextKt.emit(contentComposer, contentComposer, titleBoxPolicy, setMeasurePolicy, contentComposer, titleBoxDensity, setDensity, contentComposer, titleBoxLayoutDirection, setLayoutDirection, contentComposer);
                    Integer titleBoxZero = 0;
                    titleBoxMaterializer.H(titleBoxUpdater, contentComposer, titleBoxZero);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1253629305);
                    androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.a_5;
                    androidx.compose.ui.text.TextStyle bodyStyle = contentComposer.consume(localTypography).l;
                    l2.q_2.a_2 colorCompanion = l2.q_2.b;
                    long placeholderColor;
                    // The title and the size-marker label below are both drawn in
                    // placeholderColor.
                    long titleColor = placeholderColor = l2.q_2.i;
                    androidx.compose.ui.text.font.FontWeight.a_2 textAlignCompanion = androidx.compose.ui.text.font.FontWeight.u;
                    androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.a(bodyStyle, titleColor, 0L, androidx.compose.ui.text.font.FontWeight.E, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262138);
                    androidx.compose.runtime.Composer titleComposer;
                    androidx.compose.runtime.Composer bodyComposer = titleComposer = contentComposer;
                    TextKt.c("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, titleStyle, titleComposer, 6, 64, 32766);
                    androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(bodyComposer.consume(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, null, 0L, null, 262142);
                    bodyComposer.startReplaceableGroup(-3686930);
                    boolean halfChanged = bodyComposer.changed(halfLabelSize);
                    Object halfSizeCallback = bodyComposer.g();
                    if (halfChanged || halfSizeCallback == androidx.compose.runtime.Composer.a_2.b) {
                        androidx.compose.runtime.MutableState halfState = halfLabelSize;
                        // The empty label carries HalfSizeProvider, which writes half of the
                        // reported size into halfLabelSize. DashedLineDrawer uses that value as
                        // its start offset.
                        halfSizeCallback = new HalfSizeProvider(halfState);
                        bodyComposer.y(halfSizeCallback);
                    }
                    bodyComposer.endReplaceableGroup();
                    TextKt.c("", k2.d_2.p(contentModifier, (kotlin.jvm.functions.Function1) halfSizeCallback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, bodyComposer, 6, 64, 32764);
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.F();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier lineBoxModifier = SizeKt.s(SizeKt.f(contentModifier, 0.0F, 1), 7);
                    bodyComposer.startReplaceableGroup(-1990474327);
                    androidx.compose.ui.layout.MeasurePolicy lineBoxPolicy = i1.i_2.d(topStart, false, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(1376089335);
                    o3.b_2 lineBoxDensity = bodyComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection lineBoxLayoutDirection = bodyComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> lineBoxMaterializer = androidx.compose.ui.layout.LayoutKt.b(lineBoxModifier);
                    if (!(bodyComposer.getApplier() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater lineBoxUpdater = NodeEmitTextKt.emit(bodyComposer, bodyComposer, lineBoxPolicy, setMeasurePolicy, bodyComposer, lineBoxDensity, setDensity, bodyComposer, lineBoxLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer lineBoxZero = 0;
                    lineBoxMaterializer.H(lineBoxUpdater, bodyComposer, lineBoxZero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(-1253629305);
                    androidx.compose.ui.Modifier canvasBase = SizeKt.f(SizeKt.s(contentModifier, 1), 0.0F, 1);
                    g2.a_2 canvasAlignment = g2.a_2.a_3.f;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasBase, "<this>");
                    kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                    kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                    androidx.compose.ui.Modifier canvasModifier = canvasBase.r(new androidx.compose.foundation.layout.BoxChildData(canvasAlignment, false, inspectorInfo));
                    bodyComposer.startReplaceableGroup(-3686552);
                    // Rebuilt when either state compares changed. The drawer reads both values
                    // each time it draws, so it also sees sizes stored after it was built.
                    boolean lineChanged = bodyComposer.changed(halfLabelSize) | bodyComposer.changed(lastRowSize);
                    Object drawLine = bodyComposer.g();
                    if (lineChanged || drawLine == androidx.compose.runtime.Composer.a_2.b) {
                        androidx.compose.runtime.MutableState offsetState = halfLabelSize;
                        androidx.compose.runtime.MutableState rowState = lastRowSize;
                        drawLine = new DashedLineDrawer(offsetState, rowState);
                        bodyComposer.y(drawLine);
                    }
                    bodyComposer.endReplaceableGroup();
                    f1.k_2.a(canvasModifier, (kotlin.jvm.functions.Function1) drawLine, bodyComposer, 0);
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.F();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.F();
                    bodyComposer.endReplaceableGroup();
                    bodyComposer.endReplaceableGroup();
                    // The info column takes no constraints of its own; only the header is
                    // positioned against it.
                    androidx.compose.ui.Modifier infoModifier = refScope.a(SizeKt.h(contentModifier, 0.0F, 1), infoRef, NoOpConstraintBlock.INSTANCE);
                    bodyComposer.startReplaceableGroup(-1113031299);
                    androidx.compose.ui.layout.MeasurePolicy infoPolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(1376089335);
                    o3.b_2 infoDensity = bodyComposer.consume(localDensity);
                    androidx.compose.ui.unit.LayoutDirection infoLayoutDirection = bodyComposer.consume(localLayoutDirection);
                    kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> infoMaterializer = androidx.compose.ui.layout.LayoutKt.b(infoModifier);
                    if (!(bodyComposer.getApplier() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.getInserting()) {
                        bodyComposer.createNode(nodeConstructor);
                    } else {
                        bodyComposer.useNode();
                    }
                    SkippableUpdater infoUpdater = NodeEmitTextKt.emit(bodyComposer, bodyComposer, infoPolicy, setMeasurePolicy, bodyComposer, infoDensity, setDensity, bodyComposer, infoLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer infoZero = 0;
                    infoMaterializer.H(infoUpdater, bodyComposer, infoZero);
                    bodyComposer.startReplaceableGroup(2058660585);
                    bodyComposer.startReplaceableGroup(276693241);
                    androidx.compose.foundation.layout.ColumnScopeInstance infoScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // changed 48 sets the label field to 3, so labels are never checked with K.
                    // defaults 1 replaces the null modifier. userId is passed as is; the other
                    // values fall back to "" when null.
                    ProfileComposables.ProfileInfoRow(null, "계정", member.getUserId(), bodyComposer, 48, 1);
                    SpacerKt.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String nickname = member.getNickname();
                    ProfileComposables.ProfileInfoRow(null, "별명", nickname == null ? "" : nickname, bodyComposer, 48, 1);
                    SpacerKt.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String address = member.getAddress();
                    ProfileComposables.ProfileInfoRow(null, "주소", address == null ? "" : address, bodyComposer, 48, 1);
                    SpacerKt.a(androidx.compose.foundation.layout.ColumnScope.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    bodyComposer.startReplaceableGroup(-3686930);
                    boolean rowChanged = bodyComposer.changed(lastRowSize);
                    Object rowSizeCallback = bodyComposer.g();
                    if (rowChanged || rowSizeCallback == androidx.compose.runtime.Composer.a_2.b) {
                        androidx.compose.runtime.MutableState rowState = lastRowSize;
                        // Only the tel row reports its size. TelSizeProvider stores it in
                        // lastRowSize, and DashedLineDrawer subtracts it from the line length. It
                        // is the only row with defaults 0 because it brings its own modifier.
                        rowSizeCallback = new TelSizeProvider(rowState);
                        bodyComposer.y(rowSizeCallback);
                    }
                    bodyComposer.endReplaceableGroup();
                    androidx.compose.ui.Modifier telModifier = k2.d_2.p(contentModifier, (kotlin.jvm.functions.Function1) rowSizeCallback);
                    String tel = member.getTel();
                    ProfileComposables.ProfileInfoRow(telModifier, "연락처", tel == null ? "" : tel, bodyComposer, 48, 0);
                    CompositionGroups.endGroupsPair(bodyComposer);
                    Objects.requireNonNull(layoutScope);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileInfoCardContent() {
                super(2);
            }
        }
        // The semantics modifier carries measurer, and constraintPolicy lays out the content
        // lambda.
        androidx.compose.ui.layout.LayoutKt.a(a3.o_2.b(modifier, false, new DesignInfoSemantics(), 1), (kotlin.jvm.functions.Function2) UiHelpers.composableLambda(composer, -819890232, true, new ProfileInfoCardContent()), constraintPolicy, composer, 48, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.F();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProfileInfoCardUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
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
     * Avatar editor. It shows a coloured backdrop, a round avatar and an add button. The avatar
     * shows ic_round_person when the path is empty, otherwise the loaded image. Tapping the avatar
     * or the button opens the picker dialog, and camera or gallery results reach
     * updateProfilePicture on a later pass. defaults bits 1, 2 and 4 cover modifier, imagePath and
     * updateProfilePicture; only the first two get replacements.
     */
    public static final void ProfileImageEditor(androidx.compose.ui.Modifier modifier, String imagePath, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> updateProfilePicture, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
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
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(updateProfilePicture) ? 256 : 128;
        }
        // Same three-field bypass test as ProfileContent: (dirty & 0x2db) == 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                editorModifier = androidx.compose.ui.Modifier.a_2.t;
            }
            // A defaulted path becomes "", which selects the default icon below.
            path = pathDefault != 0 ? "" : path;
            androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
            kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
            Context context = composer.consume(localContext);
            // Three states are created once each: dialog visibility (false), photo path ("") and
            // whether a picture was taken (false).
            composer.startReplaceableGroup(-3687241);
            Object remembered = composer.g();
            Object empty = androidx.compose.runtime.Composer.a_2.b;
            if (remembered == empty) {
                remembered = SnapshotStateKt.d(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) remembered;
            composer.startReplaceableGroup(-3687241);
            Object rememberedPath = composer.g();
            if (rememberedPath == empty) {
                rememberedPath = SnapshotStateKt.d("", null, 2);
                composer.y(rememberedPath);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState photoPath = (androidx.compose.runtime.MutableState) rememberedPath;
            composer.startReplaceableGroup(-3687241);
            Object rememberedTaken = composer.g();
            if (rememberedTaken == empty) {
                rememberedTaken = SnapshotStateKt.d(Boolean.FALSE, null, 2);
                composer.y(rememberedTaken);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pictureTaken = (androidx.compose.runtime.MutableState) rememberedTaken;
            p0.e_2 takePicture = new p0.e_2();
            composer.startReplaceableGroup(-3686930);
            boolean takenChanged = composer.changed(pictureTaken);
            Object takenCallback = composer.g();
            if (takenChanged || takenCallback == empty) {
                // The camera launcher's result is stored as given. A false result leaves nothing
                // to hand over.
                final class PictureTakenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public Object invoke(Object result) {
                        boolean taken = (Boolean) result;
                        pictureTaken.setValue(taken);
                        return kotlin.Unit.INSTANCE;
                    }

                    public PictureTakenCallback() {
                        super(1);
                    }
                }
                takenCallback = new PictureTakenCallback();
                composer.y(takenCallback);
            }
            composer.endReplaceableGroup();
            n0.j_2 cameraLauncher = n0.d_2.a(takePicture, (kotlin.jvm.functions.Function1) takenCallback, composer, 8);
            composer.startReplaceableGroup(-3687241);
            Object rememberedUri = composer.g();
            if (rememberedUri == empty) {
                // Starts as null, so no gallery result is pending on the first pass.
                rememberedUri = SnapshotStateKt.d(null, null, 2);
                composer.y(rememberedUri);
            }
            composer.endReplaceableGroup();
            androidx.compose.runtime.MutableState pickedUri = (androidx.compose.runtime.MutableState) rememberedUri;
            p0.b_2 getContent = new p0.b_2();
            composer.startReplaceableGroup(-3686930);
            boolean uriChanged = composer.changed(pickedUri);
            Object uriCallback = composer.g();
            if (uriChanged || uriCallback == empty) {
                final class PickedUriCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        pickedUri.setValue(uri);
                        return kotlin.Unit.INSTANCE;
                    }

                    public PickedUriCallback() {
                        super(1);
                    }
                }
                uriCallback = new PickedUriCallback();
                composer.y(uriCallback);
            }
            composer.endReplaceableGroup();
            n0.j_2 contentLauncher = n0.d_2.a(getContent, (kotlin.jvm.functions.Function1) uriCallback, composer, 8);
            // Hand a freshly taken photo or a picked image over once, then reset the state.
            if ((Boolean) pictureTaken.getValue()) {
                ((kotlin.jvm.functions.Function1) updateProfilePicture).invoke(photoPath.getValue());
                pictureTaken.setValue(Boolean.FALSE);
            }
            // Both a null Uri and one whose text is empty mean nothing is pending.
            Uri value = (Uri) pickedUri.getValue();
            if (value != null) {
                String uriText = value.toString();
                if (uriText != null && (uriText.length() > 0 ? 1 : 0) != 0) {
                    updateProfilePicture.invoke(String.valueOf(pickedUri.getValue()));
                    // Reset to Uri.parse("") rather than null. Its text is empty, so the length
                    // check above is what stops a second delivery of the same image.
                    pickedUri.setValue(Uri.parse(""));
                }
            }
            androidx.compose.ui.Modifier boxModifier = SizeKt.j(editorModifier, 0.0F, 1);
            composer.startReplaceableGroup(-1990474327);
            g2.a_2 topStart = g2.a_2.a_3.b;
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            kotlin.jvm.functions.Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxMaterializer = androidx.compose.ui.layout.LayoutKt.b(boxModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.G();
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
            Updater.b(composer, boxPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
            Updater.b(composer, density, setDensity);
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater boxUpdater = NodeEmitKt.emit(composer, layoutDirection, setLayoutDirection, composer);
            Integer zero = 0;
            boxMaterializer.H(boxUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            androidx.compose.ui.Modifier.a_2 plainModifier = androidx.compose.ui.Modifier.a_2.t;
            g2.a_2 backdropAlignment = g2.a_2.a_3.i;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            n0.j_2 galleryLauncher = contentLauncher;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData backdropAlign = new androidx.compose.foundation.layout.BoxChildData(backdropAlignment, false, inspectorInfo);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backdropAlign, "other");
            androidx.compose.ui.Modifier backdropModifier = SizeKt.k(SizeKt.j(backdropAlign, 0.0F, 1), 30);
            androidx.compose.runtime.ProvidableCompositionLocal<o1.o_2> localColors = o1.p_2.a_5;
            long primary = composer.consume(localColors).h();
            // corner is used both for the backdrop's two 25-unit corners and as the add button's
            // SizeKt.o size. Changing it moves both.
            float corner = 25;
            SpacerKt.a(ModifierUtils.backgroundWithShape(backdropModifier, primary, l1.h_2.d(corner, corner, 0.0F, 0.0F, 12)), composer, 0);
            androidx.compose.ui.Modifier avatarSize = SizeKt.o(plainModifier, 85);
            g2.a_2 avatarAlignment = g2.a_2.a_3.f;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(avatarSize, "<this>");
            androidx.compose.ui.Modifier avatarBoxModifier = avatarSize.r(new androidx.compose.foundation.layout.BoxChildData(avatarAlignment, false, inspectorInfo));
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy avatarPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 avatarDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection avatarLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> avatarMaterializer = androidx.compose.ui.layout.LayoutKt.b(avatarBoxModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater avatarUpdater = NodeEmitTextKt.emit(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer);
            Integer zero1 = 0;
            avatarMaterializer.H(avatarUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            o2.c_2 painter;
            // An empty path picks the bundled drawable. Any other text goes to the image request
            // unchanged.
            if ((path.length() == 0 ? 1 : 0) != 0) {
                composer.startReplaceableGroup(334193851);
                painter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_round_person, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(334193921);
                composer.startReplaceableGroup(604400049);
                o6.d_2 imageLoaderDefault = o6.d_2.b;
                l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
                composer.startReplaceableGroup(604401818);
                Context requestContext = composer.consume(localContext);
                w6.i_2.a_2 request = new w6.i_2.a_2(requestContext);
                request.c = path;
                request.b(true);
                o6.e_2 imagePainter = o6.h_2.a(request.a(), imageLoader, imageLoaderDefault, composer, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                painter = imagePainter;
            }
            androidx.compose.ui.Modifier avatarFill = SizeKt.h(plainModifier, 0.0F, 1);
            l1.g_2 circleShape = l1.h_2.a;
            androidx.compose.ui.Modifier avatarModifier = ModifierUtils.background(UiHelpers.clip(avatarFill, circleShape), composer.consume(localColors).e(), null, 2);
            composer.startReplaceableGroup(-3686930);
            // The avatar tap and the add button each cache their own callback. Both only set
            // dialogState to true, and each is rebuilt only when dialogState compares changed.
            androidx.compose.runtime.MutableState dialogState = showDialog;
            boolean dialogChanged = composer.changed(dialogState);
            Object showAction = composer.g();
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
                composer.y(showAction);
            }
            composer.endReplaceableGroup();
            androidx.compose.foundation.ImageKt.a(painter, null, androidx.compose.foundation.ClickableKt.d(avatarModifier, false, null, null, (kotlin.jvm.functions.Function0) showAction, 7), null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0F, null, composer,
                    56, 104);
            PaddingValues buttonPadding = q8.b_2.a(3);
            g2.a_2 buttonAlignment = g2.a_2.a_3.j;
            androidx.compose.foundation.layout.BoxChildData buttonAlign = new androidx.compose.foundation.layout.BoxChildData(buttonAlignment, false, inspectorInfo);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonAlign, "other");
            androidx.compose.ui.Modifier buttonModifier = q8.b_2.k(SizeKt.o(buttonAlign, corner), (float) 2.5);
            composer.startReplaceableGroup(-3686930);
            boolean buttonChanged = composer.changed(dialogState);
            Object buttonAction = composer.g();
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
                composer.y(buttonAction);
            }
            composer.endReplaceableGroup();
            kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonAction;
            StoreComposables singletons = StoreComposables.INSTANCE;
            o1.m_2.a(onButtonClick, buttonModifier, false, null, null, circleShape, null, null, buttonPadding, StoreComposables.addIconButtonContent, composer, 100663296, 220);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The dialog is built only while dialogState is true. Dismissal sets it back to false,
            // and then this branch emits nothing.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-2052240792);
                composer.startReplaceableGroup(-3686930);
                boolean dismissChanged = composer.changed(dialogState);
                Object dismissAction = composer.g();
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
                    dismissAction = new HideDialogAction();
                    composer.y(dismissAction);
                }
                composer.endReplaceableGroup();
                final class DialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public Object invoke(Object nextComposer, Object changedFlags) {
                        androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) nextComposer;
                        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && dialogComposer.getSkipping()) {
                            dialogComposer.skipToGroupEnd();
                        } else {
                            float elevation = 10;
                            kotlin.jvm.functions.Function3 dialogLambda = androidx.compose.runtime.ComposerKt.a_5;
                            // ImagePickerDialogContent gets both launchers, dialogState, context
                            // and photoPath. photoPath is read back above once pictureTaken turns
                            // true.
                            o1.n_2.a(null, dialogComposer.consume(ShapesKt.a_5).b.b(l1.c_2.a(15)), 0L, 0L, null, elevation,
                                    (kotlin.jvm.functions.Function2) UiHelpers.composableLambda(dialogComposer, -819901481, true, new ImagePickerDialogContent(galleryLauncher, dialogState, context, photoPath, cameraLauncher)), dialogComposer, 1769472, 29);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                q3.b_2.a((kotlin.jvm.functions.Function0) dismissAction, new q3.q_2(true, true, null, 4),
                        (kotlin.jvm.functions.Function2) UiHelpers.composableLambda(composer, -819901883, true, new DialogContent()), composer, 384, 0);
            } else {
                composer.startReplaceableGroup(-2052237541);
            }
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun gets the resolved modifier and path. With defaults unchanged, a defaulted
            // path becomes "" again.
            androidx.compose.ui.Modifier finalModifier = editorModifier;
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
     * Profile route. It gets ProfileViewModel from the current ViewModelStoreOwner, collects
     * uiState and progressState, and passes crop results to UpdateProfilePictureCoroutine. It then
     * lays out the top bar, the body and the progress overlay.
     */
    public static final void ProfileNavGraph(androidx.navigation.w_2 navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(999775654);
        kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
        Context context = composer.consume(androidx.compose.ui.platform.r_2.b_4);
        composer.startReplaceableGroup(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        androidx.lifecycle.m0_2 owner = d5.a_2.a(composer);
        // A missing owner ends the call here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(owner, composer);
        composer.startReplaceableGroup(564614654);
        androidx.lifecycle.i0_2 viewModel = d5.b_2.w(ProfileViewModel.class, owner, null, factory, composer, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
        State uiStateState = SnapshotStateKt.a(profileViewModel.uiState, null, composer, 1);
        State progressStateState = SnapshotStateKt.a(profileViewModel.progressState, null, composer, 1);
        // Receives the image Uri text from handleCropResult. It launches
        // UpdateProfilePictureCoroutine on the view model with the content resolver of the local
        // Context.
        final class ImageUriHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public Object invoke(Object arg) {
                String imageUri = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUri, "it");
                ProfileViewModel model = profileViewModel;
                ContentResolver contentResolver = context.getContentResolver();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "context.contentResolver");
                Objects.requireNonNull(model);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageUri, "uri");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
                ViewModelUtilKt.launchUi(model, new UpdateProfilePictureCoroutine(model, imageUri, contentResolver, null));
                return kotlin.Unit.INSTANCE;
            }

            public ImageUriHandler() {
                super(1);
            }
        }
        ImageCropScreenKt.handleCropResult(navHostController, new ImageUriHandler(), composer, 8);
        final class ProfileTopBarContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && barComposer.getSkipping()) {
                    barComposer.skipToGroupEnd();
                } else {
                    AuthScreensKt.TwoSlotLayout(ace.jun.feeder.R.string.my_tong, null,
                            (kotlin.jvm.functions.Function3) UiHelpers.composableLambda(barComposer, -819892958, true, new ProfileTopBar(uiStateState, profileViewModel)), barComposer, 384, 2);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileTopBarContent() {
                super(2);
            }
        }
        final class ProfileScaffoldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object H(Object paddingArg, Object nextComposer, Object changedFlags) {
                PaddingValues padding = (PaddingValues) paddingArg;
                androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) nextComposer;
                int intValue = ((Number) changedFlags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                // Tests only bit 0 and bits 4 and 6 of the composer's field: (flags & 0x51) ==
                // 0x10. The padding argument never affects the bypass.
                if ((intValue & 0x51 ^ 0x10) == 0 && bodyComposer.getSkipping()) {
                    bodyComposer.skipToGroupEnd();
                } else {
                    // A picked image is not handed to the view model directly. It goes to
                    // NavigateToImageCrop, and the coroutine starts from ImageUriHandler when
                    // handleCropResult reports back. Edit clicks go to NavigateToEditProfile, and
                    // both use the same navHostController.
                    ProfileComposables.ProfileScreenState((ProfileState) uiStateState.getValue(), new NavigateToImageCrop(navHostController), new NavigateToEditProfile(navHostController), bodyComposer, ProfileState.stability);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ProfileScaffoldContent() {
                super(3);
            }
        }
        o1.c2_2.a(null, null, (kotlin.jvm.functions.Function2) UiHelpers.composableLambda(composer, -819892791, true, new ProfileTopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, p.a_2.t, 0L, (kotlin.jvm.functions.Function3) UiHelpers.composableLambda(composer, -819893835, true, new ProfileScaffoldContent()), composer,
                2097536, 12582912, 98299);
        // Emitted after the scaffold and driven only by progressState's isShow.
        SettingsKt.ProgressOverlay(((ProgressState) progressStateState.getValue()).isShow, composer, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class ProfileNavGraphUpdate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) ignored).intValue();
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
     * One info line: a label column with reserved width and the centred label, a column with a
     * small dot, a fixed short text, then the value. defaults bits 1, 2 and 4 cover modifier,
     * label and value. Only modifier gets a replacement; label and value are used as passed.
     */
    public static final void ProfileInfoRow(androidx.compose.ui.Modifier modifier, String label, String value, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1756180102);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier rowModifier;
        int dirty;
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
        // Same three-field bypass test: (dirty & 0x2db) == 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                rowModifier = androidx.compose.ui.Modifier.a_2.t;
            }
            androidx.compose.ui.Modifier fullWidth = SizeKt.j(rowModifier, 0.0F, 1);
            composer.startReplaceableGroup(-1989997546);
            kotlin.jvm.functions.Function3 composerLambda = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.runtime.ProvidableCompositionLocal<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.consume(localDensity);
            androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            kotlin.jvm.functions.Function0<x2.a_2> constructor = x2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowMaterializer = androidx.compose.ui.layout.LayoutKt.b(fullWidth);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.G();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer, "composer");
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = x2.a_2.a_3.e;
            Updater.b(composer, rowPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<x2.a_2, o3.b_2, kotlin.Unit> setDensity = x2.a_2.a_3.d_4;
            Updater.b(composer, density, setDensity);
            kotlin.jvm.functions.Function2<x2.a_2, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater rowUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            rowMaterializer.H(rowUpdater, composer, zero);
            ComposerGroupHelper.startGroups(composer, 2058660585, -326682743, -1990474327);
            androidx.compose.ui.Modifier.a_2 plainModifier = androidx.compose.ui.Modifier.a_2.t;
            g2.a_2 topStart = g2.a_2.a_3.b;
            androidx.compose.ui.layout.MeasurePolicy labelBoxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 labelBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection labelBoxLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> labelBoxMaterializer = androidx.compose.ui.layout.LayoutKt.b(plainModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater labelBoxUpdater = NodeEmitPlainKt.emit(composer, composer, "composer", composer, labelBoxPolicy, setMeasurePolicy, composer, labelBoxDensity, setDensity, composer, labelBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero1 = 0;
            labelBoxMaterializer.H(labelBoxUpdater, composer, zero1);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography = TypographyKt.a_5;
            androidx.compose.ui.text.TextStyle smallStyle = composer.consume(localTypography).j;
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            long placeholderColor = l2.q_2.i;
            TextKt.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(smallStyle, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262142), composer, 6, 64, 32766);
            androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(localTypography).l;
            androidx.compose.ui.text.font.FontWeight.a_2 textAlignCompanion = androidx.compose.ui.text.font.FontWeight.u;
            androidx.compose.ui.text.font.FontWeight centerAlign = androidx.compose.ui.text.font.FontWeight.E;
            // Invisible placeholder text reserves the label column's width.
            TextKt.c("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(bodyStyle, placeholderColor, 0L, centerAlign, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138), composer, 6, 64, 32766);
            androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.a(composer.consume(localTypography).l, p.a_2.b, 0L, centerAlign, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262138);
            g2.a_2 labelAlignment = g2.a_2.a_3.e;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plainModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelAlignment, "alignment");
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            kotlin.jvm.functions.Function1<androidx.compose.ui.platform.v0_2, kotlin.Unit> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            androidx.compose.foundation.layout.BoxChildData labelAlign;
            plainModifier.r(labelAlign = new androidx.compose.foundation.layout.BoxChildData(labelAlignment, false, inspectorInfo));
            // dirty >> 3 & 0xe moves label's 0x70 field into the first field of TextKt.c, e.g. 48 >>
            // 3 = 6.
            TextKt.c(label, labelAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 64,
                    32764);
            CompositionGroups.endGroupsPair(composer);
            androidx.compose.ui.Modifier dotBoxModifier = SizeKt.s(plainModifier, 7);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy dotBoxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.startReplaceableGroup(1376089335);
            o3.b_2 dotBoxDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection dotBoxLayoutDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> dotBoxMaterializer = androidx.compose.ui.layout.LayoutKt.b(dotBoxModifier);
            if (!(composer.getApplier() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SkippableUpdater dotBoxUpdater = NodeEmitPlainKt.emit(composer, composer, "composer", composer, dotBoxPolicy, setMeasurePolicy, composer, dotBoxDensity, setDensity, composer, dotBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero2 = 0;
            dotBoxMaterializer.H(dotBoxUpdater, composer, zero2);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            TextKt.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(composer.consume(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), composer, 6, 64, 32766);
            // The dot is the 6-unit SizeKt.o box clipped to l1.h_2.a, the same shape held in
            // circleShape in ProfileImageEditor.
            androidx.compose.ui.Modifier dotModifier = ModifierUtils.background(UiHelpers.clip(SizeKt.o(plainModifier, 6), l1.h_2.a), l2.q_2.f_4, null, 2);
            g2.a_2 dotAlignment = g2.a_2.a_3.f;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dotModifier, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dotAlignment, "alignment");
            SpacerKt.a(dotModifier.r(new androidx.compose.foundation.layout.BoxChildData(dotAlignment, false, inspectorInfo)), composer, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.F();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TextKt.c("고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    androidx.compose.ui.text.TextStyle.a(composer.consume(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), composer, 6, 64, 32766);
            androidx.compose.ui.text.TextStyle valueStyle = androidx.compose.ui.text.TextStyle.a(composer.consume(localTypography).j, composer.consume(o1.p_2.a_5).e(), 0L, centerAlign, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262138);
            // dirty >> 6 & 0xe moves value's 0x380 field into the first field, and 0x30 fills the
            // second, e.g. 256 >> 6 = 4 gives 0x34.
            TextKt.c(value, q8.b_2.o(plainModifier, 0.0F, 0.0F, 0.0F, 15, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, valueStyle, composer, dirty >> 6 & 0xe | 0x30, 64, 32764);
            CompositionGroups.endGroupsPair(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileInfoRowUpdate(rowModifier, label, value, changed, defaults));
        }
    }

    /**
     * Chooses what to show by login state: LoggedIn shows ProfileContent, LoggedOut shows the
     * login prompt, and anything else, including a null loginState, shows nothing. profileState
     * itself must not be null.
     */
    public static final void ProfileScreenState(ProfileState profileState, kotlin.jvm.functions.Function1 updateProfilePicture, kotlin.jvm.functions.Function0 onEditClick, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-630542659);
        int dirty;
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
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthState loginState = profileState.loginState;
            if (loginState instanceof AuthState.LoggedIn) {
                composer.startReplaceableGroup(-630542483);
                // Passes the three argument fields through unchanged, because ProfileContent takes
                // the same parameters in the same order, and ORs in ProfileState.stability.
                ProfileContent(profileState, updateProfilePicture, onEditClick, composer, dirty & 0x380 | (ProfileState.stability | dirty & 0xe | dirty & 0x70));
            } else if (loginState instanceof AuthState.LoggedOut) {
                composer.startReplaceableGroup(-630542371);
                AuthScreensKt.LoginRequiredPrompt(null, composer, 0, 1);
            } else {
                composer.startReplaceableGroup(-630542328);
            }
            composer.endReplaceableGroup();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileScreenStateUpdate(profileState, updateProfilePicture, onEditClick, changed));
        }
    }
}
