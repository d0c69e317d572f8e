/*
 * Builds the Compose UI for a general board: a refreshable list of boards, a removal dialog, and
 * the contents and detail pieces shown for one board. BoardListRoute gets a Hilt view model and
 * turns its state flows into Compose state. It then applies results that other screens left in the
 * current back stack entry's saved state handle, and draws a swipe-to-refresh list through
 * BoardListScaffold, a removal dialog, a progress row and a toast. The nested Lambda classes carry
 * captured state into click callbacks and into the restart lambdas that Compose calls to recompose
 * one function alone. BoardDetail stacks an entry header, BoardContents and a count card in one
 * clickable column.
 */
package app.board2;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.model.GeneralBoardContents;
import ace.jun.feeder.ui.board.general_board.GeneralBoardListViewModel;
import app.board.BoardCountCardKt;
import app.board.ReplyPredicate;
import app.feeder.repo.ProgressState;
import app.feeder.repo.SimpleMessageState;
import app.ui.AuthState;
import app.ui.LoadState;
import app.ui.LoadStateViews;
import app.ui.ViewModelUtilKt;
import app.ui2.ExtraCompositionGroups;
import app.ui2.NodeBinder;
import app.ui2.NodeBuilder;
import app.ui2.SettingsKt;

import android.content.Context;
import android.widget.Toast;


import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

/**
 * Holds only static composables and helpers. Each composable opens a restart group on entry. When
 * endRestartGroup returns a scope, the composable registers a lambda that calls it again with the
 * same arguments.
 */
public final class GeneralBoardScreenKt {

    /**
     * Content of the swipe-refresh area built by BoardListRoute. It reads the list and refresh
     * states each time it runs, so new values from those flows reach BoardListScaffold without
     * this object being rebuilt. The two MutableStates are the same objects the dialog code in
     * BoardListRoute uses.
     */
    static final class ListContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final androidx.navigation.NavHostController $navHostController;
        /**
         * Delegates collected from the view model's userState and listState flows; they are read
         * only inside invoke.
         */
        final androidx.compose.runtime.State $state$delegate;
        final androidx.compose.runtime.State $refreshState$delegate;
        final String $userId$inlined;
        /**
         * Shared with BoardListRoute: countKey starts at -1, and refreshFlag starts at false and
         * decides whether the removal dialog is shown.
         */
        final androidx.compose.runtime.MutableState $countKey$delegate;
        final androidx.compose.runtime.MutableState $refreshFlag$delegate;
        final GeneralBoardListViewModel $model$inlined;
        final Context $context$inlined;

        ListContentLambda(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.State state, androidx.compose.runtime.State refreshState, String userId,
                androidx.compose.runtime.MutableState countKey, androidx.compose.runtime.MutableState refreshFlag, GeneralBoardListViewModel model, Context context) {
            super(2);
            $navHostController = navHostController;
            $state$delegate = state;
            $refreshState$delegate = refreshState;
            $userId$inlined = userId;
            $countKey$delegate = countKey;
            $refreshFlag$delegate = refreshFlag;
            $model$inlined = model;
            $context$inlined = context;
        }

