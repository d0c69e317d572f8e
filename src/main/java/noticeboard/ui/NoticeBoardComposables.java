/*
 * Holds the composable lambdas of the notice board screens as shared static fields, each built
 * once at class initialization by wrapping a singleton lambda with UiHelpers.composableLambda.
 * When invoked, the lambdas reach one another through these fields. emptyContent draws
 * itemDividerContent, which wraps itemRowContent in a Surface. topDividerContent draws
 * topRowContent, which wraps topItemContent in a Surface. The fields are public and not final, so
 * reassigning one changes what every chain that reads it draws.
 */
package noticeboard.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import app.feeder.repo.UiHelpers;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class NoticeBoardComposables {
    /**
     * Sole instance of a class whose content lives entirely in static fields.
     */
    public static final NoticeBoardComposables INSTANCE = new NoticeBoardComposables();

    /**
     * Each field passes its own distinct numeric key with false. headerContent and footerContent
     * wrap lambdas that emit nothing.
     */
    public static Function2<Composer, Integer, Unit> headerContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537544, false, NoticeBoardHeaderLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> footerContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985537632, false, NoticeBoardFooterLambda.INSTANCE);

    /**
     * placeholderContent takes an extra untyped first argument that its lambda ignores.
     * spacerContent takes the LazyItemScope of a list item.
     */
    public static Function3<Object, Composer, Integer, Unit> placeholderContent = (Function3<Object, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(-985537652, false, NoticeBoardPlaceholderLambda.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerContent = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) UiHelpers.composableLambda(-985537523, false, NoticeBoardSpacerLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> topItemContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541956, false, NoticeBoardTopItemLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> topRowContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541974, false, NoticeBoardTopRowLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> topDividerContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985541994, false, NoticeBoardTopDividerLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> itemRowContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539162, false, NoticeBoardItemRowLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> itemDividerContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539188, false, NoticeBoardItemDividerLambda.INSTANCE);

    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) (Function2) UiHelpers.composableLambda(-985539080, false, NoticeBoardEmptyLambda.INSTANCE);
}
