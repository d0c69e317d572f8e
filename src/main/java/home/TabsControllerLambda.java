package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.screens.CalculatorScreensKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * Destination content that passes both captured controllers to CalculatorScreen. The entry
 * argument is checked for null and then ignored.
 */
// The //PENDING line shows this tab's screen, which is not in the build yet; until then the tab
// is empty.
public final class TabsControllerLambda extends Lambda implements Function3 {
    public final NavController $controller;
    public final NavHostController $navController;

  public TabsControllerLambda(NavController navController, NavHostController navController2) {
      super(3);
      $controller = navController;
      $navController = navController2;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, Composer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The fixed flag value 72 is passed and the incoming changed is dropped.
      CalculatorScreensKt.CalculatorScreen($controller, $navController, uiComposer, 72);
    }
}
