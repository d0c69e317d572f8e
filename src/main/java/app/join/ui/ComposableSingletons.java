package app.join.ui;

import callback.ThreeArgFunction;

import composition.UiComposer;

import ib.n_2;

import layout.RowContext;

import app.feeder.repo.UiHelpers;

import callback.p_2;

/**
 * Each lambda is created once and shared by all callers. ScaffoldContentLambda renders
 * topBarContent and BottomBarContentLambda renders bottomBarContent, so bodyContent nests the
 * other two.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static ThreeArgFunction<RowContext, UiComposer, Integer, n_2> buttonContent = (ThreeArgFunction) UiHelpers.composableLambda(-985532116, false, ButtonContentLambda.INSTANCE);
    public static p_2<UiComposer, Integer, n_2> topBarContent = (p_2<UiComposer, Integer, n_2>) UiHelpers.composableLambda(-985531601, false, TopBarContentLambda.INSTANCE);
    public static p_2<UiComposer, Integer, n_2> bottomBarContent = (p_2<UiComposer, Integer, n_2>) UiHelpers.composableLambda(-985531627, false, ScaffoldContentLambda.INSTANCE);
    public static p_2<UiComposer, Integer, n_2> bodyContent = (p_2<UiComposer, Integer, n_2>) UiHelpers.composableLambda(-985531647, false, BottomBarContentLambda.INSTANCE);
}
