package home;

public final class NavigateOptionsBuilder extends tb.l_2 implements sb.l_2<androidx.navigation.z_2, ib.n_2> {
    public final androidx.navigation.w_2 navController;

    public NavigateOptionsBuilder(androidx.navigation.w_2 navController2) {
        super(1);
        this.navController = navController2;
    }

    @Override
    public ib.n_2 invoke(androidx.navigation.z_2 $this$navigate) {
        v9.e_2.f($this$navigate, "$this$navigate");
        // The pop target is read from the controller's current graph on every navigate call.
        int startDestinationId = androidx.navigation.t_2.F(this.navController.h()).A;
        PopUpToInclusive popUpToInclusive = PopUpToInclusive.INSTANCE;
        v9.e_2.f(popUpToInclusive, "popUpToBuilder");
        // pop up to the graph's start destination, letting the builder adjust the options
        $this$navigate.d = startDestinationId;
        $this$navigate.f = false;
        // A fresh builder is made on each call, so a and b keep their defaults unless
        // PopUpToInclusive changes them. f is set false first, then overwritten from a.
        androidx.navigation.k0_2 popUpToBuilder = new androidx.navigation.k0_2();
        popUpToInclusive.invoke(popUpToBuilder);
        $this$navigate.f = popUpToBuilder.a;
        $this$navigate.g = popUpToBuilder.b;
        // b and c are set to true after the pop-up fields, for every navigation made with this
        // builder.
        $this$navigate.b = true;
        $this$navigate.c = true;
        return ib.n_2.a;
    }
}
