package search;

import androidx.navigation.b0_2;

import kotlin.Unit;

public final class NavArgumentConfig extends kotlin.jvm.internal.Lambda implements sb.l_2 {
    public static final NavArgumentConfig INSTANCE = new NavArgumentConfig();

    /**
     * Receiver-style configuration block for a navArgument builder; it passes b0_2.k to the
     * receiver and nothing else.
     */
    @Override
    public Object invoke(Object obj) {
        androidx.navigation.j_2 $receiver = (androidx.navigation.j_2) obj;
        kotlin.jvm.internal.Intrinsics.f($receiver, "$this$navArgument");
        $receiver.a(b0_2.k);
        return Unit.a;
    }

    public NavArgumentConfig() {
        super(1);
    }
}
