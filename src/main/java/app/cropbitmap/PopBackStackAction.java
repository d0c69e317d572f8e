/*
 * Zero-argument action that pops the current destination off the captured NavController's back
 * stack, ignoring the Boolean that popBackStack returns.
 */
package app.cropbitmap;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavController navController;
    public PopBackStackAction(NavController controller) {
        super(0);
        navController = controller;
    }
    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