        @Override
        public Object invoke(Object o5, Object o7) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o5;
            // A skip needs bits 0, 1 and 3 of the changed mask to read exactly 2 and the composer
            // to allow skipping. With 2, nothing is redrawn. With 3, bit 0 (the force flag) is
            // set, so the content always recomposes.
            if ((((Number) o7).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The values are read here, inside the composable lambda, so Compose records this
                // scope as their reader and reruns just this lambda when either state changes.
                GeneralBoardListState value1 = (GeneralBoardListState) $state$delegate.getValue();
                GeneralBoardListRefreshState value2 = (GeneralBoardListRefreshState) $refreshState$delegate.getValue();
                androidx.navigation.NavHostController navController = $navHostController;
                String userId = $userId$inlined;
                NavigateToEditFromListAction itemClick = new NavigateToEditFromListAction(navController);
                androidx.compose.runtime.MutableState<Integer> countKey = $countKey$delegate;
                androidx.compose.runtime.MutableState<Boolean> refreshFlag = $refreshFlag$delegate;
                composer.startReplaceableGroup(-3686552);
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // consumes a slot, so skipping the second one would shift the slots read on later
                // compositions.
                boolean stateChanged = composer.changed(countKey) | composer.changed(refreshFlag);
                Object remembered = composer.rememberedValue();
                l1:
                {
                    // A new SetCountAndDismissAction is built when stateChanged is true or nothing was stored
                    // yet; otherwise the earlier instance is reused.
                    if (!stateChanged) {
                        if (remembered != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            break l1;
                        }
                    }
                    // Keyed on both MutableState objects, so the callback handed to the list stays
                    // the same instance while neither object is replaced.
                    remembered = new SetCountAndDismissAction(countKey, refreshFlag);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // The vote action is built fresh on every run and captures the view model, the
                // context and the list state delegate.
                GeneralBoardScreenKt.BoardListScaffold(navController, value1, value2, userId, itemClick, (kotlin.jvm.functions.Function1) remembered,
                        new GeneralBoardListVoteAction($model$inlined, $context$inlined, $state$delegate), composer, 584, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Pull-to-refresh callback: it starts ForceRefreshCoroutine on the view model through
     * launchUi. BoardListRoute uses the same coroutine when the write screen reports a change.
     */
    static final class ListRefreshAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final GeneralBoardListViewModel $viewModel;

        ListRefreshAction(GeneralBoardListViewModel viewModel) {
            super(0);
            $viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            GeneralBoardListViewModel model = $viewModel;
            // The view model is required to be non-null before a coroutine is built around it.
            Objects.requireNonNull(model);
            ViewModelUtilKt.launchUi(model, new ForceRefreshCoroutine(model, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for BoardListRoute. ORing 1 into the saved changed mask sets the force bit,
     * so the rerun recomposes instead of skipping. The int Compose passes in is read and not used.
     */
    static final class ListRootReplayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final int $$changed;
        final androidx.navigation.NavHostController $navHostController;

        ListRootReplayLambda(androidx.navigation.NavHostController navHostController, int changed) {
            super(2);
            $navHostController = navHostController;
            $$changed = changed;
        }

        @Override
        public Object invoke(Object o5, Object o7) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o5;
            ((Number) o7).intValue();
            GeneralBoardScreenKt.BoardListRoute($navHostController, $composer, $$changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Dismiss handler for the removal dialog. It only hides the dialog by setting refreshFlag to
     * false, and leaves countKey as it was.
     */
    static final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final androidx.compose.runtime.MutableState $refreshFlag$delegate;

        DismissDialogAction(androidx.compose.runtime.MutableState refreshFlag) {
            super(0);
            $refreshFlag$delegate = refreshFlag;
        }

        @Override
        public Object invoke() {
            GeneralBoardScreenKt.setFlag($refreshFlag$delegate, false);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Confirm handler for the removal dialog. It hides the dialog first, then removes the board
     * whose id is held in countKey. Since countKey starts at -1, a confirmation made before
     * anything set it passes -1 to ListRemoveBoardCoroutine.
     */
    static final class ConfirmDeleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final androidx.compose.runtime.MutableState $refreshFlag$delegate;
        final GeneralBoardListViewModel $viewModel;
        final androidx.compose.runtime.MutableState $countKey$delegate;

        ConfirmDeleteAction(androidx.compose.runtime.MutableState refreshFlag, GeneralBoardListViewModel viewModel, androidx.compose.runtime.MutableState countKey) {
            super(0);
            $refreshFlag$delegate = refreshFlag;
            $viewModel = viewModel;
            $countKey$delegate = countKey;
        }

        @Override
        public Object invoke() {
            GeneralBoardScreenKt.setFlag($refreshFlag$delegate, false);
            GeneralBoardListViewModel model = $viewModel;
            // Read when the button is pressed, not when this object was built, so the handler sees
            // the latest countKey even though BoardListRoute rebuilds it on each composition.
            int selectedId = ((Number) $countKey$delegate.getValue()).intValue();
            Objects.requireNonNull(model);
            ViewModelUtilKt.launchUi(model, new ListRemoveBoardCoroutine(model, selectedId, null));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for BoardContents. It keeps the caller's changed and defaults masks, so
     * default handling resolves the same way on a rerun, and adds the force bit.
     */
    static final class ContentsReplayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        final int $$default;
        final String $contents;
        final int $$changed;
        final String $imgPath;
        final androidx.compose.ui.Modifier $modifier;

        ContentsReplayLambda(androidx.compose.ui.Modifier modifier, String contents, String imgPath, int changed, int defaults) {
            super(2);
            $modifier = modifier;
            $contents = contents;
            $imgPath = imgPath;
            $$changed = changed;
            $$default = defaults;
        }

        @Override
        public Object invoke(Object o5, Object o7) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o5;
            ((Number) o7).intValue();
            GeneralBoardScreenKt.BoardContents($modifier, $contents, $imgPath, $composer, $$changed | 1, $$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Writes through the MutableState, so Compose schedules every scope that read this state for
     * recomposition.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * Entry composable for the board list. It throws IllegalStateException unless the composition
     * provides a ViewModelStoreOwner. It works in a fixed order: view model, collected states,
     * remembered dialog state, saved-state results, then the UI. The saved-state blocks run on
     * every composition and write false back to their key after acting, so a result is not applied
     * again on the next pass.
     */
    public static final void BoardListRoute(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer composerIn, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = composerIn.startRestartGroup(-1539353270);
        androidx.compose.runtime.ProvidableCompositionLocal<Context> contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        // The context is read from the composition; it is captured by the list content for voting
        // and used again below for the toast.
        Context context = composer.consume(contextKey);
        composer.startReplaceableGroup(267480820);
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner ownerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ownerLocal.getCurrent(composer, 0);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // A Hilt factory for this owner. viewModel then returns the GeneralBoardListViewModel
        // already stored in that owner or creates it, so recompositions and the callbacks below
        // all share one instance.
        androidx.lifecycle.ViewModelProvider.Factory savedStateViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        composer.startReplaceableGroup(564614654);
        androidx.lifecycle.ViewModel baseViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(GeneralBoardListViewModel.class, viewModelStoreOwner, null,
                savedStateViewModelFactory, null, composer, 0, 16);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        GeneralBoardListViewModel vm = (GeneralBoardListViewModel) baseViewModel;
        kotlinx.coroutines.flow.StateFlow<GeneralBoardListState> stateFlow = vm.userState;
        androidx.compose.runtime.State deleteRefresh$delegate = null;
        // Each collectAsState stays subscribed while this call is in the composition, and starts
        // from the flow's current value.
        androidx.compose.runtime.State state$delegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1);
        androidx.compose.runtime.State refreshState$delegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.listState, null, composer, 0, 1);
        androidx.compose.runtime.State loadState$delegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getNetworkStateFlow(), null, composer, 0, 1);
        androidx.compose.runtime.State commonMsgState$delegate = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.getLoginStateFlow(), null, composer, 0, 1);
        // User id handed down to the list: the id from a LoggedIn login state, otherwise the
        // literal NOT_LOGIN.
        String str = currentState(state$delegate).commonLoginState instanceof AuthState.LoggedIn
                ? ((AuthState.LoggedIn) ((GeneralBoardListState) state$delegate.getValue()).commonLoginState).id
                : "NOT_LOGIN";
        composer.startReplaceableGroup(-3687241);
        Object it$iv$iv = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // This is a remember block. The MutableState is created on the first composition only and
        // read back from the slot table afterwards, so the dialog flag survives recomposition.
        if (it$iv$iv == empty) {
            it$iv$iv = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(it$iv$iv);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState refreshFlag$delegate = (androidx.compose.runtime.MutableState) it$iv$iv;
        composer.startReplaceableGroup(-3687241);
        Object it$iv$iv3 = composer.rememberedValue();
        if (it$iv$iv3 == empty) {
            // countKey starts at -1 and persists across recompositions in the same way; only the
            // removal flow reads it.
            it$iv$iv3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(-1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(it$iv$iv3);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.MutableState countKey$delegate = (androidx.compose.runtime.MutableState) it$iv$iv3;

        // Results handed back by the write, delete, edit and view screens through the saved state handle.
        androidx.navigation.NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle handle;
        androidx.lifecycle.MutableLiveData liveData;
        // getLiveData returns one LiveData per key for this handle, so values another screen sets
        // under the key later show up through observeAsState. Without a back stack entry, the
        // observation is skipped.
        if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
            liveData = handle.getLiveData("KEY_WRITE_REFRESH");
        } else {
            liveData = null;
        }
        androidx.compose.runtime.State writeRefresh$delegate;
        // Each branch opens its own group with a distinct key. The observer's slots therefore sit
        // in a group of their own, and switching branch between compositions cannot misread them.
        if (liveData == null) {
            composer.startReplaceableGroup(-475284949);
            composer.endReplaceableGroup();
            writeRefresh$delegate = null;
        } else {
            composer.startReplaceableGroup(-1539352426);
            writeRefresh$delegate = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData, composer, 8);
            composer.endReplaceableGroup();
        }
        // Any non-null value resets the key to false, but only true starts ForceRefreshCoroutine.
        // For example, true refreshes once, and the reset then makes the next composition see
        // false and pass through without refreshing.
        if (writeRefresh$delegate != null) {
            Boolean writeRefresh = (Boolean) writeRefresh$delegate.getValue();
            if (writeRefresh != null) {
                if (writeRefresh) {
                    ViewModelUtilKt.launchUi(vm, new ForceRefreshCoroutine(vm, null));
                }
                androidx.navigation.NavBackStackEntry entry3 = navHostController.getCurrentBackStackEntry();
                if (entry3 != null) {
                    androidx.lifecycle.SavedStateHandle it2 = entry3.getSavedStateHandle();
                    if (it2 != null) {
                        it2.set("KEY_WRITE_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        androidx.navigation.NavBackStackEntry entry4 = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle it3;
        androidx.lifecycle.MutableLiveData liveData3;
        if (entry4 != null && (it3 = entry4.getSavedStateHandle()) != null) {
            liveData3 = it3.getLiveData("KEY_DELETE_REFRESH");
        } else {
            liveData3 = null;
        }
        // The group is opened in either branch and closed once after the if, which keeps the start
        // and end calls balanced both ways.
        if (liveData3 == null) {
            composer.startReplaceableGroup(-475272983);
        } else {
            composer.startReplaceableGroup(-1539352040);
            deleteRefresh$delegate = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData3, composer, 8);
        }
        composer.endReplaceableGroup();
        if (deleteRefresh$delegate != null) {
            Boolean deleteRefresh = (Boolean) deleteRefresh$delegate.getValue();
            // Acts only on true. With false or null, KEY_ID and the flag are left untouched.
            if (deleteRefresh != null && deleteRefresh) {
                androidx.navigation.NavBackStackEntry entry5 = navHostController.getCurrentBackStackEntry();
                if (entry5 != null) {
                    androidx.lifecycle.SavedStateHandle it4 = entry5.getSavedStateHandle();
                    if (it4 != null) {
                        // KEY_ID is read as a Long and narrowed to int. If the id is missing, the
                        // list is not updated, but the flag is still reset.
                        Long deletedId = (Long) it4.get("KEY_ID");
                        if (deletedId != null) {
                            int id = (int) deletedId.longValue();
                            kotlinx.coroutines.flow.MutableStateFlow deletedIds = vm.selectedBoardIds;
                            // plus builds a new list with the id appended, so the StateFlow gets a
                            // new value. An id that arrives twice is stored twice.
                            deletedIds.setValue(kotlin.collections.CollectionsKt.plus((Collection) deletedIds.getValue(), id));
                        }
                        it4.set("KEY_DELETE_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        androidx.navigation.NavBackStackEntry entry6 = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle it5;
        androidx.lifecycle.MutableLiveData liveData5;
        if (entry6 != null && (it5 = entry6.getSavedStateHandle()) != null) {
            liveData5 = it5.getLiveData("KEY_EDIT_REFRESH");
        } else {
            liveData5 = null;
        }
        androidx.compose.runtime.State editRefresh$delegate;
        if (liveData5 == null) {
            composer.startReplaceableGroup(-475255468);
            composer.endReplaceableGroup();
            editRefresh$delegate = null;
        } else {
            composer.startReplaceableGroup(-1539351475);
            editRefresh$delegate = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData5, composer, 8);
            composer.endReplaceableGroup();
        }
        if (editRefresh$delegate != null) {
            Boolean editRefresh = (Boolean) editRefresh$delegate.getValue();
            if (editRefresh != null && editRefresh) {
                androidx.navigation.NavBackStackEntry entry7 = navHostController.getCurrentBackStackEntry();
                if (entry7 != null) {
                    androidx.lifecycle.SavedStateHandle it6 = entry7.getSavedStateHandle();
                    if (it6 != null) {
                        // Missing values fall back: the id to -1 and the contents to empty text.
                        // The image path stays null when it is absent, and BoardContents then
                        // draws no image.
                        Number id = (Long) it6.get("KEY_ID");
                        long longValue = (id == null ? Long.valueOf(-1L) : id).longValue();
                        String value = (String) it6.get("KEY_CONTENTS");
                        String value2 = value == null ? "" : value;
                        String imgPath = (String) it6.get("KEY_IMAGE_PATH");
                        GeneralBoardContents gc = new GeneralBoardContents((int) longValue, value2, imgPath);
                        kotlinx.coroutines.flow.MutableStateFlow editedContents = vm.contents;
                        // toMutableSet keeps first-seen order and collapses entries that are
                        // equal. Entries matched by ReplyPredicate(gc) are removed and gc is added
                        // last, so after toList the edited contents sit at the end of the list.
                        Set mutable2MutableSet = kotlin.collections.CollectionsKt.toMutableSet((Iterable) editedContents.getValue());
                        mutable2MutableSet.removeIf(new ReplyPredicate(gc));
                        mutable2MutableSet.add(gc);
                        // The whole list is replaced rather than changed in place, since the
                        // StateFlow holds the list value itself.
                        editedContents.setValue(kotlin.collections.CollectionsKt.toList(mutable2MutableSet));
                        gc.toString();
                        it6.set("KEY_EDIT_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        androidx.navigation.NavBackStackEntry entry8 = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle it7;
        androidx.lifecycle.MutableLiveData liveData7;
        if (entry8 != null && (it7 = entry8.getSavedStateHandle()) != null) {
            liveData7 = it7.getLiveData("KEY_VIEW_REFRESH");
        } else {
            liveData7 = null;
        }
        androidx.compose.runtime.State viewRefresh$delegate;
        if (liveData7 == null) {
            composer.startReplaceableGroup(-475229118);
            composer.endReplaceableGroup();
            viewRefresh$delegate = null;
        } else {
            composer.startReplaceableGroup(-1539350625);
            viewRefresh$delegate = androidx.compose.runtime.livedata.LiveDataAdapterKt.observeAsState(liveData7, composer, 8);
            composer.endReplaceableGroup();
        }
        if (viewRefresh$delegate != null) {
            Boolean viewRefresh = (Boolean) viewRefresh$delegate.getValue();
            if (viewRefresh != null && viewRefresh) {
                androidx.navigation.NavBackStackEntry entry9 = navHostController.getCurrentBackStackEntry();
                if (entry9 != null) {
                    androidx.lifecycle.SavedStateHandle it8 = entry9.getSavedStateHandle();
                    if (it8 != null) {
                        // Absent keys default to id -1, not liked, and like, reply and view counts
                        // of 0. For example, a result holding only KEY_ID 5 and KEY_LIKE true
                        // becomes counts 0, 0, 0 with liked set.
                        Number bid = (Long) it8.get("KEY_ID");
                        long longValue2 = (bid == null ? Long.valueOf(-1L) : bid).longValue();
                        Boolean like = (Boolean) it8.get("KEY_LIKE");
                        boolean likeValue = like == null ? Boolean.FALSE : like;
                        Number likeCount = (Integer) it8.get("KEY_LIKE_COUNT");
                        int likeCount2 = (likeCount == null ? Integer.valueOf(0) : likeCount).intValue();
                        Number replyCount = (Integer) it8.get("KEY_REPLY_COUNT");
                        int result5 = (replyCount == null ? Integer.valueOf(0) : replyCount).intValue();
                        Number viewCount = (Integer) it8.get("KEY_VIEW_COUNT");
                        int viewCount2 = (viewCount == null ? Integer.valueOf(0) : viewCount).intValue();
                        BoardCount viewCount3 = new BoardCount((int) longValue2, likeCount2, result5, viewCount2, likeValue,
                                "");
                        kotlinx.coroutines.flow.MutableStateFlow updatedCounts = vm.boardCounts;
                        Set mutable2MutableSet2 = kotlin.collections.CollectionsKt.toMutableSet((Iterable) updatedCounts.getValue());
                        // Follows the same replace pattern as the edit result: counts matched by
                        // BoardCountMatcher for the new BoardCount are dropped and the new one is
                        // appended.
                        mutable2MutableSet2.removeIf(new BoardCountMatcher(viewCount3, 0));
                        mutable2MutableSet2.add(viewCount3);
                        updatedCounts.setValue(kotlin.collections.CollectionsKt.toList(mutable2MutableSet2));
                        viewCount3.toString();
                        it8.set("KEY_VIEW_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        // The swipe state is remembered with refreshing set to false, and nothing in this function
        // changes it.
        com.google.accompanist.swiperefresh.SwipeRefreshState state = com.google.accompanist.swiperefresh.SwipeRefreshKt.rememberSwipeRefreshState(false, composer, 0);

        final GeneralBoardListViewModel model = vm;
        // The refresh callback is rebuilt on each composition around the same view model.
        final ListRefreshAction refreshAction = new ListRefreshAction(vm);

        ListContentLambda listContent = new ListContentLambda(navHostController, state$delegate, refreshState$delegate, str,
                countKey$delegate, refreshFlag$delegate, model, context);

        // The list content is wrapped as a tracked composable lambda, so it can recompose alone
        // when the states it reads change, without rerunning this route.
        androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819889454, true, listContent);
        app.board.BoardJavaCompose.SwipeRefresh(state, refreshAction, app.board.BoardOutlines.slot2(content), composer, 0);
        // refreshFlag is read here as the dialog's visibility. Reading it in this scope makes a
        // change to it recompose the route.
        boolean showDialog = (Boolean) refreshFlag$delegate.getValue();
        List list = kotlin.collections.CollectionsKt.listOf(new Integer[]{ace.jun.feeder.R.string.empty, ace.jun.feeder.R.string.remove_board});
        composer.startReplaceableGroup(-3686930);
        // The dismiss callback is remembered and keyed on the refreshFlag object, so the same
        // instance is reused while that object stays the same.
        boolean flagChanged = composer.changed(refreshFlag$delegate);
        Object dismissAction = composer.rememberedValue();
        if (flagChanged || dismissAction == empty) {
            dismissAction = new DismissDialogAction(refreshFlag$delegate);
            composer.updateRememberedValue(dismissAction);
        }
        composer.endReplaceableGroup();
        // ConfirmDeleteAction is rebuilt on every composition and reads countKey only when it is
        // pressed.
        SettingsKt.SettingsItem(showDialog, false, false, false, list, 0, (kotlin.jvm.functions.Function0) dismissAction,
                new ConfirmDeleteAction(refreshFlag$delegate, model, countKey$delegate), composer, 48, 44);
        // The progress row is shown while the network state's isShow is true.
        SettingsKt.SettingsToggleRow(((ProgressState) loadState$delegate.getValue()).isShow, composer, 0);
        // The toast is shown from composition whenever the message state has isShow set, and Toast
        // duration 1 is LENGTH_LONG. setLoginMessage is then called with false, and the toast
        // repeats on each composition until the collected state stops reporting isShow.
        if (((SimpleMessageState) commonMsgState$delegate.getValue()).isShow) {
            composer.startReplaceableGroup(-1539348151);
            Toast.makeText(composer.consume(contextKey), ((SimpleMessageState) commonMsgState$delegate.getValue()).message, 1).show();
            model.setLoginMessage(false, "");
        } else {
            composer.startReplaceableGroup(-1539348010);
        }
        composer.endReplaceableGroup();
        // endRestartGroup returns null when this call read no state. In that case no restart
        // lambda is needed.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            ListRootReplayLambda replayRefresh = new ListRootReplayLambda(navHostController, changed);
            scopeUpdateScope.updateScope(replayRefresh);
        }
    }

    /**
     * Renders the list for the board's load state through renderLoadState. It passes three shared
     * lambdas from GeneralBoardComposables and a list content lambda that receives every resolved
     * parameter plus the final dirty mask. Bits of defaults mark omitted parameters: 1
     * navController, 2 boardState, 4 refreshState, 8 queryName, 0x10 onItemClick, 0x20
     * onIndexChanged, 0x40 onActionResult.
     */
    public static final void BoardListScaffold(androidx.navigation.NavHostController navController, GeneralBoardListState boardState,
            GeneralBoardListRefreshState refreshState, String queryName, kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onIndexChanged,
            kotlin.jvm.functions.Function3 onActionResult, androidx.compose.runtime.Composer composerIn, int changed, int defaults) {
        androidx.compose.runtime.Composer composer2 = composerIn.startRestartGroup(-235683700);
        // The changed mask uses bit 0 as the force flag and three bits per parameter after it. A
        // defaulted parameter gets its slot marked here, before any comparison.
        int navControllerDefault = defaults & 1;
        int dirty;
        if (navControllerDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int boardStateDefault = defaults & 2;
        if (boardStateDefault != 0) {
            dirty |= 0x10;
        }
        int refreshStateDefault = defaults & 4;
        if (refreshStateDefault != 0) {
            dirty |= 0x80;
        }
        int queryNameDefault = defaults & 8;
        String str;
        if (queryNameDefault != 0) {
            // A defaulted queryName is marked static (0xc00). Otherwise, unless the caller already
            // filled the slot, changed() compares it with the last call: 2048 means different and
            // 1024 means the same.
            dirty |= 0xc00;
            str = queryName;
        } else if ((changed & 0x1c00) == 0) {
            str = queryName;
            dirty |= composer2.changed(queryName) ? 2048 : 1024;
        } else {
            str = queryName;
        }
        kotlin.jvm.functions.Function2 onItemClick3;
        // The callback slots follow the same scheme, except that a defaulted callback is recorded
        // as the same rather than static.
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                onItemClick3 = onItemClick;
                if (composer2.changed(onItemClick)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                onItemClick3 = onItemClick;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            onItemClick3 = onItemClick;
        }
        kotlin.jvm.functions.Function1 onIndexChanged2;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                onIndexChanged2 = onIndexChanged;
                if (composer2.changed(onIndexChanged)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                onIndexChanged2 = onIndexChanged;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            onIndexChanged2 = onIndexChanged;
        }
        kotlin.jvm.functions.Function3 onActionResult2;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                onActionResult2 = onActionResult;
                if (composer2.changed(onActionResult)) {
                    flag = 1048576;
                } else {
                    flag = 524288;
                }
            } else {
                onActionResult2 = onActionResult;
                flag = 524288;
            }
            dirty |= flag;
        } else {
            onActionResult2 = onActionResult;
        }
        androidx.navigation.NavHostController navController2;
        GeneralBoardListState boardState2;
        GeneralBoardListRefreshState refreshState2;
        // The body is skipped only when all of the first three parameters are defaulted, every
        // slot reads as same or static, and the composer allows skipping. Supplying navController,
        // boardState or refreshState therefore always recomposes.
        if ((~defaults & 7) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            navController2 = navController;
            boardState2 = boardState;
            refreshState2 = refreshState;
        } else {
            // Bit 0 is set on a restart. If the defaults are still valid, the defaults group is
            // skipped and each defaulted slot is cleared to uncertain, so callees compare those
            // values themselves.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipCurrentGroup();
                if (navControllerDefault != 0) {
                    dirty &= ~0xe;
                }
                if (boardStateDefault != 0) {
                    dirty &= ~0x70;
                }
                if (refreshStateDefault != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                navController2 = navController;
                boardState2 = boardState;
                refreshState2 = refreshState;
            } else {
                // Defaults are computed fresh: a remembered NavHostController, list and refresh
                // states built with null fields and mask 7, an empty query, and no-op callbacks.
                // Each defaulted slot is cleared to uncertain.
                composer2.startDefaults();
                if (navControllerDefault != 0) {
                    navController2 = androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                            new androidx.navigation.Navigator[0], composer2, 0);
                    dirty &= ~0xe;
                } else {
                    navController2 = navController;
                }
                if (boardStateDefault != 0) {
                    boardState2 = new GeneralBoardListState(null, null, null, 7);
                    dirty &= ~0x70;
                } else {
                    boardState2 = boardState;
                }
                if (refreshStateDefault != 0) {
                    refreshState2 = new GeneralBoardListRefreshState(null, null, null, 7);
                    dirty &= ~0x380;
                } else {
                    refreshState2 = refreshState;
                }
                if (queryNameDefault != 0) {
                    str = "";
                }
                if ((defaults & 0x10) != 0) {
                    NoOpLongStringCallback instance9 = NoOpLongStringCallback.instance;
                    dirty &= ~0xe000;
                    onItemClick3 = instance9;
                }
                if ((defaults & 0x20) != 0) {
                    NoOpIntCallback instance2 = NoOpIntCallback.instance;
                    dirty &= ~0x70000;
                    onIndexChanged2 = instance2;
                }
                if ((defaults & 0x40) != 0) {
                    NoOpVoteCallback instance3 = NoOpVoteCallback.instance;
                    dirty &= ~0x380000;
                    onActionResult2 = instance3;
                }
                composer2.endDefaults();
            }
            // Only viewState picks the branch inside renderLoadState. The list lambda gets the
            // resolved values and dirty so it can pass change bits on.
            LoadState viewState = boardState2.viewState;
            GeneralBoardComposables singletons = GeneralBoardComposables.INSTANCE;
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> boardScaffold = GeneralBoardComposables.boardScaffoldLambda;
            kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> emptyContent = GeneralBoardComposables.emptyLambda;
            kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemContent = GeneralBoardComposables.itemLambda;
            BoardListContent2 listContent;
            listContent = new BoardListContent2(boardState2, refreshState2, navController2, onItemClick3, onIndexChanged2, str,
                    onActionResult2, dirty);
            LoadStateViews.renderLoadState(viewState, boardScaffold, emptyContent, itemContent,
                    app.board.BoardOutlines.slot3(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -819903923, true, listContent)), composer2, 24576, 0);
        }
        // Restarts with the caller's changed and defaults, so omitted parameters are resolved
        // again on the rerun.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoardListContentUpdater(navController2, boardState2, refreshState2, str, onItemClick3,
                    onIndexChanged2, onActionResult2, changed, defaults));
        }
    }

    public static final GeneralBoardListState currentState(androidx.compose.runtime.State<GeneralBoardListState> state) {
        return state.getValue();
    }

    /**
     * A full-width column that stacks the text, a spacer of height 10, and then either an image or
     * a second spacer of 10. Defaults bit 1 makes the modifier Modifier.Companion. Bits 2 and 4
     * flag contents and imgPath, but those have no fallback here, so the passed values are used as
     * given.
     */
    public static final void BoardContents(androidx.compose.ui.Modifier modifier, String contents, String imgPath, androidx.compose.runtime.Composer composerIn, int changed,
            int defaults) {
        int $dirty = changed;
        androidx.compose.runtime.Composer composer2 = composerIn.startRestartGroup(-654498608);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // 4 marks the modifier as different from the last call and 2 as the same. A defaulted
            // modifier gets 6, which is static.
            $dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.changed(contents) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composer2.changed(imgPath) ? 256 : 128;
        }
        // Skips only when the modifier, contents and imgPath all read as same or static. For
        // example, new contents add 32 to the mask instead of 16, and the check fails.
        if (($dirty & 0x2db ^ 0x92) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // A fraction of 1.0 takes the full incoming width.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            composer2.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
            composer2.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.ui.node.ComposeUiNode.Companion companion2 = androidx.compose.ui.node.ComposeUiNode.Companion;
            Objects.requireNonNull(companion2);
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Composition stops with an error when the composer's applier is not a Compose
            // Applier.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // Inserting means this position is composed for the first time, so a node is created.
            // Otherwise the existing node is reused and only the setters below run.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeBinder.beginNode(composer2, composer2, "composer", companion2);
            // The measure policy, density and layout direction are set on the node before the
            // modifier's materializer runs.
            app.compose.JavaCompose.updaterSet(composer2, colMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Objects.requireNonNull(companion2);
            app.compose.JavaCompose.updaterSet(composer2, density2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            Objects.requireNonNull(companion2);
            androidx.compose.runtime.SkippableUpdater updater = NodeBuilder.buildUpdater(composer2, layoutDirection2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
            Integer zero = 0;
            materializerOf2.invoke(updater, composer2, zero);
            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(276693241);
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.material.MaterialTheme.INSTANCE.getTypography(composer2, androidx.compose.material.MaterialTheme.$stable).getBody2();
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Shifting dirty right by 3 moves the contents bits from slot 1 (0x70) into Text's
            // slot 0 (0xe), so Text learns whether contents changed.
            app.compose.JavaCompose.Text(contents, app.compose.JavaCompose.padding(modifierCompanion, 15, 0.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    null, textStyle, composer2, $dirty >> 3 & 0xe | 0x30, 3136, 24572);
            float spacerHeight = 10;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacerHeight), composer2, 6);
            // The image is shown only for a non-null path. Otherwise a second spacer of 10
            // follows, giving a gap of 20 under the text.
            if (imgPath != null) {
                composer2.startReplaceableGroup(-1239913958);
                // Crop fills the frame. aspectRatio 1.3 makes the height the width divided by 1.3,
                // so a column 390 wide gets an image 300 high.
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // Coil's painter (inline in coil-compose, crossfade on) through the boards' forwarder.
                app.board.BoardJavaCompose.Image(app.board.BoardJavaCompose.rememberImagePainter(imgPath, composer2, 0), null,
                        androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 1.3F, false), contentScale,
                        composer2, 48);
            } else {
                composer2.startReplaceableGroup(-1239913582);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(modifierCompanion, spacerHeight), composer2, 6);
            }
            ExtraCompositionGroups.endExtraGroups(composer2);
        }
        // The restart lambda uses modifier2, which is Modifier.Companion after a defaulted
        // composition.
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ContentsReplayLambda(modifier2, contents, imgPath, changed, defaults));
        }
    }

    /**
     * One board in detail form: a full-width clickable column whose tap runs
     * NavigateToDetailAction for this board. It holds BoardEntry, a spacer, BoardContents,
     * BoardCountCard and a Divider. There is no skip check, so it recomposes on every call.
     * Defaults: 2 modifier, 8 onItemClick, 0x10 onIndexChanged, 0x40 onDropdown. navController,
     * board and blur have no fallback.
     */
    public static final void BoardDetail(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, GeneralBoard board,
            kotlin.jvm.functions.Function2 onItemClick, kotlin.jvm.functions.Function1 onIndexChanged, boolean blur, kotlin.jvm.functions.Function3 onDropdown, androidx.compose.runtime.Composer composerIn, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer2 = composerIn.startRestartGroup(448938349);
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        kotlin.jvm.functions.Function2 onItemClick2;
        int dirty;
        if ((defaults & 8) != 0) {
            NoOpLongString noOpItemClick = NoOpLongString.instance;
            // A defaulted callback has its slot cleared to uncertain, so the callee compares the
            // no-op itself rather than trusting the caller's bits.
            dirty = changed & ~0x1c00;
            onItemClick2 = noOpItemClick;
        } else {
            onItemClick2 = onItemClick;
            dirty = changed;
        }
        kotlin.jvm.functions.Function1 onIndexChanged2;
        if ((defaults & 0x10) != 0) {
            NoOpIntConsumer noOpIndexChange = NoOpIntConsumer.instance;
            dirty &= ~0xe000;
            onIndexChanged2 = noOpIndexChange;
        } else {
            onIndexChanged2 = onIndexChanged;
        }
        kotlin.jvm.functions.Function3 onDropdown2;
        if ((defaults & 0x40) != 0) {
            NoOpIntBooleanAction noOpDropdown = NoOpIntBooleanAction.instance;
            dirty &= ~0x380000;
            onDropdown2 = noOpDropdown;
        } else {
            onDropdown2 = onDropdown;
        }
        // The click handler is built fresh on each call and captures the navController and board.
        androidx.compose.ui.Modifier modifier4 = app.compose.JavaCompose.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, null,
                new NavigateToDetailAction(navController, board), 7);
        composer2.startReplaceableGroup(-1113031299);
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
        androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(1376089335);
        androidx.compose.ui.unit.Density density2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(androidx.compose.ui.node.ComposeUiNode.Companion);
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier4);
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(factory);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer2, "composer");
        // As in BoardContents, the measure policy, density and layout direction are set before the
        // modifier's materializer runs.
        app.compose.JavaCompose.updaterSet(composer2, colMeasurePolicy2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        app.compose.JavaCompose.updaterSet(composer2, density2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
        androidx.compose.runtime.SkippableUpdater updater = NodeBuilder.buildUpdater(composer2, layoutDirection2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer2, "composer", composer2);
        Integer zero = 0;
        materializerOf2.invoke(updater, composer2, zero);
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693241);
        // Each forwarded parameter sits one position earlier in BoardEntry's list than here, so
        // shifting right by 3 moves its bits one slot down. For example, onItemClick's 0x1c00
        // lands on 0x380, and blur's 0x70000 lands on 0xe000.
        int shifted = dirty >> 3;
        BoardComponents.BoardEntry(null, board, onItemClick2, onIndexChanged2, blur, composer2,
                shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000, 1);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.JavaCompose.height(androidx.compose.ui.Modifier.Companion, 10), composer2, 6);
        // BoardContents is called with defaults 1, so its modifier falls back to
        // Modifier.Companion, and with changed 0, so it compares contents and imgPath itself.
        BoardContents(null, board.getContents(), board.getImgPath(), composer2, 0, 1);
        // dirty >> 9 moves onDropdown's bits from slot 6 (0x380000) to slot 3 (0x1c00), its
        // position in BoardCountCard. The like callback is a new EditLikeCallback for this board
        // on every run.
        BoardCountCardKt.BoardCountCard(board.parseBoardCount(), true, new EditLikeCallback(board), onDropdown2, composer2,
                dirty >> 9 & 0x1c00 | 0x30, 0);
        app.compose.JavaCompose.Divider(androidx.compose.ui.Modifier.Companion, 0L, 0.0F, 0.0F, composer2, 0, 14);
        // The groups and the node close in the reverse order of opening; dropping one would leave
        // the slot table unbalanced.
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // The restart lambda stores the resolved modifier and callbacks together with the caller's
        // changed and defaults masks.
        androidx.compose.runtime.ScopeUpdateScope content = composer2.endRestartGroup();
        if (content != null) {
            content.updateScope(new BoardEditContent2(navController, modifier2, board, onItemClick2, onIndexChanged2, blur, onDropdown2,
                    changed, defaults));
        }
    }
}
