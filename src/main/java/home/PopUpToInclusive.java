package home;

public final class PopUpToInclusive extends tb.l_2 implements sb.l_2<androidx.navigation.k0_2, ib.n_2> {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public ib.n_2 invoke(androidx.navigation.k0_2 $this$popUpTo) {
        v9.e_2.f($this$popUpTo, "$this$popUpTo");
        // Only b is set. NavigateOptionsBuilder copies it into the options' g field.
        $this$popUpTo.b = true;
        return ib.n_2.a;
    }
}
