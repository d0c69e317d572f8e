/*
 * Holds sixteen static composable wrappers, lambda1 to lambda16. Each is made by
 * ComposableLambdas.lambdaInstance from a fixed integer key, the flag false and the singleton of a
 * body class in this package. Bodies read other fields here only inside invoke, which forms four
 * chains of the same shape: AppTheme around a ButtonKt.container around a screen. The chains are
 * lambda6 to 5 to 4 (shipping-address card), lambda9 to 8 to 7 (sample product row), lambda13 to
 * 12 to 11 (PIN input screen) and lambda16 to 15 to 14 (payment details preview).
 */
package app.order;

import callback.Function2;
import callback.ThreeArgFunction;
import composition.ComposableLambdas;
import core.Unit;
import layout.ButtonContentScope;
import runtime.UiComposer;

public final class CheckoutComposables {
    public static final CheckoutComposables INSTANCE = new CheckoutComposables();
    /**
     * Full-width box with a centred progress indicator. Like most fields here, it takes the
     * composer and the change flags.
     */
    public static Function2<UiComposer, Integer, Unit> lambda1 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985535511,
            false, ScaffoldContentLambda.instance);
    /**
     * The only three-argument wrapper. Its body also receives the button content scope and shows
     * the payment label text.
     */
    public static ThreeArgFunction<ButtonContentScope, UiComposer, Integer, Unit> lambda2 = (ThreeArgFunction<ButtonContentScope, UiComposer, Integer, Unit>) (ThreeArgFunction) ComposableLambdas.lambdaInstance(-985540757,
            false, PaymentButtonLambda.instance);
    /**
     * Tinted default icon.
     */
    public static Function2<UiComposer, Integer, Unit> lambda3 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985540041,
            false, PriceLabelLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda4 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985546009,
            false, ProductCardLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda5 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985546035,
            false, AmountRowLambda.instance);
    /**
     * Top of the first chain: theme around lambda5, which puts lambda4's card in a container.
     */
    public static Function2<UiComposer, Integer, Unit> lambda6 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985546183,
            false, SummaryRowLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda7 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985543809,
            false, ProductItemLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda8 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985543835,
            false, TotalRowLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda9 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985543855,
            false, DeliveryRowLambda.instance);
    /**
     * Plain default icon, not part of any chain.
     */
    public static Function2<UiComposer, Integer, Unit> lambda10 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985550429,
            false, IconContentLambda.instance);
    /**
     * PIN input screen with default arguments, wrapped by lambda12 and then themed by lambda13.
     */
    public static Function2<UiComposer, Integer, Unit> lambda11 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547671,
            false, DividerContentLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda12 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547689,
            false, SpacerContentLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda13 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547709,
            false, ShippingFormContentLambda.instance);
    /**
     * Payment details with sample address and items, wrapped by lambda15 and then themed by
     * lambda16.
     */
    public static Function2<UiComposer, Integer, Unit> lambda14 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547605,
            false, AddressPreviewContentLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda15 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547631,
            false, TextContentLambda.instance);
    public static Function2<UiComposer, Integer, Unit> lambda16 = (Function2<UiComposer, Integer, Unit>) (Function2) ComposableLambdas.lambdaInstance(-985547523,
            false, TitleContentLambda.instance);
}
