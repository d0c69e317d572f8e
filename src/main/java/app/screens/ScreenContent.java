/*
 * Holds eleven static composable lambdas, each made by UiHelpers.composableLambda from one
 * singleton Lambda class in this package when ScreenContent is first initialised. Several of them
 * read other fields of this class when they run, forming two chains: navHost shows programTabs,
 * which puts feedTopBar in a Surface that draws CalculatorContent; navHostRoute shows
 * programTabContent, which puts saveTopBar in a backgrounded Surface that draws MenuButtons. The
 * fields are static but not final, so any code can replace one, and a lambda that reads another
 * field sees whatever value it holds when it runs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.feeder.repo.UiHelpers;

// Composable lambda singletons shared by the screens.
public final class ScreenContent {
    public static final ScreenContent INSTANCE = new ScreenContent();

    /**
     * The raw Function2 cast lets the unchecked result be stored under the typed field, so each
     * lambda must accept (Composer, Integer). The first argument differs for every field; keep it
     * distinct when adding one.
     */
    public static Function2<Composer, Integer, Unit> calculatorAction = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985532034, false, CalculatorAction.INSTANCE);

    public static Function2<Composer, Integer, Unit> feedTopBar = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985537741, false, FeedTopBarContent.INSTANCE);

    /**
     * NavHostContent reads this field, and its lambda in turn reads feedTopBar, so replacing
     * either one changes what navHost draws.
     */
    public static Function2<Composer, Integer, Unit> programTabs = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985537767, false, ProgramTabsContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> navHost = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985537787, false, NavHostContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> guideText = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985536662, false, GuideTextScreen.INSTANCE);

    public static Function2<Composer, Integer, Unit> calFeedScreen = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985535810, false, CalFeedScreen.INSTANCE);

    public static Function2<Composer, Integer, Unit> feedListScreen = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985542655, false, FeedListScreen.INSTANCE);

    public static Function2<Composer, Integer, Unit> programScreen = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985540669, false, ProgramScreen.INSTANCE);

    public static Function2<Composer, Integer, Unit> saveTopBar = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985539690, false, SaveTopBarContent.INSTANCE);

    /**
     * NavHostRoute reads this field, and its lambda reads saveTopBar, so this entry links
     * navHostRoute to the menu buttons.
     */
    public static Function2<Composer, Integer, Unit> programTabContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985539640, false, ProgramTabContent.INSTANCE);

    public static Function2<Composer, Integer, Unit> navHostRoute = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(
            -985539788, false, NavHostRoute.INSTANCE);

    public ScreenContent() {
    }
}
