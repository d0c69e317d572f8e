/*
 * Holds one composable-lambda wrapper for each content singleton of this package. Each wrapper is
 * built once, during class initialization, by ComposableLambdaKt.composableLambdaInstance, with
 * its own constant key and false as the second argument; no two keys are equal. Several content
 * classes read these fields when invoked and nest another field's lambda inside ContentKt.Content
 * or a Surface, so the fields form chains. A field's name does not always match the class it
 * wraps, so trace each one by the instance passed in. The fields are public, static and not final,
 * so assigning one changes what its readers compose on their next invocation.
 */
package app.order;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;


import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

// Composable lambda singletons, each registered under its fixed compose group key.
public final class OrderScreenComposables {
    public static final OrderScreenComposables instance = new OrderScreenComposables();

    /**
     * Wraps OrderTitleBarContent, which shows a top bar titled by the order string.
     */
    public static Function2<Composer, Integer, Unit> orderTitleBarContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532680, false,
            OrderTitleBarContent.instance);

    /**
     * Wraps OrderScreenLayoutContent: a box that fills the available size, with a centered
     * progress indicator.
     */
    public static Function2<Composer, Integer, Unit> orderLayoutContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531501, false,
            OrderScreenLayoutContent.instance);

    /**
     * Wraps EmptyPlaceholderContent, which emits nothing.
     */
    public static Function2<Composer, Integer, Unit> emptyPlaceholder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531841, false,
            EmptyPlaceholderContent.instance);

    /**
     * Wraps UnusedSlotContent, whose body is empty. Its receiver is typed Object.
     */
    public static Function3<Object, Composer, Integer, Unit> unusedSlot = (Function3<Object, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531693, false,
            UnusedSlotContent.instance);

    /**
     * RowScope content for a Button that shows the detail_view label.
     */
    public static Function3<RowScope, Composer, Integer, Unit> detailViewButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985537932, false,
            DetailViewButtonContent.instance);

    /**
     * RowScope content that shows the order_feed label padded by 3.
     */
    public static Function3<RowScope, Composer, Integer, Unit> orderFeedTabButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535562, false,
            OrderFeedTabButtonContent.instance);

    /**
     * Wraps OrderProfileFormContent; ApprovedOrderEntryContent reads it as its Surface content.
     */
    public static Function2<Composer, Integer, Unit> orderProfileForm = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535129, false,
            OrderProfileFormContent.instance);

    /**
     * Wraps ApprovedOrderEntryContent; ApprovedOrderDividerContent reads it.
     */
    public static Function2<Composer, Integer, Unit> approvedOrderEntry = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535155, false,
            ApprovedOrderEntryContent.instance);

    /**
     * Wraps ApprovedOrderDividerContent, which leads through approvedOrderEntry to
     * orderProfileForm.
     */
    public static Function2<Composer, Integer, Unit> orderSummaryDivider = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985535815, false,
            ApprovedOrderDividerContent.instance);

    /**
     * RowScope content that shows the order_feed label with no modifier.
     */
    public static Function3<RowScope, Composer, Integer, Unit> orderFeedButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985540846, false,
            OrderFeedButtonContent.instance);

    /**
     * Wraps EmptyOrderProfileContent; OrderSummaryBlockContent reads it.
     */
    public static Function2<Composer, Integer, Unit> emptyOrderProfile = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541022, false,
            EmptyOrderProfileContent.instance);

    /**
     * Wraps OrderSummaryBlockContent; OrderSummaryDividerContent reads it.
     */
    public static Function2<Composer, Integer, Unit> orderSummaryBlock = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985541048, false,
            OrderSummaryBlockContent.instance);

    /**
     * Wraps OrderSummaryDividerContent, which leads through orderSummaryBlock to
     * emptyOrderProfile.
     */
    public static Function2<Composer, Integer, Unit> orderSummaryBlockTwo = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985540684, false,
            OrderSummaryDividerContent.instance);

    /**
     * Wraps OrderSectionContent; OrderTotalBlockContent reads it.
     */
    public static Function2<Composer, Integer, Unit> orderTotalBlock = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538842, false,
            OrderSectionContent.instance);

    /**
     * Wraps OrderTotalBlockContent; OrderTotalDividerContent reads it.
     */
    public static Function2<Composer, Integer, Unit> orderTotalDivider = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538868, false,
            OrderTotalBlockContent.instance);

    /**
     * Wraps OrderTotalDividerContent, which leads through orderTotalDivider and orderTotalBlock to
     * OrderActionButtons.
     */
    public static Function2<Composer, Integer, Unit> orderStatusBlock = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985539016, false,
            OrderTotalDividerContent.instance);

    /**
     * Wraps ApprovedOrderFormContent; OrderStatusBlockContent reads it.
     */
    public static Function2<Composer, Integer, Unit> orderStatusDivider = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546472, false,
            ApprovedOrderFormContent.instance);

    /**
     * Wraps OrderStatusBlockContent; OrderStatusDividerContent reads it.
     */
    public static Function2<Composer, Integer, Unit> approvedOrderDivider = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546490, false,
            OrderStatusBlockContent.instance);

    /**
     * Wraps OrderStatusDividerContent. Its chain runs through approvedOrderDivider and
     * orderStatusDivider and ends in OrderContent for an approved order.
     */
    public static Function2<Composer, Integer, Unit> orderScreenLayout = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985546382, false,
            OrderStatusDividerContent.instance);
}
