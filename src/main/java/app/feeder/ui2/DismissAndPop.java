package app.feeder.ui2;

/**
 * Always reports false to onResult first, and only then calls navController.o().
 */
public final class DismissAndPop extends kotlin.jvm.internal.Lambda implements sb.a_2 {
    public final sb.l_2<Boolean, kotlin.Unit> onResult;
    public final androidx.navigation.w_2 navController;

    @Override
    public Object invoke() {
        onResult.invoke(Boolean.FALSE);
        navController.o();
        return kotlin.Unit.a;
    }

public DismissAndPop(sb.l_2<? super Boolean, kotlin.Unit> callback, androidx.navigation.w_2 navCtrl) {
    super(0);
    this.onResult = (sb.l_2<Boolean, kotlin.Unit>) callback;
    this.navController = navCtrl;
}
}
