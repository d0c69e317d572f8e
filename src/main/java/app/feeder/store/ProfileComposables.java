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

import i1.b1_2;
import i1.g1_2;
import i1.m1_2;
import i1.p1_2;

import java.util.Objects;

import app.feeder.theme.l1_2;
import app.feeder.theme.n2_2;
import app.feeder.theme.q4_2;
import app.feeder.theme.s4_2;
import app.feeder.theme.t4_2;

import u1.c2_2;
import u1.o1_2;
import u1.w1_2;
import u1.y1_2;

/**
 * Profile screen pieces. Each composable takes a parent composer and a changed bit set. In
 * changed, each parameter owns a three-bit field (0xe, 0x70, 0x380) and bit 0 stays apart. Where
 * present, defaults marks the parameters that fall back to a built-in value.
 */
public final class ProfileComposables {

    /**
     * Header text: the nickname, or the member label when it is empty, in the colour read into
     * primary, followed by profile_header, then a smaller profile_header2 line. Bit 1 of defaults
     * replaces modifier with g2.f_2.a_2.t. Bit 2 only fills nickname's field, so nickname is still
     * used as passed and must not be null.
     */
    public static final void ProfileHeader(g2.f_2 modifier, String nickname, u1.g_2 parentComposer, int changed, int defaults) {
        String name = nickname;
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(177316607);
        // Kept apart because the default modifier is only swapped in after the bypass test below.
        int modifierDefault = defaults & 1;
        g2.f_2 headerModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in its field, so K is never called on it. Within the 0xe
            // field, 2 or 6 passes the bypass test and 4 fails it.
            dirty = changed | 6;
            headerModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            headerModifier = modifier;
            // K decides between 4 and 2: 4 makes the bypass test fail, 2 lets it pass.
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            headerModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(nickname) ? 32 : 16;
        }
        // With Java precedence this reads (dirty & 0x5b) == 0x12. It needs bit 0 clear, modifier's
        // field at 2 or 6 and nickname's at 16 or 48, and composer.A() must hold as well. Example:
        // 2 | 16 = 0x12 can bypass, 4 | 16 = 0x14 cannot. The rerun below passes changed | 1, so
        // bit 0 is set and that rerun always takes the else branch.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                // The swap happens only here, so a bypassed call keeps the null modifier it got.
                // The rerun passes the same defaults, so the swap happens again then.
                headerModifier = g2.f_2.a_2.t;
            }
            int hasName = 1;
            g2.f_2 columnModifier = q8.b_2.k(m1_2.j(headerModifier, 0.0F, 1), 25);
            composer.f(-1113031299);
            sb.q_2 composerLambda = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(columnModifier);
            // Every node built in this file first checks that J() is a u1.d_2. Otherwise
            // ModifierUtils.invalidApplier() runs and the throw null after it ends the call, so
            // nothing is emitted.
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            c2_2.b(composer, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            o1_2 updater = NodeBinder.bindLayoutDirection(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            // The materializer takes the updater returned by the binding call, so the policy,
            // density and layout-direction steps have to come first.
            materializer.H(updater, composer, zero);
            composer.f(2058660585);
            composer.f(276693241);
            composer.f(-780282019);
            c3.a_2.a_3 builder = new c3.a_2.a_3(0, 1);
            sb.q_2 composerLambda2 = u1.o_2.a_5;
            long primary = composer.N(o1.p_2.a_5).h();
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
            composer.E();
            sb.q_2 composerLambda3 = u1.o_2.a_5;
            c3.u_2 titleStyle = composer.N(t4_2.a_5).f_4;
            g3.h_2.a_2 textAlignCompanion = g3.h_2.u;
            // headerText is a c3.a_2, not a String, so it goes to q4_2.b; the plain subtitle below
            // goes to q4_2.c.
            q4_2.b(headerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    c3.u_2.a(titleStyle, 0L, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262139), composer, 0, 64, 65534);
            String subtitle = ColumnHelper.applyModifierAndLabel(g2.f_2.a_2.t, 10, composer, 6, ace.jun.feeder.R.string.profile_header2, composer);
            sb.q_2 composerLambda4 = u1.o_2.a_5;
            q4_2.c(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(composer.N(t4_2.a_5).l, p.a_2.A, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262142), composer, 0, 64, 32766);
            CompositionGroups.endGroupsPair(composer);
        }
        // When M() yields a scope, it gets a callback that reruns this function with the same
        // arguments and changed | 1. finalModifier is the modifier after the default swap.
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            g2.f_2 finalModifier = headerModifier;
            final class ProfileHeaderUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    u1.g_2 recomposer = (u1.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileHeader(finalModifier, nickname, recomposer, changed | 1, defaults);
                    return ib.n_2.a;
                }

                public ProfileHeaderUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileHeaderUpdate());
        }
    }

    /**
     * Logged-in body. A banner image carries the header and the avatar editor. Below it a panel
     * takes the remaining share and holds a clickable my_info row and the info card. There is no
     * defaults mask, so all three arguments are required. profileState.member must be non-null;
     * its nullable fields get fallbacks below.
     */
    public static final void ProfileContent(ProfileState profileState, sb.l_2<? super String, ib.n_2> updateProfilePicture, sb.a_2<ib.n_2> onEditClick, u1.g_2 parentComposer, int changed) {
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(540227587);
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(profileState) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(updateProfilePicture) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onEditClick) ? 256 : 128;
        }
        // The same bypass test over three fields: (dirty & 0x2db) == 0x92. Example: 2 | 16 | 128 =
        // 0x92 can bypass, and any 4, 32 or 256 from K forces the body. The rerun's bit 0 always
        // forces it too.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            g2.f_2 modifier = g2.f_2.a_2.t;
            g2.f_2 fullSize = m1_2.h(modifier, 0.0F, 1);
            composer.f(-1113031299);
            sb.q_2 composerLambda = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            i1.d_2.l_2 top = i1.d_2.d;
            g2.a_2.b_2 start = g2.a_2.a_3.m;
            w2.t_2 columnPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> columnMaterializer = w2.p_2.b(fullSize);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            NodeBuilder.prepare(composer, composer, "composer", nodeCompanion);
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b(composer, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(composer, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 columnUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            columnMaterializer.H(columnUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(276693241);
            i1.s_2 columnScope = i1.s_2.a;
            g2.f_2 bannerModifier = ModifierUtils.aspectRatio(m1_2.j(modifier, 0.0F, 1), 1.3F, false, 2);
            composer.f(-1990474327);
            w2.t_2 bannerPolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 bannerDensity = composer.N(localDensity);
            o3.i_2 bannerLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> bannerMaterializer = w2.p_2.b(bannerModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 bannerUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, bannerPolicy, setMeasurePolicy, nodeCompanion, composer, bannerDensity, setDensity, nodeCompanion, composer, bannerLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero1 = 0;
            bannerMaterializer.H(bannerUpdater, composer, zero1);
            ComposerGroupHelper.startGroups(composer, 2058660585, -1253629305, 604400049);
            o6.d_2 imageLoaderDefault = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
            composer.f(604401818);
            Context context = composer.N(androidx.compose.ui.platform.r_2.b_4);
            w6.i_2.a_2 request = new w6.i_2.a_2(context);
            // The banner source is fixed and does not depend on profileState.
            request.c = "http://images.example/resources/common/images/mytong_bg.png";
            request.b(true);
            f1.g0_2.a(ImagePainterHelper.createImagePainter(request, imageLoader, imageLoaderDefault, composer, 0), null, m1_2.j(modifier, 0.0F, 1), null, w2.d_2.a_2.e, 0.0F, null, composer, 432,
                    104);
            // A null nickname becomes the member label here, and ProfileHeader covers the empty
            // case. defaults 1 lets the null modifier be replaced inside ProfileHeader.
            String nickname = profileState.member.getNickname();
            ProfileHeader(null, nickname == null ? "회원" : nickname, composer, 0, 1);
            g2.a_2 imageAlignment = g2.a_2.a_3.i;
            v9.e_2.f(modifier, "<this>");
            v9.e_2.f(imageAlignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.h_2 alignModifier = new i1.h_2(imageAlignment, false, inspectorInfo);
            modifier.r(alignModifier);
            String imgPath = profileState.member.getImgPath();
            // dirty << 3 & 0x380 moves updateProfilePicture's 0x70 field into ProfileImageEditor's
            // third field, e.g. 32 << 3 = 256. The first two fields stay 0, so modifier and path
            // are checked with K there. A null image path becomes "", which shows the default
            // person icon.
            ProfileImageEditor(alignModifier, imgPath == null ? "" : imgPath, updateProfilePicture, composer, dirty << 3 & 0x380, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            g2.f_2 weighted = i1.r_2.a_2.a(columnScope, m1_2.j(modifier, 0.0F, 1), 1.0F, false, 2, null);
            sb.q_2 composerLambda2 = u1.o_2.a_5;
            g2.f_2 infoBackground = ModifierUtils.background(weighted, composer.N(o1.p_2.a_5).h(), null, 2);
            // edgeSize is used twice: for the panel through q8.b_2.k and for the trailing icon
            // through m1_2.o. Changing 20 changes both.
            float edgeSize = 20;
            g2.f_2 infoModifier = q8.b_2.k(infoBackground, edgeSize);
            composer.f(-1113031299);
            w2.t_2 infoPolicy = i1.q_2.a(top, start, composer, 0);
            composer.f(1376089335);
            o3.b_2 infoDensity = composer.N(localDensity);
            o3.i_2 infoLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> infoMaterializer = w2.p_2.b(infoModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 infoUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, infoPolicy, setMeasurePolicy, nodeCompanion, composer, infoDensity, setDensity, nodeCompanion, composer, infoLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero2 = 0;
            infoMaterializer.H(infoUpdater, composer, zero2);
            composer.f(2058660585);
            composer.f(276693241);
            g2.f_2 rowModifier = i1.x_2.a(modifier, i1.p0_2.Max);
            composer.f(-3686930);
            boolean editChanged = composer.K(onEditClick);
            Object editAction = composer.g();
            // The click callback is rebuilt only when K reports onEditClick changed or the slot
            // still holds the empty marker u1.g_2.a_2.b. Otherwise the stored instance is reused,
            // so the row keeps the same callback object between passes.
            if (editChanged || editAction == u1.g_2.a_2.b) {
                final class OnEditAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        onEditClick.invoke();
                        return ib.n_2.a;
                    }

                    public OnEditAction() {
                        super(0);
                    }
                }
                editAction = new OnEditAction();
                composer.y(editAction);
            }
            composer.E();
            g2.f_2 clickableRow = f1.m_2.d(rowModifier, false, null, null, (sb.a_2) editAction, 7);
            // gap (10) feeds both the row's q8.b_2.k and the m1_2.s spacer after the title.
            float gap = 10;
            g2.f_2 paddedRow = q8.b_2.k(clickableRow, gap);
            g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
            composer.f(-1989997546);
            w2.t_2 rowPolicy = g1_2.a(i1.d_2.b, centerVertically, composer, 0);
            composer.f(1376089335);
            o3.b_2 rowDensity = composer.N(localDensity);
            o3.i_2 rowLayoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(paddedRow);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 rowUpdater = SlotNodeBuilder.bindNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowLayoutDirection, setLayoutDirection, composer,
                    "composer", composer);
            Integer zero3 = 0;
            rowMaterializer.H(rowUpdater, composer, zero3);
            String myInfo = StringResolver.stringResource(composer, 2058660585, -326682743, ace.jun.feeder.R.string.my_info, composer);
            sb.q_2 composerLambda3 = u1.o_2.a_5;
            c3.u_2 titleStyle = composer.N(t4_2.a_5).f_4;
            sb.q_2 composerLambda4 = u1.o_2.a_5;
            long onSurface = composer.N(o1.p_2.a_5).e();
            g3.h_2.a_2 textAlignCompanion = g3.h_2.u;
            q4_2.c(myInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(titleStyle, onSurface, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    null, 0L, null, 262138), composer, 0, 64, 32766);
            p1_2.a(m1_2.s(modifier, gap), composer, 6);
            p2.d_2 icon = s1.o_2.a(p1.a_2.c_2.a);
            g2.f_2 iconModifier = m1_2.o(modifier, edgeSize);
            sb.q_2 composerLambda5 = u1.o_2.a_5;
            l1_2.b(icon, null, iconModifier, composer.N(o1.p_2.a_5).e(), composer, 432, 0);
            CompositionGroups.endGroupsPair(composer);
            // ProfileInfoCard has no bypass test, so the 70 passed here only reaches its rerun
            // callback.
            ProfileInfoCard(columnScope, profileState.member, composer, 70);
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
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class ProfileContentUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    u1.g_2 recomposer = (u1.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileContent(profileState, updateProfilePicture, onEditClick, recomposer, changed | 1);
                    return ib.n_2.a;
                }

                public ProfileContentUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileContentUpdate());
        }
    }

    /**
     * Info card laid out by constraints. A header row holds a placeholder title, a size marker and
     * a dashed line, and it is anchored to an info column with userId, nickname, address and tel
     * rows. changed is only read for the rerun, so the body runs on every call. The two remembered
     * floats start at 0 until the size callbacks fill them.
     */
    public static final void ProfileInfoCard(i1.r_2 columnScope, Member member, u1.g_2 parentComposer, int changed) {
        u1.g_2 composer = parentComposer.w(-192631747);
        composer.f(-3687241);
        sb.q_2 composerLambda = u1.o_2.a_5;
        Object remembered = composer.g();
        Object empty = u1.g_2.a_2.b;
        Float zeroFloat = 0.0F;
        // The float state is created only while the slot holds the empty marker. Later passes
        // reuse it and keep the last stored size.
        if (remembered == empty) {
            remembered = w1_2.d(zeroFloat, null, 2);
            composer.y(remembered);
        }
        composer.E();
        u1.q0_2 lastRowSize = (u1.q0_2) remembered;
        composer.f(-3687241);
        Object remembered2 = composer.g();
        if (remembered2 == empty) {
            remembered2 = w1_2.d(zeroFloat, null, 2);
            composer.y(remembered2);
        }
        composer.E();
        u1.q0_2 halfLabelSize = (u1.q0_2) remembered2;
        g2.f_2.a_2 modifier = g2.f_2.a_2.t;
        g2.f_2 cardModifier = i1.x_2.a(i1.r_2.a_2.a(columnScope, f1.r0_2.e(modifier, f1.r0_2.c(0, composer, 1), false, null, false, 14), 1.0F, false,
                2, null), i1.p0_2.Max);
        composer.f(-1113031299);
        i1.d_2 arrangement = i1.d_2.a;
        w2.t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, composer, 0);
        composer.f(1376089335);
        o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
        o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);
        sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
        sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(cardModifier);
        if (!(composer.J() instanceof u1.d_2)) {
            ModifierUtils.invalidApplier();
            throw null;
        }
        composer.z();
        if (composer.p()) {
            composer.t(constructor);
        } else {
            composer.s();
        }
        composer.G();
        c2_2.b(composer, columnPolicy, x2.a_2.a_3.e);
        c2_2.b(composer, density, x2.a_2.a_3.d_4);
        o1_2 updater = NodeEmitKt.emit(composer, layoutDirection, x2.a_2.a_3.f, composer);
        Integer zero = 0;
        materializer.H(updater, composer, zero);
        composer.f(2058660585);
        composer.f(276693241);
        composer.f(-270266961);
        // measurer, layoutScope and the Boolean state are each created once and then reused. Both
        // r3.e_2.b and DesignInfoSemantics hold measurer, so both see the same instance on every
        // pass.
        composer.f(-3687241);
        Object measurerSlot = composer.g();
        if (measurerSlot == empty) {
            measurerSlot = new r3.m_2();
            composer.y(measurerSlot);
        }
        composer.E();
        r3.m_2 measurer = (r3.m_2) measurerSlot;
        composer.f(-3687241);
        Object scopeSlot = composer.g();
        if (scopeSlot == empty) {
            scopeSlot = new r3.g_2();
            composer.y(scopeSlot);
        }
        composer.E();
        r3.g_2 layoutScope = (r3.g_2) scopeSlot;
        composer.f(-3687241);
        Object remeasureSlot = composer.g();
        if (remeasureSlot == empty) {
            remeasureSlot = w1_2.d(Boolean.FALSE, null, 2);
            composer.y(remeasureSlot);
        }
        composer.E();
        // Of the returned pair, t becomes the measure policy for the block below and u is cast to
        // sb.a_2.
        ib.g_2 measureResult = r3.e_2.b(257, layoutScope, (u1.q0_2) remeasureSlot, measurer, composer, 4544);
        w2.t_2 constraintPolicy = (w2.t_2) measureResult.t;
        sb.a_2 onHelpersChanged = (sb.a_2) measureResult.u;
        // Stores measurer in the semantics property r3.o_2.b under key r3.o_2.a[0].
        final class DesignInfoSemantics extends tb.l_2 implements sb.l_2 {
            @Override
            public Object invoke(Object receiver) {
                a3.x_2 semantics = (a3.x_2) receiver;
                v9.e_2.f(semantics, "$this$semantics");
                r3.m_2 designMeasurer = measurer;
                zb.g_2[] properties = r3.o_2.a;
                v9.e_2.f(semantics, "<this>");
                v9.e_2.f(designMeasurer, "<set-?>");
                r3.o_2.b.a(semantics, r3.o_2.a[0], designMeasurer);
                return ib.n_2.a;
            }

            public DesignInfoSemantics() {
                super(1);
            }
        }
        // Body of the constraint block. It may bypass only when (flags & 0xb) == 2, i.e. bit 0
        // clear and bit 1 set.
        final class ProfileInfoCardContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                u1.g_2 contentComposer = (u1.g_2) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                    contentComposer.e();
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
                    g2.f_2.a_2 contentModifier = g2.f_2.a_2.t;
                    g2.f_2 fullWidth = m1_2.h(contentModifier, 0.0F, 1);
                    contentComposer.f(-3686930);
                    sb.q_2 contentLambda = u1.o_2.a_5;
                    boolean refChanged = contentComposer.K(infoRef);
                    Object constrainBlock = contentComposer.g();
                    if (refChanged || constrainBlock == u1.g_2.a_2.b) {
                        // The header is constrained against infoRef, so it follows the info
                        // column. The info column itself gets NoOpConstraintBlock and adds no
                        // constraints. The block is rebuilt only when infoRef compares changed or
                        // the slot is empty.
                        constrainBlock = new ConstraintBlock(infoRef);
                        contentComposer.y(constrainBlock);
                    }
                    contentComposer.E();
                    g2.f_2 headerModifier = refScope.a(fullWidth, headerRef, (sb.l_2) constrainBlock);
                    contentComposer.f(-1989997546);
                    i1.d_2 rowArrangement = i1.d_2.a;
                    w2.t_2 rowPolicy = g1_2.a(i1.d_2.b, g2.a_2.a_3.k, contentComposer, 0);
                    contentComposer.f(1376089335);
                    u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
                    o3.b_2 rowDensity = contentComposer.N(localDensity);
                    u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
                    o3.i_2 rowLayoutDirection = contentComposer.N(localLayoutDirection);
                    Objects.requireNonNull(x2.a_2.r);
                    sb.a_2<x2.a_2> nodeConstructor = x2.a_2.a_3.b_4;
                    sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(headerModifier);
                    if (!(contentComposer.J() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.t(nodeConstructor);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
                    c2_2.b(contentComposer, rowPolicy, setMeasurePolicy);
                    sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
                    c2_2.b(contentComposer, rowDensity, setDensity);
                    sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
                    o1_2 rowUpdater = NodeEmitKt.emit(contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer);
                    Integer rowZero = 0;
                    rowMaterializer.H(rowUpdater, contentComposer, rowZero);
                    ComposerGroupHelper.startGroups(contentComposer, 2058660585, -326682743, -1990474327);
                    g2.a_2 topStart = g2.a_2.a_3.b;
                    w2.t_2 titleBoxPolicy = i1.i_2.d(topStart, false, contentComposer, 0);
                    contentComposer.f(1376089335);
                    o3.b_2 titleBoxDensity = contentComposer.N(localDensity);
                    o3.i_2 titleBoxLayoutDirection = contentComposer.N(localLayoutDirection);
                    sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> titleBoxMaterializer = w2.p_2.b(contentModifier);
                    if (!(contentComposer.J() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.t(nodeConstructor);
                    } else {
                        contentComposer.s();
                    }
                    o1_2 titleBoxUpdater = NodeEmitTextKt.emit(contentComposer, contentComposer, titleBoxPolicy, setMeasurePolicy, contentComposer, titleBoxDensity, setDensity, contentComposer, titleBoxLayoutDirection, setLayoutDirection, contentComposer);
                    Integer titleBoxZero = 0;
                    titleBoxMaterializer.H(titleBoxUpdater, contentComposer, titleBoxZero);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1253629305);
                    u1.y0_2<s4_2> localTypography = t4_2.a_5;
                    c3.u_2 bodyStyle = contentComposer.N(localTypography).l;
                    l2.q_2.a_2 colorCompanion = l2.q_2.b;
                    long placeholderColor;
                    // The title and the size-marker label below are both drawn in
                    // placeholderColor.
                    long titleColor = placeholderColor = l2.q_2.i;
                    g3.h_2.a_2 textAlignCompanion = g3.h_2.u;
                    c3.u_2 titleStyle = c3.u_2.a(bodyStyle, titleColor, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262138);
                    u1.g_2 titleComposer;
                    u1.g_2 bodyComposer = titleComposer = contentComposer;
                    q4_2.c("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, titleStyle, titleComposer, 6, 64, 32766);
                    c3.u_2 labelStyle = c3.u_2.a(bodyComposer.N(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, null, null, 0L, null, 262142);
                    bodyComposer.f(-3686930);
                    boolean halfChanged = bodyComposer.K(halfLabelSize);
                    Object halfSizeCallback = bodyComposer.g();
                    if (halfChanged || halfSizeCallback == u1.g_2.a_2.b) {
                        u1.q0_2 halfState = halfLabelSize;
                        // The empty label carries HalfSizeProvider, which writes half of the
                        // reported size into halfLabelSize. DashedLineDrawer uses that value as
                        // its start offset.
                        halfSizeCallback = new HalfSizeProvider(halfState);
                        bodyComposer.y(halfSizeCallback);
                    }
                    bodyComposer.E();
                    q4_2.c("", k2.d_2.p(contentModifier, (sb.l_2) halfSizeCallback), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, labelStyle, bodyComposer, 6, 64, 32764);
                    bodyComposer.E();
                    bodyComposer.E();
                    bodyComposer.F();
                    bodyComposer.E();
                    bodyComposer.E();
                    g2.f_2 lineBoxModifier = m1_2.s(m1_2.f(contentModifier, 0.0F, 1), 7);
                    bodyComposer.f(-1990474327);
                    w2.t_2 lineBoxPolicy = i1.i_2.d(topStart, false, bodyComposer, 0);
                    bodyComposer.f(1376089335);
                    o3.b_2 lineBoxDensity = bodyComposer.N(localDensity);
                    o3.i_2 lineBoxLayoutDirection = bodyComposer.N(localLayoutDirection);
                    sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> lineBoxMaterializer = w2.p_2.b(lineBoxModifier);
                    if (!(bodyComposer.J() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.p()) {
                        bodyComposer.t(nodeConstructor);
                    } else {
                        bodyComposer.s();
                    }
                    o1_2 lineBoxUpdater = NodeEmitTextKt.emit(bodyComposer, bodyComposer, lineBoxPolicy, setMeasurePolicy, bodyComposer, lineBoxDensity, setDensity, bodyComposer, lineBoxLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer lineBoxZero = 0;
                    lineBoxMaterializer.H(lineBoxUpdater, bodyComposer, lineBoxZero);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(-1253629305);
                    g2.f_2 canvasBase = m1_2.f(m1_2.s(contentModifier, 1), 0.0F, 1);
                    g2.a_2 canvasAlignment = g2.a_2.a_3.f;
                    v9.e_2.f(canvasBase, "<this>");
                    sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                    sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
                    g2.f_2 canvasModifier = canvasBase.r(new i1.h_2(canvasAlignment, false, inspectorInfo));
                    bodyComposer.f(-3686552);
                    // Rebuilt when either state compares changed. The drawer reads both values
                    // each time it draws, so it also sees sizes stored after it was built.
                    boolean lineChanged = bodyComposer.K(halfLabelSize) | bodyComposer.K(lastRowSize);
                    Object drawLine = bodyComposer.g();
                    if (lineChanged || drawLine == u1.g_2.a_2.b) {
                        u1.q0_2 offsetState = halfLabelSize;
                        u1.q0_2 rowState = lastRowSize;
                        drawLine = new DashedLineDrawer(offsetState, rowState);
                        bodyComposer.y(drawLine);
                    }
                    bodyComposer.E();
                    f1.k_2.a(canvasModifier, (sb.l_2) drawLine, bodyComposer, 0);
                    bodyComposer.E();
                    bodyComposer.E();
                    bodyComposer.F();
                    bodyComposer.E();
                    bodyComposer.E();
                    bodyComposer.E();
                    bodyComposer.E();
                    bodyComposer.F();
                    bodyComposer.E();
                    bodyComposer.E();
                    // The info column takes no constraints of its own; only the header is
                    // positioned against it.
                    g2.f_2 infoModifier = refScope.a(m1_2.h(contentModifier, 0.0F, 1), infoRef, NoOpConstraintBlock.INSTANCE);
                    bodyComposer.f(-1113031299);
                    w2.t_2 infoPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, bodyComposer, 0);
                    bodyComposer.f(1376089335);
                    o3.b_2 infoDensity = bodyComposer.N(localDensity);
                    o3.i_2 infoLayoutDirection = bodyComposer.N(localLayoutDirection);
                    sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> infoMaterializer = w2.p_2.b(infoModifier);
                    if (!(bodyComposer.J() instanceof u1.d_2)) {
                        ModifierUtils.invalidApplier();
                        throw null;
                    }
                    bodyComposer.z();
                    if (bodyComposer.p()) {
                        bodyComposer.t(nodeConstructor);
                    } else {
                        bodyComposer.s();
                    }
                    o1_2 infoUpdater = NodeEmitTextKt.emit(bodyComposer, bodyComposer, infoPolicy, setMeasurePolicy, bodyComposer, infoDensity, setDensity, bodyComposer, infoLayoutDirection, setLayoutDirection, bodyComposer);
                    Integer infoZero = 0;
                    infoMaterializer.H(infoUpdater, bodyComposer, infoZero);
                    bodyComposer.f(2058660585);
                    bodyComposer.f(276693241);
                    i1.s_2 infoScope = i1.s_2.a;
                    // changed 48 sets the label field to 3, so labels are never checked with K.
                    // defaults 1 replaces the null modifier. userId is passed as is; the other
                    // values fall back to "" when null.
                    ProfileComposables.ProfileInfoRow(null, "계정", member.getUserId(), bodyComposer, 48, 1);
                    p1_2.a(i1.r_2.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String nickname = member.getNickname();
                    ProfileComposables.ProfileInfoRow(null, "별명", nickname == null ? "" : nickname, bodyComposer, 48, 1);
                    p1_2.a(i1.r_2.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    String address = member.getAddress();
                    ProfileComposables.ProfileInfoRow(null, "주소", address == null ? "" : address, bodyComposer, 48, 1);
                    p1_2.a(i1.r_2.a_2.a(infoScope, contentModifier, 1.0F, false, 2, null), bodyComposer, 0);
                    bodyComposer.f(-3686930);
                    boolean rowChanged = bodyComposer.K(lastRowSize);
                    Object rowSizeCallback = bodyComposer.g();
                    if (rowChanged || rowSizeCallback == u1.g_2.a_2.b) {
                        u1.q0_2 rowState = lastRowSize;
                        // Only the tel row reports its size. TelSizeProvider stores it in
                        // lastRowSize, and DashedLineDrawer subtracts it from the line length. It
                        // is the only row with defaults 0 because it brings its own modifier.
                        rowSizeCallback = new TelSizeProvider(rowState);
                        bodyComposer.y(rowSizeCallback);
                    }
                    bodyComposer.E();
                    g2.f_2 telModifier = k2.d_2.p(contentModifier, (sb.l_2) rowSizeCallback);
                    String tel = member.getTel();
                    ProfileComposables.ProfileInfoRow(telModifier, "연락처", tel == null ? "" : tel, bodyComposer, 48, 0);
                    CompositionGroups.endGroupsPair(bodyComposer);
                    Objects.requireNonNull(layoutScope);
                }
                return ib.n_2.a;
            }

            public ProfileInfoCardContent() {
                super(2);
            }
        }
        // The semantics modifier carries measurer, and constraintPolicy lays out the content
        // lambda.
        w2.p_2.a(a3.o_2.b(modifier, false, new DesignInfoSemantics(), 1), (sb.p_2) UiHelpers.composableLambda(composer, -819890232, true, new ProfileInfoCardContent()), constraintPolicy, composer, 48, 0);
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class ProfileInfoCardUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    u1.g_2 recomposer = (u1.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileInfoCard(columnScope, member, recomposer, changed | 1);
                    return ib.n_2.a;
                }

                public ProfileInfoCardUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileInfoCardUpdate());
        }
    }

    /**
     * Avatar editor. It shows a coloured backdrop, a round avatar and an add button. The avatar
     * shows ic_round_person when the path is empty, otherwise the loaded image. Tapping the avatar
     * or the button opens the picker dialog, and camera or gallery results reach
     * updateProfilePicture on a later pass. defaults bits 1, 2 and 4 cover modifier, imagePath and
     * updateProfilePicture; only the first two get replacements.
     */
    public static final void ProfileImageEditor(g2.f_2 modifier, String imagePath, sb.l_2<? super String, ib.n_2> updateProfilePicture, u1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(-2052243614);
        int modifierDefault = defaults & 1;
        g2.f_2 editorModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            editorModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            editorModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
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
            dirty |= composer.K(imagePath) ? 32 : 16;
        } else {
            path = imagePath;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(updateProfilePicture) ? 256 : 128;
        }
        // Same three-field bypass test as ProfileContent: (dirty & 0x2db) == 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                editorModifier = g2.f_2.a_2.t;
            }
            // A defaulted path becomes "", which selects the default icon below.
            path = pathDefault != 0 ? "" : path;
            u1.y0_2<Context> localContext = androidx.compose.ui.platform.r_2.b_4;
            sb.q_2 composerLambda = u1.o_2.a_5;
            Context context = composer.N(localContext);
            // Three states are created once each: dialog visibility (false), photo path ("") and
            // whether a picture was taken (false).
            composer.f(-3687241);
            Object remembered = composer.g();
            Object empty = u1.g_2.a_2.b;
            if (remembered == empty) {
                remembered = w1_2.d(Boolean.FALSE, null, 2);
                composer.y(remembered);
            }
            composer.E();
            u1.q0_2 showDialog = (u1.q0_2) remembered;
            composer.f(-3687241);
            Object rememberedPath = composer.g();
            if (rememberedPath == empty) {
                rememberedPath = w1_2.d("", null, 2);
                composer.y(rememberedPath);
            }
            composer.E();
            u1.q0_2 photoPath = (u1.q0_2) rememberedPath;
            composer.f(-3687241);
            Object rememberedTaken = composer.g();
            if (rememberedTaken == empty) {
                rememberedTaken = w1_2.d(Boolean.FALSE, null, 2);
                composer.y(rememberedTaken);
            }
            composer.E();
            u1.q0_2 pictureTaken = (u1.q0_2) rememberedTaken;
            p0.e_2 takePicture = new p0.e_2();
            composer.f(-3686930);
            boolean takenChanged = composer.K(pictureTaken);
            Object takenCallback = composer.g();
            if (takenChanged || takenCallback == empty) {
                // The camera launcher's result is stored as given. A false result leaves nothing
                // to hand over.
                final class PictureTakenCallback extends tb.l_2 implements sb.l_2 {
                    @Override
                    public Object invoke(Object result) {
                        boolean taken = (Boolean) result;
                        pictureTaken.setValue(taken);
                        return ib.n_2.a;
                    }

                    public PictureTakenCallback() {
                        super(1);
                    }
                }
                takenCallback = new PictureTakenCallback();
                composer.y(takenCallback);
            }
            composer.E();
            n0.j_2 cameraLauncher = n0.d_2.a(takePicture, (sb.l_2) takenCallback, composer, 8);
            composer.f(-3687241);
            Object rememberedUri = composer.g();
            if (rememberedUri == empty) {
                // Starts as null, so no gallery result is pending on the first pass.
                rememberedUri = w1_2.d(null, null, 2);
                composer.y(rememberedUri);
            }
            composer.E();
            u1.q0_2 pickedUri = (u1.q0_2) rememberedUri;
            p0.b_2 getContent = new p0.b_2();
            composer.f(-3686930);
            boolean uriChanged = composer.K(pickedUri);
            Object uriCallback = composer.g();
            if (uriChanged || uriCallback == empty) {
                final class PickedUriCallback extends tb.l_2 implements sb.l_2 {
                    @Override
                    public Object invoke(Object result) {
                        Uri uri = (Uri) result;
                        pickedUri.setValue(uri);
                        return ib.n_2.a;
                    }

                    public PickedUriCallback() {
                        super(1);
                    }
                }
                uriCallback = new PickedUriCallback();
                composer.y(uriCallback);
            }
            composer.E();
            n0.j_2 contentLauncher = n0.d_2.a(getContent, (sb.l_2) uriCallback, composer, 8);
            // Hand a freshly taken photo or a picked image over once, then reset the state.
            if ((Boolean) pictureTaken.getValue()) {
                ((sb.l_2) updateProfilePicture).invoke(photoPath.getValue());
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
            g2.f_2 boxModifier = m1_2.j(editorModifier, 0.0F, 1);
            composer.f(-1990474327);
            g2.a_2 topStart = g2.a_2.a_3.b;
            w2.t_2 boxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> boxMaterializer = w2.p_2.b(boxModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            composer.G();
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b(composer, boxPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 boxUpdater = NodeEmitKt.emit(composer, layoutDirection, setLayoutDirection, composer);
            Integer zero = 0;
            boxMaterializer.H(boxUpdater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            g2.f_2.a_2 plainModifier = g2.f_2.a_2.t;
            g2.a_2 backdropAlignment = g2.a_2.a_3.i;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            n0.j_2 galleryLauncher = contentLauncher;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.h_2 backdropAlign = new i1.h_2(backdropAlignment, false, inspectorInfo);
            v9.e_2.f(backdropAlign, "other");
            g2.f_2 backdropModifier = m1_2.k(m1_2.j(backdropAlign, 0.0F, 1), 30);
            u1.y0_2<o1.o_2> localColors = o1.p_2.a_5;
            long primary = composer.N(localColors).h();
            // corner is used both for the backdrop's two 25-unit corners and as the add button's
            // m1_2.o size. Changing it moves both.
            float corner = 25;
            p1_2.a(ModifierUtils.backgroundWithShape(backdropModifier, primary, l1.h_2.d(corner, corner, 0.0F, 0.0F, 12)), composer, 0);
            g2.f_2 avatarSize = m1_2.o(plainModifier, 85);
            g2.a_2 avatarAlignment = g2.a_2.a_3.f;
            v9.e_2.f(avatarSize, "<this>");
            g2.f_2 avatarBoxModifier = avatarSize.r(new i1.h_2(avatarAlignment, false, inspectorInfo));
            composer.f(-1990474327);
            w2.t_2 avatarPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 avatarDensity = composer.N(localDensity);
            o3.i_2 avatarLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> avatarMaterializer = w2.p_2.b(avatarBoxModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 avatarUpdater = NodeEmitTextKt.emit(composer, composer, avatarPolicy, setMeasurePolicy, composer, avatarDensity, setDensity, composer, avatarLayoutDirection, setLayoutDirection, composer);
            Integer zero1 = 0;
            avatarMaterializer.H(avatarUpdater, composer, zero1);
            composer.f(2058660585);
            composer.f(-1253629305);
            o2.c_2 painter;
            // An empty path picks the bundled drawable. Any other text goes to the image request
            // unchanged.
            if ((path.length() == 0 ? 1 : 0) != 0) {
                composer.f(334193851);
                painter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_round_person, composer, 0);
                composer.E();
            } else {
                composer.f(334193921);
                composer.f(604400049);
                o6.d_2 imageLoaderDefault = o6.d_2.b;
                l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
                composer.f(604401818);
                Context requestContext = composer.N(localContext);
                w6.i_2.a_2 request = new w6.i_2.a_2(requestContext);
                request.c = path;
                request.b(true);
                o6.e_2 imagePainter = o6.h_2.a(request.a(), imageLoader, imageLoaderDefault, composer, 0);
                composer.E();
                composer.E();
                composer.E();
                painter = imagePainter;
            }
            g2.f_2 avatarFill = m1_2.h(plainModifier, 0.0F, 1);
            l1.g_2 circleShape = l1.h_2.a;
            g2.f_2 avatarModifier = ModifierUtils.background(UiHelpers.clip(avatarFill, circleShape), composer.N(localColors).e(), null, 2);
            composer.f(-3686930);
            // The avatar tap and the add button each cache their own callback. Both only set
            // dialogState to true, and each is rebuilt only when dialogState compares changed.
            u1.q0_2 dialogState = showDialog;
            boolean dialogChanged = composer.K(dialogState);
            Object showAction = composer.g();
            if (dialogChanged || showAction == empty) {
                final class ShowDialogAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        dialogState.setValue(Boolean.TRUE);
                        return ib.n_2.a;
                    }

                    public ShowDialogAction() {
                        super(0);
                    }
                }
                showAction = new ShowDialogAction();
                composer.y(showAction);
            }
            composer.E();
            f1.g0_2.a(painter, null, f1.m_2.d(avatarModifier, false, null, null, (sb.a_2) showAction, 7), null, w2.d_2.a_2.b, 0.0F, null, composer,
                    56, 104);
            b1_2 buttonPadding = q8.b_2.a(3);
            g2.a_2 buttonAlignment = g2.a_2.a_3.j;
            i1.h_2 buttonAlign = new i1.h_2(buttonAlignment, false, inspectorInfo);
            v9.e_2.f(buttonAlign, "other");
            g2.f_2 buttonModifier = q8.b_2.k(m1_2.o(buttonAlign, corner), (float) 2.5);
            composer.f(-3686930);
            boolean buttonChanged = composer.K(dialogState);
            Object buttonAction = composer.g();
            if (buttonChanged || buttonAction == empty) {
                final class ShowDialogButtonAction extends tb.l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        dialogState.setValue(Boolean.TRUE);
                        return ib.n_2.a;
                    }

                    public ShowDialogButtonAction() {
                        super(0);
                    }
                }
                buttonAction = new ShowDialogButtonAction();
                composer.y(buttonAction);
            }
            composer.E();
            sb.a_2 onButtonClick = (sb.a_2) buttonAction;
            StoreComposables singletons = StoreComposables.INSTANCE;
            o1.m_2.a(onButtonClick, buttonModifier, false, null, null, circleShape, null, null, buttonPadding, StoreComposables.addIconButtonContent, composer, 100663296, 220);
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
            // The dialog is built only while dialogState is true. Dismissal sets it back to false,
            // and then this branch emits nothing.
            if ((Boolean) dialogState.getValue()) {
                composer.f(-2052240792);
                composer.f(-3686930);
                boolean dismissChanged = composer.K(dialogState);
                Object dismissAction = composer.g();
                if (dismissChanged || dismissAction == empty) {
                    final class HideDialogAction extends tb.l_2 implements sb.a_2 {
                        @Override
                        public Object invoke() {
                            dialogState.setValue(Boolean.FALSE);
                            return ib.n_2.a;
                        }

                        public HideDialogAction() {
                            super(0);
                        }
                    }
                    dismissAction = new HideDialogAction();
                    composer.y(dismissAction);
                }
                composer.E();
                final class DialogContent extends tb.l_2 implements sb.p_2 {
                    @Override
                    public Object invoke(Object nextComposer, Object changedFlags) {
                        u1.g_2 dialogComposer = (u1.g_2) nextComposer;
                        if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && dialogComposer.A()) {
                            dialogComposer.e();
                        } else {
                            float elevation = 10;
                            sb.q_2 dialogLambda = u1.o_2.a_5;
                            // ImagePickerDialogContent gets both launchers, dialogState, context
                            // and photoPath. photoPath is read back above once pictureTaken turns
                            // true.
                            o1.n_2.a(null, dialogComposer.N(n2_2.a_5).b.b(l1.c_2.a(15)), 0L, 0L, null, elevation,
                                    (sb.p_2) UiHelpers.composableLambda(dialogComposer, -819901481, true, new ImagePickerDialogContent(galleryLauncher, dialogState, context, photoPath, cameraLauncher)), dialogComposer, 1769472, 29);
                        }
                        return ib.n_2.a;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                q3.b_2.a((sb.a_2) dismissAction, new q3.q_2(true, true, null, 4),
                        (sb.p_2) UiHelpers.composableLambda(composer, -819901883, true, new DialogContent()), composer, 384, 0);
            } else {
                composer.f(-2052237541);
            }
            composer.E();
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            // The rerun gets the resolved modifier and path. With defaults unchanged, a defaulted
            // path becomes "" again.
            g2.f_2 finalModifier = editorModifier;
            String finalPath = path;
            final class ImageEditorUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    u1.g_2 recomposer = (u1.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileImageEditor(finalModifier, finalPath, updateProfilePicture, recomposer, changed | 1, defaults);
                    return ib.n_2.a;
                }

                public ImageEditorUpdate() {
                    super(2);
                }
            }
            scope.a(new ImageEditorUpdate());
        }
    }

    /**
     * Profile route. It gets ProfileViewModel from the current ViewModelStoreOwner, collects
     * uiState and progressState, and passes crop results to UpdateProfilePictureCoroutine. It then
     * lays out the top bar, the body and the progress overlay.
     */
    public static final void ProfileNavGraph(androidx.navigation.w_2 navHostController, u1.g_2 parentComposer, int changed) {
        v9.e_2.f(navHostController, "navHostController");
        u1.g_2 composer = parentComposer.w(999775654);
        sb.q_2 composerLambda = u1.o_2.a_5;
        Context context = composer.N(androidx.compose.ui.platform.r_2.b_4);
        composer.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        androidx.lifecycle.m0_2 owner = d5.a_2.a(composer);
        // A missing owner ends the call here with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.k0_2.b_2 factory = g2.g_2.r(owner, composer);
        composer.f(564614654);
        androidx.lifecycle.i0_2 viewModel = d5.b_2.w(ProfileViewModel.class, owner, null, factory, composer, 0);
        composer.E();
        composer.E();
        ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
        y1_2 uiStateState = w1_2.a(profileViewModel.uiState, null, composer, 1);
        y1_2 progressStateState = w1_2.a(profileViewModel.progressState, null, composer, 1);
        // Receives the image Uri text from handleCropResult. It launches
        // UpdateProfilePictureCoroutine on the view model with the content resolver of the local
        // Context.
        final class ImageUriHandler extends tb.l_2 implements sb.l_2 {
            @Override
            public Object invoke(Object arg) {
                String imageUri = (String) arg;
                v9.e_2.f(imageUri, "it");
                ProfileViewModel model = profileViewModel;
                ContentResolver contentResolver = context.getContentResolver();
                v9.e_2.e(contentResolver, "context.contentResolver");
                Objects.requireNonNull(model);
                v9.e_2.f(imageUri, "uri");
                v9.e_2.f(contentResolver, "contentResolver");
                ViewModelUtilKt.launchUi(model, new UpdateProfilePictureCoroutine(model, imageUri, contentResolver, null));
                return ib.n_2.a;
            }

            public ImageUriHandler() {
                super(1);
            }
        }
        ImageCropScreenKt.handleCropResult(navHostController, new ImageUriHandler(), composer, 8);
        final class ProfileTopBarContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object invoke(Object nextComposer, Object changedFlags) {
                u1.g_2 barComposer = (u1.g_2) nextComposer;
                if ((((Number) changedFlags).intValue() & 0xb ^ 2) == 0 && barComposer.A()) {
                    barComposer.e();
                } else {
                    AuthScreensKt.TwoSlotLayout(ace.jun.feeder.R.string.my_tong, null,
                            (sb.q_2) UiHelpers.composableLambda(barComposer, -819892958, true, new ProfileTopBar(uiStateState, profileViewModel)), barComposer, 384, 2);
                }
                return ib.n_2.a;
            }

            public ProfileTopBarContent() {
                super(2);
            }
        }
        final class ProfileScaffoldContent extends tb.l_2 implements sb.q_2 {
            @Override
            public Object H(Object paddingArg, Object nextComposer, Object changedFlags) {
                b1_2 padding = (b1_2) paddingArg;
                u1.g_2 bodyComposer = (u1.g_2) nextComposer;
                int intValue = ((Number) changedFlags).intValue();
                v9.e_2.f(padding, "it");
                // Tests only bit 0 and bits 4 and 6 of the composer's field: (flags & 0x51) ==
                // 0x10. The padding argument never affects the bypass.
                if ((intValue & 0x51 ^ 0x10) == 0 && bodyComposer.A()) {
                    bodyComposer.e();
                } else {
                    // A picked image is not handed to the view model directly. It goes to
                    // NavigateToImageCrop, and the coroutine starts from ImageUriHandler when
                    // handleCropResult reports back. Edit clicks go to NavigateToEditProfile, and
                    // both use the same navHostController.
                    ProfileComposables.ProfileScreenState((ProfileState) uiStateState.getValue(), new NavigateToImageCrop(navHostController), new NavigateToEditProfile(navHostController), bodyComposer, ProfileState.stability);
                }
                return ib.n_2.a;
            }

            public ProfileScaffoldContent() {
                super(3);
            }
        }
        o1.c2_2.a(null, null, (sb.p_2) UiHelpers.composableLambda(composer, -819892791, true, new ProfileTopBarContent()), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, p.a_2.t, 0L, (sb.q_2) UiHelpers.composableLambda(composer, -819893835, true, new ProfileScaffoldContent()), composer,
                2097536, 12582912, 98299);
        // Emitted after the scaffold and driven only by progressState's isShow.
        SettingsKt.ProgressOverlay(((ProgressState) progressStateState.getValue()).isShow, composer, 0);
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            final class ProfileNavGraphUpdate extends tb.l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object nextComposer, Object ignored) {
                    u1.g_2 recomposer = (u1.g_2) nextComposer;
                    ((Number) ignored).intValue();
                    ProfileComposables.ProfileNavGraph(navHostController, recomposer, changed | 1);
                    return ib.n_2.a;
                }

                public ProfileNavGraphUpdate() {
                    super(2);
                }
            }
            scope.a(new ProfileNavGraphUpdate());
        }
    }

    /**
     * One info line: a label column with reserved width and the centred label, a column with a
     * small dot, a fixed short text, then the value. defaults bits 1, 2 and 4 cover modifier,
     * label and value. Only modifier gets a replacement; label and value are used as passed.
     */
    public static final void ProfileInfoRow(g2.f_2 modifier, String label, String value, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(1756180102);
        int modifierDefault = defaults & 1;
        g2.f_2 rowModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.K(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(value) ? 256 : 128;
        }
        // Same three-field bypass test: (dirty & 0x2db) == 0x92.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                rowModifier = g2.f_2.a_2.t;
            }
            g2.f_2 fullWidth = m1_2.j(rowModifier, 0.0F, 1);
            composer.f(-1989997546);
            sb.q_2 composerLambda = u1.o_2.a_5;
            i1.d_2 arrangement = i1.d_2.a;
            w2.t_2 rowPolicy = g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
            o3.b_2 density = composer.N(localDensity);
            u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
            o3.i_2 layoutDirection = composer.N(localLayoutDirection);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(fullWidth);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            composer.G();
            v9.e_2.f(composer, "composer");
            sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b(composer, rowPolicy, setMeasurePolicy);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b(composer, density, setDensity);
            sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 rowUpdater = NodeBinder.bindLayoutDirection(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero = 0;
            rowMaterializer.H(rowUpdater, composer, zero);
            ComposerGroupHelper.startGroups(composer, 2058660585, -326682743, -1990474327);
            g2.f_2.a_2 plainModifier = g2.f_2.a_2.t;
            g2.a_2 topStart = g2.a_2.a_3.b;
            w2.t_2 labelBoxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 labelBoxDensity = composer.N(localDensity);
            o3.i_2 labelBoxLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> labelBoxMaterializer = w2.p_2.b(plainModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 labelBoxUpdater = NodeEmitPlainKt.emit(composer, composer, "composer", composer, labelBoxPolicy, setMeasurePolicy, composer, labelBoxDensity, setDensity, composer, labelBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero1 = 0;
            labelBoxMaterializer.H(labelBoxUpdater, composer, zero1);
            composer.f(2058660585);
            composer.f(-1253629305);
            u1.y0_2<s4_2> localTypography = t4_2.a_5;
            c3.u_2 smallStyle = composer.N(localTypography).j;
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            long placeholderColor = l2.q_2.i;
            q4_2.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(smallStyle, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262142), composer, 6, 64, 32766);
            c3.u_2 bodyStyle = composer.N(localTypography).l;
            g3.h_2.a_2 textAlignCompanion = g3.h_2.u;
            g3.h_2 centerAlign = g3.h_2.E;
            // Invisible placeholder text reserves the label column's width.
            q4_2.c("고고고고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(bodyStyle, placeholderColor, 0L, centerAlign, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262138), composer, 6, 64, 32766);
            c3.u_2 labelStyle = c3.u_2.a(composer.N(localTypography).l, p.a_2.b, 0L, centerAlign, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262138);
            g2.a_2 labelAlignment = g2.a_2.a_3.e;
            v9.e_2.f(plainModifier, "<this>");
            v9.e_2.f(labelAlignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            i1.h_2 labelAlign;
            plainModifier.r(labelAlign = new i1.h_2(labelAlignment, false, inspectorInfo));
            // dirty >> 3 & 0xe moves label's 0x70 field into the first field of q4_2.c, e.g. 48 >>
            // 3 = 6.
            q4_2.c(label, labelAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 64,
                    32764);
            CompositionGroups.endGroupsPair(composer);
            g2.f_2 dotBoxModifier = m1_2.s(plainModifier, 7);
            composer.f(-1990474327);
            w2.t_2 dotBoxPolicy = i1.i_2.d(topStart, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 dotBoxDensity = composer.N(localDensity);
            o3.i_2 dotBoxLayoutDirection = composer.N(localLayoutDirection);
            sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> dotBoxMaterializer = w2.p_2.b(dotBoxModifier);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.invalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            o1_2 dotBoxUpdater = NodeEmitPlainKt.emit(composer, composer, "composer", composer, dotBoxPolicy, setMeasurePolicy, composer, dotBoxDensity, setDensity, composer, dotBoxLayoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer zero2 = 0;
            dotBoxMaterializer.H(dotBoxUpdater, composer, zero2);
            composer.f(2058660585);
            composer.f(-1253629305);
            q4_2.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(composer.N(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), composer, 6, 64, 32766);
            // The dot is the 6-unit m1_2.o box clipped to l1.h_2.a, the same shape held in
            // circleShape in ProfileImageEditor.
            g2.f_2 dotModifier = ModifierUtils.background(UiHelpers.clip(m1_2.o(plainModifier, 6), l1.h_2.a), l2.q_2.f_4, null, 2);
            g2.a_2 dotAlignment = g2.a_2.a_3.f;
            v9.e_2.f(dotModifier, "<this>");
            v9.e_2.f(dotAlignment, "alignment");
            p1_2.a(dotModifier.r(new i1.h_2(dotAlignment, false, inspectorInfo)), composer, 0);
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            q4_2.c("고", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    c3.u_2.a(composer.N(localTypography).j, placeholderColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, null, 0L, null, 262142), composer, 6, 64, 32766);
            c3.u_2 valueStyle = c3.u_2.a(composer.N(localTypography).j, composer.N(o1.p_2.a_5).e(), 0L, centerAlign, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262138);
            // dirty >> 6 & 0xe moves value's 0x380 field into the first field, and 0x30 fills the
            // second, e.g. 256 >> 6 = 4 gives 0x34.
            q4_2.c(value, q8.b_2.o(plainModifier, 0.0F, 0.0F, 0.0F, 15, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, valueStyle, composer, dirty >> 6 & 0xe | 0x30, 64, 32764);
            CompositionGroups.endGroupsPair(composer);
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ProfileInfoRowUpdate(rowModifier, label, value, changed, defaults));
        }
    }

    /**
     * Chooses what to show by login state: LoggedIn shows ProfileContent, LoggedOut shows the
     * login prompt, and anything else, including a null loginState, shows nothing. profileState
     * itself must not be null.
     */
    public static final void ProfileScreenState(ProfileState profileState, sb.l_2 updateProfilePicture, sb.a_2 onEditClick, u1.g_2 parentComposer, int changed) {
        u1.g_2 composer = parentComposer.w(-630542659);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(profileState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.K(updateProfilePicture) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.K(onEditClick) ? 256 : 128;
        }
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
        } else {
            AuthState loginState = profileState.loginState;
            if (loginState instanceof AuthState.LoggedIn) {
                composer.f(-630542483);
                // Passes the three argument fields through unchanged, because ProfileContent takes
                // the same parameters in the same order, and ORs in ProfileState.stability.
                ProfileContent(profileState, updateProfilePicture, onEditClick, composer, dirty & 0x380 | (ProfileState.stability | dirty & 0xe | dirty & 0x70));
            } else if (loginState instanceof AuthState.LoggedOut) {
                composer.f(-630542371);
                AuthScreensKt.LoginRequiredPrompt(null, composer, 0, 1);
            } else {
                composer.f(-630542328);
            }
            composer.E();
        }
        u1.m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new ProfileScreenStateUpdate(profileState, updateProfilePicture, onEditClick, changed));
        }
    }
}
