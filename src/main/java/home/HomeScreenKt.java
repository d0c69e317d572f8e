/*
 * Builds the Compose home screen. A Hilt-provided HomeViewModel supplies login and home state to a
 * Material scaffold. The scaffold's top bar is a logo row, and its body is a category tab row
 * stacked over a four-page horizontal pager. HomeScreen resolves the view model and hands state to
 * HomeScaffold, which passes one shared PagerState to both TabRow and BoardPager, so the
 * highlighted tab and the visible page follow the same current page; MainContent reads that state
 * to pick its buttons. Each Row or Column is emitted by hand: build a measure policy, create or
 * reuse a node, set policy, density and direction, run the modifier materializer, then emit
 * children.
 */
package home;

import androidx.compose.runtime.ComposablesKt;

import ace.jun.feeder.ui.home.HomeViewModel;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.ui.AuthState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.feeder.repo.SimpleMessageState;

import outlines.LayoutEnds;
import outlines.LayoutNodeOutline;
import app.ui2.NodeBuilder;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.material.TabRowDefaults;

import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import app.banner.InfoJavaCompose;
import app.compose.JavaCompose;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.TabRowKt;
import androidx.compose.material.ColorsKt;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.compose.AccompanistJavaCompose;
import com.google.accompanist.pager.PagerState;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import kotlin.collections.ArraysKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.List;
import java.util.Objects;

/**
 * Composable functions for the home screen. HomeScreen is the entry point: it builds the scaffold
 * (HomeScaffold), and that scaffold builds the top bar (LogoScaffold), the action buttons
 * (MainContent), the divider line (Divider), the tabs (TabRow) and the pager (BoardPager). Each function takes a composer plus change and default bit masks, and
 * registers a restart scope that replays it with the same arguments.
 */
public final class HomeScreenKt {
    /**
     * Rejects null controller or pager state before any composition work starts, then opens the
     * restart group that every later group in this method nests inside.
     */
    public static final void HomeScreen(NavHostController navHostController, PagerState pagerState, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navHostController, "rootNavHostController");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Composer startRestartGroup = composer.startRestartGroup(-164958349);
        Function3 composableSingleton = null;

