package app.order;

import base.Unit;
import callback.Function1;
import checks.Intrinsics;
import functions.Lambda;

/**
 * Sets the popUpTo builder's a flag to true. The single shared instance holds no state.
 */
public final class PopUpToInclusiveLambda extends Lambda implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        androidx.navigation.k0_2 popUpToBuilder = (androidx.navigation.k0_2) object;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
