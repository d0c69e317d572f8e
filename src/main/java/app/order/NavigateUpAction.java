/*
 * Zero-argument action that calls navigateUp on the NavHostController captured at construction. It
 * returns kotlin.Unit.INSTANCE whether or not navigateUp reports that it moved.
 */
package app.order;

public final class NavigateUpAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public NavigateUpAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
