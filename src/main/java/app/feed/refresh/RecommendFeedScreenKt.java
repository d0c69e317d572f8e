package app.feed.refresh;

import ace.jun.feeder.ui.recommend_feed.RecommendFeedViewModel;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.r_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.navigation.NavController;
import androidx.navigation.g0_2;
import androidx.navigation.w_2;

import app.feeder.repo.RecommendedFeed;

import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.NumberBindingAdapter;
import app.ui.ViewModelUtilKt;

import app.ui2.ColumnHelper;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SlotNodeBuilder;

import app.feeder.ui2.RouteUtils;

import groups.GroupStarter;

import app.feeder.repo.w0_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.font.FontWeight;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import androidx.compose.ui.graphics.Shadow;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Screen, card and list composables for the recommended feed. Each one takes a changed bit mask
 * and a defaultFlags mask, and hands scopeUpdate a lambda that calls it again with changed | 1.
 */
public final class RecommendFeedScreenKt {
    /**
     * Gets RecommendFeedViewModel from the LocalViewModelStoreOwner, may launch a refresh, and
     * renders FeedContent from uiState. In defaultFlags, bits 1, 2 and 4 mark modifier,
     * navController and refreshFeedState as omitted.
     */
    public static final void RecommendFeedRoute(Modifier modifier, w_2 navController, SwipeRefreshState refreshFeedState, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        w_2 navController2;
        SwipeRefreshState refreshFeedState2;
        int changed2 = changed;
        Composer composer2 = composer.w(410247656);
        Function3 changeLambda = ComposerKt.a_5;
        // Bit 0 of changed is set only by the re-invoking lambda. Each parameter owns three bits
        // from bit 1 up: modifier has mask 14, navController mask 112, refreshFeedState mask 896.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            // An omitted modifier writes 6 into its slot and is never passed to K.
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // The slot holds 4 when composer2.K(modifier) is true, otherwise 2.
            changed2 = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int navControllerDefault = defaultFlags & 2;
        if (navControllerDefault != 0) {
            // Only an omitted navController gets a slot value here. When navController is passed
            // in, the skip test below never holds and the body always runs.
            changed2 |= 16;
        }
        if ((changed & 896) == 0) {
            // The value is 256 only when the argument is given and K is true. Otherwise it is 128.
            changed2 |= (defaultFlags & 4) == 0 ? composer2.K(refreshFeedState) ? 256 : 128 : 128;
        }
        refreshFeedState2 = refreshFeedState;
        // Mask 731 keeps bit 0 plus the low and high bit of each slot, and 146 = 2 | 16 | 128. The
        // result is zero only when bit 0 is clear and every slot holds 2 or 6 at its position. For
        // example, 6 | 16 | 128 = 150, and (150 & 731) ^ 146 = 0.
        if ((2 & (~defaultFlags)) != 0 || (changed2 & 731 ^ 146) != 0 || !composer2.A()) {
            // Defaults are resolved on a first call (bit 0 clear) or when composer2.r() is true.
            // Otherwise a re-invocation keeps the values it captured.
            if ((changed & 1) == 0 || composer2.r()) {
                composer2.v();
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_2.t;
                }
                if (navControllerDefault != 0) {
                    navController2 = androidx.navigation.compose.o_2.b(new g0_2[0], composer2);
                    // -113 is ~112, so this clears navController's slot once a default is
                    // supplied.
                    changed2 &= -113;
                } else {
                    navController2 = navController;
                }
                if ((defaultFlags & 4) != 0) {
                    // The re-invoking lambda captures this instance. Later calls keep it unless
                    // composer2.r() sends them back through this block.
                    refreshFeedState2 = new SwipeRefreshState(false);
                    changed2 &= -897;
                }
                composer2.H();
            } else {
                composer2.u();
                if (navControllerDefault != 0) {
                    changed2 &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    changed2 &= -897;
                }
                navController2 = navController;
            }
            composer2.f(267480820);
            d5.a_2 localOwner = d5.a_2.a_5;
            m0_2 current$iv2 = d5.a_2.a(composer2);
            // Without a ViewModelStoreOwner there is no view model to read, so this fails
            // immediately.
            if (current$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            k0_2.b_2 factory$iv$iv = g2.g_2.r(current$iv2, composer2);
            composer2.f(564614654);
            i0_2 viewModel$iv = d5.b_2.w(RecommendFeedViewModel.class, current$iv2, null, factory$iv$iv, composer2, 0);
            composer2.E();
            composer2.E();
            RecommendFeedViewModel orderViewModel = (RecommendFeedViewModel) viewModel$iv;
            State uiState$delegate = SnapshotStateKt.a(orderViewModel.uiState, null, composer2, 1);
            // Every run of this body while b() is true launches another RefreshFeedCoroutine.
            if (refreshFeedState2.b()) {
                ViewModelUtilKt.launchDefault(orderViewModel, new RefreshFeedCoroutine(orderViewModel, true, null));
            }
            final w_2 detailNavController = navController2;
            // Opens the detail screen of the tapped product.
            class OnOrderClick extends Lambda implements sb.l_2 {
                @Override
                public Object invoke(Object id) {
                    // The id arrives boxed. A null or non-Number argument throws here.
                    int productId = ((Number) id).intValue();
                    // The product id is appended to "ORDER_PRODUCT_DETAIL_ROUTE/" to form the
                    // route argument.
                    NavController.n(detailNavController, RouteUtils.appendArgument("ORDER_PRODUCT_DETAIL_ROUTE/", productId), null, null, 6, null);
                    return Unit.a;
                }

                public OnOrderClick() {
                    super(1);
                }
            }
            OnOrderClick onOrderClick = new OnOrderClick();
            // Only the modifier slot (mask 14) carries over. 64 lands in FeedContent's second
            // slot, mask 112.
            FeedContent(modifier2, (RecommendedFeedState) uiState$delegate.getValue(), onOrderClick, composer2, (changed2 & 14) | 64, 0);
        } else {
            // Skip path: nothing is emitted, and navController stays as passed.
            composer2.e();
            navController2 = navController;
        }
        ScopeUpdateScope scopeUpdate = composer2.M();
        // When M() yields null, no re-invoking lambda is registered.
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        final w_2 updateNavController = navController2;
        final SwipeRefreshState updateRefreshFeedState = refreshFeedState2;
        class RecommendFeedRouteUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed4) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed4).intValue();
                // The incoming changed value is ignored. The original value is reused with bit 0
                // set, together with the already resolved arguments.
                RecommendFeedScreenKt.RecommendFeedRoute(updateModifier, updateNavController, updateRefreshFeedState, it$iv, changed | 1, defaultFlags);
                return Unit.a;
            }

            public RecommendFeedRouteUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new RecommendFeedRouteUpdate());
    }

    /**
     * Renders one card with the image, the name and the formatted price. A tap calls function1
     * with the feed id. Slot masks are 14 for recommendedFeed, 112 for modifier and 896 for
     * function1.
     */
    public static final void FeedCard(final RecommendedFeed recommendedFeed, Modifier modifier, sb.l_2<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        sb.l_2 onCardClick;
        int changed3 = changed;
        kotlin.jvm.internal.Intrinsics.f(recommendedFeed, "recommendedFeed");
        Composer composer3 = composer.w(-1533418638);
        Function3 changeLambda = ComposerKt.a_5;
        if ((defaultFlags & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composer3.K(recommendedFeed) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultFlags & 2;
        if (modifierDefault != 0) {
            changed3 |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            changed3 |= composer3.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            changed3 |= (defaultFlags & 4) == 0 ? composer3.K(function1) ? 256 : 128 : 128;
            onCardClick = function1;
        } else {
            onCardClick = function1;
        }
        // This is the same 731/146 test as in RecommendFeedRoute. The body is skipped only when
        // every slot holds 2 or 6, bit 0 is clear and composer3.A() is true.
        if ((changed3 & 731 ^ 146) != 0 || !composer3.A()) {
            if ((changed & 1) == 0 || composer3.r()) {
                composer3.v();
                if (modifierDefault != 0) {
                    modifier2 = Modifier.a_2.t;
                }
                if ((defaultFlags & 4) != 0) {
                    // An omitted handler becomes NoOpCardClick, so function12 is never null when
                    // the tap fires.
                    onCardClick = NoOpCardClick.INSTANCE;
                }
                composer3.H();
            } else {
                composer3.u();
            }
            composer3.f(-3686552);
            // The cached tap lambda is rebuilt when either K check is true or the slot still holds
            // Composer.a_2.b. Otherwise the older OnCardTapped, with the handler and feed it captured,
            // is reused.
            boolean invalid$iv = composer3.K(onCardClick) | composer3.K(recommendedFeed);
            Object it$iv = composer3.g();
            if (invalid$iv || it$iv == Composer.a_2.b) {
                final sb.l_2 function12 = onCardClick;
                class OnCardTapped extends Lambda implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        // This passes the feed's id, not its list position.
                        function12.invoke(Integer.valueOf(recommendedFeed.id));
                        return Unit.a;
                    }

                    public OnCardTapped() {
                        super(0);
                    }
                }
                it$iv = new OnCardTapped();
                composer3.y(it$iv);
            }
            composer3.E();
            // 140 is the same value FeedLogo passes for its logo.
            Modifier clickableModifier = androidx.compose.foundation.layout.SizeKt.s(ClickableKt.d(modifier2, false, null, null, (sb.a_2) it$iv, 7), 140);
            composer3.f(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            MeasurePolicy columnMeasurePolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer3, 0);
            composer3.f(1376089335);
            o3.b_2 density = composer3.N(h0_2.e_4);
            LayoutDirection layoutDirection = composer3.N(h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> factory$iv = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(clickableModifier);
            // J() must be a u1.d_2. If it is not, w0_2.h() is called, and if that returns, throw
            // null raises a NullPointerException.
            if (!(composer3.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer3.z();
            if (composer3.p()) {
                composer3.t(factory$iv);
            } else {
                composer3.s();
            }
            NodeBinder.bindNode(composer3, composer3, "composer", nodeCompanion);
            Updater.b(composer3, columnMeasurePolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(composer3, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer3, layoutDirection, x2.a_2.a_3.f, composer3, "composer", composer3);
            ((b2.b_2) (Object) materializerOf).H(applier$iv, composer3, 0);
            composer3.f(2058660585);
            composer3.f(276693241);
            String imageUrl = recommendedFeed.imgUrl;
            composer3.f(604400049);
            o6.d_2 inlineOverrideScenario = o6.d_2.b;
            l6.e_2 defaultConfig = o6.c_2.a(o6.i_2.a, composer3);
            composer3.f(604401818);
            w6.i_2.a_2 config$iv$iv = new w6.i_2.a_2(composer3.N(r_2.b_4));
            config$iv$iv.c = imageUrl;
            config$iv$iv.b(true);
            o6.e_2 painter = s.b_2.a(config$iv$iv, defaultConfig, inlineOverrideScenario, composer3, 0);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.a_2.b;
            Modifier.a_2 receiver = Modifier.a_2.t;
            Modifier imageModifier = w0_2.b(androidx.compose.foundation.layout.SizeKt.j(receiver, 0.0f, 1), 0.8f, false, 2);
            Function3 changeLambda2 = ComposerKt.a_5;
            androidx.compose.foundation.ImageKt.a(painter, null, w0_2.d(imageModifier, composer3.N(o1.p_2.a_5).j(), null, 2), null, contentScale, 0.0f, null, composer3, 48, 104);
            SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver, 5), composer3, 6);
            String name = recommendedFeed.name;
            Function3 changeLambda3 = ComposerKt.a_5;
            TextStyle textStyle = composer3.N(TypographyKt.a_5).i;
            FontWeight.a_2 boldWeight = FontWeight.u;
            TextStyle boldWeightTextStyle$iv = TextStyle.a(textStyle, 0L, 0L, FontWeight.x, null, null, null, null, i2.m_2.x(0), null, null, null, 0L, null, null, null, null, 0L, null, 262011);
            // The default mask is 22524, and 32767 - 22524 = 10243 = 1 + 2 + 2048 + 8192. So name,
            // the modifier, the 2 (argument 11) and the 1 (argument 13) are supplied, and the rest
            // take defaults.
            TextKt.c(name, androidx.compose.foundation.layout.SizeKt.j(receiver, 0.0f, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, boldWeightTextStyle$iv, composer3, 48, 3136, 22524);
            SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver, 2), composer3, 6);
            Object[] formatArgs$iv = {NumberBindingAdapter.format(recommendedFeed.price)};
            kotlin.jvm.internal.Intrinsics.f(formatArgs$iv, "formatArgs");
            // The price is formatted first and then inserted into won_value. Arrays.copyOf gives
            // getString its own copy of the argument array.
            String string$iv$iv = i2.m_2.I(composer3).getString(ace.jun.feeder.R.string.won_value, Arrays.copyOf(formatArgs$iv, formatArgs$iv.length));
            kotlin.jvm.internal.Intrinsics.e(string$iv$iv, "resources.getString(id, *formatArgs)");
            Function3 changeLambda4 = ComposerKt.a_5;
            TextStyle smallPriceTextStyle$iv = composer3.N(TypographyKt.a_5).h;
            // The price text uses the same 22524 default mask as the name.
            TextKt.c(string$iv$iv, androidx.compose.foundation.layout.SizeKt.j(receiver, 0.0f, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, smallPriceTextStyle$iv, composer3, 48, 3136, 22524);
            CompositionGroups.endGroups(composer3);
        } else {
            composer3.e();
        }
        ScopeUpdateScope scopeUpdate = composer3.M();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        final sb.l_2 updateOnCardClick = onCardClick;
        class FeedCardUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer4, Object changed5) {
                Composer it$iv = (Composer) composer4;
                ((Number) changed5).intValue();
                RecommendFeedScreenKt.FeedCard(recommendedFeed, updateModifier, updateOnCardClick, it$iv, changed | 1, defaultFlags);
                return Unit.a;
            }

            public FeedCardUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedCardUpdate());
    }

    /**
     * Renders the logo image and two text lines. Its tap action does nothing. Only modifier has a
     * slot, mask 14.
     */
    public static final void FeedLogo(Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        Modifier modifier2;
        int changed2 = changed;
        Composer composer2 = composer.w(-1689426229);
        Function3 changeLambda = ComposerKt.a_5;
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            changed2 = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result equals 2 and
        // composer2.A() is true.
        if ((changed2 & 11 ^ 2) != 0 || !composer2.A()) {
            // There is no bit-0 check, so an omitted modifier is resolved again on every run,
            // including re-invocations.
            if (modifierDefault != 0) {
                modifier2 = Modifier.a_2.t;
            }
            Modifier clickableModifier = ClickableKt.d(modifier2, false, null, null, NoOpAction.INSTANCE, 7);
            composer2.f(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            MeasurePolicy columnMeasurePolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density = composer2.N(h0_2.e_4);
            LayoutDirection layoutDirection = composer2.N(h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> factory$iv = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(clickableModifier);
            if (!(composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory$iv);
            } else {
                composer2.s();
            }
            NodeBinder.bindNode(composer2, composer2, "composer", nodeCompanion);
            Updater.b(composer2, columnMeasurePolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            Updater.b(composer2, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer2, layoutDirection, x2.a_2.a_3.f, composer2, "composer", composer2);
            ((b2.b_2) (Object) materializerOf).H(applier$iv, composer2, 0);
            composer2.f(2058660585);
            composer2.f(276693241);
            o2.c_2 painter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_logo, composer2, 0);
            Modifier.a_2 receiver = Modifier.a_2.t;
            // 140 matches the FeedCard column value, and 0.8f matches its image value.
            Modifier logoModifier = w0_2.b(androidx.compose.foundation.layout.SizeKt.s(receiver, 140), 0.8f, false, 2);
            Function3 changeLambda2 = ComposerKt.a_5;
            androidx.compose.foundation.ImageKt.a(painter, null, w0_2.d(logoModifier, composer2.N(o1.p_2.a_5).j(), null, 2), null, null, 0.0f, null, composer2, 56, 120);
            SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver, 5), composer2, 6);
            Function3 changeLambda3 = ComposerKt.a_5;
            TextStyle textStyle = composer2.N(TypographyKt.a_5).g;
            Function3 changeLambda4 = ComposerKt.a_5;
            TextKt.c("                      ", w0_2.c(receiver, composer2.N(o1.p_2.a_5).j(), l1.h_2.a(30)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 6, 64, 32764);
            SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver, 2), composer2, 6);
            Function3 changeLambda5 = ComposerKt.a_5;
            TextStyle textStyle2 = composer2.N(TypographyKt.a_5).h;
            Function3 changeLambda6 = ComposerKt.a_5;
            TextKt.c("             ", w0_2.c(receiver, composer2.N(o1.p_2.a_5).k(), l1.h_2.a(30)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer2, 6, 64, 32764);
            CompositionGroups.endGroups(composer2);
        } else {
            composer2.e();
        }
        ScopeUpdateScope scopeUpdate = composer2.M();
        if (scopeUpdate == null) {
            return;
        }
        final Modifier updateModifier = modifier2;
        class FeedLogoUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed5) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed5).intValue();
                RecommendFeedScreenKt.FeedLogo(updateModifier, it$iv, changed | 1, defaultFlags);
                return Unit.a;
            }

            public FeedLogoUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedLogoUpdate());
    }

    /**
     * Renders a row with a text bubble between two spacers, then the title and subtitle. There are
     * no parameters, so changed carries no slots.
     */
    public static final void FeedHeader(Composer composer, final int changed) {
        Composer composer2 = composer.w(145804744);
        Function3 changeLambda = ComposerKt.a_5;
        // Any non-zero changed forces the body to run, including the changed | 1 from the
        // re-invoking lambda. Only zero leaves the decision to composer2.A().
        if (changed != 0 || !composer2.A()) {
            composer2.f(-1113031299);
            Modifier.a_2 receiver = Modifier.a_2.t;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            MeasurePolicy columnMeasurePolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer2, 0);
            composer2.f(1376089335);
            ProvidableCompositionLocal<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = composer2.N(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = h0_2.i_3;
            LayoutDirection layoutDirection = composer2.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> factory$iv = x2.a_2.a_3.b_4;
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(receiver);
            if (!(composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory$iv);
            } else {
                composer2.s();
            }
            NodeBinder.bindNode(composer2, composer2, "composer", nodeCompanion);
            Function2<x2.a_2, MeasurePolicy, Unit> setMeasurePolicy = x2.a_2.a_3.e;
            Updater.b(composer2, columnMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, o3.b_2, Unit> setDensity = x2.a_2.a_3.d_4;
            Updater.b(composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<x2.a_2, LayoutDirection, Unit> setLayoutDirection = x2.a_2.a_3.f;
            SkippableUpdater applier$iv = NodeBuilder.buildNode(composer2, layoutDirection, setLayoutDirection, composer2, "composer", composer2);
            ((b2.b_2) (Object) materializerOf).H(applier$iv, composer2, 0);
            // The row is nested in the column, and the box holding the bubble is nested in the
            // row.
            GroupStarter.startGroups(composer2, 2058660585, 276693241, -1989997546);
            MeasurePolicy rowMeasurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.b, g2.a_2.a_3.k, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density2 = composer2.N(localDensity);
            LayoutDirection layoutDirection2 = composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> rowMaterializerOf = androidx.compose.ui.layout.LayoutKt.b(receiver);
            if (!(composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory$iv);
            } else {
                composer2.s();
            }
            // The row and the box reuse the same x2.a_2 factory$iv as the column.
            SkippableUpdater applier$iv$iv = SlotNodeBuilder.buildNodeWithSlots(composer2, composer2, "composer", nodeCompanion, composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, composer2, density2, setDensity, nodeCompanion, composer2, layoutDirection2, setLayoutDirection, composer2, "composer", composer2);
            ((b2.b_2) (Object) rowMaterializerOf).H(applier$iv$iv, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.a;
            SpacerKt.a(RowScope.a_2.a(rowScope, receiver, 1.1f, false, 2, null), composer2, 0);
            composer2.f(-1990474327);
            MeasurePolicy boxMeasurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density3 = composer2.N(localDensity);
            LayoutDirection layoutDirection3 = composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> boxMaterializerOf = androidx.compose.ui.layout.LayoutKt.b(receiver);
            if (!(composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory$iv);
            } else {
                composer2.s();
            }
            SkippableUpdater applier$iv$iv$iv = SlotNodeBuilder.buildNodeWithSlots(composer2, composer2, "composer", nodeCompanion, composer2, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, composer2, density3, setDensity, nodeCompanion, composer2, layoutDirection3, setLayoutDirection, composer2, "composer", composer2);
            ((b2.b_2) (Object) boxMaterializerOf).H(applier$iv$iv$iv, composer2, 0);
            composer2.f(2058660585);
            composer2.f(-1253629305);
            o2.c_2 painter = k2.d_2.q(ace.jun.feeder.R.drawable.bg_talk, composer2, 0);
            Modifier bubbleReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.f(bubbleReceiver, "<this>");
            g2.a_2 center = g2.a_2.a_3.f;
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo = t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo2 = t0_2.a_5;
            // The bubble image is sized to the box that holds the label.
            androidx.compose.foundation.layout.BoxChildData modifier$iv$iv = new androidx.compose.foundation.layout.BoxChildData(center, true, inspectorInfo2);
            bubbleReceiver.r(modifier$iv$iv);
            androidx.compose.foundation.ImageKt.a(painter, null, modifier$iv$iv, null, null, 0.0f, null, composer2, 56, 120);
            String text$iv = i2.m_2.L(ace.jun.feeder.R.string.good, composer2);
            Function3 changeLambda2 = ComposerKt.a_5;
            TextStyle textStyle = composer2.N(TypographyKt.a_5).h;
            FontWeight.a_2 boldWeight = FontWeight.u;
            FontWeight heavyWeight$iv = FontWeight.y;
            l2.q_2.a_2 sp = l2.q_2.b;
            TextStyle smallTextStyle$iv = TextStyle.a(textStyle, l2.q_2.f_4, 0L, heavyWeight$iv, null, null, null, null, 0L, null, null, null, 0L, null, new Shadow(0L, 0L, 0.5f, 3), null, null, 0L, null, 253946);
            // One padding value is passed to both positions of q8.b_2.n.
            float padding = 10;
            TextKt.c(text$iv, q8.b_2.n(bubbleReceiver, padding, 2, padding, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, smallTextStyle$iv, composer2, 0, 64, 32764);
            CompositionGroups.endGroups(composer2);
            SpacerKt.a(RowScope.a_2.a(rowScope, receiver, 1.0f, false, 2, null), composer2, 0);
            // These calls close the box and row groups, so the title and subtitle below go into
            // the outer column.
            composer2.E();
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
            String headerText = i2.m_2.L(ace.jun.feeder.R.string.recommend_feed, composer2);
            Function3 changeLambda3 = ComposerKt.a_5;
            TextStyle headerTextStyle$iv = composer2.N(TypographyKt.a_5).e;
            g2.a_2.b_2 endAlignment$iv = g2.a_2.a_3.n;
            Modifier headerReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.f(headerReceiver, "<this>");
            kotlin.jvm.internal.Intrinsics.f(endAlignment$iv, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo3 = t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo4 = t0_2.a_5;
            // The title and subtitle share endAlignment$iv, so both line up on the same side.
            i1.w_2 headerAlignModifier = new i1.w_2(endAlignment$iv, inspectorInfo4);
            headerReceiver.r(headerAlignModifier);
            TextKt.c(headerText, headerAlignModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, headerTextStyle$iv, composer2, 0, 64, 32764);
            String subText = ColumnHelper.applyModifierAndLabel(receiver, 5, composer2, 6, ace.jun.feeder.R.string.recommend_feed_sub, composer2);
            Function3 changeLambda4 = ComposerKt.a_5;
            TextStyle subTextStyle$iv = composer2.N(TypographyKt.a_5).h;
            Modifier subReceiver = receiver;
            kotlin.jvm.internal.Intrinsics.f(subReceiver, "<this>");
            kotlin.jvm.internal.Intrinsics.f(endAlignment$iv, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo5 = t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, Unit> inspectorInfo6 = t0_2.a_5;
            i1.w_2 subAlignModifier = new i1.w_2(endAlignment$iv, inspectorInfo6);
            subReceiver.r(subAlignModifier);
            // Default mask 32252 is 512 (bit 9) below 32764, which marks the tenth argument,
            // l3.c_2(3), as supplied. 1073741824 is 1 << 30.
            TextKt.c(subText, q8.b_2.m(subAlignModifier, 15, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, new l3.c_2(3), 0L, 0, false, 0, null, subTextStyle$iv, composer2, 1073741824, 64, 32252);
            CompositionGroups.endGroups(composer2);
        } else {
            composer2.e();
        }
        ScopeUpdateScope scopeUpdate = composer2.M();
        if (scopeUpdate == null) {
            return;
        }
        class FeedHeaderUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                RecommendFeedScreenKt.FeedHeader(it$iv, changed | 1);
                return Unit.a;
            }

            public FeedHeaderUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedHeaderUpdate());
    }

    /**
     * Renders a column of spacer, header, spacer, load-state area and spacer. There is no skip
     * test, so the body runs on every call.
     */
    public static final void FeedContent(Modifier modifier, final RecommendedFeedState recommendedFeedState, sb.l_2<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        sb.l_2 onFeedClick;
        int changed2;
        kotlin.jvm.internal.Intrinsics.f(recommendedFeedState, "recommendedFeedState");
        Composer composer$iv = composer.w(-1573788647);
        Function3 changeLambda = ComposerKt.a_5;
        // An omitted modifier is replaced on every run, including re-invocations.
        final Modifier modifier2 = (defaultFlags & 1) != 0 ? Modifier.a_2.t : modifier;
        if ((defaultFlags & 4) != 0) {
            onFeedClick = NoOpStateClick.INSTANCE;
            // -897 is ~896, so this clears the onFeedClick slot once NoOpStateClick is chosen.
            changed2 = changed & (-897);
        } else {
            onFeedClick = function1;
            changed2 = changed;
        }
        Modifier appliedModifier$iv = w0_2.d(androidx.compose.foundation.layout.SizeKt.j(modifier2, 0.0f, 1), g2.g_2.c(4293324275L), null, 2);
        composer$iv.f(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        MeasurePolicy columnMeasurePolicy = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer$iv, 0);
        composer$iv.f(1376089335);
        o3.b_2 density = composer$iv.N(h0_2.e_4);
        LayoutDirection layoutDirection = composer$iv.N(h0_2.i_3);
        x2.a_2.a_3 nodeCompanion = x2.a_2.r;
        Objects.requireNonNull(nodeCompanion);
        sb.a_2<x2.a_2> factory$iv = x2.a_2.a_3.b_4;
        Function3<SkippableUpdater<x2.a_2>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.b(appliedModifier$iv);
        if (!(composer$iv.J() instanceof u1.d_2)) {
            w0_2.h();
            throw null;
        }
        composer$iv.z();
        if (composer$iv.p()) {
            composer$iv.t(factory$iv);
        } else {
            composer$iv.s();
        }
        NodeBinder.bindNode(composer$iv, composer$iv, "composer", nodeCompanion);
        Updater.b(composer$iv, columnMeasurePolicy, x2.a_2.a_3.e);
        Objects.requireNonNull(nodeCompanion);
        Updater.b(composer$iv, density, x2.a_2.a_3.d_4);
        Objects.requireNonNull(nodeCompanion);
        SkippableUpdater applier$iv = NodeBuilder.buildNode(composer$iv, layoutDirection, x2.a_2.a_3.f, composer$iv, "composer", composer$iv);
        ((b2.b_2) (Object) materializerOf).H(applier$iv, composer$iv, 0);
        composer$iv.f(2058660585);
        composer$iv.f(276693241);
        Modifier.a_2 receiver$iv = Modifier.a_2.t;
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver$iv, 25), composer$iv, 6);
        FeedHeader(composer$iv, 0);
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver$iv, 20), composer$iv, 6);
        LoadState loadState = recommendedFeedState.loadState;
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        final sb.l_2 capturedOnFeedClick = onFeedClick;
        final int capturedChanged = changed2;
        class FeedRowBody extends Lambda implements Function3 {
            @Override
            public Object H(Object scope, Object composer, Object changed) {
                Composer it$iv$iv = (Composer) composer;
                ((Number) changed).intValue();
                // ((capturedChanged >> 3) & 112) | 8 moves the onFeedClick slot from mask 896 down
                // to FeedRow's mask 112; for example, 256 >> 3 = 32. The 8 fills FeedRow's first
                // slot.
                RecommendFeedScreenKt.FeedRow(recommendedFeedState.recommendedFeeds, capturedOnFeedClick, it$iv$iv, capturedChanged >> 3 & 112 | 8, 0);
                return Unit.a;
            }

            public FeedRowBody() {
                super(3);
            }
        }
        // The feed row is the fifth argument, after the three ComposableSingletons lambdas. 24576
        // is 3 << 13, the value changed | 6 writes into slot 0 (3 << 1), here placed in the fifth
        // slot.
        LoadStateViews.renderLoadState(loadState, ComposableSingletons.lambda1, ComposableSingletons.lambda2, ComposableSingletons.lambda3, (Function3) c.g1_2.n(composer$iv, -819892821, true, new FeedRowBody()), composer$iv, 24576, 0);
        SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(receiver$iv, 30), composer$iv, 6);
        composer$iv.E();
        composer$iv.E();
        composer$iv.F();
        composer$iv.E();
        composer$iv.E();
        ScopeUpdateScope scopeUpdate = composer$iv.M();
        if (scopeUpdate == null) {
            return;
        }
        class FeedContentUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer2, Object changed3) {
                Composer it$iv = (Composer) composer2;
                ((Number) changed3).intValue();
                RecommendFeedScreenKt.FeedContent(modifier2, recommendedFeedState, capturedOnFeedClick, it$iv, changed | 1, defaultFlags);
                return Unit.a;
            }

            public FeedContentUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedContentUpdate());
    }

    /**
     * Builds a lazy row with one item per entry of recommendedFeeds, so an empty list gives no
     * items. There is no skip test.
     */
    public static final void FeedRow(final List<RecommendedFeed> recommendedFeeds, sb.l_2<? super Integer, Unit> function1, Composer composer, final int changed, final int defaultFlags) {
        sb.l_2 onFeedClick;
        int changed2 = changed;
        final sb.l_2 capturedOnFeedClick;
        final int capturedChanged;
        kotlin.jvm.internal.Intrinsics.f(recommendedFeeds, "recommendedFeeds");
        Composer composer$iv = composer.w(-616339651);
        Function3 changeLambda = ComposerKt.a_5;
        if ((defaultFlags & 2) != 0) {
            onFeedClick = NoOpRowClick.INSTANCE;
            // -113 is ~112, so this clears function1's slot when NoOpRowClick is used.
            changed2 = changed & (-113);
        } else {
            onFeedClick = function1;
        }
        capturedOnFeedClick = onFeedClick;
        capturedChanged = changed2;
        class FeedRowLazyScope extends Lambda implements sb.l_2 {
            @Override
            public Object invoke(Object scope) {
                LazyListScope receiver = (LazyListScope) scope;
                kotlin.jvm.internal.Intrinsics.f(receiver, "$this$LazyRow");
                // The size is read each time the scope runs, so the item count follows the list's
                // current length.
                LazyListScope.a_2.b(receiver, recommendedFeeds.size(), null, c.g1_2.o(-985537581, true, new RecommendedFeedItems(recommendedFeeds, capturedOnFeedClick, capturedChanged)), 2, null);
                return Unit.a;
            }

            public FeedRowLazyScope() {
                super(1);
            }
        }
        // 127 sets bits 0 to 6, so the seven leading null or false arguments take defaults and
        // only the content lambda is supplied.
        j1.h_2.b(null, null, null, false, null, null, null, new FeedRowLazyScope(), composer$iv, 0, 127);
        ScopeUpdateScope scopeUpdate = composer$iv.M();
        if (scopeUpdate == null) {
            return;
        }
        class FeedRowUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                RecommendFeedScreenKt.FeedRow(recommendedFeeds, capturedOnFeedClick, it$iv, changed | 1, defaultFlags);
                return Unit.a;
            }

            public FeedRowUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedRowUpdate());
    }

    /**
     * Preview of a lazy row with three placeholder items and no feed data.
     */
    public static final void FeedRowPreview(Composer composer, final int changed) {
        Composer composer2 = composer.w(-772347965);
        Function3 changeLambda = ComposerKt.a_5;
        // As in FeedHeader, any non-zero changed forces the body to run.
        if (changed != 0 || !composer2.A()) {
            j1.h_2.b(null, null, null, false, null, null, null, FeedRowPreviewContent.INSTANCE, composer2, 0, 127);
        } else {
            composer2.e();
        }
        ScopeUpdateScope scopeUpdate = composer2.M();
        if (scopeUpdate == null) {
            return;
        }
        class FeedRowPreviewUpdate extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composer3, Object changed3) {
                Composer it$iv = (Composer) composer3;
                ((Number) changed3).intValue();
                RecommendFeedScreenKt.FeedRowPreview(it$iv, changed | 1);
                return Unit.a;
            }

            public FeedRowPreviewUpdate() {
                super(2);
            }
        }
        scopeUpdate.a(new FeedRowPreviewUpdate());
    }
}
