/*
 * Keeps the store screen's shared composable lambdas as static fields. Each is built once by
 * UiHelpers.composableLambda from a singleton content class and a fixed integer key, and no two
 * keys are the same. Four of the lambdas have getters. textFieldLambda, supportingTextLambda and
 * contentWrapperLambda have no getter and are read as fields by the content classes, which nest
 * them: contentWrapperLambda renders supportingTextLambda, which renders textFieldLambda.
 */
package app.feeder.store;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import app.feeder.repo.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class DialogComposables {

    public static final DialogComposables INSTANCE = new DialogComposables();
    /**
     * All fields are built during class initialization. The content objects read other fields only
     * when invoked, so the order of these declarations does not matter.
     */
    public static Function3<RowScope, Composer, Integer, Unit> doubleCheckButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(
        -985534503,
        false,
        DoubleCheckButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> joinAddressLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
        -985541646,
        false,
        JoinAddressLabelContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> findAddressButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(
        -985541283,
        false,
        FindAddressButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> saveButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(
        -985539063,
        false,
        SaveButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> textFieldLambda = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
        -985546380,
        false,
        TextFieldContent.INSTANCE);
    /**
     * Read directly by ContentWrapper when it is invoked, not through a getter.
     */
    public static Function2<Composer, Integer, Unit> supportingTextLambda = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
        -985546398,
        false,
        SupportingTextContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> contentWrapperLambda = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
        -985546418,
        false,
        ContentWrapper.INSTANCE);

    public final Function3<RowScope, Composer, Integer, Unit> getDoubleCheckButton() {
        return doubleCheckButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getJoinAddressLabel() {
        return joinAddressLabelLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getFindAddressButton() {
        return findAddressButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getSaveButton() {
        return saveButtonLambda;
    }

}
