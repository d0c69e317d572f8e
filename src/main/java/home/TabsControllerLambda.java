package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.screens.CalculatorScreensKt;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import core.Unit;

import lambdas.Lambda;

import runtime.UiComposer;

/**
 * Destination content that passes both captured controllers to CalculatorScreen. The entry
 * argument is checked for null and then ignored.
 */
public final class TabsControllerLambda extends Lambda implements ThreeArgFunction {
    public final NavController $controller;
    public final NavHostController $navController;

  public TabsControllerLambda(NavController navController, NavHostController navController2) {
      super(3);
      $controller = navController;
      $navController = navController2;
    }

    @Override
    public Object applyThree(Object entry, Object composer, Object changed) {
      invokeThree((NavBackStackEntry) entry, (UiComposer) composer, ((Number) changed).intValue());
      return Unit.instance;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, UiComposer uiComposer, int changed) {
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The fixed flag value 72 is passed and the incoming changed is dropped.
      CalculatorScreensKt.CalculatorScreen($controller, $navController, uiComposer, 72);
    }
}
