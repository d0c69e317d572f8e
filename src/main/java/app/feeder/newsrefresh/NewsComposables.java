/*
 * Builds the news tab with Jetpack Compose by emitting layout nodes straight through a Composer.
 * NewsRoute obtains a NewsViewModel via Hilt, collects its state flow, and launches a refresh task
 * when the swipe-refresh state turns to refreshing. It hands the current NewsState to NewsList
 * together with a click handler that navigates by board type. NewsList stacks NewsTitleBar, a
 * divider, a crossfading header that shows NewsHeadlineItem or LoadingSkeleton depending on the
 * LoadState, and a list area whose content emits one NewsListItem per sub-news entry, each tagged
 * by BoardTypeLabel through the WhenMappings table. Every function wraps its body in a restart
 * group, may skip when its change flags say its inputs are unchanged, and registers a Restart
 * lambda that reruns it with the same arguments and bit 0 set.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.BoardType;
import ace.jun.feeder.model.News;
import ace.jun.feeder.ui.news.NewsViewModel;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import app.banner.ImagePainterHelper;
import app.board2.ComposerGroupHelper;
import app.compose.JavaCompose;
import app.feeder.repo.ModifierUtils;
import app.feeder.theme.ThemeColors;
import app.feeder.ui2.RouteUtils;
import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.ViewModelUtilKt;
import app.ui2.CompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SlotNodeBuilder;

import coil.ImageLoader;
import coil.compose.ImagePainter;
import coil.request.ImageRequest;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composable functions plus the WhenMappings table and declares no fields, so
 * all state lives in the Composer's slot table, in remembered values and in the NewsViewModel.
 * Each function takes the active Composer and an int of change flags. In those flags, three bits
 * per parameter, starting at bit 1, carry what the caller already knows about that argument, and
 * bit 0 forces the body to run.
 */
public final class NewsComposables {

