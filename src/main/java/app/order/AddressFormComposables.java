/*
 * Holds the address form's composable lambdas as static fields. Each is built once at class load
 * by composableLambdaInstance, from a singleton body, with its own integer key and false as the
 * tracked flag. The fields nest: formPreview's body renders formSurface, formSurface's body wraps
 * shippingAddressForm in a Surface, and shippingAddressForm's body calls ShippingAddressForm with
 * null arguments. Rendering formPreview therefore passes through all three levels.
 */
package app.order;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class AddressFormComposables {
    public static final AddressFormComposables INSTANCE = new AddressFormComposables();
    public static Function2<Composer, Integer, Unit> detailAddressLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537222, false, DetailAddressLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinNameLabel = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536364, false, JoinNameLabelContent.INSTANCE);
    /**
     * This field is typed as Function3 because its body takes a RowScope receiver. The cast
     * through the raw type only adapts the returned lambda to this generic signature.
     */
    public static Function3<RowScope, Composer, Integer, Unit> saveBasicAddressRadioLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985542150, false, SaveBasicAddressRadioContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> saveButtonLabel = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985539804, false, SaveAddressButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> shippingAddressForm = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540065, false, TopBarContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> formSurface = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540091, false, AddressFormButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> formPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539983, false, CardContent.INSTANCE);
}