        // Resolves HomeViewModel from the nearest ViewModelStoreOwner using a Hilt factory;
        // because ViewModelProvider keys instances by owner and class, each recomposition gets the
        // same view model for as long as that owner lives.
        startRestartGroup.startReplaceableGroup(267480820);
        LocalViewModelStoreOwner localOwnerKey = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 0);
        // With no owner in the composition there is no store to hold the view model, so
        // composition stops here with IllegalStateException instead of creating an unscoped
        // instance.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, startRestartGroup, 0);

        startRestartGroup.startReplaceableGroup(564614654);
        ViewModel viewModel = ViewModelKt.viewModel(HomeViewModel.class, viewModelStoreOwner, null, factory, null, startRestartGroup, 0, 16);
        startRestartGroup.endReplaceableGroup();

        startRestartGroup.endReplaceableGroup();

        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        // Both flows are collected as Compose State with the default coroutine context, so each
        // new value recomposes HomeScreen, re-checking the message flag below and re-passing the
        // home state to the scaffold.
        State collectAsState = SnapshotStateKt.collectAsState(homeViewModel.getLoginStateFlow(), null, startRestartGroup, 0, 1);
        State collectAsState2 = SnapshotStateKt.collectAsState(homeViewModel.homeState, null, startRestartGroup, 0, 1);
        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

        // The toast is raised during composition whenever isShow is true, so it would appear again
        // on every recomposition while the flag stays set; setLoginMessage(false, "") is called
        // right after showing it to turn the flag off.
        if (((SimpleMessageState) collectAsState.getValue()).isShow) {
            // Each branch opens a replaceable group with its own key and the shared
            // endReplaceableGroup below closes whichever was opened, letting the slot table tell
            // the toast pass apart from the empty one.
            startRestartGroup.startReplaceableGroup(-164958049);
            Context context = startRestartGroup.consume(localContext);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, ((SimpleMessageState) collectAsState.getValue()).message, 1).show();
            homeViewModel.setLoginMessage(false, "");
        } else {
            startRestartGroup.startReplaceableGroup(-164957903);
        }
        startRestartGroup.endReplaceableGroup();
        // (i << 3) & 896 moves this method's pagerState change bits from the second parameter slot
        // (bits 4–6, mask 112) to the third slot (bits 7–9, mask 896), where HomeScaffold takes
        // pagerState; e.g. i = 16 gives 128. The trailing 0 means no default is requested, so the
        // collected home state is used as given.
        HomeScaffold(navHostController, (HomeState) collectAsState2.getValue(), pagerState, startRestartGroup, (i << 3) & 896 | 8, 0);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays HomeScreen inside a new composer with the captured controller and pager
            // state; the incoming int is read but ignored, and the original flags are passed on
            // with bit 0 set.
            final class HomeRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object intObj) {
                    Composer composer = (Composer) obj;
                    ((Number) intObj).intValue();
                    HomeScreenKt.HomeScreen(navHostController, pagerState, composer, i | 1);
                    return Unit.INSTANCE;
                }

                public HomeRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HomeRestart());
        }
    }

    /**
     * Shows action buttons chosen by the pager's current page: page 0 emits nothing, page 1 a row
     * with an edit-or-login button and a search button, page 2 one grade-search button, and any
     * higher page one notice-search button. Bit 1 of i2 marks authState as defaulted, in which
     * case AuthState.LoggedOut is used.
     */
    public static final void MainContent(NavHostController navHostController, AuthState authState, PagerState pagerState, Composer composer, int i, int i2) {
        AuthState authState2;
        Function0<Unit> action;
        Function0<Unit> action2;
        Composer startRestartGroup = composer.startRestartGroup(1566464435);
        if ((i2 & 2) != 0) {
            authState2 = AuthState.LoggedOut.INSTANCE;
        } else {
            authState2 = authState;
        }

        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();

        Function3 composableSingleton = null;
        Context context = startRestartGroup.consume(localContext);

        int currentPage = pagerState.getCurrentPage();

        Function2<Composer, Integer, Unit> function2;
        // Every branch opens a replaceable group under its own key; the endReplaceableGroup after
        // the branches closes the one that was opened, so the group structure stays balanced
        // whichever page is current.
        if (currentPage == 0) {
            startRestartGroup.startReplaceableGroup(1566464678);
        } else {
            if (currentPage == 1) {
                startRestartGroup.startReplaceableGroup(1566464703);
                startRestartGroup.startReplaceableGroup(-1989997546);
                Modifier.Companion companion = Modifier.Companion;
                Arrangement arrangements = Arrangement.INSTANCE;
                // The row lays its children out from the start edge and centres them vertically,
                // so the two icon buttons sit side by side at the same height.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(1376089335);
                Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Objects.requireNonNull(companion2);
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                // Nodes can only be emitted through an Applier-backed composer; invalidApplier
                // reports the mismatch, and the throw after it stops the method from going on if
                // that call ever returns.
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                // On the first composition the row node is created from the ComposeUiNode
                // constructor; on later passes the node already stored at this position is reused,
                // so buttons are not rebuilt from scratch.
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
                JavaCompose.updaterSet(startRestartGroup, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());

                JavaCompose.updaterSet(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
                SkippableUpdater updater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup, "composer", startRestartGroup);

                Integer integer = 0;
                materializerOf.invoke(updater, startRestartGroup, integer);
                startRestartGroup.startReplaceableGroup(2058660585);
                startRestartGroup.startReplaceableGroup(-326682743);
                // Of the actions built here, only this one receives the auth state and the Android
                // context as well as the controller, so the first button's behaviour can depend on
                // login status; its icon comes from HomeComposables.editIconLambda.
                EditOrLoginAction primaryColumnContent = new EditOrLoginAction(authState2, navHostController, context);
                HomeComposables composables = HomeComposables.INSTANCE;
                // Default mask 14 (binary 1110) marks IconButton parameters 1 to 3 as defaulted,
                // matching the null modifier, false enabled flag and null interaction source
                // passed here.
                IconButtonKt.IconButton(primaryColumnContent, null, false, null, HomeComposables.editIconLambda, startRestartGroup, 0, 14);
                IconButtonKt.IconButton(new OpenSearchGeneralAction(navHostController), null, false, null, HomeComposables.searchIconLambda, startRestartGroup, 0, 14);
                LayoutEnds.end(startRestartGroup);
            } else {
                // Pages 2 and above share the single IconButton call below; only the action and
                // its icon lambda differ, so page 3 or any larger index falls into the
                // notice-search branch.
                if (currentPage == 2) {
                    startRestartGroup.startReplaceableGroup(1566466167);
                    action2 = new OpenSearchGradeAction(navHostController);
                    action = action2;
                    HomeComposables composables = HomeComposables.INSTANCE;
                    function2 = HomeComposables.searchIconSecondLambda;
                } else {
                    startRestartGroup.startReplaceableGroup(1566466650);
                    action2 = new OpenSearchNoticeAction(navHostController);
                    action = action2;
                    HomeComposables composables2 = HomeComposables.INSTANCE;
                    function2 = HomeComposables.searchIconThirdLambda;
                }

                IconButtonKt.IconButton(action, null, false, null, function2, startRestartGroup, 0, 14);
            }
        }

        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives authState2, the value after defaulting, so a replay
            // reuses LoggedOut when the caller left authState out instead of resolving it again.
            endRestartGroup.updateScope(new BoardScreenLambda(navHostController, authState2, pagerState, i, i2));
        }
    }

    /**
     * Draws a thin horizontal bar as a Spacer filled with a colour. Bit 0 of i2 defaults the
     * modifier to Modifier, and bit 1 defaults the colour to the theme's onSurface.
     */
    public static final void Divider(Modifier modifier, long color, Composer composer, int i, int i2) {
        Modifier modifier2 = modifier;
        Composer startRestartGroup = composer.startRestartGroup(860026751);
        // A defaulted modifier is marked with 6 in its slot, so it is never compared; otherwise,
        // if the caller sent no change information (i & 14 == 0), changed() decides between 4
        // (changed) and 2 (same).
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            // Colour gets 32 only when it was passed explicitly and changed() reports a new value;
            // a defaulted or unchanged colour gets 16.
            dirty |= (i2 & 2) == 0 && startRestartGroup.changed(color) ? 32 : 16;
        }
        // Mask 91 checks bit 0 and two bits of each parameter slot. Example: modifier defaulted
        // (6) and colour unchanged (16) gives dirty 22, and 22 & 91 = 18, so the body is skipped
        // if the composer allows.
        if ((dirty & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved on a normal call (bit 0 clear) or when the composer reports
            // them invalid; on a replay with bit 0 set the defaults group is skipped and the
            // arguments are used as given.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.startDefaults();
                if (i3 != 0) {
                    int stability = 0;
                    modifier2 = Modifier.Companion;
                }
                if ((i2 & 2) != 0) {
                    Function3 composableSingleton = null;
                    color = JavaCompose.getOnSurface(startRestartGroup.consume(ColorsKt.getLocalColors()));
                }
                startRestartGroup.endDefaults();
            } else {
                startRestartGroup.skipCurrentGroup();
            }

            // The bar is the given modifier padded by 10 and 0, fixed at height 4, then filled
            // with the chosen colour through background.
            Modifier m =
                    JavaCompose.height(
                            JavaCompose.padding(modifier2, 10, 0.0F),
                            4
                    );

            Modifier background = JavaCompose.background(m, color, null, 2);

            SpacerKt.Spacer(background, startRestartGroup, 0);
        }
        // The restart lambda captures the modifier and colour after defaults were applied, so a
        // replay carries Modifier and the theme colour forward instead of re-reading them.
        Modifier resultModifier = modifier2;

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentLambda(resultModifier, color, i, i2));
        }
    }

    /**
     * Builds a column on the theme surface colour. Its first child is a 56-high row holding the
     * logo, a weighted spacer and the caller's content at the end; a divider sits below the row.
     */
    public static final void LogoScaffold(Function2 content, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1296028758);

        int dirty;
        if ((i & 14) == 0) {
            dirty = (startRestartGroup.changed(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Mask 11 covers bit 0 and the low and high bits of content's slot; the result is 2 only
        // when content was reported unchanged and no replay was forced. HomeContentLambda passes
        // 6, and 6 & 11 = 2, so this body can be skipped.
        if (((dirty & 11) ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Function3 composableSingleton = null;
            // The column's background is the surface colour from LocalColors, read once here and
            // applied through the column's modifier materializer.
            Modifier outterModifier = JavaCompose.background(companion, JavaCompose.getSurface(startRestartGroup.consume(ColorsKt.getLocalColors())), null, 2);

            startRestartGroup.startReplaceableGroup(-1113031299);
            Arrangement arrangements = Arrangement.INSTANCE;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            CompositionLocal<Density> compositionLocal = CompositionLocalsKt.getLocalDensity();
            Density density = startRestartGroup.consume(compositionLocal);
            CompositionLocal<LayoutDirection> compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = startRestartGroup.consume(compositionLocal2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Objects.requireNonNull(companion2);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(outterModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            Intrinsics.checkNotNullParameter(startRestartGroup, "composer");

            Function2<ComposeUiNode, MeasurePolicy, Unit> function2 = ComposeUiNode.Companion.getSetMeasurePolicy();
            JavaCompose.updaterSet(startRestartGroup, columnMeasurePolicy, function2);

            Function2<ComposeUiNode, Density, Unit> function22 = ComposeUiNode.Companion.getSetDensity();
            JavaCompose.updaterSet(startRestartGroup, density, function22);

            Function2<ComposeUiNode, LayoutDirection, Unit> function23 = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, function23, startRestartGroup, "composer", startRestartGroup);

            Integer integer = 0;
            materializerOf.invoke(updater, startRestartGroup, integer);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693241);
            // Fixes the inner row's height at 56; the logo and the caller's content are centred
            // vertically within it.
            Modifier heightInpx = JavaCompose.height(companion, 56);

            // middle Row
            Alignment.Vertical alignments = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(-1989997546);

            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignments, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            // Reuses the density and layout-direction locals read for the column, so both nodes
            // receive the same values in the same composition pass.
            Density density2 = startRestartGroup.consume(compositionLocal);
            LayoutDirection layoutDirection2 = startRestartGroup.consume(compositionLocal2);

            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(heightInpx);

            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            // The row node gets the same three values as the column (measure policy, density and
            // layout direction), here all set through one LayoutNodeOutline.apply call, which
            // returns the updater the row's materializer needs.
            SkippableUpdater updaterSecond = LayoutNodeOutline.apply(startRestartGroup,
                    startRestartGroup,
                    "composer",
                    startRestartGroup,
                    rowMeasurePolicy,
                    function2, // set measure policy
                    startRestartGroup,
                    density2,
                    function22, // set density
                    startRestartGroup,
                    layoutDirection2,
                    function23, // LayoutDirection
                    startRestartGroup,
                    "composer",
                    startRestartGroup);

            Integer integer2 = 0;
            materializerOf2.invoke(updaterSecond, startRestartGroup, integer2);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            Painter painterResource = PainterResources_androidKt.painterResource(
                    ace.jun.feeder.R.drawable.ic_title_logo,
                    startRestartGroup,
                    0
            );

            // ContentScale.Inside only shrinks the logo to fit its bounds and never enlarges it.
            ContentScale center = ContentScale.Companion.getInside();
            Modifier width = JavaCompose.width(companion, 100);
            // The logo box is 100 wide, with padding 20 given as the first of four padding values
            // and 0 for the other three.
            Modifier rowButtonPadding = JavaCompose.padding(width, 20, 0.0f, 0.0f, 0.0f);

            ImageKt.Image(painterResource, "", rowButtonPadding, null, center, 0.0f, null, startRestartGroup,
                    440, 104);

            Intrinsics.checkNotNullParameter(companion, "<this>");

            float weight = 1.0f;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            Function1<InspectorInfo, Unit> function1 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.getNoInspectorInfo();
            // A weight of 1 with fill set to true makes the spacer take all leftover row width,
            // which pushes the caller's content to the far end after the logo.
            Modifier layoutWeightImpl = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
            companion.then(layoutWeightImpl);
            SpacerKt.Spacer(layoutWeightImpl, startRestartGroup, 0);

            // dirty & 14 hands the content lambda the change bits of the content parameter, so it
            // can skip when nothing it depends on changed.
            content.invoke(startRestartGroup, dirty & 14);

            // Closes the row's two inner groups, its node, then the two groups opened before the
            // row was created; these ends must mirror the starts in reverse order or the slot
            // table is corrupted.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();

            // Default mask 11 (binary 1011) marks parameters 0, 1 and 3 as defaulted, matching the
            // null, 0L and 0.0F arguments; only the 1 in position 2 is passed explicitly.
            JavaCompose.Divider(null, 0L, 1, 0.0F, startRestartGroup, 384, 11);
            LayoutEnds.end(startRestartGroup);
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the content lambda and the original flags so the whole logo
            // column can be rebuilt by itself.
            endRestartGroup.updateScope(new ContentWrapperLambda(content, i));
        }
    }

    /**
     * Wraps a Material tab row in a column; the highlighted tab is the pager's current page, and
     * both the indicator and the tabs come from lambdas that capture the same pager state.
     */
    public static final void TabRow(List<String> categories, PagerState pagerState, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1055872448);
        // composableLambda keeps one lambda instance per call site across recompositions and
        // tracks it for changes, so the indicator is not rebuilt only because a new Java object
        // was allocated.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, -819888632, true, new TabIndicatorComposable(pagerState));

        startRestartGroup.startReplaceableGroup(-1113031299);
        Function3 composableSingleton = null;

        Modifier.Companion companion = Modifier.Companion;
        Arrangement arrangements = Arrangement.INSTANCE;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density currentDensity = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());

        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        Objects.requireNonNull(companion2);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        startRestartGroup.startNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Intrinsics.checkNotNullParameter(startRestartGroup, "composer");

        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        JavaCompose.updaterSet(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);

        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        JavaCompose.updaterSet(startRestartGroup, currentDensity, setDensity); // density

        Function2<ComposeUiNode, LayoutDirection, Unit> setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        SkippableUpdater nodeUpdater = NodeBuilder.buildNode(startRestartGroup, layoutDirection, setDirection, startRestartGroup, "composer", startRestartGroup);

        Integer is0 = 0;
        materializerOf.invoke(nodeUpdater, startRestartGroup, is0);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(276693241);

        // Reading the current page here ties the highlighted tab to the pager; swiping pages
        // changes this index on the next composition.
        int i2 = pagerState.getCurrentPage();
        TabRowDefaults paginatedTabRow = TabRowDefaults.INSTANCE;
        // Default mask 42 (binary 101010) marks parameters 1, 3 and 5 as defaulted: the null
        // modifier, the 0L content colour and the null divider. The background is the theme
        // surface colour.
        InfoJavaCompose.TabRow(
                i2,
                null,
                JavaCompose.getSurface(startRestartGroup.consume(ColorsKt.getLocalColors())),
                0L,
                (Function3) composableLambda,
                null,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819888295, true, new CategoryListComposable(categories, pagerState)),
                startRestartGroup,
                1597440,
                42
        );

        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();

        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the category list, pager state and flags so the tab row
            // can be rebuilt by itself.
            endRestartGroup.updateScope(new CategoryTabsComposable(categories, pagerState, i));
        }
    }

    /**
     * Shows four pages that fill the available width, each built by HorizontalPagerPage with the
     * controller. The count of 4 matches the four category titles in HomeScaffold and the page
     * branches in MainContent.
     */
    public static final void BoardPager(NavHostController navHostController, PagerState pagerState, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1861226320);

        int stability = 0;
        Modifier.Companion companion = Modifier.Companion;
        Modifier zeroWidth = SizeKt.fillMaxWidth(companion, 1.0f);

        Function4 content = (Function4) ComposableLambdaKt.composableLambda(startRestartGroup, -819889809, true, new HorizontalPagerPage(navHostController));
        // (i << 3) & 896 moves pagerState's bits from this method's second slot to the pager's
        // third slot. Default mask 504 (binary 111111000) marks parameters 3 to 8 as defaulted,
        // matching the false, 0.0F and four null arguments.
        AccompanistJavaCompose.HorizontalPager(
                4,
                zeroWidth,
                pagerState,
                false,
                0.0F,
                null,
                null,
                null,
                null,
                content,
                startRestartGroup,
                (i << 3) & 896 | 805306422,
                504
        );

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NavHostContent(navHostController, pagerState, i));
        }
    }

    /**
     * Lays out the Material scaffold: the top bar shows LogoScaffold with the navigation-graph
     * content, and the body stacks TabRow above BoardPager. Bit 1 of i2 replaces homeState with
     * new HomeState(null, 1).
     */
    public static final void HomeScaffold(NavHostController navHostController, HomeState homeState, PagerState pagerState, Composer composer, int i, int i2) {
        HomeState homeState2;
        int i3;
        Composer startRestartGroup = composer.startRestartGroup(-1022638573);
        // -113 is the bitwise complement of 112, so it clears bits 4–6, homeState's slot; a
        // defaulted state must not inherit change information the caller gave for the argument.
        if ((i2 & 2) != 0) {
            homeState2 = new HomeState(null, 1);
            i3 = i & -113;
        } else {
            homeState2 = homeState;
            i3 = i;
        }

        String str = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.home_first, startRestartGroup, 0);
        String str2 = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.general_board, startRestartGroup, 0);
        String str3 = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.rating_board, startRestartGroup, 0);
        String str4 = StringResources_androidKt.stringResource(ace.jun.feeder.R.string.notice_board, startRestartGroup, 0);

        // The four titles are, in order, the tab labels for pages 0 to 3; their count has to stay
        // equal to the pager's page count, or tabs and pages drift apart.
        String[] strArr = new String[]{str, str2, str3, str4};
        List asList = ArraysKt.asList(strArr);
        HomeState contentState = homeState2;
        int flags = i3;

        // Top-bar lambda: skips when its change bits masked with 11 equal 2 and the composer is
        // skipping; otherwise it calls LogoScaffold with the navigation-graph content built from
        // the controller, state, pager state and flags.
        final class HomeContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object obj, Object intObj) {
                Composer composer = (Composer) obj;
                if (((((Number) intObj).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HomeScreenKt.LogoScaffold(
                            ComposableLambdaKt.composableLambda(composer, -819892798, true, new NavGraphContent(navHostController, contentState, pagerState, flags)),
                            composer,
                            6
                    );
                }
                return Unit.INSTANCE;
            }

            public HomeContentLambda() {
                super(2);
            }
        }

        // Body lambda: skips when its flags masked with 81 equal 16 and the composer is skipping;
        // otherwise it emits a top-aligned, horizontally centred column holding the tab row and
        // the pager.
        final class ScaffoldContentLambda extends Lambda implements Function3 {
            @Override
            public Object invoke(Object obj, Object obj2, Object intObj) {
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) intObj).intValue();

                Intrinsics.checkNotNullParameter(it, "it");

                if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    List<String> categories1 = asList;
                    PagerState pagerState1 = pagerState;
                    int i5 = flags;
                    NavHostController navHostController1 = navHostController;

                    composer.startReplaceableGroup(-1113031299);
                    Function3 composableSingleton = null;

                    Modifier.Companion companion = Modifier.Companion;
                    Arrangement arrangements = Arrangement.INSTANCE;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 0);
                    composer.startReplaceableGroup(1376089335);
                    Density currentDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());

                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Objects.requireNonNull(companion2);
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Intrinsics.checkNotNullParameter(composer, "composer");

                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    JavaCompose.updaterSet(composer, columnMeasurePolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                    JavaCompose.updaterSet(composer, currentDensity, setDensity); // density

                    Function2<ComposeUiNode, LayoutDirection, Unit> setDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    SkippableUpdater nodeUpdater = NodeBuilder.buildNode(composer, layoutDirection, setDirection, composer, "composer", composer);

                    Integer is0 = 0;
                    materializerOf.invoke(nodeUpdater, composer, is0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(276693241);

                    // HomeScaffold keeps pagerState's bits in bits 7–9 (mask 896); shifting right
                    // by 3 moves them into bits 4–6 (mask 112), the second slot where TabRow and
                    // BoardPager take pagerState. For example 128 >> 3 = 16.
                    int i6 = i5 >> 3 & 112;
                    // TabRow and BoardPager receive the same PagerState, so a tab and its page
                    // always show the same index; BoardPager also gets 8 set in its first slot.
                    HomeScreenKt.TabRow(categories1, pagerState1, composer, i6);
                    HomeScreenKt.BoardPager(navHostController1, pagerState1, composer, i6 | 8);

                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();

                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }

                return Unit.INSTANCE;
            }

            public ScaffoldContentLambda() {
                super(3);
            }
        }

        // The top-bar lambda is passed as the scaffold's third argument and the body lambda as its
        // last content argument; every other slot is null, 0, false or 0L and left to the
        // scaffold's defaults.
        JavaCompose.Scaffold(null, null,
                (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, -819892830, true, new HomeContentLambda()),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -819893584, true,
                        new ScaffoldContentLambda()),
                startRestartGroup, 2097536, 12582912, 131067);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays HomeScaffold with the resolved home state, the original default mask and the
            // flags with bit 0 set; the incoming int is read but not used.
            final class HomeScaffoldRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object obj, Object intObj) {
                    Composer composer2 = (Composer) obj;
                    ((Number) intObj).intValue();
                    HomeScreenKt.HomeScaffold(navHostController, contentState, pagerState, composer2, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public HomeScaffoldRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new HomeScaffoldRestart());
        }
    }
}
