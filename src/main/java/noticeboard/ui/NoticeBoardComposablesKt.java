/*
 * Draws the notice board screen and its rows with Jetpack Compose, calling the runtime's Composer
 * directly. NoticeBoardListScreen gets a NoticeBoardListViewModel, collects its list, counts and
 * message flows as State, and passes them into a swipe-to-refresh Surface whose list body is built
 * elsewhere. It also merges like results that another screen leaves in the navigation
 * SavedStateHandle. NoticeBoardItem draws one notice and NoticeBoardTopItem draws the highlighted
 * top notice; each passes an index from its entry to the click callback. NoticeBoardList fills in
 * its default arguments and hands the load state to a shared renderer. Each function opens a
 * restart group, may skip drawing when its inputs are unchanged, and registers itself to be called
 * again on recomposition.
 */
package noticeboard.ui;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.NoticeBoard;
import ace.jun.feeder.model.NoticeBoardTop;
import ace.jun.feeder.ui.board.notice_board.NoticeBoardListViewModel;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.InspectorInfo;

import app.board2.BoardCountMatcher;
import app.feeder.repo.SimpleMessageState;

import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;
import java.util.Set;

import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import app.compose.JavaCompose;

/**
 * Holds only static composable functions. Each takes the parent Composer and a changed bit mask;
 * the item and list functions also take a defaults mask whose bits mark the arguments the caller
 * left out.
 */
