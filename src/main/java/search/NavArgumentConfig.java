package search;

import androidx.navigation.b0_2;

import ib.n_2;

public final class NavArgumentConfig extends tb.l_2 implements sb.l_2 {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    /**
     * Receiver-style configuration block for a navArgument builder; it passes b0_2.k to the
     * receiver and nothing else.
     */
    @Override
    public Object invoke(Object obj) {
        androidx.navigation.j_2 $receiver = (androidx.navigation.j_2) obj;
        v9.e_2.f($receiver, "$this$navArgument");
        $receiver.a(b0_2.k);
        return n_2.a;
    }

    public NavArgumentConfig() {
        super(1);
    }
}
