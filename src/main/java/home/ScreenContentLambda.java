/*
 * Destination content that shows OrderScreensKt.OrderHome for the captured controller. The back
 * stack entry is checked but otherwise unused.
 */
package home;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import app.order.OrderScreensKt;

import androidx.compose.runtime.Composer;

public final class ScreenContentLambda extends Lambda implements Function3 {
    public final NavHostController $navController;

  public ScreenContentLambda(NavHostController navController) {
      super(3);
      $navController = navController;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
      // The generic invoke casts its arguments and unboxes the change flags, then delegates to
      // invokeThree. A wrong argument type fails here with a ClassCastException.
      invokeThree((NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
    }
    public final void invokeThree(NavBackStackEntry navBackStackEntry, Composer uiComposer, int changed) {
      // checkNotNullParameter throws for a null entry, and nothing is composed in that case.
      Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
      // The incoming changed value is ignored, and fixed flag values are passed instead.
      OrderScreensKt.OrderHome($navController, uiComposer, 8, 0);
    }
}
