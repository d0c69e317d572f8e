package app.order;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The memo screen's content lambdas, each created once under its own key: the field's label and the save button's text. */
public final class ShippingMemoComposables {
    public static final ShippingMemoComposables INSTANCE = new ShippingMemoComposables();

    public static Function2<Composer, Integer, Unit> memoLabel = (Function2) ComposableLambdaKt.composableLambdaInstance(-985533120, false, new ResourceTextContent(ace.jun.feeder.R.string.shipping_memo_hint));
    public static Function3<RowScope, Composer, Integer, Unit> saveButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-985533121, false, new ResourceButtonTextContent(ace.jun.feeder.R.string.save));
}
