package app.banner;

import ace.jun.feeder.ui.big_banner.BigBannerViewModel;

import android.content.Context;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.r_2;
import androidx.compose.ui.platform.t0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;

import app.layout.LayoutUpdates;

import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.ViewModelUtilKt;
import app.ui.ViewUtils;

import app.ui2.ComposerHelper;
import app.ui2.CompositionGroups;
import app.ui2.RememberGroups;
import app.ui2.RememberedScopes;

import c3.u_2;

import cc.f1_2;

import i1.r1_2;

import i2.m_2;

import ib.n_2;

import java.util.List;
import java.util.Objects;

import app.feeder.theme.q4_2;

import callback.p_2;
import callback.q_2;

import u1.c2_2;
import u1.f0_2;
import u1.m1_2;
import u1.o1_2;
import u1.o_2;
import u1.w1_2;
import u1.y1_2;

import w2.t_2;

/**
 * Composables for the big banner screen. BigBanner gets BigBannerViewModel and its banner state,
 * BannerItems hands that state to LoadStateViews, and PageList and PageIndicator draw the pager
 * and its counter.
 */
public final class BigBannerScreen {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, navController and isVisible as defaulted. In
     * changed, bit 0 forces a pass, and each parameter takes three bits starting at bit 1.
     */
    public static final void BigBanner(g2.f_2 modifier, NavHostController navController, g8.k_2 isVisible, u1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        u1.g_2 composer = parentComposer.w(383963745);
        q_2 groupMarker = o_2.a_5;
        // Change flags of each parameter, as the compose compiler lays them out.
        int modifierDefault = defaults & 1;
        g2.f_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6. Masked with 0x2db that leaves 2, so a
            // default never blocks the skip at 103.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // This is checked only when the caller left the slot at zero. A 4 here blocks the skip
            // at 103, while a 2 allows it.
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int navControllerDefault = defaults & 2;
        if (navControllerDefault != 0) {
            dirty |= 0x10;
        }
        g8.k_2 isVisible2;
        // isVisible uses bits 7 to 9. 256 blocks the skip and 128 allows it, and a defaulted
        // isVisible always gets 128.
        if ((changed & 0x380) == 0) {
            int visibleBits;
            if ((defaults & 4) == 0) {
                isVisible2 = isVisible;
                if (composer.K(isVisible)) {
                    visibleBits = 256;
                } else {
                    visibleBits = 128;
                }
            } else {
                isVisible2 = isVisible;
                visibleBits = 128;
            }
            dirty |= visibleBits;
        } else {
            isVisible2 = isVisible;
        }
        NavHostController navController2;
        // Skipping needs navController left to its default and dirty masked by 0x2db to equal
        // 0x92. 0x92 is 0x2, 0x10 and 0x80, so all three slots must read 2 and bit 0 must be
        // clear.
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            navController2 = navController;
        } else {
            // Bit 0 of changed is set only by the restart at 221, which passes back the values
            // resolved on the earlier pass. Defaults are therefore not rebuilt here, and only the
            // slot bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if (navControllerDefault != 0) {
                    dirty &= ~0x70;
                }
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                navController2 = navController;
            } else {
                composer.v();
                if (modifierDefault != 0) {
                    modifier2 = g2.f_2.a_2.t;
                }
                if (navControllerDefault != 0) {
                    navController2 = androidx.navigation.compose.o_2.b(new Navigator[0], composer);
                    dirty &= ~0x70;
                } else {
                    navController2 = navController;
                }
                if ((defaults & 4) != 0) {
                    isVisible2 = new g8.k_2(false);
                    dirty &= ~0x380;
                }
                composer.H();
            }
            Context context = composer.N(r_2.b_4);
            composer.f(267480820);
            d5.a_2 ownerLocals = d5.a_2.a_5;
            ViewModelStoreOwner viewModelStoreOwner = d5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                // Rendering needs a ViewModelStoreOwner from LocalViewModelStoreOwner; without
                // one, this throws.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = g2.g_2.r(viewModelStoreOwner, composer);
            composer.f(564614654);
            ViewModel viewModel = d5.b_2.w(BigBannerViewModel.class, viewModelStoreOwner, null, factory, composer, 0);
            composer.E();
            composer.E();
            BigBannerViewModel bigBannerViewModel = (BigBannerViewModel) viewModel;
            y1_2 bannerState = w1_2.a(bigBannerViewModel.bannerStateFlow, null, composer, 1);
            // A pending refresh cancels the running load and starts a new one.
            if (isVisible2.b()) {
                f1_2 loadJob = bigBannerViewModel.loadJob;
                if (loadJob != null) {
                    loadJob.d(null);
                }
                ViewModelUtilKt.launch(bigBannerViewModel, new LoadBanners(bigBannerViewModel, true, null));
            }
            // The local class below needs an effectively final copy, since navController2 is
            // assigned in several branches.
            NavHostController clickNavController = navController2;
            // Opens the screen or web page that a banner's type and link point to.
            final class OnBannerClick extends tb.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    String type = (String) o;
                    String link = (String) o2;
                    v9.e_2.f(type, "type");
                    v9.e_2.f(link, "link");
                    NavHostController target;
                    int id;
                    StringBuilder builder;
                    String route;
                    // Types A to D parse link as a decimal int and append it to a route, so type
                    // "B" with link "042" goes to "GENERAL_BOARD_DETAIL_ROUTE/42". A non-numeric
                    // link throws NumberFormatException from the click. Type E opens link as a
                    // URL, and any other type does nothing.
                    switch (type) {
                        case "A":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "NOTICE_BOARD_DETAIL_ROUTE/";
                            NavController.n(target, builder.append(route).append(id).toString(), null, null, 6, null);
                            break;
                        case "B":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "GENERAL_BOARD_DETAIL_ROUTE/";
                            NavController.n(target, builder.append(route).append(id).toString(), null, null, 6, null);
                            break;
                        case "C":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "GRADE_BOARD_DETAIL_ROUTE/";
                            NavController.n(target, builder.append(route).append(id).toString(), null, null, 6, null);
                            break;
                        case "D":
                            target = clickNavController;
                            id = Integer.parseInt(link);
                            builder = new StringBuilder();
                            route = "ORDER_PRODUCT_DETAIL_ROUTE/";
                            NavController.n(target, builder.append(route).append(id).toString(), null, null, 6, null);
                            break;
                        case "E":
                            ViewUtils.openUrl(context, link, true);
                            break;
                        default:
                            break;
                    }
                    return n_2.a;
                }

                public OnBannerClick() {
                    super(2);
                }
            }
            // Only the modifier's slot bits pass through from dirty, and 0x40 fills the callee's
            // second slot.
            BannerItems(modifier2, (BigBannerState) bannerState.getValue(), new OnBannerClick(), composer, dirty & 0xe | 0x40, 0);
        }
        // Registers a restart that reruns BigBanner alone with the resolved arguments; changed | 1
        // sends that pass through the branch at 107.
        m1_2 scope = composer.M();
        if (scope != null) {
            g2.f_2 restartModifier = modifier2;
            NavHostController restartNavController = navController2;
            g8.k_2 restartIsVisible = isVisible2;
            final class BigBannerRestart extends tb.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    u1.g_2 restartComposer = (u1.g_2) o;
                    ((Number) o2).intValue();
                    BigBannerScreen.BigBanner(restartModifier, restartNavController, restartIsVisible, restartComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public BigBannerRestart() {
                    super(2);
                }
            }
            scope.a(new BigBannerRestart());
        }
    }

    /**
     * Hands loadState to LoadStateViews.renderLoadState along with a logo content, a fallback logo
     * content, a preview and the pager. Bits 1, 2 and 4 of defaults mark modifier, bigBannerState
     * and onClick as defaulted.
     */
    public static final void BannerItems(g2.f_2 modifier, BigBannerState bigBannerState, p_2<? super String, ? super String, n_2> onClick, u1.g_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        u1.g_2 composer = parentComposer.w(1211826783);
        q_2 groupMarker = o_2.a_5;
        int modifierDefault = defaults & 1;
        g2.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int stateDefault = defaults & 2;
        if (stateDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            // A defaulted onClick gets 0x180, which masks to 0x80 and so reads as unchanged.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.K(onClick) ? 256 : 128;
        }
        BigBannerState bigBannerState2;
        // Same rule as in BigBanner, except that here skipping needs bigBannerState defaulted.
        if ((2 & ~defaults) == 0 && (dirty & 0x2db ^ 0x92) == 0 && composer.A()) {
            composer.e();
            bigBannerState2 = bigBannerState;
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if (stateDefault != 0) {
                    dirty &= ~0x70;
                }
                bigBannerState2 = bigBannerState;
            } else {
                composer.v();
                if (modifierDefault != 0) {
                    int modifierCompanion = g2.f_2.d;
                    modifier2 = g2.f_2.a_2.t;
                }
                if (stateDefault != 0) {
                    bigBannerState2 = new BigBannerState(null, 0, null, null, 15);
                    dirty &= ~0x70;
                } else {
                    bigBannerState2 = bigBannerState;
                }
                composer.H();
            }
            LoadState loadState = bigBannerState2.loadState;
            // Effectively final copies for the local classes below.
            g2.f_2 contentModifier = modifier2;
            int contentDirty = dirty;
            final class LogoContent extends tb.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    u1.g_2 contentComposer = (u1.g_2) o;
                    // Skips only when slot 0 of the lambda flags reads 2 and bit 0 is clear.
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        // Both logo contents draw the same LogoImage, so whichever of the two is
                        // chosen, the same logo shows.
                        BigBannerScreen.LogoImage(contentModifier, contentComposer, contentDirty & 0xe, 0);
                    }
                    return n_2.a;
                }

                public LogoContent() {
                    super(2);
                }
            }
            b2.a_2 logoContent = UiHelpers.composableLambda(composer, -819890267, true, new LogoContent());
            final class FallbackLogoContent extends tb.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    u1.g_2 contentComposer = (u1.g_2) o;
                    if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && contentComposer.A()) {
                        contentComposer.e();
                    } else {
                        BigBannerScreen.LogoImage(contentModifier, contentComposer, contentDirty & 0xe, 0);
                    }
                    return n_2.a;
                }

                public FallbackLogoContent() {
                    super(2);
                }
            }
            b2.a_2 fallbackLogoContent = UiHelpers.composableLambda(composer, -819890179, true, new FallbackLogoContent());
            BigBannerComposables composables = BigBannerComposables.INSTANCE;
            BigBannerState contentState = bigBannerState2;
            // Pager with its page indicator inside a box.
            final class PagerContent extends tb.l_2 implements q_2 {
                @Override
                public Object H(Object o, Object o2, Object o4) {
                    u1.g_2 contentComposer = (u1.g_2) o2;
                    ((Number) o4).intValue();
                    g2.f_2 boxModifier = contentModifier;
                    BigBannerState state = contentState;
                    p_2<? super String, ? super String, n_2> itemClick = onClick;
                    int flags = contentDirty;
                    int modifierFlags = flags & 0xe;
                    contentComposer.f(-1990474327);
                    q_2 boxMarker = o_2.a_5;
                    g2.a_2 topStart = g2.a_2.a_3.b;
                    // modifierFlags is at most 0xe, so shifting it right by 3 leaves at most 1,
                    // and both masks then give 0. The measure policy always gets 0.
                    int shiftedFlags = modifierFlags >> 3;
                    t_2 measurePolicy = i1.i_2.d(topStart, false, contentComposer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
                    contentComposer.f(1376089335);
                    o3.b_2 density = contentComposer.N(h0_2.e_4);
                    o3.i_2 layoutDirection = contentComposer.N(h0_2.i_3);
                    Objects.requireNonNull(x2.a_2.r);
                    sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
                    q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> materializer = w2.p_2.b(boxModifier);
                    // Always 0: even 0xe gives 0x70, and 0x70 << 9 is 0xe000, which shares no bit
                    // with 0x1c00.
                    int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00;
                    // If throwInvalidApplier returns, throw null raises a NullPointerException, so
                    // layout never proceeds unless the applier is a u1.d_2.
                    if (!(contentComposer.J() instanceof u1.d_2)) {
                        ModifierUtils.throwInvalidApplier();
                        throw null;
                    }
                    contentComposer.z();
                    if (contentComposer.p()) {
                        contentComposer.t(nodeFactory);
                    } else {
                        contentComposer.s();
                    }
                    contentComposer.G();
                    c2_2.b(contentComposer, measurePolicy, x2.a_2.a_3.e);
                    c2_2.b(contentComposer, density, x2.a_2.a_3.d_4);
                    o1_2 updater = LayoutUpdates.updateLayoutDirection(contentComposer, layoutDirection, x2.a_2.a_3.f, contentComposer);
                    Integer materializerFlags = layoutFlags >> 3 & 0x70;
                    ((b2.b_2) (Object) materializer).H(updater, contentComposer, materializerFlags);
                    contentComposer.f(2058660585);
                    contentComposer.f(-1253629305);
                    int sameBit = 2;
                    // With layoutFlags at 0 the left side is 2, so this branch always runs.
                    if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !contentComposer.A()) {
                        i1.l_2 boxScope = i1.l_2.a;
                        // modifierFlags >> 6 is 0, so scopeFlags is always 6. Then 6 & 0x5b is 2
                        // and 2 ^ 0x12 is 0x10, so the test below always passes and its ternary
                        // never takes the comparison arm.
                        int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                        if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (contentComposer.K(boxScope) ? 4 : sameBit) : scopeFlags) & 0x5b ^ 0x12) != 0 || !contentComposer.A()) {
                            // One pager state is shared by PageList and PageIndicator, so the
                            // indicator follows the page the list shows.
                            f8.h_2 pagerState = f8.i_2.a(0, contentComposer, 1);
                            // flags << 3 & 0x1c00 moves onClick's slot from bits 7 to 9 up to
                            // PageList's fourth slot, so 0x100 becomes 0x800. defaults 1 leaves
                            // PageList's modifier to its default.
                            BigBannerScreen.PageList(null, pagerState, state.banners, itemClick, contentComposer, flags << 3 & 0x1c00 | 0x200, 1);
                            BigBannerScreen.PageIndicator(boxScope.b(g2.f_2.a_2.t, g2.a_2.a_3.h), pagerState, contentComposer, 0, 0);
                            p_2<f1_2, Integer, n_2> onPagerJob = state.onPagerJob;
                            Object remembered = RememberGroups.start(contentComposer, -723524056, -3687241);
                            Object scopeHolder = remembered == u1.g_2.a_2.b ? RememberedScopes.remember(f0_2.h(lb.h_2.t, contentComposer), contentComposer) : remembered;
                            contentComposer.E();
                            cc.g0_2 coroutineScope = ((u1.w_2) scopeHolder).t;
                            contentComposer.E();
                            // A new PagerAutoScroll job is launched on every pass through this
                            // content, and nothing here cancels an earlier one. The job and the
                            // current page are handed to state.onPagerJob.
                            onPagerJob.invoke(kotlinx.coroutines.a_2.e(coroutineScope, null, 0, new PagerAutoScroll(state, pagerState, null), 3, null), pagerState.g());
                        } else {
                            contentComposer.e();
                        }
                    } else {
                        contentComposer.e();
                    }
                    CompositionGroups.endGroupsPair(contentComposer);
                    return n_2.a;
                }

                public PagerContent() {
                    super(3);
                }
            }
            LoadStateViews.renderLoadState(loadState, (p_2) logoContent, (p_2) fallbackLogoContent, BigBannerComposables.pagerPreviewLambda, (q_2) UiHelpers.composableLambda(composer, -819893420, true, new PagerContent()), composer, 25008, 0);
        }
        m1_2 scope = composer.M();
        if (scope != null) {
            g2.f_2 restartModifier = modifier2;
            BigBannerState restartState = bigBannerState2;
            final class BannerItemsRestart extends tb.l_2 implements p_2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    u1.g_2 restartComposer = (u1.g_2) o;
                    ((Number) o2).intValue();
                    // Reruns only BannerItems, with the resolved modifier and state and with
                    // changed | 1.
                    BigBannerScreen.BannerItems(restartModifier, restartState, onClick, restartComposer, changed | 1, defaults);
                    return n_2.a;
                }

                public BannerItemsRestart() {
                    super(2);
                }
            }
            scope.a(new BannerItemsRestart());
        }
    }

    /**
     * Draws the img_logo drawable inside a box. Bit 1 of defaults marks modifier as defaulted.
     */
    public static final void LogoImage(g2.f_2 modifier, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-1422673833);
        int modifierDefault = defaults & 1;
        int changedBit = 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when slot 0 reads 2 and bit 0 of changed is clear.
        if ((dirty & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            if (modifierDefault != 0) {
                modifier = g2.f_2.a_2.t;
            }
            int modifierFlags = dirty & 0xe;
            composer.f(-1990474327);
            q_2 boxMarker = o_2.a_5;
            g2.a_2 topStart = g2.a_2.a_3.b;
            int shiftedFlags = modifierFlags >> 3;
            t_2 measurePolicy = i1.i_2.d(topStart, false, composer, shiftedFlags & 0x70 | shiftedFlags & 0xe);
            composer.f(1376089335);
            o3.b_2 density = composer.N(h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> materializer = w2.p_2.b(modifier);
            int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00;
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            v9.e_2.f(composer, "composer");
            c2_2.b(composer, measurePolicy, x2.a_2.a_3.e);
            c2_2.b(composer, density, x2.a_2.a_3.d_4);
            o1_2 updater = ComposerHelper.updateLayoutDirection(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((b2.b_2) (Object) materializer).H(updater, composer, materializerFlags);
            composer.f(2058660585);
            composer.f(-1253629305);
            // As in BannerItems, layoutFlags is 0, so this test is always true.
            if ((layoutFlags >> 9 & 0xe & 0xb ^ 2) != 0 || !composer.A()) {
                i1.l_2 boxScope = i1.l_2.a;
                // scopeFlags is always 6, so the test below always passes.
                int scopeFlags = modifierFlags >> 6 & 0x70 | 6;
                // changedBit plays the same role as the 4 at 423.
                if ((((scopeFlags & 0xe) == 0 ? scopeFlags | (!composer.K(boxScope) ? 2 : changedBit) : scopeFlags) & 0x5b ^ 0x12) != 0 || !composer.A()) {
                    f1.g0_2.a(k2.d_2.q(ace.jun.feeder.R.drawable.img_logo, composer, 0), null,
                            boxScope.b(g2.f_2.a_2.t, g2.a_2.a_3.f), null, null, 0.0F, null, composer, 56, 120);
                } else {
                    composer.e();
                }
            } else {
                composer.e();
            }
            CompositionGroups.endGroupsPair(composer);
        }
        m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new LogoImageRestart(modifier, changed, defaults));
        }
    }

    /**
     * Shows one page per list item. The slots are modifier at bits 1 to 3, pagerState at 4 to 6,
     * list at 7 to 9 and onClick at 10 to 12, and defaults bits 1, 2, 4 and 8 mark the same four
     * as defaulted.
     */
    public static final void PageList(g2.f_2 modifier, f8.h_2 pagerState, List list, p_2 onClick, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-627210140);
        int modifierDefault = defaults & 1;
        int dirty;
        g2.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        f8.h_2 pagerState2;
        if ((changed & 0x70) == 0) {
            int pagerBits;
            if ((defaults & 2) == 0) {
                pagerState2 = pagerState;
                if (composer.K(pagerState)) {
                    pagerBits = 32;
                } else {
                    pagerBits = 16;
                }
            } else {
                pagerState2 = pagerState;
                pagerBits = 16;
            }
            dirty |= pagerBits;
        } else {
            pagerState2 = pagerState;
        }
        int listDefault = defaults & 4;
        if (listDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            // A defaulted onClick gets 0xc00, which masks to 0x400 and reads as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.K(onClick) ? 2048 : 1024;
        }
        List list2;
        // Skipping needs list defaulted and dirty masked by 0x16db to equal 0x492. 0x492 is 0x2,
        // 0x10, 0x80 and 0x400, so all four slots must read 2 and bit 0 must be clear.
        if ((4 & ~defaults) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.A()) {
            composer.e();
            list2 = list;
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (listDefault != 0) {
                    dirty &= ~0x380;
                }
                list2 = list;
            } else {
                composer.v();
                if (modifierDefault != 0) {
                    int modifierCompanion = g2.f_2.d;
                    modifier2 = g2.f_2.a_2.t;
                }
                if ((defaults & 2) != 0) {
                    pagerState2 = f8.i_2.a(0, composer, 1);
                    dirty &= ~0x70;
                }
                if (listDefault != 0) {
                    list2 = jb.q_2.t;
                    dirty &= ~0x380;
                } else {
                    list2 = list;
                }
                composer.H();
            }
            // The page count is list2.size(), so an empty list gives no pages. dirty << 3 & 0x380
            // moves the pagerState slot into the callee's third slot, so 0x20 becomes 0x100.
            f8.b_2.a(list2.size(), i1.m1_2.h(modifier2, 0.0F, 1), pagerState2, false, 0.0F, null, null, null, null,
                    (sb.r_2) UiHelpers.composableLambda(composer, -819892169, true, new BannerPageContent(list2, onClick, dirty)), composer, dirty << 3 & 0x380 | 0x30000000,
                    504);
        }
        m1_2 scope = composer.M();
        if (scope != null) {
            // The restart passes back the resolved modifier, pagerState and list.
            scope.a(new PageListRestart(modifier2, pagerState2, list2, onClick, changed, defaults));
        }
    }

    /**
     * Draws the page counter in a padded row on a background, with the current page bold at size
     * 15 and the rest at size 12.
     */
    public static final void PageIndicator(g2.f_2 modifier, f8.h_2 pagerState, u1.g_2 parentComposer, int changed, int defaults) {
        u1.g_2 composer = parentComposer.w(-1272059730);
        int modifierDefault = defaults & 1;
        int dirty;
        g2.f_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        f8.h_2 pagerState2;
        if ((changed & 0x70) == 0) {
            int pagerBits;
            if ((defaults & 2) == 0) {
                pagerState2 = pagerState;
                if (composer.K(pagerState)) {
                    pagerBits = 32;
                } else {
                    pagerBits = 16;
                }
            } else {
                pagerState2 = pagerState;
                pagerBits = 16;
            }
            dirty |= pagerBits;
        } else {
            pagerState2 = pagerState;
        }
        // Unlike the other functions, skipping here has no default gate. It only needs dirty
        // masked by 0x5b to equal 0x12, so both slots must read 2 and bit 0 must be clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            if ((changed & 1) != 0 && !composer.r()) {
                composer.u();
            } else {
                composer.v();
                modifier2 = modifierDefault != 0 ? g2.f_2.a_2.t : modifier2;
                pagerState2 = (defaults & 2) != 0 ? f8.i_2.a(0, composer, 1) : pagerState2;
                composer.H();
            }
            g3.h_2.a_2 fontWeights = g3.h_2.u;
            g3.h_2 boldWeight = g3.h_2.x;
            l2.q_2.a_2 colors = l2.q_2.b;
            long textColor;
            // One color serves both text styles.
            long pageColor = textColor = l2.q_2.f_4;
            long pageSize = m_2.x(15);
            u_2 pageStyle = new u_2(pageColor, pageSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L,
                    null, 262136);
            long totalSize = m_2.x(12);
            u_2 totalStyle = new u_2(textColor, totalSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    0L, null, 262140);
            float largeGap = 15;
            g2.f_2 background = ModifierUtils.background(q8.b_2.o(modifier2, 20, 0.0F, 0.0F, largeGap, 6), p.a_2.j, l1.h_2.a(50));
            float smallGap = 2;
            g2.f_2 padded = q8.b_2.n(background, largeGap, smallGap, largeGap, smallGap);
            composer.f(-1989997546);
            q_2 rowMarker = o_2.a_5;
            i1.d_2 arrangements = i1.d_2.a;
            t_2 measurePolicy = i1.g1_2.a(i1.d_2.b, g2.a_2.a_3.k, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, n_2> materializer = w2.p_2.b(padded);
            if (!(composer.J() instanceof u1.d_2)) {
                ModifierUtils.throwInvalidApplier();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.t(nodeFactory);
            } else {
                composer.s();
            }
            composer.G();
            v9.e_2.f(composer, "composer");
            c2_2.b(composer, measurePolicy, x2.a_2.a_3.e);
            c2_2.b(composer, density, x2.a_2.a_3.d_4);
            o1_2 updater = ComposerHelper.updateLayoutDirection(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer materializerFlags = 0;
            ((b2.b_2) (Object) materializer).H(updater, composer, materializerFlags);
            composer.f(2058660585);
            composer.f(-326682743);
            // Shows "current / total" with a one-based page number.
            String currentPage = String.valueOf(pagerState2.g() + 1);
            g2.a_2.c_2 alignment = g2.a_2.a_3.l;
            v9.e_2.f(alignment, "alignment");
            sb.l_2<v0_2, n_2> noInspectorInfo = t0_2.a_5;
            sb.l_2<v0_2, n_2> inspectorInfo = t0_2.a_5;
            r1_2 firstAlign;
            // Each of the three texts gets its own r1_2 built from the same alignment.
            r1_2 currentAlign = firstAlign = new r1_2(alignment, inspectorInfo);
            v9.e_2.f(firstAlign, "other");
            q4_2.c(currentPage, currentAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, pageStyle, composer, 0, 64, 32764);
            v9.e_2.f(alignment, "alignment");
            r1_2 separatorAlign;
            v9.e_2.f(separatorAlign = new r1_2(alignment, inspectorInfo), "other");
            q4_2.c(" / ", separatorAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, composer, 6, 64, 32764);
            // Unlike the current page, this value is shown without adding one.
            String pageCount = String.valueOf(pagerState2.f());
            v9.e_2.f(alignment, "alignment");
            r1_2 countAlign;
            v9.e_2.f(countAlign = new r1_2(alignment, inspectorInfo), "other");
            q4_2.c(pageCount, countAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, totalStyle, composer, 0, 64, 32764);
            CompositionGroups.endGroupsPair(composer);
        }
        m1_2 scope = composer.M();
        if (scope != null) {
            scope.a(new PageIndicatorRestart(modifier2, pagerState2, changed, defaults));
        }
    }
}