    /**
     * 데이터 로딩 중 상태를 표시하는 스켈레톤입니다.
     */
    public static final void LoadingSkeleton(Composer $composer, int changed) {
        // The restart group brackets the whole body so the runtime can rerun this function alone;
        // the endRestartGroup call at the end pairs with it on both the skipped and the full path.
        Composer $composer2 = $composer.startRestartGroup(489184933);
        Function3 change = null;
        // With no parameters the body can be skipped only when the caller passes changed == 0 and
        // the composer is skipping. Restart passes changed | 1, so a rerun started through the
        // scope always rebuilds the skeleton.
        if (changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1113031299);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // A top-aligned, start-aligned column holding a title-bar row, a sub-title row, a 10
            // dp gap and a logo block, the same vertical order NewsHeadlineItem uses for title,
            // sub-title, gap and image.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            // The two composition-local handles stay in locals because each row below consumes
            // density and layout direction again inside its own group.
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // createNode is invoked only while the composer is inserting, on the first composition
            // at this position; on later runs useNode takes the existing node. The same
            // constructor serves both rows below.
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            // The materializer applies the column's modifier, here the empty Modifier.Companion,
            // and is invoked only after the measure policy, density and layout direction have been
            // set on the node.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
            // If ComposablesKt.invalidApplier() returns normally, throw null raises a NullPointerException. The node
            // steps below therefore never run unless J() is a Applier. The same guard precedes
            // every node this file emits.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startNode must precede exactly one of createNode or useNode and later be closed by
            // endNode, so that the emitted node lines up with its place in the slot table on every
            // run.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            // emitKeys stands where BoardTypeHeader makes three explicit startReplaceableGroup
            // calls with these same keys: the two content keys after the column materializer and
            // the key it opens before its first row.
            ComposerGroupHelper.emitKeys($composer2, 2058660585, 276693241, -1989997546);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            // Start arrangement and top alignment; horizontalArrangement and verticalAlignment are
            // kept so the second row is measured with the same policy inputs.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density rowDensity = $composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            rowMaterializer.invoke(rowUpdater, $composer2, integer1);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Function3 change1 = null;
            TextStyle baseStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            // A bold copy of subtitle1 at 16 sp, built the same way as the headline title in
            // NewsHeadlineItem, so the placeholder takes that title's style.
            long fontSize = JavaCompose.sp(16);
            TextStyle titleStyle = JavaCompose.copyStyle(baseStyle, 0L, fontSize, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            // Weight 7 against the trailing Spacer's weight 3 splits the row 7:3, so a 300 dp row
            // gives the bar 210 dp and the gap 90 dp. The padding call has the same arguments as
            // the headline title's padding.
            Modifier titleModifier = rowScope.weight(JavaCompose.padding(emptyModifier, 0.0F, 5, 0.0F, 0.0F), 7.0F, true);
            Function3 change2 = null;
            // The text is empty, so what shows is the rounded background in the getSecondary
            // colour of the current Colors. RoundedCornerShape(30) is the percent overload: each
            // corner is rounded by 30 percent of the shorter side.
            JavaCompose.Text("", ModifierUtils.background(titleModifier, app.order.OrderJavaCompose.getSecondary($composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer2, 6, 3136, 22524);
            // The trailing Spacer takes the remaining 3 parts of the width; without it the bar, as
            // the only weighted child with fill true, would stretch across the whole row.
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 3.0F, true), $composer2, 0);
            // These calls close, innermost first, the two groups opened after the row
            // materializer, the row node and the group opened before reading the row's density.
            // The final end call closes one more enclosing group before the second row opens its
            // own.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The second row repeats the first row's setup inside a fresh group with the same key,
            // reusing the arrangement, alignment, node constructor and the three node setters.
            $composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density secondRowDensity = $composer2.consume(localDensity);
            LayoutDirection secondRowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater secondRowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer",
                    nodeCompanion, $composer2, secondRowPolicy, setMeasurePolicy, nodeCompanion, $composer2,
                    secondRowDensity, setDensity, nodeCompanion, $composer2, secondRowLayoutDirection,
                    setLayoutDirection, $composer2, "composer", $composer2);
            Integer integer2 = 0;
            secondRowMaterializer.invoke(secondRowUpdater, $composer2, integer2);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            Function3 change3 = null;
            TextStyle subStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            // The bar and the trailing Spacer both weigh 5, so the sub-title bar fills half the
            // row, 150 dp of 300 dp. The padding arguments match the sub-title padding in
            // NewsHeadlineItem.
            Modifier subModifier = JavaCompose.padding(rowScope.weight(emptyModifier, 5.0F, true), 0.0F, 2, 0.0F,
                    0.0F);
            Function3 change4 = null;
            // This bar takes its colour from getSecondaryVariant rather than the getSecondary used
            // by the title bar above.
            JavaCompose.Text("", ModifierUtils.background(subModifier, app.board.BoardJavaCompose.getSecondaryVariant($composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 2, false, 1, null, subStyle, $composer2, 6, 3136, 22524);
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 5.0F, true), $composer2, 0);
            // The outline Spacers.spacer: the row's last Spacer, then the row's five groups closed.
            CompositionGroups.endGroups($composer2);
            // The 10 dp gap matches the one NewsHeadlineItem leaves between its text and its
            // image.
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 10), $composer2, 6);
            // The logo drawable fills the place of the headline picture.
            Painter logo = PainterResources_androidKt.painterResource(ace.jun.feeder.R.drawable.ic_logo, $composer2, 0);
            // fillMaxWidth(1.0F) then aspectRatio 2 makes the box twice as wide as tall: a 320 dp
            // column gives a 160 dp high box, the same shape as the headline image.
            Modifier logoModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 2.0F, false);
            Function3 change5 = null;
            // The background sits before the 20 dp padding in the chain, so the coloured box keeps
            // the full 2:1 size and the logo is drawn inset by 20 dp. The null second argument
            // leaves the image without a content description.
            ImageKt.Image(logo, null, JavaCompose.padding(JavaCompose.background(logoModifier, app.board.BoardJavaCompose.getSecondaryVariant($composer2.consume(ColorsKt.getLocalColors())), null, 2), 20), null,
                    null, 0.0F, null, $composer2, 56, 120);
            CompositionGroups.endGroups($composer2);
        }
        // Runs on both the skipped and the full path. The runtime returns a scope only when this
        // group can be recomposed on its own, and the lambda stored in that scope is what a later
        // invalidation calls.
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart discards the int the runtime passes and reuses this call's changed ORed with
            // 1, so the rerun cannot take the skip path; super(2) declares that it takes two
            // arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.LoadingSkeleton(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 헤드라인 뉴스 아이템입니다.
     */
    public static final void NewsHeadlineItem(News headerNews, Function1<? super News, Unit> onClick,
            Composer $composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headerNews, "headerNews");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-1748171142);
        Function3 change = null;
        // When the caller left headerNews's three bits (mask 0xe) at zero, changed(headerNews)
        // decides them: 4 for a different value, 2 for the same. Otherwise the caller's bits are
        // kept.
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.changed(headerNews) ? 4 : 2) | changed;
        }
        // The onClick bits (32 different, 16 same) are merged only inside this test. After masking
        // with 0x5b and XOR with 0x12, only both-same reaches 0: headerNews same and onClick same
        // gives 0x12 ^ 0x12 = 0, so the body may skip. onClick different gives 0x22, masked 0x02,
        // XOR 0x10, so it runs. Bit 0 from a restart also survives the mask and forces a run.
        if ((((changed & 0x70) == 0 ? dirty | ($composer2.changed(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            $composer2.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed calls run, so each parameter's current
            // value is stored in its slot even when the first call already returned true.
            boolean invalid = $composer2.changed(onClick) | $composer2.changed(headerNews);
            Object remembered = $composer2.rememberedValue();
            // ClickAction captures onClick and headerNews from the run that created it. It is
            // rebuilt when a K call returns true or the slot holds the Composer.Companion.getEmpty() sentinel;
            // otherwise the earlier instance is reused.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(headerNews);
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                $composer2.updateRememberedValue(remembered);
            }
            $composer2.endReplaceableGroup();
            // Clicking anywhere in the column calls onClick with this headerNews, because the
            // modifier carrying the remembered ClickAction goes to the column node below.
            Modifier clickableModifier = JavaCompose.clickable(emptyModifier, false, null, null, (Function0) remembered, 7);
            $composer2.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            JavaCompose.updaterSet($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(nodeCompanion);
            JavaCompose.updaterSet($composer2, density, ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(nodeCompanion);
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693241);
            // The title keeps the raw getTitle text and uses a bold 16 sp copy of subtitle1, the
            // style LoadingSkeleton also builds for its placeholder.
            String title = headerNews.getTitle();
            Function3 change1 = null;
            TextStyle baseStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            long fontSize = JavaCompose.sp(16);
            TextStyle titleStyle = JavaCompose.copyStyle(baseStyle, 0L, fontSize, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262137);
            JavaCompose.Text(title, JavaCompose.padding(emptyModifier, 0.0F, 5, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, null, titleStyle, $composer2, 48, 3136, 22524);
            // Each branch opens its own group key, so moving from a news item with a sub-title to
            // one without replaces that group's content rather than matching old slots against
            // different calls. The empty-string branch emits nothing, and the end call after the
            // branches closes whichever group was opened.
            if ((headerNews.getSubTitle().length() > 0 ? 1 : 0) != 0) {
                $composer2.startReplaceableGroup(339194800);
                String subTitle = headerNews.getSubTitle();
                Function3 change2 = null;
                TextStyle subStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
                JavaCompose.Text(subTitle, JavaCompose.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F), 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 2, false, 1, null, subStyle, $composer2, 48, 3136, 22524);
            } else {
                $composer2.startReplaceableGroup(339195083);
            }
            $composer2.endReplaceableGroup();
            // A 10 dp gap separates the text from the picture, the same gap LoadingSkeleton leaves
            // above its logo.
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 10), $composer2, 6);
            // The request is rebuilt on each run from imgUrl with the current Android Context, and
            // crossfade(true) asks Coil to fade the picture in when it arrives. createImagePainter
            // receives the request, the loader from currentImageLoader and the default
            // ExecuteCallback.
            String imgUrl = headerNews.getImgUrl();
            $composer2.startReplaceableGroup(604400049);
            ImagePainter.ExecuteCallback callback = ImagePainter.ExecuteCallback.Default;
            ImageLoader imageLoader = JavaCompose.currentImageLoader($composer2, 0);
            $composer2.startReplaceableGroup(604401818);
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder($composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(imgUrl);
            requestBuilder.crossfade(true);
            ImagePainter painter = ImagePainterHelper.createImagePainter(requestBuilder, imageLoader, callback, $composer2, 0);
            // Crop fills the whole 2:1 box and trims the overflow, so a picture of other
            // proportions is cut rather than letterboxed. The getSecondaryVariant background lies
            // behind it.
            ContentScale contentScale = ContentScale.Companion.getCrop();
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 2.0F, false);
            Function3 change3 = null;
            // The null second argument is the image's content description.
            ImageKt.Image(painter, null, JavaCompose.background(imageModifier, app.board.BoardJavaCompose.getSecondaryVariant($composer2.consume(ColorsKt.getLocalColors())), null, 2), null, contentScale,
                    0.0F, null, $composer2, 48, 104);
            CompositionGroups.endGroups($composer2);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart holds the same headerNews and onClick instances as this call, so a rerun
            // draws them again rather than newer values from the parent.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsHeadlineItem(headerNews, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 뉴스 탭의 루트 컴포저블입니다.
     */
    public static final void NewsRoute(Modifier modifier, NavHostController navHostController, SwipeRefreshState refreshState, Composer $composer,
            int changed, int defaultsChanged) {
        // Only navHostController is null-checked; modifier and refreshState may be replaced by
        // defaults just below, as steered by defaultsChanged.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Composer $composer2 = $composer.startRestartGroup(106087992);
        Function3 change = null;
        // The 1 bit of defaultsChanged means the caller omitted modifier, which then becomes the
        // empty Modifier.Companion.
        if ((defaultsChanged & 1) != 0) {
            modifier = Modifier.Companion;
        }
        int dirty;
        // When bit 2 of defaultsChanged is set, refreshState becomes a fresh SwipeRefreshState(false) on every
        // run. Its three bits in dirty (0x380, bits 7 to 9) are then cleared.
        if ((defaultsChanged & 4) != 0) {
            refreshState = new SwipeRefreshState(false);
            dirty = changed & ~0x380;
        } else {
            dirty = changed;
        }
        // The view-model lookup sits in two nested replaceable groups so its slots keep a fixed
        // place across runs.
        $composer2.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        // Without a ViewModelStoreOwner in the composition, the function stops with
        // IllegalStateException before emitting any UI.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory builds NewsViewModel with its injected dependencies. On later runs
        // viewModel returns the instance already stored under owner, so every run of NewsRoute
        // talks to the same model while the owner lives.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer2, 0);
        $composer2.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(NewsViewModel.class, owner, null, factory, null, $composer2, 0, 16);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        NewsViewModel model = (NewsViewModel) viewModel;
        // collectAsState turns the view model's state flow into Compose State. Reading its value
        // during this run subscribes the restart scope, so each new NewsState reruns NewsRoute and
        // flows down to NewsList.
        State uiState = SnapshotStateKt.collectAsState(model.getUiStateFlow(), null, $composer2, 0, 1);
        // A RefreshNewsTask starts only on a run where refreshState.b() returns true and the
        // value remembered from the previous run was not true. A value that stays true across
        // runs therefore launches a single task.
        boolean refreshing = refreshState.isRefreshing();
        // The slot holds the previous run's Boolean, or on the first run the empty sentinel, which
        // is not TRUE. Refreshing values false, true, true, false, true over five runs launch a
        // task on runs two and five only. The slot is rewritten only when the value differs from
        // what it holds.
        Object lastRefreshing = $composer2.rememberedValue();
        if (refreshing && !Boolean.TRUE.equals(lastRefreshing)) {
            // launchDefault starts the RefreshNewsTask built with the model and true; nothing here
            // waits for it or sets refreshState back to false.
            ViewModelUtilKt.launchDefault(model, new RefreshNewsTask(model, true, null));
        }
        if (!Objects.equals(lastRefreshing, refreshing)) {
            $composer2.updateRememberedValue(refreshing);
        }
        // NewsClick is a new object on each run and captures navHostController. Each handled board
        // type has its own detail-route prefix, to which appendArgument adds the news id; a NOTICE
        // item, for example, goes to a route built from "NOTICE_BOARD_DETAIL_ROUTE/" and its id.
        // Any other constant hits default and does not navigate. The two nulls passed to navigate
        // are the navigation options and navigator extras.
        final class NewsClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object newsArg) {
                News news = (News) newsArg;
                Intrinsics.checkNotNullParameter(news, "it");
                BoardType boardType = news.getBoardType();
                switch (boardType) {
                    case GENERAL:
                        navHostController.navigate(RouteUtils.appendArgument("GENERAL_BOARD_DETAIL_ROUTE/", news.getId()), null, null);
                        break;
                    case NOTICE:
                        navHostController.navigate(RouteUtils.appendArgument("NOTICE_BOARD_DETAIL_ROUTE/", news.getId()), null, null);
                        break;
                    case GRADE:
                        navHostController.navigate(RouteUtils.appendArgument("GRADE_BOARD_DETAIL_ROUTE/", news.getId()), null, null);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }

            public NewsClick() {
                super(1);
            }
        }
        // Only modifier's three bits (dirty & 0xe) travel on, with the extra 0x40. No onClick bits
        // are given, so NewsList compares the new NewsClick itself, and defaultsChanged 0 tells it
        // that state and onClick were both supplied. The cast assumes the flow's value is a
        // NewsState.
        NewsList(modifier, (NewsState) uiState.getValue(), new NewsClick(), $composer2, dirty & 0xe | 0x40, 0);
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // restartModifier already holds the default when the 1 bit was set, and the unchanged
            // defaultsChanged replaces it with Modifier.Companion again on the rerun.
            Modifier restartModifier = modifier;
            // Restart passes defaultsChanged unchanged. With bit 2 set, the refreshState captured
            // here is replaced again by a new SwipeRefreshState(false) on the restarted run.
            SwipeRefreshState restartRefreshState = refreshState;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsRoute(restartModifier, navHostController, restartRefreshState, nextComposer,
                            changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 게시판 종류 라벨과 함께 표시되는 로딩용 자리 표시 아이템입니다.
     */
    public static final void BoardTypeHeader(BoardType boardType, Composer $composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(boardType, "boardType");
        Composer $composer2 = $composer.startRestartGroup(744540859);
        Function3 change = null;
        // Same encoding as in NewsHeadlineItem: without bits from the caller, changed(boardType)
        // yields 4 for different and 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = ($composer2.changed(boardType) ? 4 : 2) | changed;
        }
        // Mask 0xb keeps bit 0, the value-2 bit and the value-8 bit, and only dirty 2 (not forced,
        // boardType unchanged) XORs to 0. Dirty 4 gives 0 ^ 2 = 2, and a restart's 3 gives 3 ^ 2 =
        // 1, so both of those run the body.
        if ((dirty & 0xb ^ 2) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Reproduces NewsListItem's layout: a divider, a 10 dp gap, a label row, a 3 dp gap, a
            // second row and a 2 dp gap. It uses placeholder bars for the title and date, a real
            // BoardTypeLabel, and no click handling.
            $composer2.startReplaceableGroup(-1113031299);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693241);
            JavaCompose.Divider(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 10), $composer2, 6);
            $composer2.startReplaceableGroup(-1989997546);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density rowDensity = $composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            rowMaterializer.invoke(rowUpdater, $composer2, integer1);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            RowScope rowScope = RowScopeInstance.INSTANCE;
            // dirty & 0xe hands boardType's known state to BoardTypeLabel. Those bits are always
            // non-zero here, so BoardTypeLabel skips its own changed(type) comparison.
            BoardTypeLabel(boardType, $composer2, dirty & 0xe);
            // The 5 dp gap between label and title matches NewsListItem.
            SpacerKt.Spacer(JavaCompose.width(emptyModifier, 5), $composer2, 6);
            Function3 change1 = null;
            TextStyle baseStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            // Bold subtitle1 with no size change, the same title style NewsListItem builds.
            TextStyle titleStyle = JavaCompose.copyStyle(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139);
            // Centred vertically against the label and weighted 6 against the Spacer's 4: of 200
            // dp left after the label and gap, the bar gets 120 dp and the gap 80 dp.
            Modifier titleModifier = rowScope.weight(rowScope.align(emptyModifier, Alignment.Companion.getCenterVertically()), 6.0F, true);
            Function3 change2 = null;
            JavaCompose.Text("", ModifierUtils.background(titleModifier, app.order.OrderJavaCompose.getSecondary($composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, null, titleStyle, $composer2, 6, 3136, 22524);
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 4.0F, true), $composer2, 0);
            // The outline Spacers.spacer: the row's last Spacer, then the row's five groups closed.
            CompositionGroups.endGroups($composer2);
            // 3 dp between the two rows, as in NewsListItem.
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 3), $composer2, 6);
            $composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density secondRowDensity = $composer2.consume(localDensity);
            LayoutDirection secondRowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater secondRowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer",
                    nodeCompanion, $composer2, secondRowPolicy, setMeasurePolicy, nodeCompanion, $composer2,
                    secondRowDensity, setDensity, nodeCompanion, $composer2, secondRowLayoutDirection,
                    setLayoutDirection, $composer2, "composer", $composer2);
            Integer integer2 = 0;
            secondRowMaterializer.invoke(secondRowUpdater, $composer2, integer2);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            Function3 change3 = null;
            // subtitle2 at 12 sp, the date style of NewsListItem.
            TextStyle dateStyle = JavaCompose.copyStyle($composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2(), 0L, JavaCompose.sp(12), null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, null, 0L, null, 262141);
            // Weight 2 against the Spacer's 8 gives the date bar a fifth of the row: 60 dp of 300
            // dp.
            Modifier dateModifier = rowScope.weight(emptyModifier, 2.0F, true);
            Function3 change4 = null;
            JavaCompose.Text("", ModifierUtils.background(dateModifier, app.board.BoardJavaCompose.getSecondaryVariant($composer2.consume(ColorsKt.getLocalColors())), RoundedCornerShapeKt.RoundedCornerShape(30)), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, dateStyle, $composer2, 6, 64, 32764);
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 8.0F, true), $composer2, 0);
            // The outline Spacers.spacer: the row's last Spacer, then the row's five groups closed.
            CompositionGroups.endGroups($composer2);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 2), $composer2, 6);
            // After the final 2 dp gap, the first two end calls close the content groups opened
            // after the column materializer. endNode closes the column node, and the last two
            // calls close the groups opened before reading density and before building the measure
            // policy.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart reruns with the same boardType and the forced flags.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.BoardTypeHeader(boardType, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 뉴스 목록의 개별 아이템입니다.
     */
    public static final void NewsListItem(News news, Function1<? super News, Unit> onClick, Composer $composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(news, "news");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-93490852);
        Function3 change = null;
        if ((changed & 0xe) == 0) {
            // As in NewsHeadlineItem, news gets 4 or 2 from changed(news) when the caller sent no
            // bits for it, and onClick's bits are merged only within the skip test below.
            dirty = ($composer2.changed(news) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | ($composer2.changed(onClick) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier emptyModifier = Modifier.Companion;
            $composer2.startReplaceableGroup(-3686552);
            // ClickAction is rebuilt when news or onClick changed or the slot is still empty, and
            // it calls onClick with this row's news.
            boolean invalid = $composer2.changed(onClick) | $composer2.changed(news);
            Object remembered = $composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        onClick.invoke(news);
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                remembered = new ClickAction();
                $composer2.updateRememberedValue(remembered);
            }
            $composer2.endReplaceableGroup();
            // The clickable goes to the column's materializer, so the divider, label, title and
            // date form one tap target.
            Modifier clickableModifier = JavaCompose.clickable(emptyModifier, false, null, null, (Function0) remembered, 7);
            $composer2.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(clickableModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693241);
            // The divider heads each item, separating consecutive rows of the list.
            JavaCompose.Divider(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 10), $composer2, 6);
            $composer2.startReplaceableGroup(-1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density rowDensity = $composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            rowMaterializer.invoke(rowUpdater, $composer2, integer1);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            // The 0 flags make BoardTypeLabel compare the board type itself, since no change state
            // for it is known here.
            BoardTypeLabel(news.getBoardType(), $composer2, 0);
            SpacerKt.Spacer(JavaCompose.width(emptyModifier, 5), $composer2, 6);
            String title = news.getTitle();
            Function3 change1 = null;
            TextStyle baseStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle1();
            // A bold copy of subtitle1, keeping the theme's size.
            TextStyle titleStyle = JavaCompose.copyStyle(baseStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, 0L, null, 262139);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
            Intrinsics.checkNotNullParameter(alignment, "alignment");
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Modifier alignModifier;
            // The title is centred vertically against the label through RowScopeInstance.align and
            // has no weight, so it takes its measured width rather than a share of the row.
            Modifier titleModifier = alignModifier = RowScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
            emptyModifier.then(alignModifier);
            JavaCompose.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle,
                    $composer2, 0, 3136, 22524);
            CompositionGroups.endGroups($composer2);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 3), $composer2, 6);
            // The date sits under the row after a 3 dp gap, in subtitle2 at 12 sp, with no
            // modifier.
            String date = news.getDate();
            Function3 change2 = null;
            JavaCompose.Text(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle($composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2(), 0L, JavaCompose.sp(12), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, null, 0L, null, 262141), $composer2, 0, 64, 32766);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 2), $composer2, 6);
            // Closes the two content groups, the column node and the two groups opened before the
            // column's setup.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsListItem(news, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 뉴스 목록 상단에 표시되는 제목입니다.
     */
    public static final void NewsTitleBar(Composer $composer, int changed) {
        Composer $composer2 = $composer.startRestartGroup(-2041259943);
        Function3 change = null;
        // Like LoadingSkeleton, it can skip only when called with changed 0, which is what
        // NewsList passes; a restart passes 1 and always rebuilds.
        if (changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startReplaceableGroup(-1113031299);
            Modifier emptyModifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = $composer2.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = $composer2.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            NodeBinder.bindNode($composer2, $composer2, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet($composer2, columnPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet($composer2, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            // Same key sequence as in LoadingSkeleton, standing for the content groups and the
            // group before the row.
            ComposerGroupHelper.emitKeys($composer2, 2058660585, 276693241, -1989997546);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density rowDensity = $composer2.consume(localDensity);
            LayoutDirection rowLayoutDirection = $composer2.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(emptyModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            SkippableUpdater rowUpdater = SlotNodeBuilder.buildNodeWithSlots($composer2, $composer2, "composer", nodeCompanion,
                    $composer2, rowPolicy, setMeasurePolicy, nodeCompanion, $composer2, rowDensity, setDensity,
                    nodeCompanion, $composer2, rowLayoutDirection, setLayoutDirection, $composer2, "composer",
                    $composer2);
            Integer integer1 = 0;
            rowMaterializer.invoke(rowUpdater, $composer2, integer1);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-326682743);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The outer Spacers weigh 1 each and the middle one 0.05, so the two texts sit centred
            // with a gap that grows with the width: 205 dp of spare width splits into 100, 5 and
            // 100.
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), $composer2, 0);
            // The first word is the tong_tong string resource in the theme's h5 style.
            String appName = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.tong_tong, $composer2, 0);
            Function3 change1 = null;
            JavaCompose.Text(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    $composer2.consume(TypographyKt.getLocalTypography()).getH5(), $composer2, 0, 64, 32766);
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 0.05F, true), $composer2, 0);
            String newsTitle = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.news, $composer2, 0);
            Function3 change2 = null;
            // The second word uses the same h5 style recoloured with ThemeColors.titleAccent,
            // passed in the first value slot of copyStyle, where BoardTypeLabel passes white.
            JavaCompose.Text(newsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    JavaCompose.copyStyle($composer2.consume(TypographyKt.getLocalTypography()).getH5(), ThemeColors.titleAccent, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, null, 0L, null, 262142), $composer2, 0, 64, 32766);
            SpacerKt.Spacer(rowScope.weight(emptyModifier, 1.0F, true), $composer2, 0);
            // Closes the row's content groups, the row node and the two groups around its setup,
            // leaving the column open for the sub-title.
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            // The sub-title from the news_sub resource goes under the row, inside the column.
            String subTitle = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.news_sub, $composer2, 0);
            Function3 change3 = null;
            TextStyle subStyle = $composer2.consume(TypographyKt.getLocalTypography()).getSubtitle2();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Intrinsics.checkNotNullParameter(emptyModifier, "<this>");
            Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> noInspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspectorInfo = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
            // ColumnScopeInstance.align with centerHorizontally centres the sub-title in the
            // column, and the padding adds 5 dp above and 5 dp below it.
            Modifier alignModifier = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontalAlignment);
            emptyModifier.then(alignModifier);
            float top;
            float bottom = top = 5;
            JavaCompose.Text(subTitle, JavaCompose.padding(alignModifier, 0.0F, top, 0.0F, bottom), 0L, 0L, null, null, null, 0L, null,
                    JavaCompose.textAlign(3), 0L, 0, false, 0, null, subStyle, $composer2, 1073741824, 64, 32252);
            // Closes the groups still open for the column.
            CompositionGroups.endGroups($composer2);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart reruns with changed | 1, so the title bar is rebuilt rather than skipped.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsTitleBar(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 게시판 종류별 색상 라벨입니다.
     */
    public static final void BoardTypeLabel(BoardType type, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Composer $composer2 = $composer.startRestartGroup(-744552824);
        Function3 change = null;
        // The one-parameter skip test is inlined, and the merged flags are not kept because
        // nothing in the body reads them. Only an unchanged type with no force bit passes mask 0xb
        // XOR 2.
        if ((((changed & 0xe) == 0 ? ($composer2.changed(type) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Both switches index the WhenMappings table by ordinal. GRADE maps to 1, so it gets
            // the first colour value and the rating string; NOTICE gets the second colour and
            // notice; GENERAL gets the third colour and general. A constant absent from the table
            // yields 0 and throws in the first switch.
            int[] mapping = WhenMappings.$SwitchMap$ace$jun$feeder$model$BoardType;
            long colorValue;
            switch (mapping[type.ordinal()]) {
                case 1:
                    colorValue = 4278220228L;
                    break;
                case 2:
                    colorValue = 4286019447L;
                    break;
                case 3:
                    colorValue = 4283538738L;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // The long is turned into a Compose Color; the colours are fixed per board type and do
            // not come from the theme.
            long labelBackground = ColorKt.Color(colorValue);
            int labelRes;
            // Each case opens its own replaceable group before stringResource, and the end call
            // after the lookup closes it, so the resource read lives in a group specific to the
            // board type.
            switch (mapping[type.ordinal()]) {
                case 1:
                    $composer2.startReplaceableGroup(-744552553);
                    labelRes = ace.jun.feeder.R.string.rating;
                    break;
                case 2:
                    $composer2.startReplaceableGroup(-744552488);
                    labelRes = ace.jun.feeder.R.string.notice;
                    break;
                case 3:
                    $composer2.startReplaceableGroup(-744552422);
                    labelRes = ace.jun.feeder.R.string.general;
                    break;
                default:
                    // The default branch opens and closes a group before throwing, leaving no
                    // group of its own open.
                    $composer2.startReplaceableGroup(-744563297);
                    $composer2.endReplaceableGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String label = StringResources_androidKt.stringResource(labelRes, $composer2, 0);
            $composer2.endReplaceableGroup();
            Function3 change1 = null;
            // A white, bold copy of the caption style, with white passed in copyStyle's first
            // value slot.
            TextStyle baseStyle = $composer2.consume(TypographyKt.getLocalTypography()).getCaption();
            long textColor = JavaCompose.getWhite(androidx.compose.ui.graphics.Color.Companion);
            TextStyle labelStyle = JavaCompose.copyStyle(baseStyle, textColor, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, null, 0L, null, 262138);
            // Background comes before padding, so the 4 dp horizontal and 2 dp vertical padding
            // lies inside the coloured shape, whose corners are rounded by 20 percent of the
            // shorter side.
            Modifier background = ModifierUtils.background(Modifier.Companion, labelBackground, RoundedCornerShapeKt.RoundedCornerShape(20));
            float vertical = 2;
            float horizontal = 4;
            JavaCompose.Text(label, JavaCompose.padding(background, horizontal, vertical, horizontal, vertical), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, labelStyle, $composer2, 0, 64, 32764);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // Restart reruns with the same type and the forced flags.
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.BoardTypeLabel(type, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 뉴스 목록 전체를 표시하는 컴포저블입니다.
     */
    public static final void NewsList(Modifier modifier, NewsState state, Function1<? super News, Unit> onClick,
            Composer $composer, int changed, int defaultsChanged) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer2 = $composer.startRestartGroup(-1429536814);
        Function3 change = null;
        // The 1 bit of defaultsChanged marks modifier as omitted: dirty gets 6 for its bits, and
        // Modifier.Companion is substituted inside the defaults block. Otherwise, with no caller
        // bits, changed(modifier) supplies 4 or 2.
        int modifierDefault = defaultsChanged & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = ($composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // The 2 bit marks state as omitted and adds 0x10. The 4 bit adds 0x180 for onClick;
        // without it and without caller bits, changed(onClick) gives 256 for different or 128 for
        // same.
        int stateDefault = defaultsChanged & 2;
        if (stateDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer2.changed(onClick) ? 256 : 128;
        }
        NewsState currentState;
        // Skipping first needs the 2 bit of defaultsChanged, since 2 & ~defaultsChanged is 0 only
        // then. NewsRoute passes 0, giving 2 & ~0 = 2, so when called from there the body always
        // runs. With the bit set, dirty masked by 0x2db must equal 0x92: modifier same (2), the
        // state bit 0x10 and onClick same (0x80).
        if ((2 & ~defaultsChanged) == 0 && (dirty & 0x2db ^ 0x92) == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            currentState = state;
        } else {
            // On a restart (bit 0) with valid defaults, the defaults group is skipped and the
            // arguments are taken as given. The Restart lambda passes the currentModifier and
            // currentState of the earlier run, which already hold any resolved defaults, so a
            // default NewsState is kept rather than rebuilt.
            if ((changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipCurrentGroup();
                if (stateDefault != 0) {
                    dirty &= ~0x70;
                }
                currentState = state;
            } else {
                // On any call without bit 0, or when defaults are invalidated, startDefaults and
                // endDefaults bracket the default resolution. A defaulted state is a fresh
                // NewsState, and clearing 0x70 drops the state bits because that value was just
                // built here.
                $composer2.startDefaults();
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (stateDefault != 0) {
                    currentState = new NewsState(null, null, null, 7);
                    dirty &= ~0x70;
                } else {
                    currentState = state;
                }
                $composer2.endDefaults();
            }
            float horizontalPadding = 15;
            // 15 dp of padding on the start and end sides wraps everything in the list, with the
            // caller's modifier first in the chain.
            Modifier paddedModifier = JavaCompose.padding(currentModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F);
            $composer2.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            $composer2.startReplaceableGroup(1376089335);
            Density density = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> createNode = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(createNode);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            JavaCompose.updaterSet($composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            JavaCompose.updaterSet($composer2, density, ComposeUiNode.Companion.getSetDensity());
            SkippableUpdater updater = NodeBuilder.buildNode($composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), $composer2, "composer", $composer2);
            Integer integer = 0;
            materializer.invoke(updater, $composer2, integer);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(276693241);
            // NewsTitleBar is called with 0, so it may skip whenever the composer is skipping.
            NewsTitleBar($composer2, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            float spacing = 5;
            // The divider gets 5 dp of space above and below.
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, spacing), $composer2, 6);
            JavaCompose.Divider(null, 0L, 0.0F, 0.0F, $composer2, 0, 15);
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, spacing), $composer2, 6);
            // uiState is the resolved state from which both content lambdas read headerNews and
            // subNews, instead of using the LoadState they receive.
            NewsState uiState = currentState;
            int dirtyCopy;
            // HeaderContent is the content of the Crossfade over currentState.state, so during a
            // fade it runs for both the outgoing and the incoming LoadState. Success shows the
            // headline, while Loading and Empty both show LoadingSkeleton. composableLambda keeps
            // it under a fixed key in the slot table.
            final class HeaderContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object stateArg, Object composerArg, Object changedArg) {
                    LoadState loadState = (LoadState) stateArg;
                    Composer itemComposer = (Composer) composerArg;
                    int itemChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(loadState, "it");
                    // HeaderContent's own skip test: loadState's bits come from changed(loadState)
                    // when the caller sent none. Under mask 0x5b only the value 0x12 passes,
                    // meaning loadState same (2) plus 0x10 from the caller's flags.
                    if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.changed(loadState) ? 4 : 2) : itemChanged)
                            & 0x5b ^ 0x12) == 0 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        if (loadState instanceof LoadState.Success) {
                            itemComposer.startReplaceableGroup(1818686276);
                            // headerNews comes from the captured NewsState, not from the LoadState
                            // argument.
                            News headerNews = uiState.headerNews;
                            Function1<? super News, Unit> click = onClick;
                            itemComposer.startReplaceableGroup(-3686930);
                            Function3 itemChange = null;
                            boolean invalid = itemComposer.changed(click);
                            Object remembered = itemComposer.rememberedValue();
                            // The click object is rebuilt only when K(click) returns true or the
                            // slot holds the Composer.Companion.getEmpty() sentinel. headerNews takes no part in
                            // the check, so a new headline with the same click keeps the earlier
                            // HeaderNewsClick.
                            cached: {
                                if (!invalid) {
                                    if (remembered != Composer.Companion.getEmpty()) {
                                        break cached;
                                    }
                                }
                                remembered = new NewsConsumerWrapper(click);
                                itemComposer.updateRememberedValue(remembered);
                            }
                            itemComposer.endReplaceableGroup();
                            // The 0 flags make NewsHeadlineItem compare headerNews and the wrapper
                            // itself.
                            NewsComposables.NewsHeadlineItem(headerNews, (Function1) remembered, itemComposer, 0);
                        } else {
                            int groupKey;
                            // Loading and Empty draw the same skeleton under different group keys,
                            // so a switch between them replaces the skeleton's group instead of
                            // keeping it.
                            if (loadState instanceof LoadState.Loading) {
                                groupKey = 1818686473;
                                itemComposer.startReplaceableGroup(groupKey);
                                NewsComposables.LoadingSkeleton(itemComposer, 0);
                            } else if (!(loadState instanceof LoadState.Empty)) {
                                if (loadState instanceof LoadState.Error) {
                                    itemComposer.startReplaceableGroup(1818686611);
                                    itemComposer.endReplaceableGroup();
                                    // Error closes its group first, then throws kotlin.NotImplementedError with the
                                    // message above. A header state that becomes Error therefore
                                    // raises it while this content runs.
                                    throw new kotlin.NotImplementedError("An operation is not implemented.");
                                }
                                // Any other LoadState subclass opens an empty group, closed by the
                                // shared end call below, and draws nothing.
                                itemComposer.startReplaceableGroup(1818686631);
                            } else {
                                groupKey = 1818686542;
                                itemComposer.startReplaceableGroup(groupKey);
                                NewsComposables.LoadingSkeleton(itemComposer, 0);
                            }
                        }
                        itemComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public HeaderContent(int dirtyFlags) {
                    super(3);
                }
            }
            // This argument list assigns dirtyCopy, and the ListContent construction below reads
            // it again, so this call must stay ahead of that one. dirty itself is reassigned
            // above, so the local classes cannot capture it. Both constructors ignore the value
            // passed.
            // Compose 1.7's Crossfade takes a label (defaulted here, mask bit 8) before the content.
            CrossfadeKt.Crossfade(currentState.state, null, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, -819893564, true,
                    new HeaderContent(dirtyCopy = dirty)), $composer2, 0, 14);
            // 10 dp separate the header area from the list area.
            SpacerKt.Spacer(JavaCompose.height(emptyModifier, 10), $composer2, 6);
            // The same LoadState given to the Crossfade drives renderLoadState, which receives the
            // three NewsScreenComposables lambdas and ListContent.
            LoadState loadState = currentState.state;
            NewsScreenComposables singletons = NewsScreenComposables.INSTANCE;
            // ListContent ignores its first argument and its flags, reads subNews from the
            // captured NewsState, and emits a column with one NewsListItem per entry, in list
            // order.
            final class ListContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object stateArg, Object composerArg, Object changedArg) {
                    Composer listComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsState listState = uiState;
                    Function1<? super News, Unit> click = onClick;
                    listComposer.startReplaceableGroup(-1113031299);
                    Function3 listChange = null;
                    Modifier.Companion listModifier = Modifier.Companion;
                    Arrangement listArrangement = Arrangement.INSTANCE;
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), listComposer, 0);
                    listComposer.startReplaceableGroup(1376089335);
                    Density listDensity = listComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection listLayoutDirection = listComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> listCreateNode = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> listMaterializer = LayoutKt.materializerOf(listModifier);
                    if (!(listComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    listComposer.startNode();
                    if (listComposer.getInserting()) {
                        listComposer.createNode(listCreateNode);
                    } else {
                        listComposer.useNode();
                    }
                    listComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(listComposer, "composer");
                    JavaCompose.updaterSet(listComposer, listPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    JavaCompose.updaterSet(listComposer, listDensity, ComposeUiNode.Companion.getSetDensity());
                    SkippableUpdater listUpdater = NodeBuilder.buildNode(listComposer, listLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(),
                            listComposer, "composer", listComposer);
                    Integer integer1 = 0;
                    listMaterializer.invoke(listUpdater, listComposer, integer1);
                    listComposer.startReplaceableGroup(2058660585);
                    listComposer.startReplaceableGroup(276693241);
                    // An empty subNews leaves the column without items. The per-item groups share
                    // one key and carry no per-item identity, so slots line up by position:
                    // inserting a news item at the head makes each later position see a different
                    // news and rebuild its NewsBoundAction.
                    for (News news : listState.subNews) {
                        listComposer.startReplaceableGroup(-3686552);
                        Function3 itemChange = null;
                        // Both changed calls run because of the non-short-circuit |, keeping both
                        // slots current.
                        boolean invalid = listComposer.changed(click) | listComposer.changed(news);
                        Object remembered = listComposer.rememberedValue();
                        if (invalid || remembered == Composer.Companion.getEmpty()) {
                            // NewsBoundAction binds the click to this row's news and is reused
                            // while both stay unchanged at this position.
                            remembered = new NewsBoundAction(click, news);
                            listComposer.updateRememberedValue(remembered);
                        }
                        listComposer.endReplaceableGroup();
                        // The 0 flags make NewsListItem compare news and the action itself.
                        NewsComposables.NewsListItem(news, (Function1) remembered, listComposer, 0);
                    }
                    CompositionGroups.endGroups(listComposer);
                    return Unit.INSTANCE;
                }

                public ListContent(int dirtyFlags) {
                    super(3);
                }
            }
            LoadStateViews.renderLoadState(loadState, NewsScreenComposables.chipsLambda,
                    NewsScreenComposables.emptyLambda, NewsScreenComposables.itemLambda,
                    (Function3) ComposableLambdaKt.composableLambda($composer2, -819894036, true, new ListContent(dirtyCopy)), $composer2, 24576, 0);
            CompositionGroups.endGroups($composer2);
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        if (scope != null) {
            // currentModifier and currentState are the resolved values. The rerun's changed | 1
            // sends it down the skipCurrentGroup path while defaults remain valid, so defaults are
            // not rebuilt.
            Modifier restartModifier = currentModifier;
            NewsState restartState = currentState;
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    NewsComposables.NewsList(restartModifier, restartState, onClick, nextComposer, changed | 1,
                            defaultsChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * 게시판 종류를 라벨 순서 번호로 바꾸는 표입니다.
     */
    public static final class WhenMappings {
        /**
         * Indexed by BoardType ordinal, it holds the case number that both switches in
         * BoardTypeLabel use: GRADE 1, NOTICE 2, GENERAL 3.
         */
        public static final int[] $SwitchMap$ace$jun$feeder$model$BoardType;

        static {
            // The array is sized to all BoardType constants. Constants not listed below keep 0, so
            // BoardTypeLabel reaches its default branch and throws kotlin.NoWhenBranchMatchedException for them. The values 1
            // to 3 are the case labels of both switches in BoardTypeLabel and must stay in step
            // with them.
            int[] mapping = new int[BoardType.values().length];
            // The table is filled from ordinal() when the class initialises, so it follows the
            // declaration order of the BoardType in use even if its constants are reordered.
            mapping[BoardType.GRADE.ordinal()] = 1;
            mapping[BoardType.NOTICE.ordinal()] = 2;
            mapping[BoardType.GENERAL.ordinal()] = 3;
            $SwitchMap$ace$jun$feeder$model$BoardType = mapping;
        }
    }
}