public final class NoticeBoardComposablesKt {
    /**
     * Draws one notice as a column: a row with the nickname, the date, a heart icon and the like
     * count, then the title and a divider. Bit 1 of defaults means no board was passed, so an
     * empty NoticeBoard is used. Bit 2 means onClick was left out.
     */
    public static final void NoticeBoardItem(NoticeBoard board, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        // Every group started below is closed again in reverse order, whichever branch runs,
        // before endRestartGroup closes this restart group.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1868780121);
        int boardDefault = defaults & 1;
        if (boardDefault != 0) {
            dirty = changed | 2;
        }
        // Records in bits 0x70 whether onClick changed. When the caller left those bits clear, the
        // composer compares onClick with the last call and adds 32 if it differs or 16 if it is
        // the same. A defaulted onClick adds 0x30.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        NoticeBoard current;
        // Skipping needs bit 1 of defaults, so an item given an explicit board is always drawn
        // again. Example: a defaulted board adds 2 and an unchanged onClick adds 16, so dirty &
        // 0x5b equals 0x12, and while the composer is skipping the whole body is reused.
        if ((~defaults & 1) == 0 && (dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            current = board;
        } else {
            // The recompose lambda at the end passes changed | 1, so on recomposition this branch
            // skips the defaults group and keeps the board captured last time instead of building
            // a new NoticeBoard.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                current = board;
            } else {
                composer.startDefaults();
                current = boardDefault != 0
                        ? new NoticeBoard()
                        : board;
                composer.endDefaults();
            }
            // A like_yn of 0 counts as not liked; any other value shows the filled heart and the
            // red tint.
            int notLiked;
            if (current.getLike_yn() == 0) {
                notLiked = 1;
            } else {
                notLiked = 0;
            }
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // Captured so the click handler reports the index of the board drawn in this pass.
            NoticeBoard clicked = current;
            final class ItemClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public Object invoke() {
                    onClick.invoke(clicked.getIdx());
                    return kotlin.Unit.INSTANCE;
                }

                public ItemClick() {
                    super(0);
                }
            }
            // The whole column is clickable and gets padding of 20 and 0. A new ItemClick is built
            // on every pass that reaches this point; it is not remembered.
            androidx.compose.ui.Modifier modifier = app.compose.JavaCompose.padding(JavaCompose.clickable(companion, false, null, null, new ItemClick(), 7), 20, 0.0F);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            // The column stacks its children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from the composition locals here and read
            // again for the inner row below.
            CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density columnDensity = composer.consume(localDensity);
            CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection columnDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // The node must be applied by a androidx.compose.runtime.Applier. invalidApplier throws, so the throw
            // null after it is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while new content is being inserted; otherwise the node
            // already at this position is reused. Its measure policy, density and layout direction
            // are then set before the modifier content is materialized.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui2.NodeBuilder.prepareNode(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, columnDensity, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = app.ui2.NodeBinder.bindLayoutDirection(composer, columnDirection, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            // 12.5 of space goes both above the row and below the title, so each item is framed
            // evenly above its divider.
            float edgeSpace = (float) 12.5;
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, edgeSpace), composer, 6);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(-1989997546);
            // The row lays out its children from the start and centers them vertically, so the
            // 18-sized icon lines up with the caption text.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
            composer.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density rowDensity = composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection rowDirection = composer.consume(localLayoutDirection);
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(companion);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Receives the row's measure policy, density and direction with the same setters used
            // for the column, and returns the updater the row content is materialized with.
            SkippableUpdater rowUpdater = app.board.BoardOutlines.columnNode(composer, composer, "composer", nodeCompanion, composer, rowPolicy, setMeasurePolicy, nodeCompanion, composer, rowDensity, setDensity, nodeCompanion, composer, rowDirection, setLayoutDirection, composer,
                    "composer", composer);
            rowContent.invoke(rowUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            String nickname = current.getNickname();
            // The nickname and the date both use the caption style from the current Typography
            // with the font size replaced by 12.
            app.compose.JavaCompose.Text(nickname, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    NoticeJavaCompose.copyFontSize(composer.consume(TypographyKt.getLocalTypography()).getCaption(), 12), composer, 0, 64, 32766);
            float gap = 5;
            SpacerKt.Spacer(app.compose.JavaCompose.width(companion, gap), composer, 6);
            // reg_date is formatted by NumberBindingAdapter.parseDate, with null as the second
            // argument, before it is shown.
            String regDate = app.ui.NumberBindingAdapter.INSTANCE.parseDate(current.getReg_date(), null);
            app.compose.JavaCompose.Text(regDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    NoticeJavaCompose.copyFontSize(composer.consume(TypographyKt.getLocalTypography()).getCaption(), 12), composer, 0, 64, 32766);
            boolean fill = (2 & 2) != 0;
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = app.base.StringUtils.concat("invalid weight ", 1.0F) + "; must be greater than zero";
                throw new IllegalArgumentException(message);
            }
            // A weight of 1 with fill set lets this spacer take all the row width left over, which
            // pushes the heart and the count to the row's end.
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(companion, 1.0F, fill);
            SpacerKt.Spacer(weight, composer, 0);
            androidx.compose.ui.Modifier iconModifier = app.compose.JavaCompose.size(companion, 18);
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (notLiked != 0) {
                // The outlined heart (the library's cached icon).
                icon = androidx.compose.material.icons.outlined.FavoriteBorderKt.getFavoriteBorder(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            } else {
                icon = androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            }
            // A notice that is not liked tints the outline heart with the theme's primary color,
            // and a liked one tints the filled heart red. Each branch opens a group with its own
            // key, so the Colors read in the first branch stays tied to that branch.
            long tint;
            if (notLiked != 0) {
                composer.startReplaceableGroup(-173436847);
                tint = app.compose.JavaCompose.getPrimary(composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-173436824);
                composer.endReplaceableGroup();
                androidx.compose.ui.graphics.Color.Companion colorCompanion = androidx.compose.ui.graphics.Color.Companion;
                tint = JavaCompose.getRed(colorCompanion);
            }
            // The icon is 18 in size and has no content description.
            app.compose.JavaCompose.Icon(icon, null, iconModifier, tint, composer, 432, 0);
            SpacerKt.Spacer(app.compose.JavaCompose.width(companion, gap), composer, 6);
            // like_cnt is shown as its plain decimal string, for example 3 becomes "3".
            String likeCount = String.valueOf(current.getLike_cnt());
            app.compose.JavaCompose.Text(likeCount, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    NoticeJavaCompose.copyFontSize(composer.consume(TypographyKt.getLocalTypography()).getCaption(), 12), composer, 0, 64, 32766);
            // The row's content ends here. The spacer, the title and the divider that follow sit
            // in the outer column.
            app.ui2.CompositionGroups.endGroupsPair(composer);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, 5), composer, 6);
            String title = current.getTitle();
            androidx.compose.ui.Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
                        androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
            // The title fills the width and uses body1 with medium weight and AppColors.textColor.
            app.compose.JavaCompose.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                    JavaCompose.copyStyle(bodyStyle, palette.AppColors.textColor, medium, 0), composer, 48, 3136, 22524);
            SpacerKt.Spacer(app.compose.JavaCompose.height(companion, edgeSpace), composer, 6);
            // Every item ends with a default divider, which separates consecutive items in the
            // list.
            app.compose.JavaCompose.Divider(androidx.compose.ui.Modifier.Companion, 0L, 0.0F, 0.0F, composer, 0, 14);
            // Closes the column opened above, so its groups are balanced before the restart group
            // ends.
            app.ui2.CompositionGroups.endGroupsPair(composer);
        }
        // endRestartGroup returns null when nothing read in this group can make it run again.
        // Otherwise a lambda is registered that calls this function again.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved board is captured. Together with changed | 1, this means a defaulted
            // board keeps the same instance across recompositions.
            NoticeBoard recomposeBoard = current;
            final class RecomposeItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sends the next pass through the skipCurrentGroup branch for
                    // defaults.
                    NoticeBoardComposablesKt.NoticeBoardItem(recomposeBoard, onClick, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeItem() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeItem());
        }
    }

    /**
     * Builds the notice list screen for the given NavHostController. The steps run in a set order:
     * the view model and states first, then any pending saved-state like result is merged, then
     * the Surface is drawn, and after it any pending message is shown.
     */
    public static final void NoticeBoardListScreen(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(1707616806);
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        // A view model can only be scoped to a ViewModelStoreOwner, so if the composition provides
        // none, an IllegalStateException is thrown.
        androidx.lifecycle.ViewModelStoreOwner owner = ownerLocal.getCurrent(composer, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // The Hilt factory lets the view model be created with its injected dependencies.
        // viewModel returns the instance already kept by this owner when there is one.
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        composer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(NoticeBoardListViewModel.class, owner, null, factory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        NoticeBoardListViewModel viewModel = (NoticeBoardListViewModel) created;
        StateFlow<NoticeBoardListState> uiStateFlow = viewModel.getViewStateFlow();
        State refreshState = null;
        // collectAsState subscribes to each flow, so a new value makes the screen recompose with
        // it.
        State listState = SnapshotStateKt.collectAsState(uiStateFlow, null, composer, 0, 1);
        State countsState = SnapshotStateKt.collectAsState(viewModel.getCountsState(), null, composer, 0, 1);
        State messageState = SnapshotStateKt.collectAsState(viewModel.getLoginStateFlow(), null, composer, 0, 1);
        androidx.navigation.NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle handle;
        androidx.lifecycle.MutableLiveData refreshLiveData;
        // The refresh flag is kept in the SavedStateHandle of the current back stack entry. With
        // no entry there is nothing to observe, and refreshState stays null.
        if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
            refreshLiveData = handle.getLiveData("KEY_NOTICE_VIEW_REFRESH");
        } else {
            refreshLiveData = null;
        }
        if (refreshLiveData == null) {
            // Each branch opens a group with its own key. When the LiveData appears or disappears,
            // the composer switches groups, so the observer remembered in one case is not mixed up
            // with the other.
            composer.startReplaceableGroup(1396529431);
        } else {
            composer.startReplaceableGroup(1707617322);
            refreshState = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(refreshLiveData, composer, 8);
        }
        composer.endReplaceableGroup();
        if (refreshState != null) {
            Boolean refresh = (Boolean) refreshState.getValue();
            // Only an explicit true triggers the merge; null or false leaves the counts as they
            // are.
            if (refresh != null && refresh) {
                androidx.navigation.NavBackStackEntry returnedEntry = navHostController.getCurrentBackStackEntry();
                if (returnedEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedState = returnedEntry.getSavedStateHandle();
                    if (savedState != null) {
                        // Apply the like state reported back by the notice detail screen.
                        Number noticeId = (Integer) savedState.get("KEY_NOTICE_ID");
                        // A missing id or like count becomes -1 and a missing like flag becomes
                        // false. Example: id 7, like true and count 3 give BoardCount(7, 3, 0, 0,
                        // true, "").
                        int id = (noticeId == null ? Integer.valueOf(-1) : noticeId).intValue();
                        Boolean likeValue = (Boolean) savedState.get("KEY_NOTICE_LIKE");
                        boolean liked = likeValue == null ? Boolean.FALSE : likeValue;
                        Number likeCountValue = (Integer) savedState.get("KEY_NOTICE_LIKE_COUNT");
                        int likeCount = (likeCountValue == null ? Integer.valueOf(-1) : likeCountValue).intValue();
                        BoardCount count = new BoardCount(id, likeCount, 0, 0, liked, "");
                        kotlinx.coroutines.flow.MutableStateFlow countsFlow = viewModel.getCounts();
                        // The current counts are copied into a mutable set. Entries selected by
                        // BoardCountMatcher for the new count are removed, and the new count is
                        // added. The result is then written as a list into the view model's counts
                        // flow, so the reported like state replaces the matched entries.
                        Set set = kotlin.collections.CollectionsKt.toMutableSet((Iterable) viewModel.getCountsState().getValue());
                        set.removeIf(new BoardCountMatcher(count, 1));
                        set.add(count);
                        countsFlow.setValue(kotlin.collections.CollectionsKt.toList(set));
                        String.valueOf(id);
                        String.valueOf(liked);
                        String.valueOf(likeCount);
                        // Setting the flag back to false means the LiveData then reports false, so
                        // the same result is not merged again on the next recomposition.
                        savedState.set("KEY_NOTICE_VIEW_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public Object invoke(Object nextComposer, Object changedValue) {
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) nextComposer;
                // When bits 0xb of the changed value equal 2 and the composer is skipping, the
                // earlier content is reused.
                if ((((Number) changedValue).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The swipe state is remembered as not refreshing. SwipeRefresh gets
                    // ReloadBoardListLambda built on the view model, and a list body,
                    // NoticeBoardListContent, that reads the list and counts State objects and
                    // holds the nav controller.
                    app.board.BoardJavaCompose.SwipeRefresh(com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(false, content, 0), new ReloadBoardListLambda(viewModel),
                            (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(content, -819893953, true, new NoticeBoardListContent(viewModel, listState, countsState, navHostController)), content, 0);
                }
                return kotlin.Unit.INSTANCE;
            }

            public ScreenContent() {
                super(2);
            }
        }
        // The Surface uses its default arguments and draws ScreenContent as its content.
        app.compose.JavaCompose.Surface(null, null, 0L, 0L, null, 0.0F, (kotlin.jvm.functions.Function2) app.feeder.repo.UiHelpers.composableLambda(composer, -819893846, true, new ScreenContent()), composer, 1572864, 63);
        // A pending message is shown as a long toast with the current context. The view model is
        // then asked to set the message state to false with empty text.
        if (((SimpleMessageState) messageState.getValue()).isShow) {
            Toast.makeText(context, ((SimpleMessageState) messageState.getValue()).message, 1).show();
            viewModel.setLoginMessage(false, "");
        }
        // Registers a lambda that runs the screen again with changed | 1 whenever the restart
        // group is invalidated.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) force).intValue();
                    NoticeBoardComposablesKt.NoticeBoardListScreen(navHostController, recomposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeScreen());
        }
    }

    /**
     * Draws the highlighted top notice as a cropped image and, when its title or contents are
     * non-empty, an overlay panel showing them. Bit 1 of defaults substitutes an empty
     * NoticeBoardTop whose first field is -1 and whose texts are empty. Bit 2 means onClick was
     * left out.
     */
    public static final void NoticeBoardTopItem(NoticeBoardTop top, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(2082459504);
        NoticeBoardTop current;
        // When bits 0xe of changed are clear, the state of top is worked out here: 4 when the
        // composer sees a different top, and 2 when it is unchanged or defaulted. A value the
        // caller already set is kept as it is.
        if ((changed & 0xe) == 0) {
            int topDirty;
            if ((defaults & 1) == 0) {
                current = top;
                if (composer.changed(top)) {
                    topDirty = 4;
                } else {
                    topDirty = 2;
                }
            } else {
                current = top;
                topDirty = 2;
            }
            dirty = topDirty | changed;
        } else {
            current = top;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(onClick) ? 32 : 16;
        }
        // Unlike NoticeBoardItem, skipping here does not need a defaulted argument. An unchanged
        // top (2) and an unchanged onClick (16) give 0x12.
        if ((dirty & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On recomposition (changed bit 1), the defaults group is skipped and the top captured
            // last time is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
            } else {
                composer.startDefaults();
                if ((defaults & 1) != 0) {
                    current = new NoticeBoardTop(-1L, "", 0, "", "", "", "", "", "");
                }
                composer.endDefaults();
            }
            NoticeBoardTop shown = current;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The click lambda is remembered. It is rebuilt only when onClick or the shown top
            // changes, or when the slot still holds Composer's empty marker on first composition.
            // Otherwise the clickable modifier keeps the same instance.
            composer.startReplaceableGroup(-3686552);
            boolean invalid = composer.changed(onClick) | composer.changed(shown);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class TopClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public Object invoke() {
                        // Reports the nt_no_idx of the top that was shown when this lambda was
                        // built.
                        onClick.invoke(shown.getNt_no_idx());
                        return kotlin.Unit.INSTANCE;
                    }

                    public TopClick() {
                        super(0);
                    }
                }
                remembered = new TopClick();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The clickable column fills the width, so the image and the overlay share one click
            // target.
            androidx.compose.ui.Modifier clickableModifier = JavaCompose.clickable(fillWidth, false, null, null, (kotlin.jvm.functions.Function0) remembered, 7);
            composer.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
            composer.startReplaceableGroup(1376089335);
            CompositionLocal<androidx.compose.ui.unit.Density> localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density columnDensity = composer.consume(localDensity);
            CompositionLocal<androidx.compose.ui.unit.LayoutDirection> localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection columnDirection = composer.consume(localLayoutDirection);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(clickableModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui2.NodeBuilder.prepareNode(composer, composer, "composer", nodeCompanion);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.JavaCompose.updaterSet(composer, columnPolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            app.compose.JavaCompose.updaterSet(composer, columnDensity, setDensity);
            kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater columnUpdater = app.ui2.NodeBinder.bindLayoutDirection(composer, columnDirection, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            String imgPath = shown.getImgPath();
            // The image fills the width with a minimum height of 250 and is cropped to fit
            // (coil, crossfading).
            app.board.BoardJavaCompose.Image(app.board.BoardJavaCompose.rememberImagePainter(imgPath, composer, 0), null, JavaCompose.heightIn(SizeKt.fillMaxWidth(companion, 1.0F), 250, 0.0F, 2), androidx.compose.ui.layout.ContentScale.Companion.getCrop(),
                    composer, 48);
            // When both title and contents are empty, the overlay is left out completely. The
            // empty keyed group still opened here keeps the group structure matching between the
            // two cases.
            if ((shown.getTitle().length() > 0 ? 1 : 0) == 0 && (shown.getContents().length() > 0 ? 1 : 0) == 0) {
                composer.startReplaceableGroup(1682870619);
                composer.endReplaceableGroup();
                current = shown;
            } else {
                composer.startReplaceableGroup(1682869531);
                // The overlay fills the width, has AppColors.overlayColor as its background and 20
                // of padding, and sits below the image in the outer column.
                androidx.compose.ui.Modifier textArea = app.compose.JavaCompose.padding(app.board.BoardJavaCompose.background(SizeKt.fillMaxWidth(companion, 1.0F), palette.AppColors.overlayColor), 20);
                composer.startReplaceableGroup(-1113031299);
                androidx.compose.ui.layout.MeasurePolicy textPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(topArrangement, start, composer, 0);
                composer.startReplaceableGroup(1376089335);
                androidx.compose.ui.unit.Density textDensity = composer.consume(localDensity);
                androidx.compose.ui.unit.LayoutDirection textDirection = composer.consume(localLayoutDirection);
                kotlin.jvm.functions.Function3<SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> textContent = androidx.compose.ui.layout.LayoutKt.materializerOf(textArea);
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                current = shown;
                // Same helper as for the row in NoticeBoardItem, here given the overlay column's
                // policy, density and direction.
                SkippableUpdater textUpdater = app.board.BoardOutlines.columnNode(composer, composer, "composer", nodeCompanion, composer, textPolicy, setMeasurePolicy, nodeCompanion, composer, textDensity, setDensity, nodeCompanion, composer, textDirection, setLayoutDirection, composer,
                        "composer", composer);
                textContent.invoke(textUpdater, composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(276693241);
                // The title and the contents are each drawn only when non-empty. Both use body1
                // with AppColors.textColor; the title is bold and the contents are medium.
                if ((current.getTitle().length() > 0 ? 1 : 0) != 0) {
                    composer.startReplaceableGroup(-333406292);
                    String title = current.getTitle();
                    androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
                                        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                    app.compose.JavaCompose.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                            JavaCompose.copyStyle(bodyStyle, palette.AppColors.textColor, bold, 0), composer, 0, 3136, 22526);
                } else {
                    // An empty title still opens a group with its own key, so both branches are
                    // closed by the same endReplaceableGroup.
                    composer.startReplaceableGroup(-333405916);
                }
                composer.endReplaceableGroup();
                if ((current.getContents().length() > 0 ? 1 : 0) != 0) {
                    composer.startReplaceableGroup(-333405837);
                    String contents = current.getContents();
                    androidx.compose.ui.text.TextStyle bodyStyle = composer.consume(TypographyKt.getLocalTypography()).getBody1();
                                        androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
                    app.compose.JavaCompose.Text(contents, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null,
                            JavaCompose.copyStyle(bodyStyle, palette.AppColors.textColor, medium, 0), composer, 0, 3136, 22526);
                } else {
                    composer.startReplaceableGroup(-333405458);
                }
                composer.endReplaceableGroup();
                // Closes, in reverse order, the groups and the node opened for the overlay column.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // Closes the outer clickable column before the restart group ends.
            app.ui2.CompositionGroups.endGroupsPair(composer);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved top is captured, so a defaulted top is kept across recompositions that
            // pass changed | 1.
            NoticeBoardTop recomposeTop = current;
            final class RecomposeTopItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public Object invoke(Object nextComposer, Object force) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) nextComposer;
                    ((Number) force).intValue();
                    NoticeBoardComposablesKt.NoticeBoardTopItem(recomposeTop, onClick, recomposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeTopItem() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeTopItem());
        }
    }

    /**
     * Fills in its four arguments from the defaults bits: 1 for state, 2 for list, 4 for enabled
     * and 8 for onIndexClick. It then renders the state's viewState through
     * LoadStateViews.renderLoadState with shared header, footer and placeholder content and a body
     * built by NoticeBoardListBody.
     */
    public static final void NoticeBoardList(NoticeBoardListState state, List list, boolean enabled, kotlin.jvm.functions.Function1 onIndexClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-150897827);
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int listDefault = defaults & 2;
        // A defaulted list adds 0x10, which marks it as unchanged.
        if (listDefault != 0) {
            dirty |= 0x10;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // enabled uses bits 0x380: 0x180 when defaulted, otherwise 256 if the composer sees a
            // change and 128 if not. onIndexClick works the same way at 0x1c00, with 0xc00, 2048
            // and 1024.
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(onIndexClick) ? 2048 : 1024;
        }
        NoticeBoardListState currentState;
        List currentList;
        // Skipping needs both state and list to be defaulted. Example: state 2, list 0x10,
        // unchanged enabled 0x80 and unchanged onIndexClick 0x400 add up to 0x492, which dirty &
        // 0x16db must equal.
        if ((~defaults & 3) == 0 && (dirty & 0x16db ^ 0x492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentState = state;
            currentList = list;
        } else {
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                // On recomposition with valid defaults, the state and list passed back in are
                // kept; only the dirty bits of the defaulted ones are cleared.
                if (stateDefault != 0) {
                    dirty &= ~0xe;
                }
                if (listDefault != 0) {
                    currentList = list;
                    dirty &= ~0x70;
                    currentState = state;
                } else {
                    currentState = state;
                    currentList = list;
                }
            } else {
                composer.startDefaults();
                if (stateDefault != 0) {
                    // The default state is a NoticeBoardListState built from nulls and 15, the
                    // default list is empty, and enabled defaults to true.
                    currentState = new NoticeBoardListState(null, null, null, null, 15);
                    dirty &= ~0xe;
                } else {
                    currentState = state;
                }
                if (listDefault != 0) {
                    currentList = kotlin.collections.EmptyList.INSTANCE;
                    dirty &= ~0x70;
                } else {
                    currentList = list;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                composer.endDefaults();
            }
            app.ui.LoadState viewState = currentState.viewState;
            NoticeBoardComposables lambdas = NoticeBoardComposables.INSTANCE;
            // The body receives the resolved state, enabled, onIndexClick, list and dirty, and is
            // passed as the content for the loaded case next to the three shared lambdas.
            app.ui.LoadStateViews.renderLoadState(viewState, NoticeBoardComposables.headerContent, NoticeBoardComposables.footerContent, NoticeBoardComposables.placeholderContent,
                    (kotlin.jvm.functions.Function3) app.feeder.repo.UiHelpers.composableLambda(composer, -819891095, true, new NoticeBoardListBody(currentState, enabled, onIndexClick, dirty, currentList)), composer, 24576, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a recomposer holding the resolved state and list and the original changed
            // and defaults masks, so this function can be run again when the restart group is
            // invalidated.
            scope.updateScope(new NoticeBoardListRecomposer(currentState, currentList, enabled, onIndexClick, changed, defaults));
        }
    }
}
