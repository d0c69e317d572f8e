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

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;

public final class GeneralBoardScreenKt {

    /**
     * List body for BoardListRoute. It reads the current list and refresh states and hands them to
     * BoardListScaffold, with item-click, index and delete actions.
     */
    static final class ListContentLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
        final androidx.navigation.NavHostController $navHostController;
        final androidx.compose.runtime.State $state$delegate;
        final androidx.compose.runtime.State $refreshState$delegate;
        final String $userId$inlined;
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
            // Java evaluates this as ((o7 & 0xb) ^ 2) == 0, which is true only when bit 1 is set
            // and bits 0 and 3 are clear. For example, 2 passes, but 3 and 10 do not; only then is
            // A() consulted to take the e() branch.
            if ((((Number) o7).intValue() & 0xb ^ 2) == 0 && composer.A()) {
                composer.e();
            } else {
                // State is read at every invoke rather than captured at construction, so each run
                // uses the latest values.
                GeneralBoardListState value1 = (GeneralBoardListState) $state$delegate.getValue();
                GeneralBoardListRefreshState value2 = (GeneralBoardListRefreshState) $refreshState$delegate.getValue();
                androidx.navigation.NavHostController navController = $navHostController;
                String userId = $userId$inlined;
                BoardItemClickAction itemClick = new BoardItemClickAction(navController);
                androidx.compose.runtime.MutableState<Integer> countKey = $countKey$delegate;
                androidx.compose.runtime.MutableState<Boolean> refreshFlag = $refreshFlag$delegate;
                composer.f(-3686552);
                sb.q_2 composerMarker = androidx.compose.runtime.ComposerKt.a_5;
                boolean stateChanged = composer.K(countKey) | composer.K(refreshFlag);
                Object remembered = composer.g();
                l1:
                {
                    // A new SetFlagAction is built when stateChanged is true or nothing was stored
                    // yet; otherwise the earlier instance is reused.
                    if (!stateChanged) {
                        int composerFlag = androidx.compose.runtime.Composer.a;
                        if (remembered != androidx.compose.runtime.Composer.a_2.b) {
                            break l1;
                        }
                    }
                    remembered = new SetFlagAction(countKey, refreshFlag);
                    composer.y(remembered);
                }
                composer.E();
                // 584 is 0x248 = 0x8 | 0x40 | 0x200, the top bit of the first three slots
                // (navController, boardState, refreshState). The slots for queryName and the three
                // callbacks start at zero and are filled in by BoardListScaffold itself. Defaults
                // 0 means none of the seven parameters is replaced.
                GeneralBoardScreenKt.BoardListScaffold(navController, value1, value2, userId, itemClick, (sb.l_2) remembered,
                        new DeleteBoardAction($model$inlined, $context$inlined, $state$delegate), composer, 584, 0);
            }
            return kotlin.Unit.a;
        }
    }

    /**
     * Pull-to-refresh action; it launches a forced reload on the view model.
     */
    static final class ListRefreshAction extends kotlin.jvm.internal.Lambda implements sb.a_2 {
        final GeneralBoardListViewModel $viewModel;

        ListRefreshAction(GeneralBoardListViewModel viewModel) {
            super(0);
            $viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            GeneralBoardListViewModel model = $viewModel;
            Objects.requireNonNull(model);
            ViewModelUtilKt.launchUi(model, new ForceRefreshCoroutine(model, null));
            return kotlin.Unit.a;
        }
    }

    static final class ListRootReplayLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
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
            return kotlin.Unit.a;
        }
    }

    /**
     * Closes the delete dialog without deleting.
     */
    static final class DismissDialogAction extends kotlin.jvm.internal.Lambda implements sb.a_2 {
        final androidx.compose.runtime.MutableState $refreshFlag$delegate;

        DismissDialogAction(androidx.compose.runtime.MutableState refreshFlag) {
            super(0);
            $refreshFlag$delegate = refreshFlag;
        }

        @Override
        public Object invoke() {
            GeneralBoardScreenKt.setFlag($refreshFlag$delegate, false);
            return kotlin.Unit.a;
        }
    }

    /**
     * Closes the dialog first, then deletes the board whose id countKey holds at the time of the
     * click.
     */
    static final class ConfirmDeleteAction extends kotlin.jvm.internal.Lambda implements sb.a_2 {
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
            int selectedId = ((Number) $countKey$delegate.getValue()).intValue();
            Objects.requireNonNull(model);
            ViewModelUtilKt.launchUi(model, new ListRemoveBoardCoroutine(model, selectedId, null));
            return kotlin.Unit.a;
        }
    }

    static final class ContentsReplayLambda extends kotlin.jvm.internal.Lambda implements sb.p_2 {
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
            return kotlin.Unit.a;
        }
    }

    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean z) {
        state.setValue(z);
    }

    /**
     * Board list screen. It gets the view model, applies results left in the saved state handle,
     * then shows the list, the delete dialog, the progress row and any pending message.
     */
    public static final void BoardListRoute(androidx.navigation.NavHostController navHostController, androidx.compose.runtime.Composer composerIn, int changed) {
        kotlin.jvm.internal.Intrinsics.f(navHostController, "navHostController");
        androidx.compose.runtime.Composer composer = composerIn.w(-1539353270);
        sb.q_2 composerMarker = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.runtime.ProvidableCompositionLocal<Context> contextKey = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext;
        Context context = composer.N(contextKey);
        composer.f(267480820);
        d5.a_2 ownerLocal = d5.a_2.a_5;
        androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = d5.a_2.a(composer);
        // Without a ViewModelStoreOwner no view model can be obtained, so the screen fails fast.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory savedStateViewModelFactory = g2.g_2.r(viewModelStoreOwner, composer);
        composer.f(564614654);
        androidx.lifecycle.ViewModel baseViewModel = d5.b_2.w(GeneralBoardListViewModel.class, viewModelStoreOwner, null,
                savedStateViewModelFactory, composer, 0);
        composer.E();
        composer.E();
        GeneralBoardListViewModel vm = (GeneralBoardListViewModel) baseViewModel;
        fc.e1_2<GeneralBoardListState> stateFlow = vm.state;
        androidx.compose.runtime.State deleteRefresh$delegate = null;
        androidx.compose.runtime.State state$delegate = androidx.compose.runtime.SnapshotStateKt.a(stateFlow, null, composer, 1);
        androidx.compose.runtime.State refreshState$delegate = androidx.compose.runtime.SnapshotStateKt.a(vm.refreshState, null, composer, 1);
        androidx.compose.runtime.State loadState$delegate = androidx.compose.runtime.SnapshotStateKt.a(vm.loadingState, null, composer, 1);
        androidx.compose.runtime.State commonMsgState$delegate = androidx.compose.runtime.SnapshotStateKt.a(vm.messageState, null, composer, 1);
        // Signed-out users are passed on as the queryName "NOT_LOGIN".
        String str = currentState(state$delegate).commonLoginState instanceof AuthState.LoggedIn
                ? ((AuthState.LoggedIn) ((GeneralBoardListState) state$delegate.getValue()).commonLoginState).userId
                : "NOT_LOGIN";
        composer.f(-3687241);
        Object it$iv$iv = composer.g();
        Object empty = androidx.compose.runtime.Composer.a_2.b;
        // Created only when the stored value is the empty marker, so it persists across runs.
        // refreshFlag starts false and is what shows the dialog at 412.
        if (it$iv$iv == empty) {
            it$iv$iv = androidx.compose.runtime.SnapshotStateKt.d(Boolean.FALSE, null, 2);
            composer.y(it$iv$iv);
        }
        composer.E();
        androidx.compose.runtime.MutableState refreshFlag$delegate = (androidx.compose.runtime.MutableState) it$iv$iv;
        composer.f(-3687241);
        Object it$iv$iv3 = composer.g();
        // countKey starts at -1. ConfirmDeleteAction deletes whatever id countKey holds, so -1 is
        // sent if nothing was set.
        if (it$iv$iv3 == empty) {
            it$iv$iv3 = androidx.compose.runtime.SnapshotStateKt.d(-1, null, 2);
            composer.y(it$iv$iv3);
        }
        composer.E();
        androidx.compose.runtime.MutableState countKey$delegate = (androidx.compose.runtime.MutableState) it$iv$iv3;

        // Results handed back by the write, delete, edit and view screens through the saved state handle.
        androidx.navigation.NavBackStackEntry entry = navHostController.getCurrentBackStackEntry();
        androidx.lifecycle.SavedStateHandle handle;
        androidx.lifecycle.MutableLiveData liveData;
        if (entry != null && (handle = entry.getSavedStateHandle()) != null) {
            liveData = handle.getLiveData("KEY_WRITE_REFRESH");
        } else {
            liveData = null;
        }
        androidx.compose.runtime.State writeRefresh$delegate;
        if (liveData == null) {
            composer.f(-475284949);
            composer.E();
            writeRefresh$delegate = null;
        } else {
            composer.f(-1539352426);
            writeRefresh$delegate = c2.c_2.b(liveData, composer);
            composer.E();
        }
        // A null value means nothing was handed back; true forces a reload of the list.
        if (writeRefresh$delegate != null) {
            Boolean writeRefresh = (Boolean) writeRefresh$delegate.getValue();
            if (writeRefresh != null) {
                if (writeRefresh) {
                    ViewModelUtilKt.launchUi(vm, new ForceRefreshCoroutine(vm, null));
                }
                // The flag is set back to FALSE whenever any non-null value arrived, true or
                // false, so the same result is not applied again on the next run of this function.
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
        if (liveData3 == null) {
            composer.f(-475272983);
        } else {
            composer.f(-1539352040);
            deleteRefresh$delegate = c2.c_2.b(liveData3, composer);
        }
        composer.E();
        if (deleteRefresh$delegate != null) {
            Boolean deleteRefresh = (Boolean) deleteRefresh$delegate.getValue();
            // Only a true value is acted on and reset. If KEY_ID is missing, the flag is still
            // reset and no id is added to deletedIds.
            if (deleteRefresh != null && deleteRefresh) {
                androidx.navigation.NavBackStackEntry entry5 = navHostController.getCurrentBackStackEntry();
                if (entry5 != null) {
                    androidx.lifecycle.SavedStateHandle it4 = entry5.getSavedStateHandle();
                    if (it4 != null) {
                        // KEY_ID must be stored as a Long. The cast throws ClassCastException for
                        // an Integer or any other type. The counts read at 383–387 are Integers
                        // instead.
                        Long deletedId = (Long) it4.a.get("KEY_ID");
                        if (deletedId != null) {
                            // Truncation to int wraps ids above Integer.MAX_VALUE, for example
                            // 4294967297L becomes 1.
                            int id = (int) deletedId.longValue();
                            fc.s0_2 deletedIds = vm.deletedIds;
                            deletedIds.setValue(jb.p_2.V((Collection) deletedIds.getValue(), id));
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
            composer.f(-475255468);
            composer.E();
            editRefresh$delegate = null;
        } else {
            composer.f(-1539351475);
            editRefresh$delegate = c2.c_2.b(liveData5, composer);
            composer.E();
        }
        if (editRefresh$delegate != null) {
            Boolean editRefresh = (Boolean) editRefresh$delegate.getValue();
            if (editRefresh != null && editRefresh) {
                androidx.navigation.NavBackStackEntry entry7 = navHostController.getCurrentBackStackEntry();
                if (entry7 != null) {
                    androidx.lifecycle.SavedStateHandle it6 = entry7.getSavedStateHandle();
                    if (it6 != null) {
                        Number id = (Long) it6.a.get("KEY_ID");
                        // A missing id gives -1 and missing contents give "". A null image path is
                        // kept as null, which BoardContents treats as no image.
                        long longValue = (id == null ? Long.valueOf(-1L) : id).longValue();
                        String value = (String) it6.a.get("KEY_CONTENTS");
                        String value2 = value == null ? "" : value;
                        String imgPath = (String) it6.a.get("KEY_IMAGE_PATH");
                        GeneralBoardContents gc = new GeneralBoardContents((int) longValue, value2, imgPath);
                        fc.s0_2 editedContents = vm.editedContents;
                        // The current set is copied, entries matching ReplyPredicate for gc are
                        // dropped, and gc is added. A later result that the predicate matches
                        // therefore replaces an earlier one instead of piling up.
                        Set mutable2MutableSet = jb.p_2.g0((Iterable) editedContents.getValue());
                        Collection$_EL.removeIf(mutable2MutableSet, new ReplyPredicate(gc));
                        mutable2MutableSet.add(gc);
                        editedContents.setValue(jb.p_2.d0(mutable2MutableSet));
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
            composer.f(-475229118);
            composer.E();
            viewRefresh$delegate = null;
        } else {
            composer.f(-1539350625);
            viewRefresh$delegate = c2.c_2.b(liveData7, composer);
            composer.E();
        }
        if (viewRefresh$delegate != null) {
            Boolean viewRefresh = (Boolean) viewRefresh$delegate.getValue();
            if (viewRefresh != null && viewRefresh) {
                androidx.navigation.NavBackStackEntry entry9 = navHostController.getCurrentBackStackEntry();
                if (entry9 != null) {
                    androidx.lifecycle.SavedStateHandle it8 = entry9.getSavedStateHandle();
                    if (it8 != null) {
                        Number bid = (Long) it8.a.get("KEY_ID");
                        // Missing view results fall back to id -1, like false, and counts of 0.
                        long longValue2 = (bid == null ? Long.valueOf(-1L) : bid).longValue();
                        Boolean like = (Boolean) it8.a.get("KEY_LIKE");
                        boolean likeValue = like == null ? Boolean.FALSE : like;
                        Number likeCount = (Integer) it8.a.get("KEY_LIKE_COUNT");
                        int likeCount2 = (likeCount == null ? Integer.valueOf(0) : likeCount).intValue();
                        Number replyCount = (Integer) it8.a.get("KEY_REPLY_COUNT");
                        int result5 = (replyCount == null ? Integer.valueOf(0) : replyCount).intValue();
                        Number viewCount = (Integer) it8.a.get("KEY_VIEW_COUNT");
                        int viewCount2 = (viewCount == null ? Integer.valueOf(0) : viewCount).intValue();
                        BoardCount viewCount3 = new BoardCount((int) longValue2, likeCount2, result5, viewCount2, likeValue,
                                null, 32, null);
                        fc.s0_2 updatedCounts = vm.updatedCounts;
                        Set mutable2MutableSet2 = jb.p_2.g0((Iterable) updatedCounts.getValue());
                        // Same replace-then-add as for edited contents, with BoardCountMatcher
                        // deciding which earlier count goes.
                        Collection$_EL.removeIf(mutable2MutableSet2, new BoardCountMatcher(viewCount3, 0));
                        mutable2MutableSet2.add(viewCount3);
                        updatedCounts.setValue(jb.p_2.d0(mutable2MutableSet2));
                        viewCount3.toString();
                        it8.set("KEY_VIEW_REFRESH", Boolean.FALSE);
                    }
                }
            }
        }
        com.google.accompanist.swiperefresh.SwipeRefreshState state = g8.g_2.b(false, composer);

        final GeneralBoardListViewModel model = vm;
        final ListRefreshAction refreshAction = new ListRefreshAction(vm);

        ListContentLambda listContent = new ListContentLambda(navHostController, state$delegate, refreshState$delegate, str,
                countKey$delegate, refreshFlag$delegate, model, context);

        b2.a_2 content = c.g1_2.n(composer, -819889454, true, listContent);
        g8.g_2.a(state, refreshAction, null, false, 0.0F, null, null, null, false, (sb.p_2) content, composer, 805306368, 508);
        boolean showDialog = (Boolean) refreshFlag$delegate.getValue();
        List list = d5.b_2.j(new Integer[]{ace.jun.feeder.R.string.empty, ace.jun.feeder.R.string.remove_board});
        composer.f(-3686930);
        boolean flagChanged = composer.K(refreshFlag$delegate);
        Object dismissAction = composer.g();
        // Same reuse rule: a new DismissDialogAction only when flagChanged is true or nothing was
        // stored yet.
        if (flagChanged || dismissAction == empty) {
            dismissAction = new DismissDialogAction(refreshFlag$delegate);
            composer.y(dismissAction);
        }
        composer.E();
        SettingsKt.SettingsItem(showDialog, false, false, false, list, 0, (sb.a_2) dismissAction,
                new ConfirmDeleteAction(refreshFlag$delegate, model, countKey$delegate), composer, 48, 44);
        SettingsKt.SettingsToggleRow(((ProgressState) loadState$delegate.getValue()).isShow, composer, 0);
        // updateMessage(false, "") follows the toast. While isShow stays true, every run of this
        // function would show the toast again.
        if (((SimpleMessageState) commonMsgState$delegate.getValue()).isShow) {
            composer.f(-1539348151);
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(composer.N(contextKey), ((SimpleMessageState) commonMsgState$delegate.getValue()).message, 1).show();
            model.updateMessage(false, "");
        } else {
            composer.f(-1539348010);
        }
        composer.E();
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.M();
        if (scopeUpdateScope != null) {
            // Replays pass changed | 1; in BoardListScaffold, bit 0 selects the branch at 533 that
            // keeps the given arguments.
            ListRootReplayLambda replayRefresh = new ListRootReplayLambda(navHostController, changed);
            scopeUpdateScope.a(replayRefresh);
        }
    }

    /**
     * Board list with defaults: a new NavHostController, empty states, "" as query name and no-op
     * callbacks.
     */
    public static final void BoardListScaffold(androidx.navigation.NavHostController navController, GeneralBoardListState boardState,
            GeneralBoardListRefreshState refreshState, String queryName, sb.p_2 onItemClick, sb.l_2 onIndexChanged,
            sb.q_2 onActionResult, androidx.compose.runtime.Composer composerIn, int changed, int defaults) {
        androidx.compose.runtime.Composer composer2 = composerIn.w(-235683700);
        // Bits of defaults name the parameters in order: 1 navController, 2 boardState, 4
        // refreshState, 8 queryName, 0x10 onItemClick, 0x20 onIndexChanged, 0x40 onActionResult.
        // Parameter i owns bits 3i+1..3i+3 of changed and dirty, for example 0xe, 0x70, 0x380 and
        // up to 0x380000.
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
            dirty |= 0xc00;
            str = queryName;
        } else if ((changed & 0x1c00) == 0) {
            str = queryName;
            // 2048 (0x800) or 1024 (0x400) fills the empty queryName slot from K(queryName). Only
            // 0x400 lets the check at 527 skip the body.
            dirty |= composer2.K(queryName) ? 2048 : 1024;
        } else {
            str = queryName;
        }
        sb.p_2 onItemClick3;
        if ((0xe000 & changed) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                onItemClick3 = onItemClick;
                if (composer2.K(onItemClick)) {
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
        sb.l_2 onIndexChanged2;
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                onIndexChanged2 = onIndexChanged;
                if (composer2.K(onIndexChanged)) {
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
        sb.q_2 onActionResult2;
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0) {
                onActionResult2 = onActionResult;
                if (composer2.K(onActionResult)) {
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
        // The body is skipped only when (~defaults & 7) == 0 and (dirty & 0x2db6db) == 0x92492.
        // The first test needs bits 0–2 of defaults set, meaning navController, boardState and
        // refreshState were all defaulted. ListContentLambda passes defaults 0, so from there the
        // body always runs. The second test needs bit 0 clear and, in every 3-bit slot, the lowest
        // bit set and the highest clear. For example, queryName at 0x400 or 0xc00 passes, while
        // 0x800 fails.
        if ((~defaults & 7) == 0 && (0x2db6db & dirty ^ 0x92492) == 0 && composer2.A()) {
            composer2.e();
            navController2 = navController;
            boardState2 = boardState;
            refreshState2 = refreshState;
        } else {
            // With bit 0 of changed set and r() false, the caller's arguments are kept and only
            // the slots of defaulted parameters are cleared. Otherwise the defaults below are
            // built anew.
            if ((changed & 1) != 0 && !composer2.r()) {
                composer2.u();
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
                composer2.v();
                if (navControllerDefault != 0) {
                    navController2 = androidx.navigation.compose.NavHostControllerKt.rememberNavController(
                            new androidx.navigation.Navigator[0], composer2);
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
                    // The "" default applies only when bit 8 of defaults is set; otherwise the
                    // given queryName is kept.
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
                composer2.H();
            }
            LoadState viewState = boardState2.viewState;
            GeneralBoardComposables singletons = GeneralBoardComposables.INSTANCE;
            sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> boardScaffold = GeneralBoardComposables.boardScaffoldLambda;
            sb.p_2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> emptyContent = GeneralBoardComposables.emptyLambda;
            sb.q_2<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> itemContent = GeneralBoardComposables.itemLambda;
            BoardListContent2 listContent;
            listContent = new BoardListContent2(boardState2, refreshState2, navController2, onItemClick3, onIndexChanged2, str,
                    onActionResult2, dirty);
            LoadStateViews.renderLoadState(viewState, boardScaffold, emptyContent, itemContent,
                    (sb.q_2) c.g1_2.n(composer2, -819903923, true, listContent), composer2, 24576, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.M();
        if (endRestartGroup != null) {
            // The original changed and defaults are replayed rather than dirty, so defaulted
            // parameters go through the default logic again on each rerun.
            endRestartGroup.a(new BoardListContentUpdater(navController2, boardState2, refreshState2, str, onItemClick3,
                    onIndexChanged2, onActionResult2, changed, defaults));
        }
    }

    public static final GeneralBoardListState currentState(androidx.compose.runtime.State<GeneralBoardListState> state) {
        return state.getValue();
    }

    /**
     * Board text followed by a 10-unit spacer, then the image when imgPath is non-null or a second
     * spacer when it is null.
     */
    public static final void BoardContents(androidx.compose.ui.Modifier modifier, String contents, String imgPath, androidx.compose.runtime.Composer composerIn, int changed,
            int defaults) {
        int $dirty = changed;
        androidx.compose.runtime.Composer composer2 = composerIn.w(-654498608);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6 in its slot; the default modifier is assigned at 648.
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= composer2.K(contents) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= composer2.K(imgPath) ? 256 : 128;
        }
        // Java evaluates this as (($dirty & 0x2db) ^ 0x92) == 0: bit 0 clear and only the low bit
        // set in each of the modifier, contents and imgPath slots.
        if (($dirty & 0x2db ^ 0x92) == 0 && composer2.A()) {
            composer2.e();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.a_2.t;
            }
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.j(modifier2, 0.0F, 1);
            composer2.f(-1113031299);
            sb.q_2 composerMarker = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy2 = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer2, 0);
            composer2.f(1376089335);
            o3.b_2 density2 = composer2.N(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.N(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            x2.a_2.a_3 companion2 = x2.a_2.r;
            Objects.requireNonNull(companion2);
            sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
            sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.b(columnModifier);
            if (!(composer2.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer2.z();
            if (composer2.p()) {
                composer2.t(factory);
            } else {
                composer2.s();
            }
            NodeBinder.beginNode(composer2, composer2, "composer", companion2);
            androidx.compose.runtime.Updater.b(composer2, colMeasurePolicy2, x2.a_2.a_3.e);
            Objects.requireNonNull(companion2);
            androidx.compose.runtime.Updater.b(composer2, density2, x2.a_2.a_3.d_4);
            Objects.requireNonNull(companion2);
            androidx.compose.runtime.SkippableUpdater updater = NodeBuilder.buildUpdater(composer2, layoutDirection2, x2.a_2.a_3.f, composer2, "composer", composer2);
            Integer zero = 0;
            ((b2.b_2) (Object) materializerOf2).H(updater, composer2, zero);
            composer2.f(2058660585);
            composer2.f(276693241);
            sb.q_2 composerMarker2 = androidx.compose.runtime.ComposerKt.a_5;
            androidx.compose.ui.text.TextStyle textStyle = composer2.N(TypographyKt.a_5).j;
            androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.t;
            // ($dirty >> 3) & 0xe moves the contents slot (0x70) into the first-argument slot
            // (0xe) of this text call. For example, 0x20 becomes 0x4.
            TextKt.c(contents, q8.b_2.m(modifierCompanion, 15, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2,
                    null, textStyle, composer2, $dirty >> 3 & 0xe | 0x30, 3136, 24572);
            float spacerHeight = 10;
            androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, spacerHeight), composer2, 6);
            // Only a non-null path loads an image; an empty string still goes to the loader.
            if (imgPath != null) {
                composer2.f(-1239913958);
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.a_2.b;
                composer2.f(604400049);
                o6.d_2 executeCallback = o6.d_2.b;
                l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer2);
                composer2.f(604401818);
                w6.i_2.a_2 requestBuilder = new w6.i_2.a_2(
                        composer2.N(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
                requestBuilder.c = imgPath;
                requestBuilder.b(true);
                androidx.compose.foundation.ImageKt.a(s.b_2.a(requestBuilder, imageLoader, executeCallback, composer2, 0), null,
                        c.w0_2.b(androidx.compose.foundation.layout.SizeKt.j(modifierCompanion, 0.0F, 1), 1.3F, false, 2), null, contentScale, 0.0F, null,
                        composer2, 432, 104);
            } else {
                composer2.f(-1239913582);
                androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(modifierCompanion, spacerHeight), composer2, 6);
            }
            ExtraCompositionGroups.endExtraGroups(composer2);
        }
        androidx.compose.runtime.ScopeUpdateScope updateScope = composer2.M();
        if (updateScope != null) {
            updateScope.a(new ContentsReplayLambda(modifier2, contents, imgPath, changed, defaults));
        }
    }

    /**
     * One board entry: header, contents, count card and divider. Defaulted callbacks are replaced
     * with no-ops.
     */
    public static final void BoardDetail(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, GeneralBoard board,
            sb.p_2 onItemClick, sb.l_2 onIndexChanged, boolean blur, sb.q_2 onDropdown, androidx.compose.runtime.Composer composerIn, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer2 = composerIn.w(448938349);
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.Modifier.a_2.t;
        } else {
            modifier2 = modifier;
        }
        sb.p_2 onItemClick2;
        int dirty;
        if ((defaults & 8) != 0) {
            NoOpItemClick noOpItemClick = NoOpItemClick.instance;
            // A defaulted onItemClick is replaced by a no-op, so its slot is cleared; the caller's
            // flags for that slot describe a value no longer passed on.
            dirty = changed & ~0x1c00;
            onItemClick2 = noOpItemClick;
        } else {
            onItemClick2 = onItemClick;
            dirty = changed;
        }
        sb.l_2 onIndexChanged2;
        if ((defaults & 0x10) != 0) {
            NoOpIndexChange noOpIndexChange = NoOpIndexChange.instance;
            dirty &= ~0xe000;
            onIndexChanged2 = noOpIndexChange;
        } else {
            onIndexChanged2 = onIndexChanged;
        }
        sb.q_2 onDropdown2;
        if ((defaults & 0x40) != 0) {
            NoOpDropdown noOpDropdown = NoOpDropdown.instance;
            dirty &= ~0x380000;
            onDropdown2 = noOpDropdown;
        } else {
            onDropdown2 = onDropdown;
        }
        androidx.compose.ui.Modifier modifier4 = androidx.compose.foundation.ClickableKt.d(androidx.compose.foundation.layout.SizeKt.j(modifier2, 0.0F, 1), false, null, null,
                new NavigateToDetailAction(navController, board), 7);
        composer2.f(-1113031299);
        sb.q_2 composerMarker = androidx.compose.runtime.ComposerKt.a_5;
        androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.ui.layout.MeasurePolicy colMeasurePolicy2 = i1.q_2.a(androidx.compose.foundation.layout.Arrangement.d, g2.a_2.a_3.m, composer2, 0);
        composer2.f(1376089335);
        o3.b_2 density2 = composer2.N(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.unit.LayoutDirection layoutDirection2 = composer2.N(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        Objects.requireNonNull(x2.a_2.r);
        sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
        sb.q_2<androidx.compose.runtime.SkippableUpdater<x2.a_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializerOf2 = androidx.compose.ui.layout.LayoutKt.b(modifier4);
        if (!(composer2.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        composer2.z();
        if (composer2.p()) {
            composer2.t(factory);
        } else {
            composer2.s();
        }
        composer2.G();
        kotlin.jvm.internal.Intrinsics.f(composer2, "composer");
        androidx.compose.runtime.Updater.b(composer2, colMeasurePolicy2, x2.a_2.a_3.e);
        androidx.compose.runtime.Updater.b(composer2, density2, x2.a_2.a_3.d_4);
        androidx.compose.runtime.SkippableUpdater updater = NodeBuilder.buildUpdater(composer2, layoutDirection2, x2.a_2.a_3.f, composer2, "composer", composer2);
        Integer zero = 0;
        ((b2.b_2) (Object) materializerOf2).H(updater, composer2, zero);
        composer2.f(2058660585);
        composer2.f(276693241);
        int shifted = dirty >> 3;
        // Shifting dirty right by 3 moves every slot down one parameter, to match BoardEntry's
        // argument order. onItemClick goes 0x1c00 -> 0x380, onIndexChanged 0xe000 -> 0x1c00, and
        // blur 0x70000 -> 0xe000. The board slot is not shifted in; 0x40 is fixed.
        BoardComponents.BoardEntry(null, board, onItemClick2, onIndexChanged2, blur, composer2,
                shifted & 0x380 | 0x40 | shifted & 0x1c00 | shifted & 0xe000, 1);
        androidx.compose.foundation.layout.SpacerKt.a(androidx.compose.foundation.layout.SizeKt.k(androidx.compose.ui.Modifier.a_2.t, 10), composer2, 6);
        // Defaults 1 gives BoardContents its default modifier. changed 0 makes it compute the
        // contents and imgPath slots itself.
        BoardContents(null, board.getContents(), board.getImgPath(), composer2, 0, 1);
        // dirty >> 9 moves onDropdown's slot 0x380000 down to 0x1c00, the fourth argument of
        // showBoardCount; 0x30 is fixed for the second.
        BoardCountCardKt.showBoardCount(board.parseBoardCount(), true, new BoardCountMatcher2(board), onDropdown2, composer2,
                dirty >> 9 & 0x1c00 | 0x30, 0);
        o1.b0_2.a(null, 0L, 5, 0.0F, composer2, 384, 11);
        composer2.E();
        composer2.E();
        composer2.F();
        composer2.E();
        composer2.E();
        androidx.compose.runtime.ScopeUpdateScope content = composer2.M();
        if (content != null) {
            content.a(new BoardEditContent2(navController, modifier2, board, onItemClick2, onIndexChanged2, blur, onDropdown2,
                    changed, defaults));
        }
    }
}
