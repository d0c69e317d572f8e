/*
 * Holds the product-order composable lambdas as static fields, each built by
 * UiHelpers.createLambda with a fixed key and a false flag. Three preview chains run through them.
 * CheckoutPreview wraps ErrorPreview, which contains ButtonPreview and its product list.
 * ScaffoldPreviewAlt wraps OrderListPreview, which contains ShippingPreview and one sample row.
 * TopAppBarPreview wraps ProductItemPreview, which contains ScaffoldPreview and its dropdown.
 * ScreenContent shows a centred progress indicator and ButtonContent a button label.
 */
package app.order;

import callback.Function2;
import callback.ThreeArgFunction;
import app.feeder.repo.UiHelpers;
import core.Unit;
import layout.RowContentScope;
import runtime.UiComposer;

public final class ProductOrderScreen {
    public static final ProductOrderScreen Instance = new ProductOrderScreen();

    /**
     * The fields are not final, and the wrapper lambdas read them when invoked rather than at
     * creation. Textual initialisation order therefore does not matter, but reassigning a field
     * changes every chain that passes through it.
     */
    public static Function2<UiComposer, Integer, Unit> ScreenContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985531821, false, ScreenContentLambda.Instance);

    public static ThreeArgFunction<RowContentScope, UiComposer, Integer, Unit> ButtonContent = (ThreeArgFunction<RowContentScope, UiComposer, Integer, Unit>) (ThreeArgFunction) UiHelpers.createLambda(-985536810, false, ButtonContentLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ScaffoldPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985534920, false, ScaffoldPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ProductItemPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985534938, false, ProductItemPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> TopAppBarPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985534958, false, TopAppBarPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ShippingPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985544160, false, ShippingPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> OrderListPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985544178, false, OrderListPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ScaffoldPreviewAlt = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985544070, false, ScaffoldPreviewAltLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ButtonPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985543255, false, ButtonPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> ErrorPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985543273, false, ErrorPreviewLambda.Instance);

    public static Function2<UiComposer, Integer, Unit> CheckoutPreview = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.createLambda(-985543293, false, CheckoutPreviewLambda.Instance);
}
