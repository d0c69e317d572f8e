package app.feeder.newsrefresh;

import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.model.News;
import ace.jun.feeder.ui.news.NewsViewModel;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.r_2;
import androidx.compose.ui.platform.t0_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.m0_2;
import androidx.navigation.NavController;
import androidx.navigation.w_2;

import app.banner.ImagePainterHelper;
import app.board2.ComposerGroupHelper;
import app.feeder.theme.ThemeColors;
import app.feeder.ui2.RouteUtils;
import app.nodes.LayoutNodes;
import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.ViewModelUtilKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SlotNodeBuilder;
import app.ui2.Spacers;

import app.feeder.repo.w0_2;

import c3.u_2;

import d1.x_2;

import f1.g0_2;

import g3.h_2;

import g8.k_2;

import i1.g1_2;
import i1.h1_2;
import i1.i1_2;
import i1.m1_2;
import i1.p1_2;
import i1.r1_2;

import i2.m_2;

import java.util.Objects;

import app.feeder.theme.b0_2;
import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

import o3.i_2;

import callback.q_2;

import tb.l_2;

import u1.c2_2;
import u1.o1_2;
import u1.o_2;
import u1.w1_2;
import u1.y0_2;
import u1.y1_2;

import w2.p_2;
import w2.t_2;

/**
 * Each function below registers a Restart with the scope M() returns, when that scope is non-null.
 * Restart calls the same function again with the same arguments and bit 0 of changed set.
 */
public final class NewsComposables {

