package app.order;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the popUpTo builder's inclusive flag to true. The single shared instance holds no state.
 */
public final class PopUpToInclusiveLambda extends Lambda implements Function1 {

    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) object;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
