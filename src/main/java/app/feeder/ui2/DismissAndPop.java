package app.feeder.ui2;

/**
 * Always reports false to onResult first, and only then calls navController.o().
 */
public final class DismissAndPop extends tb.l_2 implements sb.a_2 {
    public final sb.l_2<Boolean, ib.n_2> onResult;
    public final androidx.navigation.w_2 navController;

    @Override
    public Object invoke() {
        onResult.invoke(Boolean.FALSE);
        navController.o();
        return ib.n_2.a;
    }

public DismissAndPop(sb.l_2<? super Boolean, ib.n_2> callback, androidx.navigation.w_2 navCtrl) {
    super(0);
    this.onResult = (sb.l_2<Boolean, ib.n_2>) callback;
    this.navController = navCtrl;
}
}