    /**
     * 데이터 로딩 중 상태를 표시하는 스켈레톤입니다.
     */
    public static final void LoadingSkeleton(u1.g_2 $composer, int changed) {
        u1.g_2 $composer2 = $composer.w(489184933);
        q_2 change = o_2.a_5;
        // Any nonzero changed takes the else branch. Restart passes changed | 1, so a restarted
        // call always runs the body.
        if (changed == 0 && $composer2.A()) {
            $composer2.e();
        } else {
            $composer2.f(-1113031299);
            g2.f_2.a_2 emptyModifier = g2.f_2.a_2.t;
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            y0_2<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = $composer2.N(localDensity);
            y0_2<i_2> localLayoutDirection = h0_2.i_3;
            i_2 layoutDirection = $composer2.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(emptyModifier);
            // If w0_2.h() returns normally, throw null raises a NullPointerException. The node
            // steps below therefore never run unless J() is a u1.d_2. The same guard precedes
            // every node this file emits.
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            ComposerGroupHelper.emitKeys($composer2, 2058660585, 276693241, -1989997546);
            i1.d_2.d_3 horizontalArrangement = i1.d_2.b;
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.k;
            t_2 rowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 rowDensity = $composer2.N(localDensity);
            i_2 rowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, $composer2, integer1);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            i1_2 rowScope = i1_2.a;
            q_2 change1 = o_2.a_5;
            u_2 baseStyle = $composer2.N(t4_2.a_5).g;
            long fontSize = m_2.x(16);
            h_2.a_2 fontWeights = h_2.u;
            u_2 titleStyle = u_2.a(baseStyle, 0L, fontSize, h_2.w, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            g2.f_2 titleModifier = h1_2.a_2.a(rowScope, q8.b_2.o(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), 7.0F, false,
                    2, null);
            q_2 change2 = o_2.a_5;
            q4_2.c("", w0_2.c(titleModifier, $composer2.N(o1.p_2.a_5).j(), l1.h_2.a(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer2, 6, 3136, 22524);
            p1_2.a(h1_2.a_2.a(rowScope, emptyModifier, 3.0F, false, 2, null), $composer2, 0);
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            $composer2.f(-1989997546);
            t_2 secondRowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 secondRowDensity = $composer2.N(localDensity);
            i_2 secondRowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> secondRowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 secondRowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer",
                    nodeCompanion, $composer2, secondRowPolicy, setMeasurePolicy, nodeCompanion, $composer2,
                    secondRowDensity, setDensity, nodeCompanion, $composer2, secondRowLayoutDirection,
                    setLayoutDirection, $composer2, "composer", $composer2);
            Integer integer2 = 0;
            ((b2.b_2) (Object) secondRowMaterializer).H(secondRowUpdater, $composer2, integer2);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            q_2 change3 = o_2.a_5;
            u_2 subStyle = $composer2.N(t4_2.a_5).h;
            g2.f_2 subModifier = q8.b_2.o(h1_2.a_2.a(rowScope, emptyModifier, 5.0F, false, 2, null), 0.0F, 2, 0.0F,
                    0.0F, 13);
            q_2 change4 = o_2.a_5;
            q4_2.c("", w0_2.c(subModifier, $composer2.N(o1.p_2.a_5).k(), l1.h_2.a(30)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, null, subStyle, $composer2, 6, 3136, 22524);
            Spacers.spacer(h1_2.a_2.a(rowScope, emptyModifier, 5.0F, false, 2, null), $composer2, 0);
            p1_2.a(m1_2.k(emptyModifier, 10), $composer2, 6);
            o2.c_2 logo = k2.d_2.q(ace.jun.feeder.R.drawable.ic_logo, $composer2, 0);
            g2.f_2 logoModifier = w0_2.b(m1_2.j(emptyModifier, 0.0F, 1), 2.0F, false, 2);
            q_2 change5 = o_2.a_5;
            g0_2.a(logo, null, q8.b_2.k(w0_2.d(logoModifier, $composer2.N(o1.p_2.a_5).k(), null, 2), 20), null,
                    null, 0.0F, null, $composer2, 56, 120);
            CompositionGroups.endGroups($composer2);
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read and dropped. The restart always uses the captured changed
                    // with bit 0 set, which rules out the early branch.
                    NewsComposables.LoadingSkeleton(nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 헤드라인 뉴스 아이템입니다.
     */
    public static final void NewsHeadlineItem(News headerNews, sb.l_2<? super News, ib.n_2> onClick,
            u1.g_2 $composer, int changed) {
        int dirty = changed;
        v9.e_2.f(headerNews, "headerNews");
        v9.e_2.f(onClick, "onClick");
        u1.g_2 $composer2 = $composer.w(-1748171142);
        q_2 change = o_2.a_5;
        // Each parameter owns a three-bit slot. When changed has no bits in 0xe, the headerNews
        // slot becomes 4 if K(headerNews) returns true, else 2.
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.K(headerNews) ? 4 : 2) | changed;
        }
        // Java precedence reads this as ((flags) & 0x5b) ^ 0x12 == 0, so the masked flags must
        // equal 0x12. 0x5b covers bits 0, 1, 3, 4 and 6. Slot values 2 and 16 give 0x12 and pass.
        // Value 4 for headerNews or 32 for onClick leaves bit 1 or bit 4 unset and fails. The
        // onClick bits are computed only for this test and are not stored in dirty.
        if ((((changed & 0x70) == 0 ? dirty | ($composer2.K(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && $composer2.A()) {
            $composer2.e();
        } else {
            g2.f_2.a_2 emptyModifier = g2.f_2.a_2.t;
            $composer2.f(-3686552);
            // The non-short-circuit | makes both K calls run every time, even when the first
            // already returns true.
            boolean invalid = $composer2.K(onClick) | $composer2.K(headerNews);
            Object remembered = $composer2.g();
            // ClickAction captures onClick and headerNews from the run that created it. It is
            // rebuilt when a K call returns true or the slot holds the u1.g_2.a_2.b sentinel;
            // otherwise the earlier instance is reused.
            if (invalid || remembered == u1.g_2.a_2.b) {
                // super(0) matches the zero arguments invoke takes.
                final class ClickAction extends l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(headerNews);
                        return ib.n_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                $composer2.y(remembered);
            }
            $composer2.E();
            g2.f_2 clickableModifier = f1.m_2.d(emptyModifier, false, null, null, (sb.a_2) remembered, 7);
            $composer2.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 density = $composer2.N(h0_2.e_4);
            i_2 layoutDirection = $composer2.N(h0_2.i_3);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(clickableModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            c2_2.b($composer2, columnPolicy, x2.a_2.a_3.e);
            Objects.requireNonNull(nodeCompanion);
            c2_2.b($composer2, density, x2.a_2.a_3.d_4);
            Objects.requireNonNull(nodeCompanion);
            o1_2 updater = NodeBuilder.buildNode($composer2, layoutDirection, x2.a_2.a_3.f, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            $composer2.f(2058660585);
            $composer2.f(276693241);
            String title = headerNews.getTitle();
            q_2 change1 = o_2.a_5;
            u_2 baseStyle = $composer2.N(t4_2.a_5).g;
            long fontSize = m_2.x(16);
            h_2.a_2 fontWeights = h_2.u;
            u_2 titleStyle = u_2.a(baseStyle, 0L, fontSize, h_2.w, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            q4_2.c(title, q8.b_2.o(emptyModifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, titleStyle, $composer2, 48, 3136, 22524);
            // The subtitle Text is emitted only for a non-empty string. Both branches open a group
            // under different keys, and the E() below closes either one. getSubTitle() must not
            // return null, because length() on null throws NullPointerException.
            if ((headerNews.getSubTitle().length() > 0 ? 1 : 0) != 0) {
                $composer2.f(339194800);
                String subTitle = headerNews.getSubTitle();
                q_2 change2 = o_2.a_5;
                u_2 subStyle = $composer2.N(t4_2.a_5).h;
                q4_2.c(subTitle, q8.b_2.o(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, null, subStyle, $composer2, 48, 3136, 22524);
            } else {
                $composer2.f(339195083);
            }
            $composer2.E();
            p1_2.a(m1_2.k(emptyModifier, 10), $composer2, 6);
            String imgUrl = headerNews.getImgUrl();
            $composer2.f(604400049);
            o6.d_2 callback = o6.d_2.b;
            l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, $composer2);
            $composer2.f(604401818);
            w6.i_2.a_2 requestBuilder = new w6.i_2.a_2($composer2.N(r_2.b_4));
            requestBuilder.c = imgUrl;
            requestBuilder.b(true);
            o6.e_2 painter = ImagePainterHelper.rememberPainter(requestBuilder, imageLoader, callback, $composer2, 0);
            w2.d_2 contentScale = w2.d_2.a_2.b;
            g2.f_2 imageModifier = w0_2.b(m1_2.j(emptyModifier, 0.0F, 1), 2.0F, false, 2);
            q_2 change3 = o_2.a_5;
            g0_2.a(painter, null, w0_2.d(imageModifier, $composer2.N(o1.p_2.a_5).k(), null, 2), null, contentScale,
                    0.0F, null, $composer2, 48, 104);
            CompositionGroups.endGroups($composer2);
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsHeadlineItem(headerNews, onClick, nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 뉴스 탭의 루트 컴포저블입니다.
     */
    public static final void NewsRoute(g2.f_2 modifier, w_2 navHostController, k_2 refreshState, u1.g_2 $composer,
            int changed, int defaultsChanged) {
        v9.e_2.f(navHostController, "navHostController");
        u1.g_2 $composer2 = $composer.w(106087992);
        q_2 change = o_2.a_5;
        if ((defaultsChanged & 1) != 0) {
            modifier = g2.f_2.a_2.t;
        }
        int dirty;
        // When bit 2 of defaultsChanged is set, refreshState becomes a fresh k_2(false) on every
        // run. Its three bits in dirty (0x380, bits 7 to 9) are then cleared.
        if ((defaultsChanged & 4) != 0) {
            refreshState = new k_2(false);
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        $composer2.f(267480820);
        d5.a_2 localOwner = d5.a_2.a_5;
        m0_2 owner = d5.a_2.a($composer2);
        // The message names the missing LocalViewModelStoreOwner. The route stops here rather than
        // build NewsViewModel without an owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        k0_2.b_2 factory = g2.g_2.r(owner, $composer2);
        $composer2.f(564614654);
        i0_2 viewModel = d5.b_2.w(NewsViewModel.class, owner, null, factory, $composer2, 0);
        $composer2.E();
        $composer2.E();
        // The cast matches the NewsViewModel.class passed to the lookup above.
        NewsViewModel model = (NewsViewModel) viewModel;
        y1_2 uiState = w1_2.a(model.uiStateFlow, null, $composer2, 1);
        // Every run of this body in which refreshState.b() returns true starts another
        // RefreshNewsTask on the model. Nothing here resets refreshState, so a value that stays
        // true launches a task again on each run.
        if (refreshState.b()) {
            ViewModelUtilKt.launchDefault(model, new RefreshNewsTask(model, true, null));
        }
        // Any BoardType not handled in the switch leaves the click without effect.
        final class NewsClick extends l_2 implements sb.l_2 {
            @Override
            public Object invoke(Object newsArg) {
                News news = (News) newsArg;
                v9.e_2.f(news, "it");
                BoardType boardType = news.getBoardType();
                // Only GENERAL, NOTICE and GRADE navigate. Any other board type falls to default,
                // and the click does nothing. Each route is built from a fixed prefix and
                // news.getId().
                switch (boardType) {
                    case GENERAL:
                        NavController.n(navHostController, RouteUtils.append("GENERAL_BOARD_DETAIL_ROUTE/",
                                news.getId()), null, null, 6, null);
                        break;
                    case NOTICE:
                        NavController.n(navHostController, RouteUtils.append("NOTICE_BOARD_DETAIL_ROUTE/",
                                news.getId()), null, null, 6, null);
                        break;
                    case GRADE:
                        NavController.n(navHostController, RouteUtils.append("GRADE_BOARD_DETAIL_ROUTE/",
                                news.getId()), null, null, 6, null);
                        break;
                    default:
                        break;
                }
                return ib.n_2.a;
            }

            public NewsClick() {
                super(1);
            }
        }
        // Java precedence reads the flags as (dirty & 0xe) | 0x40. Only the modifier's three bits
        // are forwarded, and 0x40 falls in NewsList's state slot (0x70). For example, dirty 0x386
        // gives 0x46. defaultsChanged 0 makes NewsList keep the modifier and state passed here.
        // getValue() must hold a NewsState, or the cast throws ClassCastException.
        NewsList(modifier, (NewsState) uiState.getValue(), new NewsClick(), $composer2, dirty & 0xe | 0x40, 0);
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            g2.f_2 restartModifier = modifier;
            // Restart passes defaultsChanged unchanged. With bit 2 set, the refreshState captured
            // here is replaced again by a new k_2(false) on the restarted run.
            k_2 restartRefreshState = refreshState;
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsRoute(restartModifier, navHostController, restartRefreshState, nextComposer,
                            changed | 1, defaultsChanged);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 게시판 종류 라벨과 함께 표시되는 로딩용 자리 표시 아이템입니다.
     */
    public static final void BoardTypeHeader(BoardType boardType, u1.g_2 $composer, int changed) {
        int dirty = changed;
        v9.e_2.f(boardType, "boardType");
        u1.g_2 $composer2 = $composer.w(744540859);
        q_2 change = o_2.a_5;
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.K(boardType) ? 4 : 2) | changed;
        }
        // (dirty & 0xb) ^ 2 must be 0, meaning bit 1 set and bits 0 and 3 clear. dirty 2 passes.
        // 4, from K returning true, fails, and so does any value with bit 0 set, as Restart
        // passes.
        if ((dirty & 0xb ^ 2) == 0 && $composer2.A()) {
            $composer2.e();
        } else {
            $composer2.f(-1113031299);
            g2.f_2.a_2 emptyModifier = g2.f_2.a_2.t;
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            y0_2<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = $composer2.N(localDensity);
            y0_2<i_2> localLayoutDirection = h0_2.i_3;
            i_2 layoutDirection = $composer2.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            $composer2.f(2058660585);
            $composer2.f(276693241);
            b0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            p1_2.a(m1_2.k(emptyModifier, 10), $composer2, 6);
            $composer2.f(-1989997546);
            i1.d_2.d_3 horizontalArrangement = i1.d_2.b;
            g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.k;
            t_2 rowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 rowDensity = $composer2.N(localDensity);
            i_2 rowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, $composer2, integer1);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            h1_2 rowScope = i1_2.a;
            BoardTypeLabel(boardType, $composer2, dirty & 0xe);
            p1_2.a(m1_2.s(emptyModifier, 5), $composer2, 6);
            q_2 change1 = o_2.a_5;
            u_2 baseStyle = $composer2.N(t4_2.a_5).g;
            h_2.a_2 fontWeights = h_2.u;
            u_2 titleStyle = u_2.a(baseStyle, 0L, 0L, h_2.w, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139);
            g2.f_2 titleModifier = h1_2.a_2.a(rowScope, rowScope.b(emptyModifier, g2.a_2.a_3.l), 6.0F, false, 2,
                    null);
            q_2 change2 = o_2.a_5;
            q4_2.c("", w0_2.c(titleModifier, $composer2.N(o1.p_2.a_5).j(), l1.h_2.a(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer2, 6, 3136, 22524);
            Spacers.spacer(h1_2.a_2.a(rowScope, emptyModifier, 4.0F, false, 2, null), $composer2, 0);
            p1_2.a(m1_2.k(emptyModifier, 3), $composer2, 6);
            $composer2.f(-1989997546);
            t_2 secondRowPolicy = g1_2.a(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 secondRowDensity = $composer2.N(localDensity);
            i_2 secondRowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> secondRowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 secondRowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer",
                    nodeCompanion, $composer2, secondRowPolicy, setMeasurePolicy, nodeCompanion, $composer2,
                    secondRowDensity, setDensity, nodeCompanion, $composer2, secondRowLayoutDirection,
                    setLayoutDirection, $composer2, "composer", $composer2);
            Integer integer2 = 0;
            ((b2.b_2) (Object) secondRowMaterializer).H(secondRowUpdater, $composer2, integer2);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            q_2 change3 = o_2.a_5;
            u_2 dateStyle = u_2.a($composer2.N(t4_2.a_5).h, 0L, m_2.x(12), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, 262141);
            g2.f_2 dateModifier = h1_2.a_2.a(rowScope, emptyModifier, 2.0F, false, 2, null);
            q_2 change4 = o_2.a_5;
            q4_2.c("", w0_2.c(dateModifier, $composer2.N(o1.p_2.a_5).k(), l1.h_2.a(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, dateStyle, $composer2, 6, 64, 32764);
            Spacers.spacer(h1_2.a_2.a(rowScope, emptyModifier, 8.0F, false, 2, null), $composer2, 0);
            p1_2.a(m1_2.k(emptyModifier, 2), $composer2, 6);
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.BoardTypeHeader(boardType, nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 뉴스 목록의 개별 아이템입니다.
     */
    public static final void NewsListItem(News news, sb.l_2<? super News, ib.n_2> onClick, u1.g_2 $composer,
            int changed) {
        int dirty = changed;
        v9.e_2.f(news, "news");
        v9.e_2.f(onClick, "onClick");
        u1.g_2 $composer2 = $composer.w(-93490852);
        q_2 change = o_2.a_5;
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.K(news) ? 4 : 2) | changed;
        }
        // Same test as in NewsHeadlineItem. The onClick bits feed only this condition and never
        // reach dirty.
        if ((((changed & 0x70) == 0 ? dirty | ($composer2.K(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && $composer2.A()) {
            $composer2.e();
        } else {
            g2.f_2 emptyModifier = g2.f_2.a_2.t;
            $composer2.f(-3686552);
            // Same keying as in NewsHeadlineItem: both K calls always run, and a stored
            // ClickAction is reused only while neither returns true.
            boolean invalid = $composer2.K(onClick) | $composer2.K(news);
            Object remembered = $composer2.g();
            if (invalid || remembered == u1.g_2.a_2.b) {
                final class ClickAction extends l_2 implements sb.a_2 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(news);
                        return ib.n_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                $composer2.y(remembered);
            }
            $composer2.E();
            g2.f_2 clickableModifier = f1.m_2.d(emptyModifier, false, null, null, (sb.a_2) remembered, 7);
            $composer2.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            y0_2<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = $composer2.N(localDensity);
            y0_2<i_2> localLayoutDirection = h0_2.i_3;
            i_2 layoutDirection = $composer2.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(clickableModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            $composer2.f(2058660585);
            $composer2.f(276693241);
            b0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            p1_2.a(m1_2.k(emptyModifier, 10), $composer2, 6);
            $composer2.f(-1989997546);
            t_2 rowPolicy = g1_2.a(i1.d_2.b, g2.a_2.a_3.k, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 rowDensity = $composer2.N(localDensity);
            i_2 rowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, $composer2, integer1);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            BoardTypeLabel(news.getBoardType(), $composer2, 0);
            p1_2.a(m1_2.s(emptyModifier, 5), $composer2, 6);
            String title = news.getTitle();
            q_2 change1 = o_2.a_5;
            u_2 baseStyle = $composer2.N(t4_2.a_5).g;
            h_2.a_2 fontWeights = h_2.u;
            u_2 titleStyle = u_2.a(baseStyle, 0L, 0L, h_2.w, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139);
            g2.a_2.c_2 alignment = g2.a_2.a_3.l;
            v9.e_2.f(emptyModifier, "<this>");
            v9.e_2.f(alignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = t0_2.a_5;
            r1_2 alignModifier;
            r1_2 titleModifier = alignModifier = new r1_2(alignment, inspectorInfo);
            emptyModifier.r(alignModifier);
            q4_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle,
                    $composer2, 0, 3136, 22524);
            CompositionGroups.endGroups($composer2);
            p1_2.a(m1_2.k(emptyModifier, 3), $composer2, 6);
            String date = news.getDate();
            q_2 change2 = o_2.a_5;
            q4_2.c(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    u_2.a($composer2.N(t4_2.a_5).h, 0L, m_2.x(12), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262141), $composer2, 0, 64, 32766);
            p1_2.a(m1_2.k(emptyModifier, 2), $composer2, 6);
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsListItem(news, onClick, nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 뉴스 목록 상단에 표시되는 제목입니다.
     */
    public static final void NewsTitleBar(u1.g_2 $composer, int changed) {
        u1.g_2 $composer2 = $composer.w(-2041259943);
        q_2 change = o_2.a_5;
        if (changed == 0 && $composer2.A()) {
            $composer2.e();
        } else {
            $composer2.f(-1113031299);
            g2.f_2 emptyModifier = g2.f_2.a_2.t;
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            y0_2<o3.b_2> localDensity = h0_2.e_4;
            o3.b_2 density = $composer2.N(localDensity);
            y0_2<i_2> localLayoutDirection = h0_2.i_3;
            i_2 layoutDirection = $composer2.N(localLayoutDirection);
            x2.a_2.a_3 nodeCompanion = x2.a_2.r;
            Objects.requireNonNull(nodeCompanion);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
            c2_2.b($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
            c2_2.b($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            sb.p_2<x2.a_2, i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
            o1_2 updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            ComposerGroupHelper.emitKeys($composer2, 2058660585, 276693241, -1989997546);
            t_2 rowPolicy = g1_2.a(i1.d_2.b, g2.a_2.a_3.k, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 rowDensity = $composer2.N(localDensity);
            i_2 rowLayoutDirection = $composer2.N(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = p_2.b(emptyModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            o1_2 rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            ((b2.b_2) (Object) rowMaterializer).H(rowUpdater, $composer2, integer1);
            $composer2.f(2058660585);
            $composer2.f(-326682743);
            i1_2 rowScope = i1_2.a;
            p1_2.a(h1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), $composer2, 0);
            String appName = m_2.L(ace.jun.feeder.R.string.tong_tong, $composer2);
            q_2 change1 = o_2.a_5;
            q4_2.c(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    $composer2.N(t4_2.a_5).e, $composer2, 0, 64, 32766);
            p1_2.a(h1_2.a_2.a(rowScope, emptyModifier, 0.05F, false, 2, null), $composer2, 0);
            String newsTitle = m_2.L(ace.jun.feeder.R.string.news, $composer2);
            q_2 change2 = o_2.a_5;
            q4_2.c(newsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    u_2.a($composer2.N(t4_2.a_5).e, ThemeColors.titleAccent, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142), $composer2, 0, 64, 32766);
            p1_2.a(h1_2.a_2.a(rowScope, emptyModifier, 1.0F, false, 2, null), $composer2, 0);
            $composer2.E();
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            String subTitle = m_2.L(ace.jun.feeder.R.string.news_sub, $composer2);
            q_2 change3 = o_2.a_5;
            u_2 subStyle = $composer2.N(t4_2.a_5).h;
            g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
            v9.e_2.f(emptyModifier, "<this>");
            v9.e_2.f(horizontalAlignment, "alignment");
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = t0_2.a_5;
            i1.w_2 alignModifier = new i1.w_2(horizontalAlignment, inspectorInfo);
            emptyModifier.r(alignModifier);
            float top;
            float bottom = top = 5;
            q4_2.c(subTitle, q8.b_2.o(alignModifier, 0.0F, top, 0.0F, bottom, 5), 0L, 0L, null, null, null, 0L, null,
                    new l3.c_2(3), 0L, 0, false, 0, null, subStyle, $composer2, 1073741824, 64, 32252);
            CompositionGroups.endGroups($composer2);
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsTitleBar(nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 게시판 종류별 색상 라벨입니다.
     */
    public static final void BoardTypeLabel(BoardType type, u1.g_2 $composer, int changed) {
        v9.e_2.f(type, "type");
        u1.g_2 $composer2 = $composer.w(-744552824);
        q_2 change = o_2.a_5;
        // Same one-slot test as BoardTypeHeader, computed inline without a dirty variable.
        if ((((changed & 0xe) == 0 ? ($composer2.K(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && $composer2.A()) {
            $composer2.e();
        } else {
            // Both switches below index this table by type.ordinal().
            int[] mapping = WhenMappings.$SwitchMap$ace$jun$feeder$model$BoardType;
            long colorValue;
            // Both switches read the same table: 1 is GRADE, 2 is NOTICE, 3 is GENERAL. A new
            // board type needs a table entry and a case in each switch, or it lands in default and
            // throws.
            switch (mapping[type.ordinal()]) {
                case 1:
                    colorValue = 4278220228L;
                    break;
                case 2:
                    colorValue = 4286019447L;
                    break;
                case 3:
                    colorValue = 4283538738L;
                    break;
                default:
                    throw new x8.d_2();
            }
            long labelBackground = g2.g_2.c(colorValue);
            int labelRes;
            // Each case opens a group under its own key. The single E() after the label lookup
            // closes whichever one was opened.
            switch (mapping[type.ordinal()]) {
                case 1:
                    $composer2.f(-744552553);
                    labelRes = ace.jun.feeder.R.string.rating;
                    break;
                case 2:
                    $composer2.f(-744552488);
                    labelRes = ace.jun.feeder.R.string.notice;
                    break;
                case 3:
                    $composer2.f(-744552422);
                    labelRes = ace.jun.feeder.R.string.general;
                    break;
                default:
                    // This path opens a group and closes it before throwing, so open and close
                    // calls stay paired even when no label exists.
                    $composer2.f(-744563297);
                    $composer2.E();
                    throw new x8.d_2();
            }
            String label = m_2.L(labelRes, $composer2);
            $composer2.E();
            q_2 change1 = o_2.a_5;
            u_2 baseStyle = $composer2.N(t4_2.a_5).l;
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            long textColor = l2.q_2.f_4;
            h_2.a_2 fontWeights = h_2.u;
            u_2 labelStyle = u_2.a(baseStyle, textColor, 0L, h_2.w, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262138);
            int modifierKey = g2.f_2.d;
            g2.f_2 background = w0_2.c(g2.f_2.a_2.t, labelBackground, l1.h_2.a(20));
            float vertical = 2;
            float horizontal = 4;
            q4_2.c(label, q8.b_2.n(background, horizontal, vertical, horizontal, vertical), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, labelStyle, $composer2, 0, 64, 32764);
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.BoardTypeLabel(type, nextComposer, changed | 1);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 뉴스 목록 전체를 표시하는 컴포저블입니다.
     */
    public static final void NewsList(g2.f_2 modifier, NewsState state, sb.l_2<? super News, ib.n_2> onClick,
            u1.g_2 $composer, int changed, int defaultsChanged) {
        int dirty = changed;
        v9.e_2.f(onClick, "onClick");
        u1.g_2 $composer2 = $composer.w(-1429536814);
        q_2 change = o_2.a_5;
        int modifierDefault = defaultsChanged & 1;
        g2.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its slot to 6 without calling K. A defaulted state sets
            // 0x10 and a defaulted onClick sets 0x180. Otherwise onClick's slot is 256 or 128,
            // from K(onClick).
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = ($composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int stateDefault = defaultsChanged & 2;
        if (stateDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer2.K(onClick) ? 256 : 128;
        }
        NewsState currentState;
        // The body can be passed over only when bit 1 of defaultsChanged is set (state is
        // defaulted) and dirty & 0x2db equals 0x92. 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and
        // 0x92 requires bits 1, 4 and 7 set with bits 0, 3, 6 and 9 clear. For example, dirty
        // 0x192 passes the mask test. Dirty 0x193 fails because bit 0 is set, and Restart always
        // sets bit 0.
        if ((2 & ~defaultsChanged) == 0 && (dirty & 0x2db ^ 0x92) == 0 && $composer2.A()) {
            $composer2.e();
            currentState = state;
        } else {
            // If bit 0 of changed is set and r() returns false, the passed modifier and state are
            // kept, including a defaulted state. Otherwise the defaults are applied. In both cases
            // a defaulted state clears its 0x70 bits from dirty.
            if ((changed & 1) != 0 && !$composer2.r()) {
                $composer2.u();
                if (stateDefault != 0) {
                    dirty &= ~0x70;
                }
                currentState = state;
            } else {
                $composer2.v();
                if (modifierDefault != 0) {
                    currentModifier = g2.f_2.a_2.t;
                }
                if (stateDefault != 0) {
                    // A defaulted state is a new NewsState object each time this branch runs.
                    currentState = new NewsState(null, null, null, 7);
                    dirty &= ~0x70;
                } else {
                    currentState = state;
                }
                $composer2.H();
            }
            float horizontalPadding = 15;
            g2.f_2 paddedModifier = q8.b_2.o(currentModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            $composer2.f(-1113031299);
            i1.d_2 arrangement = i1.d_2.a;
            t_2 columnPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
            $composer2.f(1376089335);
            o3.b_2 density = $composer2.N(h0_2.e_4);
            i_2 layoutDirection = $composer2.N(h0_2.i_3);
            Objects.requireNonNull(x2.a_2.r);
            sb.a_2<x2.a_2> createNode = x2.a_2.a_3.b_4;
            q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = p_2.b(paddedModifier);
            if (!($composer2.J() instanceof u1.d_2)) {
                w0_2.h();
                throw null;
            }
            $composer2.z();
            if ($composer2.p()) {
                $composer2.t(createNode);
            } else {
                $composer2.s();
            }
            $composer2.G();
            c2_2.b($composer2, columnPolicy, x2.a_2.a_3.e);
            c2_2.b($composer2, density, x2.a_2.a_3.d_4);
            o1_2 updater = LayoutNodes.applyLayoutDirection($composer2, layoutDirection, x2.a_2.a_3.f, $composer2);
            Integer integer = 0;
            ((b2.b_2) (Object) materializer).H(updater, $composer2, integer);
            $composer2.f(2058660585);
            $composer2.f(276693241);
            NewsTitleBar($composer2, 0);
            g2.f_2.a_2 emptyModifier = g2.f_2.a_2.t;
            float spacing = 5;
            p1_2.a(m1_2.k(emptyModifier, spacing), $composer2, 6);
            b0_2.a(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            p1_2.a(m1_2.k(emptyModifier, spacing), $composer2, 6);
            NewsState uiState = currentState;
            int dirtyCopy;
            // Header content, driven by the LoadState passed as its first argument.
            final class HeaderContent extends l_2 implements q_2 {
                @Override
                public Object H(Object stateArg, Object composerArg, Object changedArg) {
                    LoadState loadState = (LoadState) stateArg;
                    u1.g_2 itemComposer = (u1.g_2) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    v9.e_2.f(loadState, "it");
                    // Only the LoadState slot is filled here. Bit 4 (0x10) must already be set in
                    // itemChanged for the 0x12 comparison to pass.
                    if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.K(loadState) ? 4 : 2) : itemChanged)
                            & 0x5b ^ 0x12) == 0 && itemComposer.A()) {
                        itemComposer.e();
                    } else {
                        // Success shows the headline, Loading and Idle both show LoadingSkeleton,
                        // and Error throws. Any other LoadState opens an empty group. Every branch
                        // that returns opens exactly one group, and the E() after the if chain
                        // closes it.
                        if (loadState instanceof LoadState.Success) {
                            itemComposer.f(1818686276);
                            News headerNews = uiState.headerNews;
                            sb.l_2<? super News, ib.n_2> click = onClick;
                            itemComposer.f(-3686930);
                            q_2 itemChange = o_2.a_5;
                            boolean invalid = itemComposer.K(click);
                            Object remembered = itemComposer.g();
                            // The click object is rebuilt only when K(click) returns true or the
                            // slot holds the u1.g_2.a_2.b sentinel. headerNews takes no part in
                            // the check, so a new headline with the same click keeps the earlier
                            // HeaderNewsClick.
                            cached: {
                                if (!invalid) {
                                    int composerKey = u1.g_2.a;
                                    if (remembered != u1.g_2.a_2.b) {
                                        break cached;
                                    }
                                }
                                remembered = new HeaderNewsClick(click);
                                itemComposer.y(remembered);
                            }
                            itemComposer.E();
                            NewsComposables.NewsHeadlineItem(headerNews, (sb.l_2) remembered, itemComposer, 0);
                        } else {
                            int groupKey;
                            if (loadState instanceof LoadState.Loading) {
                                groupKey = 1818686473;
                                itemComposer.f(groupKey);
                                NewsComposables.LoadingSkeleton(itemComposer, 0);
                            } else if (!(loadState instanceof LoadState.Idle)) {
                                if (loadState instanceof LoadState.Error) {
                                    itemComposer.f(1818686611);
                                    itemComposer.E();
                                    // Error closes its group first, then throws ib.f_2 with the
                                    // message above. A header state that becomes Error therefore
                                    // raises it while this content runs.
                                    throw new ib.f_2("An operation is not implemented.");
                                }
                                itemComposer.f(1818686631);
                            } else {
                                groupKey = 1818686542;
                                itemComposer.f(groupKey);
                                NewsComposables.LoadingSkeleton(itemComposer, 0);
                            }
                        }
                        itemComposer.E();
                    }
                    return ib.n_2.a;
                }

                /**
                 * dirtyFlags is not stored. super(3) matches the three arguments H takes.
                 */
                public HeaderContent(int dirtyFlags) {
                    super(3);
                }
            }
            // This argument list assigns dirtyCopy, and the ListContent construction below reads
            // it again, so this call must stay ahead of that one. dirty itself is reassigned
            // above, so the local classes cannot capture it. Both constructors ignore the value
            // passed.
            x_2.a(currentState.state, null, null, c.g1_2.n($composer2, -819893564, true,
                    new HeaderContent(dirtyCopy = dirty)), $composer2, 3072, 6);
            p1_2.a(m1_2.k(emptyModifier, 10), $composer2, 6);
            // loadState is read once from currentState. ListContent reads newsList from uiState,
            // which is the same NewsState instance.
            LoadState loadState = currentState.state;
            NewsComposableSingletons singletons = NewsComposableSingletons.INSTANCE;
            // Draws one NewsListItem per entry of uiState.newsList inside a column.
            final class ListContent extends l_2 implements q_2 {
                @Override
                public Object H(Object stateArg, Object composerArg, Object changedArg) {
                    u1.g_2 listComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsState listState = uiState;
                    sb.l_2<? super News, ib.n_2> click = onClick;
                    listComposer.f(-1113031299);
                    q_2 listChange = o_2.a_5;
                    g2.f_2.a_2 listModifier = g2.f_2.a_2.t;
                    i1.d_2 listArrangement = i1.d_2.a;
                    t_2 listPolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, listComposer, 0);
                    listComposer.f(1376089335);
                    o3.b_2 listDensity = listComposer.N(h0_2.e_4);
                    i_2 listLayoutDirection = listComposer.N(h0_2.i_3);
                    Objects.requireNonNull(x2.a_2.r);
                    sb.a_2<x2.a_2> listCreateNode = x2.a_2.a_3.b_4;
                    q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> listMaterializer = p_2.b(listModifier);
                    if (!(listComposer.J() instanceof u1.d_2)) {
                        w0_2.h();
                        throw null;
                    }
                    listComposer.z();
                    if (listComposer.p()) {
                        listComposer.t(listCreateNode);
                    } else {
                        listComposer.s();
                    }
                    listComposer.G();
                    v9.e_2.f(listComposer, "composer");
                    c2_2.b(listComposer, listPolicy, x2.a_2.a_3.e);
                    c2_2.b(listComposer, listDensity, x2.a_2.a_3.d_4);
                    o1_2 listUpdater = NodeBuilder.buildNode(listComposer, listLayoutDirection, x2.a_2.a_3.f,
                            listComposer, "composer", listComposer);
                    Integer integer1 = 0;
                    ((b2.b_2) (Object) listMaterializer).H(listUpdater, listComposer, integer1);
                    listComposer.f(2058660585);
                    listComposer.f(276693241);
                    // Items are emitted in newsList order. An empty list still emits the
                    // surrounding column, with no items inside.
                    for (News news : listState.newsList) {
                        listComposer.f(-3686552);
                        q_2 itemChange = o_2.a_5;
                        // Each item's click object is keyed on both click and news, so a changed
                        // entry gets a new NewsItemClick. The | operator makes both K calls run on
                        // every pass.
                        boolean invalid = listComposer.K(click) | listComposer.K(news);
                        Object remembered = listComposer.g();
                        if (invalid || remembered == u1.g_2.a_2.b) {
                            remembered = new NewsItemClick(click, news);
                            listComposer.y(remembered);
                        }
                        listComposer.E();
                        NewsComposables.NewsListItem(news, (sb.l_2) remembered, listComposer, 0);
                    }
                    CompositionGroups.endGroups(listComposer);
                    return ib.n_2.a;
                }

                /**
                 * dirtyFlags is not stored here either. super(3) matches H's three arguments.
                 */
                public ListContent(int dirtyFlags) {
                    super(3);
                }
            }
            LoadStateViews.renderLoadState(loadState, NewsComposableSingletons.loadingContent,
                    NewsComposableSingletons.emptyContent, NewsComposableSingletons.errorContent,
                    (q_2) c.g1_2.n($composer2, -819894036, true, new ListContent(dirtyCopy)), $composer2, 24576, 0);
            CompositionGroups.endGroups($composer2);
        }
        u1.m1_2 scope = $composer2.M();
        if (scope != null) {
            g2.f_2 restartModifier = currentModifier;
            // Restart passes the values settled above together with the original defaultsChanged,
            // so the default branches are evaluated again on the restarted run.
            NewsState restartState = currentState;
            final class Restart extends l_2 implements sb.p_2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    u1.g_2 nextComposer = (u1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsList(restartModifier, restartState, onClick, nextComposer, changed | 1,
                            defaultsChanged);
                    return ib.n_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * 게시판 종류를 라벨 순서 번호로 바꾸는 표입니다.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$ace$jun$feeder$model$BoardType;

        static {
            // The array is sized to all BoardType constants. Constants not listed below keep 0, so
            // BoardTypeLabel reaches its default branch and throws x8.d_2 for them. The values 1
            // to 3 are the case labels of both switches in BoardTypeLabel and must stay in step
            // with them.
            int[] mapping = new int[BoardType.values().length];
            mapping[BoardType.GRADE.ordinal()] = 1;
            mapping[BoardType.NOTICE.ordinal()] = 2;
            mapping[BoardType.GENERAL.ordinal()] = 3;
            $SwitchMap$ace$jun$feeder$model$BoardType = mapping;
        }
    }
}
