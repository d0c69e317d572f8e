package app.cropbitmap;

import androidx.navigation.NavController;

import callback.Action;

import jvm.Lambda;

import lang.Unit;

/**
 * Back action: pops one destination. It ignores whether anything was actually popped.
 */
public final class PopBackStackAction extends Lambda implements Action {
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
