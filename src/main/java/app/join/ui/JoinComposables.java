/*
 * Wraps each join-screen lambda singleton with UiHelpers.composableLambda under its own integer
 * key and exposes the results as public static fields. Other lambdas read these fields inside
 * invoke, not in their constructors. Several fields form chains: joinSubtitleContent$lambda$12
 * leads through joinIconContent$lambda$11 to joinTitleContent$lambda$10 and TermsSection.
 * joinHintContent$lambda$5 leads through joinCaptionContent$lambda$4 to joinLinkContent$lambda$3
 * and FarmSection. joinFooterContent$lambda$9 leads through joinFormContent$lambda$8 to
 * joinHeaderContent$lambda$7 and joinFormFields. Every key passed here is distinct from the
 * others.
 */
package app.join.ui;

import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import callback.ThreeArgFunction;
import androidx.compose.runtime.Composer;
import layout.RadioScope;

/**
 * Composable lambda singletons used by the join screen.
 *
 * <p>Each lambda is created once and referenced from the composables that use it.
 */
public final class JoinComposables {

    public static final JoinComposables INSTANCE = new JoinComposables();

    /**
     * Field names do not match the wrapped classes. This one wraps JoinScreenHeaderLambda, which
     * hands joinButtonContent$lambda$2 to Content, so the two form one chain ending in IdField.
     */
    public static Function2<Composer, Integer, Unit> joinDialogContent$lambda$1 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985570572, false, JoinScreenHeaderLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinButtonContent$lambda$2 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985570680, false, JoinScreenButtonLambda.INSTANCE);

    /**
     * Wraps JoinAddressLabelLambda, a leaf that draws the address label text and reads no other
     * field here.
     */
    public static Function2<Composer, Integer, Unit> joinAddressContent$lambda$6 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985563341, false, JoinAddressLabelLambda.INSTANCE);

    /**
     * Wraps JoinScreenSpacerLambda (TermsSection with no-op callbacks); joinIconContent$lambda$11
     * below uses it as its Button's lambda argument.
     */
    public static Function2<Composer, Integer, Unit> joinTitleContent$lambda$10 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985558771, false, JoinScreenSpacerLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinIconContent$lambda$11 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985558661, false, JoinScreenIconLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinSubtitleContent$lambda$12 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985558681, false, JoinScreenTitleLambda.INSTANCE);
    /**
     * Wraps JoinScreenFooterLambda (PasswordField); it is read by JoinScreenSubtitleLambda, which
     * is wrapped by the next field.
     */
    public static Function2<Composer, Integer, Unit> joinSummaryContent$lambda$13 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985555104, false, JoinScreenFooterLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinSpacerContent$lambda$14 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985555124, false, JoinScreenSubtitleLambda.INSTANCE);

    /**
     * Wraps JoinScreenContentLambda (the preview joinFormFields). JoinScreenDividerLambda, wrapped
     * by the next field, places it in a Button.
     */
    public static Function2<Composer, Integer, Unit> joinHeaderContent$lambda$7 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985550123, false, JoinScreenContentLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinFormContent$lambda$8 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985550141, false, JoinScreenDividerLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinFooterContent$lambda$9 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985550289, false, JoinScreenHintLambda.INSTANCE);
    /**
     * joinCaptionContent$lambda$4 puts joinLinkContent$lambda$3, declared last among the plain
     * Function2 fields, into a Button; declaration order is irrelevant because the lambdas read it
     * only when invoked.
     */
    public static Function2<Composer, Integer, Unit> joinCaptionContent$lambda$4 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985554172, false, JoinScreenCaptionLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinHintContent$lambda$5 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985554064, false, JoinScreenLinkLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinLinkContent$lambda$3 =
        (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985554146, false, JoinScreenSummaryLambda.INSTANCE);

    /**
     * These two fields are ThreeArgFunction because their lambdas take a RadioScope before the
     * composer and flags. They differ only in the terms string resource they show.
     */
    public static ThreeArgFunction<RadioScope, Composer, Integer, Unit> joinTermsAgreeContent$lambda$15 =
        (ThreeArgFunction<RadioScope, Composer, Integer, Unit>) (ThreeArgFunction) UiHelpers.composableLambda(-985552474, false, JoinTermsAgreeLambda1.INSTANCE);
    public static ThreeArgFunction<RadioScope, Composer, Integer, Unit> joinTermsAgreeContent$lambda$16 =
        (ThreeArgFunction<RadioScope, Composer, Integer, Unit>) (ThreeArgFunction) UiHelpers.composableLambda(-985550859, false, JoinTermsAgreeLambda2.INSTANCE);
}
