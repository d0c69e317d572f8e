package home;

import ace.jun.feeder.ui.home.HomeViewModel2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import callback.Function2;
import callback.ThreeArgFunction;

import checks.Intrinsics;

import app.feeder.repo.UiHelpers;

import context.EmptyContext;

import core.Unit;

import coroutines.CoroutineScope;

import lambdas.Lambda;

import layout.BottomNavigationScope;

import pager.PagerState;

import remember.RememberedValues;
import remember.ScopeHolders;

import runtime.ComposableSingletons;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.ObservableState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.StateFactory;
import runtime.UiComposer;

import theme.BottomNavigations;
import theme.ThemeColors;
import theme.ThemeLocals;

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
    public static final void BottomNavigationHost(NavHostController navController, HomeViewModel2[] tabs,
            PagerState pagerState, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        // The restart group lets the runtime rerun this function on its own, and it must stay
        // paired with endRestartGroup below.
        UiComposer restartComposer = composer.startRestartGroup(-80123251);
        ThreeArgFunction operation = ComposableSingletons.defaultOperation;
        // 컴포지션에 묶인 코루틴 스코프를 한 번만 만들어 기억합니다.
        Object remembered = RememberedValues.startAndGet(restartComposer, -723524056, -3687241);
        // The empty marker means there is no stored value yet, so the scope is created once and
        // stored; later passes reuse it, and coroutines started by tab clicks keep the same scope.
        Object scopeHolder = remembered == UiComposer.Companion.empty
                ? ScopeHolders.store(Effects.createCoroutineScope(EmptyContext.INSTANCE, restartComposer), restartComposer)
                : remembered;
        restartComposer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).coroutineScope;
        restartComposer.endReplaceableGroup();
        ThreeArgFunction operation2 = ComposableSingletons.defaultOperation;
        final class NavigationItems extends Lambda implements ThreeArgFunction {
            @Override
            public Object applyThree(Object scopeArg, Object composerArg, Object changedArg) {
                BottomNavigationScope scope = (BottomNavigationScope) scopeArg;
                UiComposer itemsComposer = (UiComposer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$BottomNavigation");
                // When the low bits of the flags are 0, the scope's change state is unknown, so
                // the composer is asked directly: 4 means changed and 2 means unchanged.
                int dirty = (intValue & 0xe) == 0 ? intValue | (itemsComposer.changed(scope) ? 4 : 2) : intValue;
                // Only skips when the masked flags equal 0x12 and the composer is already
                // skipping; otherwise every item is emitted again.
                if ((dirty & 0x5b ^ 0x12) == 0 && itemsComposer.isSkipping()) {
                    itemsComposer.skipToGroupEnd();
                } else {
                    NavController controller = navController;
                    Intrinsics.checkNotNullParameter(controller, "<this>");
                    // This group must close before the entry value is read, so the remembered
                    // state and the effect stay in their own group.
                    itemsComposer.startReplaceableGroup(-48040520);
                    ThreeArgFunction operation3 = ComposableSingletons.defaultOperation;
                    itemsComposer.startReplaceableGroup(-3687241);
                    // 현재 백 스택 항목을 담는 상태를 기억하고, 목적지 변경 시 갱신되도록 등록합니다.
                    Object entryState = itemsComposer.rememberedValue();
                    int groupKey = UiComposer.defaultKey;
                    Object empty = UiComposer.Companion.empty;
                    String currentRoute = null;
                    // The state is seeded only on the first pass, with whatever entry the
                    // controller holds at that moment, which can be null.
                    if (entryState == empty) {
                        entryState = StateFactory.mutableStateOf(controller.getCurrentBackStackEntry(), null, 2);
                        itemsComposer.updateRememberedValue(entryState);
                    }
                    itemsComposer.endReplaceableGroup();
                    ObservableState backStackEntryState = (ObservableState) entryState;
                    Effects.disposableEffect(controller,
                            new androidx.navigation.compose.n_2(controller, backStackEntryState), itemsComposer);
                    itemsComposer.endReplaceableGroup();
                    // A missing entry or destination leaves currentRoute null, which is then
                    // compared against each tab's route.
                    NavBackStackEntry value = (NavBackStackEntry) backStackEntryState.getValue();
                    if (value != null) {
                        NavDestination destination = value.getDestination();
                        if (destination != null) {
                            currentRoute = destination.getRoute();
                        }
                    }
                    // Tabs appear in array order, and an empty array draws a bar with no items.
                    // Selection is by exact route match.
                    for (HomeViewModel2 tab : tabs) {
                        boolean selected = Intrinsics.areEqual(currentRoute, tab.route);
                        ThreeArgFunction operation4 = ComposableSingletons.defaultOperation;
                        CompositionLocal<ThemeColors> localColors = ThemeLocals.localColors;
                        long selectedColor = itemsComposer.consume(localColors).getSelectedColor();
                        long unselectedColor = itemsComposer.consume(localColors).getUnselectedColor();
                        // dirty & 0xe forwards the scope's change bits to the item.
                        BottomNavigations.bottomNavigationItem(scope, selected,
                                new TabClickAction(tab, coroutineScope, navController, pagerState),
                                (Function2) UiHelpers.composableLambda(itemsComposer, -819893508, true, new TabIconContent(tab)),
                                null, false,
                                (Function2) UiHelpers.composableLambda(itemsComposer, -819893705, true, new TabLabelContent(tab)),
                                false, null, selectedColor, unselectedColor, itemsComposer,
                                0x180c00 | dirty & 0xe, 0, 216);
                    }
                }
                return Unit.instance;
            }

            public NavigationItems() {
                super(3);
            }
        }
        BottomNavigations.bottomNavigation(null, restartComposer.consume(ThemeLocals.localColors).getBackground(), 0L,
                0.0F, (ThreeArgFunction) UiHelpers.composableLambda(restartComposer, -819892783, true, new NavigationItems()),
                restartComposer, 24576, 13);
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        // A null scope means there is nothing to restart, so no restart lambda is registered.
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    UiComposer restartedComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the same captured arguments, with bit 1 ORed into changed.
                    BottomNavigationHost.BottomNavigationHost(navController, tabs, pagerState, restartedComposer,
                            changed | 1);
                    return Unit.instance;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
