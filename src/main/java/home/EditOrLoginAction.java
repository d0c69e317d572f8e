/*
 * A no-argument action that chooses between two paths based on the captured auth state. A LoggedIn
 * state navigates the captured controller to the board edit route. Any other state starts
 * LoginActivity from the captured context. It always returns Unit.
 */
package home;

import ace.jun.feeder.LoginActivity;

import android.content.Context;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.ui.AuthState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class EditOrLoginAction extends Lambda implements Function0 {
    public final Context $context;
    public final AuthState $loginState;
    public final NavHostController $navController;

  public EditOrLoginAction(AuthState authState, NavHostController navController, Context context) {
      super(0);
      $loginState = authState;
      $navController = navController;
      $context = context;
    }

    @Override
    public Object invoke() {
      // instanceof is false for null, so a null state also opens the login screen instead of the
      // edit route.
      if ($loginState instanceof AuthState.LoggedIn) {
        $navController.navigate("GENERAL_BOARD_EDIT_ROUTE/-1/ /GENERAL_BOARD_FROM_LIST", null, null);
      } else {
        $context.startActivity(new Intent($context, LoginActivity.class));
      }
      return Unit.INSTANCE;
    }
}
