/*
 * No-argument action that reports false to the result callback and then navigates up through the
 * captured NavHostController.
 */
package app.feeder.ui2;

public final class DismissAndPop extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onResult;
    public final androidx.navigation.NavHostController navController;

    @Override
    public Object invoke() {
        // The false result is delivered before navigateUp is called. Swapping the two lines would
        // start navigation before the callback runs.
        onResult.invoke(Boolean.FALSE);
        navController.navigateUp();
        return kotlin.Unit.INSTANCE;
    }

public DismissAndPop(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback, androidx.navigation.NavHostController navCtrl) {
    super(0);
    this.onResult = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) callback;
    this.navController = navCtrl;
}
}
