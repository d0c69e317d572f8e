package app.order;

import callback.Function2;
import callback.ThreeArgFunction;
import common.Unit;
import composition.ComposableLambdaKt;
import layout.ColumnScope;
import runtime.UiComposer;

/**
 * Holds shared composable content built once when the class loads. The wrappers below read these
 * fields each time they run, so reassigning one changes what they render.
 */
public final class AddressFormComposables {
    public static final AddressFormComposables INSTANCE = new AddressFormComposables();
    public static Function2<UiComposer, Integer, Unit> detailAddressLabel = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985537222, false, DetailAddressLabelContent.INSTANCE);
    public static Function2<UiComposer, Integer, Unit> joinNameLabel = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536364, false, JoinNameLabelContent.INSTANCE);
    public static ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> saveBasicAddressRadioLabel = (ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit>) (ThreeArgFunction) ComposableLambdaKt.composableLambdaInstance(-985542150, false, SaveBasicAddressRadioContent.INSTANCE);
    public static ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit> saveButtonLabel = (ThreeArgFunction<ColumnScope, UiComposer, Integer, Unit>) (ThreeArgFunction) ComposableLambdaKt.composableLambdaInstance(-985539804, false, SaveAddressButtonContent.INSTANCE);
    /**
     * Despite its name, this instance renders TopBarContent, which draws ShippingAddressForm.
     */
    public static Function2<UiComposer, Integer, Unit> shippingAddressForm = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540065, false, TopBarContent.INSTANCE);
    /**
     * Wraps shippingAddressForm in a button.
     */
    public static Function2<UiComposer, Integer, Unit> formSurface = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540091, false, AddressFormButtonContent.INSTANCE);
    /**
     * formPreview nests formSurface, which nests shippingAddressForm, which calls
     * ShippingAddressForm.
     */
    public static Function2<UiComposer, Integer, Unit> formPreview = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539983, false, CardContent.INSTANCE);
}
