/*
 * Draws a bottom navigation bar with one item per tab, and marks as selected the tab whose route
 * equals the route of the current back stack destination. A coroutine scope tied to the
 * composition is remembered once, and every item's click action shares it together with the
 * controller and pager state. The method runs inside a restart group. The items are supplied as a
 * composable lambda, so they recompose on their own when the back stack state changes. When the
 * group closes, a Restart lambda is registered that calls the method again with the same
 * arguments.
 */
package home;

import ace.jun.feeder.ui.home.HomeViewModel2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.compose.NavHostControllerKt;
import app.compose.JavaCompose;
import ace.jun.feeder.ui.home.HomeViewModel2;

import kotlin.jvm.internal.Intrinsics;


import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import com.google.accompanist.pager.PagerState;

import remember.RememberedValues;
import remember.ScopeHolders;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/**
 * 하단 네비게이션(BottomNavigation)을 구성하는 메인 호스팅 Composable.
 *
 * 처리 흐름:
 * 1. CoroutineScope 초기화: 탭 클릭 시 사용할 코루틴 스코프를 컴포지션에 기억해 둡니다.
 * 2. 백 스택 정보 관찰: 현재 백 스택 항목을 상태로 구독하여 현재 라우트를 구합니다.
 * 3. 탭 아이템 구성: tabs 배열을 순회하며 각 탭의 선택 여부를 계산하고 개별 아이템을 생성합니다.
 *
 * @param navController 화면 전환을 수행하기 위한 컨트롤러
 * @param tabs 하단 네비게이션에 표시될 탭 정보 배열
 * @param pagerState 페이지 간 슬라이딩을 제어하는 상태 객체
 */
public final class BottomNavigationHost {
    /**
     * Composes the bar for the given tabs and leaves a way to run the same call again when Compose
     * asks for a recomposition.
     */
    public static final void BottomNavigationHost(NavHostController navController, HomeViewModel2[] tabs,
            PagerState pagerState, Composer composer, int changed) {
        // A null argument throws here, before any group is opened, so the composer's group stack
        // is left untouched.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // This restart group is closed by endRestartGroup further down, and every path through the
        // method reaches that call.
        Composer restartComposer = composer.startRestartGroup(-80123251);
        // 컴포지션에 묶인 코루틴 스코프를 한 번만 만들어 기억합니다.
        Object remembered = RememberedValues.startAndGet(restartComposer, -723524056, -3687241);
        // An empty slot means nothing has been remembered yet, so a new composition-bound scope is
        // created and stored. Later compositions get the stored holder back, so all of them share
        // one scope.
        Object scopeHolder = remembered == Composer.Companion.getEmpty()
                ? ScopeHolders.store(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer), restartComposer)
                : remembered;
        restartComposer.endReplaceableGroup();
        // The remembered object is cast to CompositionScopedCoroutineScopeCanceller, which matches
        // what ScopeHolders.store returned on the first pass.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        restartComposer.endReplaceableGroup();
        // Content of the navigation row. It is called with the RowScope, the composer and the
        // change flags, and it reads navController, tabs, pagerState and the shared scope from the
        // enclosing method.
        final class NavigationItems extends Lambda implements Function3 {
            @Override
            public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope scope = (RowScope) scopeArg;
                Composer itemsComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
                // When the low bits (mask 0xe) are clear, the scope's own change state is added.
                // For example, intValue 0 with an unchanged scope gives dirty 2, and with a
                // changed scope gives dirty 4.
                int dirty = (intValue & 0xe) == 0 ? intValue | (itemsComposer.changed(scope) ? 4 : 2) : intValue;
                // Skipping happens only when (dirty & 0x5b) ^ 0x12 is 0 and the composer allows
                // skipping. For dirty 2 this gives 2 ^ 0x12 = 0x10, so the items are drawn; for
                // dirty 0x12 it gives 0, so they can be skipped.
                if ((dirty & 0x5b ^ 0x12) == 0 && itemsComposer.getSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    NavController controller = navController;
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    // 현재 백 스택 항목을 담는 상태를 기억하고, 목적지 변경 시 갱신되도록 등록합니다.
                    String currentRoute = null;
                    // Because the current entry is read through a State, this lambda recomposes
                    // whenever the controller's destination changes. currentRoute stays null when
                    // there is no entry or no destination.
                    State backStackEntryState = NavHostControllerKt.currentBackStackEntryAsState(controller, itemsComposer, 0);
                    NavBackStackEntry value = (NavBackStackEntry) backStackEntryState.getValue();
                    if (value != null) {
                        NavDestination destination = value.getDestination();
                        if (destination != null) {
                            currentRoute = destination.getRoute();
                        }
                    }
                    // Selection uses a null-safe equality check. If currentRoute is null, a tab
                    // whose route is also null would count as selected.
                    for (HomeViewModel2 tab : tabs) {
                        boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                        // The colours are read again from LocalColors for each tab: primary for
                        // the selected colour and onSurface for the unselected one.
                        long selectedColor = JavaCompose.getPrimary(itemsComposer.consume(localColors));
                        long unselectedColor = JavaCompose.getOnSurface(itemsComposer.consume(localColors));
                        // A click runs a HomeLaunchEffect built from this tab, the shared scope,
                        // the controller and the pager state. Two composable lambdas built from
                        // the tab supply the drawn content. The mask dirty & 0xe passes the
                        // RowScope change bits on to the item.
                        JavaCompose.BottomNavigationItem(scope, selected,
                                new HomeLaunchEffect(tab, coroutineScope, navController, pagerState),
                                (Function2) ComposableLambdaKt.composableLambda(itemsComposer, -819893508, true, new HomeTopBarComposable(tab)),
                                null, false,
                                (Function2) ComposableLambdaKt.composableLambda(itemsComposer, -819893705, true, new HomeTitleComposable(tab)),
                                false, null, selectedColor, unselectedColor, itemsComposer,
                                0x180c00 | dirty & 0xe, 0, 216);
                    }
                }
                // The lambda always returns Unit, whether it skipped or drew.
                return Unit.INSTANCE;
            }

            public NavigationItems() {
                super(3);
            }
        }
        // The bar background comes from LocalColors. The items lambda is wrapped with
        // composableLambda under a fixed key, so the same instance is kept across recompositions.
        JavaCompose.BottomNavigation(null, JavaCompose.getBackground(restartComposer.consume(ColorsKt.getLocalColors())), 0L,
                0.0F, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -819892783, true, new NavigationItems()),
                restartComposer, 24576, 13);
        // endRestartGroup returns null when nothing can recompose this group, and in that case no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed value passed in is unboxed but not used. The re-run passes the
                    // original changed value with its lowest bit set, together with the same
                    // navController, tabs and pagerState.
                    BottomNavigationHost.BottomNavigationHost(navController, tabs, pagerState, restartedComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
