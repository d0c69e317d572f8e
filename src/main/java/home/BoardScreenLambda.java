/*
 * Holds one deferred call to HomeScreenKt.MainContent so Compose can run it as a two-argument
 * function of a Composer and change flags. The constructor captures the controller, auth state,
 * pager state and both flag ints. The generic invoke unboxes its arguments and hands them to the
 * typed invoke.
 */
package home;

import androidx.navigation.NavHostController;

import app.ui.AuthState;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import com.google.accompanist.pager.PagerState;

import androidx.compose.runtime.Composer;

public final class BoardScreenLambda extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final AuthState $loginState;
    public final PagerState $pagerState;
    public final int $$changed;
    public final int $$default;

  public BoardScreenLambda(NavHostController navController, AuthState authState, PagerState pagerState, int i, int i2) {
      super(2);
      $navController = navController;
      $loginState = authState;
      $pagerState = pagerState;
      $$changed = i;
      $$default = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invoke(Composer $composer3, int $changed) {
      // The incoming $changed is ignored and the captured flags are used instead, with the lowest
      // bit set: 0 becomes 1, 6 becomes 7, and $$default passes through as it is.
      HomeScreenKt.MainContent($navController, $loginState, $pagerState, $composer3, $$changed | 1, $$default);
    }
}
