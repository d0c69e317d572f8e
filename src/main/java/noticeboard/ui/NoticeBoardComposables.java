package noticeboard.ui;

import callback.Function2;
import callback.ThreeArgFunction;
import composer.UiComposer;
import app.feeder.repo.UiHelpers;
import core.Unit;
import lazylist.LazyItemScope;

public final class NoticeBoardComposables {
    public static final NoticeBoardComposables INSTANCE = new NoticeBoardComposables();

    public static Function2<UiComposer, Integer, Unit> headerContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537544, false, NoticeBoardHeaderLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> footerContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537632, false, NoticeBoardFooterLambda.INSTANCE);

    public static ThreeArgFunction<Object, UiComposer, Integer, Unit> placeholderContent = (ThreeArgFunction<Object, UiComposer, Integer, Unit>) (ThreeArgFunction) UiHelpers.composableLambda(-985537652, false, NoticeBoardPlaceholderLambda.INSTANCE);

    public static ThreeArgFunction<LazyItemScope, UiComposer, Integer, Unit> spacerContent = (ThreeArgFunction<LazyItemScope, UiComposer, Integer, Unit>) (ThreeArgFunction) UiHelpers.composableLambda(-985537523, false, NoticeBoardSpacerLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> topItemContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541956, false, NoticeBoardTopItemLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> topRowContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541974, false, NoticeBoardTopRowLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> topDividerContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541994, false, NoticeBoardTopDividerLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> itemRowContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539162, false, NoticeBoardItemRowLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> itemDividerContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539188, false, NoticeBoardItemDividerLambda.INSTANCE);

    public static Function2<UiComposer, Integer, Unit> emptyContent = (Function2<UiComposer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539080, false, NoticeBoardEmptyLambda.INSTANCE);
}
