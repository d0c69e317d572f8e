/*
 * Builds the Compose screen for writing or editing a general board post: a text field capped at
 * 5000 characters, a divider and a five-column image grid inside a Scaffold with a save top bar.
 * GeneralBoardEditScreen gets a GeneralBoardEditViewModel through Hilt and collects its ui,
 * network and login flows as State. It passes callbacks down through EditContent to ContentEditor
 * and ImageGrid: text edits and image removals go to the view model, and picked image paths go to
 * an action holding the nav controller. Paths from the ContentSlotStub callback are added straight
 * into the view model's lists. The screen watches the view model's edit mode and finished status,
 * writes refresh data into the previous back stack entry and pops, while back presses and cancel
 * go through a confirm dialog.
 */
package app.board2;

import ace.jun.feeder.model.GeneralBoard;
import ace.jun.feeder.ui.board.general_board.GeneralBoardEditViewModel;
import ace.jun.feeder.ui.board.general_board.GeneralBoardMode;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.feeder.repo.ProgressState;
import app.feeder.repo.SimpleMessageState;
import app.slot.ContentSlotKt;
import app.ui2.LayoutHelpers;
import app.ui2.NodeBuilder;
import app.ui2.SettingsKt;
import app.ui2.TopBarKt;

import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.ShapesKt;

public final class GeneralBoardEditViewKt {
    /**
     * Draws the images as a five-column grid and runs the picking flow. A picture launcher and a
     * content launcher each write their result into remembered state. The next composition that
     * sees that state forwards a path or uri string to onImageSelected, then resets the state so
     * it fires only once. While showSheet is true it also shows a dialog holding the picking
     * sheet.
     */
    public static final void ImageGrid(List<? extends Object> images, Function1<? super String, Unit> onRemoveImage,
            Function1<? super String, Unit> onImageSelected, Composer composer, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end, and every group
        // opened in between must be closed in the same order or the composition slots go out of
        // step.
        Composer composer1 = composer.startRestartGroup(2030654558);
        androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = composer1.consume(localContext);
        composer1.startReplaceableGroup(-3687241);
        // On first composition the empty marker is returned and a new state is stored; later
        // compositions get the same state object back, so the flag survives recomposition.
        Object remembered = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer1.updateRememberedValue(remembered);
        }
        composer1.endReplaceableGroup();
        MutableState showSheet = (MutableState) remembered;
        composer1.startReplaceableGroup(-3687241);
        // Path used for a taken picture; it starts empty and is handed to the sheet content, and
        // its current value is what onImageSelected receives when a picture result arrives.
        Object rememberedPath = composer1.rememberedValue();
        if (rememberedPath == empty) {
            rememberedPath = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer1.updateRememberedValue(rememberedPath);
        }
        composer1.endReplaceableGroup();
        MutableState pathState = (MutableState) rememberedPath;
        composer1.startReplaceableGroup(-3687241);
        // Set by the picture launcher's callback, then read and cleared further down in this
        // composable.
        Object rememberedGranted = composer1.rememberedValue();
        if (rememberedGranted == empty) {
            rememberedGranted = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer1.updateRememberedValue(rememberedGranted);
        }
        composer1.endReplaceableGroup();
        MutableState permissionGranted = (MutableState) rememberedGranted;
        androidx.activity.result.contract.ActivityResultContracts.TakePicture permissionContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
        composer1.startReplaceableGroup(-3686930);
        // The callback is rebuilt only when the state object it writes to changes, so the launcher
        // keeps one stable callback across recompositions.
        boolean grantedChanged = composer1.changed(permissionGranted);
        Object onPermissionResult = composer1.rememberedValue();
        if (grantedChanged || onPermissionResult == empty) {
            final class PermissionResult extends Lambda implements Function1 {
                @Override
                public Object invoke(Object result) {
                    // TakePicture reports a Boolean success flag; storing it triggers a
                    // recomposition that forwards pathState.
                    boolean granted = (Boolean) result;
                    permissionGranted.setValue(granted);
                    return Unit.INSTANCE;
                }

                public PermissionResult() {
                    super(1);
                }
            }
            onPermissionResult = new PermissionResult();
            composer1.updateRememberedValue(onPermissionResult);
        }
        composer1.endReplaceableGroup();
        // The launcher stays registered across recompositions; it is handed to the sheet content,
        // and this composable only reacts to its result.
        androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, (Function1) onPermissionResult, composer1, 8);
        composer1.startReplaceableGroup(-3687241);
        Object rememberedUri = composer1.rememberedValue();
        if (rememberedUri == empty) {
            // Holds the last uri from the content picker; it stays null until a pick, and
            // GetContent reports null when the pick is cancelled.
            rememberedUri = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer1.updateRememberedValue(rememberedUri);
        }
        composer1.endReplaceableGroup();
        MutableState uriState = (MutableState) rememberedUri;
        androidx.activity.result.contract.ActivityResultContracts.GetContent contentContract = new androidx.activity.result.contract.ActivityResultContracts.GetContent();
        composer1.startReplaceableGroup(-3686930);
        boolean uriChanged = composer1.changed(uriState);
        Object onContentResult = composer1.rememberedValue();
        if (uriChanged || onContentResult == empty) {
            final class PickedUri extends Lambda implements Function1 {
                @Override
                public Object invoke(Object result) {
                    Uri uri = (Uri) result;
                    uriState.setValue(uri);
                    return Unit.INSTANCE;
                }

                public PickedUri() {
                    super(1);
                }
            }
            onContentResult = new PickedUri();
            composer1.updateRememberedValue(onContentResult);
        }
        composer1.endReplaceableGroup();
        androidx.activity.compose.ManagedActivityResultLauncher contentLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contentContract, (Function1) onContentResult, composer1, 8);
        // Consumes a successful picture: the current path is forwarded once and the flag is
        // cleared, so the next recomposition does not forward it again.
        if ((Boolean) permissionGranted.getValue()) {
            ((Function1) onImageSelected).invoke(pathState.getValue());
            permissionGranted.setValue(Boolean.FALSE);
        }
        // A null uri does nothing. A non-empty uri is forwarded as its string and then replaced by
        // a uri parsed from an empty string, which fails the length check, so the same pick is
        // never forwarded twice.
        Uri value = (Uri) uriState.getValue();
        if (value != null) {
            String s = value.toString();
            if (s != null && s.length() > 0) {
                onImageSelected.invoke(s);
                uriState.setValue(Uri.parse(""));
            }
        }
        // Five fixed columns; eight images, for example, lay out as a row of five and a row of
        // three.
        androidx.compose.foundation.lazy.grid.GridCells.Fixed cells = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5);
        final class GridContent extends Lambda implements Function1 {
            @Override
            public Object invoke(Object receiver) {
                androidx.compose.foundation.lazy.grid.LazyGridScope scope = (androidx.compose.foundation.lazy.grid.LazyGridScope) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
                // The item count is read from images each time the grid content runs, so the grid
                // follows whatever list the caller passes; showSheet and onRemoveImage go to every
                // item's content.
                List<? extends Object> items = images;
                BoardEditJavaCompose.items(scope, items.size(), (Function4) app.feeder.repo.UiHelpers.composableLambda(-985537877, true,
                        new ReplyListItemContent(items, items, showSheet, onRemoveImage)));
                return Unit.INSTANCE;
            }

            public GridContent() {
                super(1);
            }
        }
        // The grid fills the width, and its content lambda is built anew on each composition of
        // ImageGrid.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false, null, null, null, false, new GridContent(), composer1, 48, 508);
        // Each branch opens its own replaceable group with a distinct key, closed by the shared
        // endReplaceableGroup after the if, so showing or hiding the dialog keeps the slots that
        // follow aligned.
        if ((Boolean) showSheet.getValue()) {
            composer1.startReplaceableGroup(2030658107);
            composer1.startReplaceableGroup(-3686930);
            boolean sheetChanged = composer1.changed(showSheet);
            Object onDismiss = composer1.rememberedValue();
            if (sheetChanged || onDismiss == empty) {
                final class DismissSheet extends Lambda implements Function0 {
                    @Override
                    public Object invoke() {
                        // Dismissing only clears showSheet; the next composition takes the else
                        // branch and the dialog goes away.
                        showSheet.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public DismissSheet() {
                        super(0);
                    }
                }
                onDismiss = new DismissSheet();
                composer1.updateRememberedValue(onDismiss);
            }
            composer1.endReplaceableGroup();
            Function0 dismiss = (Function0) onDismiss;
            // The first two flags let a back press or a tap outside dismiss the dialog through
            // dismiss.
            androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(true, true, true);
            final class SheetContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    // With & evaluated before ^, the test is zero only when the masked bits equal
                    // 2, meaning no input changed; then the content is skipped if the composer
                    // allows it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        float elevation = 10;
                        // The theme's medium shape is copied with a 15 corner size and drawn at
                        // elevation 10. The content gets both launchers, the context and
                        // pathState, so picks made in the sheet come back through the states
                        // above.
                        app.compose.JavaCompose.Surface(null, composer3.consume(ShapesKt.getLocalShapes()).getMedium().copy(app.compose.JavaCompose.CornerSize(15)), 0L, 0L, null, elevation,
                                (Function2) app.feeder.repo.UiHelpers.composableLambda(composer3, -819898500, true,
                                        new BoardEditContent(contentLauncher, showSheet, context, pathState,
                                                permissionLauncher)),
                                composer3, 1769472, 29);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(2);
                }
            }
            SheetContent sheetContent;
            sheetContent = new SheetContent();
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(dismiss, properties, (Function2) app.feeder.repo.UiHelpers.composableLambda(composer1, -819898390, true, sheetContent), composer1,
                    384, 0);
        } else {
            composer1.startReplaceableGroup(2030661358);
        }
        composer1.endReplaceableGroup();
        // endRestartGroup returns null when nothing read inside needs recomposition; otherwise the
        // stored lambda re-runs ImageGrid with the same arguments and bit 0 of changed set.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class ImageGridRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GeneralBoardEditViewKt.ImageGrid(images, onRemoveImage, onImageSelected, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public ImageGridRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ImageGridRestart());
        }
    }

    /**
     * Text field for the board contents. The shown text is always board.getContents(), and edits
     * only reach onContentsChange through a length filter, so the field changes when the caller
     * supplies a board with new contents.
     */
    public static final void ContentEditor(androidx.compose.ui.Modifier modifier, Function1<? super String, Unit> onContentsChange,
            GeneralBoard board, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composer1 = composer.startRestartGroup(726911303);
        // Bit 1 of defaults means the modifier was omitted: its slot in dirty is set to 6 without
        // asking the composer, and Modifier.Companion is used below.
        int modifierDefault = defaults & 1;
        androidx.compose.ui.Modifier modifier1 = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each argument has a three-bit slot in dirty: modifier 0xe, onContentsChange 0x70,
            // board 0x380. When the caller left a slot at 0, the composer compares the value: 4
            // marks it changed and 2 the same, or 32/16 and 256/128 in the higher slots.
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(onContentsChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(board) ? 256 : 128;
        }
        // Skips only when every slot reads unchanged: if all three arguments are the same, dirty
        // is 2|16|128 = 0x92, masking with 0x2db keeps 0x92, and xor 0x92 gives 0.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            String contents = board.getContents();
            // Text and one field color use the theme's onSecondary, the background uses onPrimary,
            // and the two remaining slots are transparent.
            long textColor = app.board.BoardJavaCompose.getOnSecondary(composer1.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            long fieldColor = app.board.BoardJavaCompose.getOnSecondary(composer1.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            long backgroundColor = app.compose.JavaCompose.getOnPrimary(composer1.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            long transparent = app.compose.JavaCompose.getTransparent(androidx.compose.ui.graphics.Color.Companion);
            TextFieldColors colors = BoardEditJavaCompose.textFieldColors(textColor, backgroundColor, transparent, transparent, fieldColor, composer1, 0);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier1, 1.0F);
            composer1.startReplaceableGroup(-3686930);
            boolean callbackChanged = composer1.changed(onContentsChange);
            Object onValueChange = composer1.rememberedValue();
            // The filter lambda is rebuilt only when the callback it wraps changes.
            if (callbackChanged || onValueChange == Composer.Companion.getEmpty()) {
                final class ContentsChange extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object text) {
                        String s = (String) text;
                        Intrinsics.checkNotNullParameter(s, "it");
                        // contents are limited to 5000 characters
                        if (s.length() < 5001) {
                            // A value of 5001 characters or more is dropped whole rather than cut,
                            // so the field keeps its previous text; exactly 5000 characters
                            // passes.
                            onContentsChange.invoke(s);
                        }
                        return Unit.INSTANCE;
                    }

                    public ContentsChange() {
                        super(1);
                    }
                }
                onValueChange = new ContentsChange();
                composer1.updateRememberedValue(onValueChange);
            }
            composer1.endReplaceableGroup();
            Function1 valueChange = (Function1) onValueChange;
            // A single field filling the width; most options keep their defaults, which the
            // trailing bitmask records.
            app.compose.JavaCompose.TextField(contents, valueChange, fillMaxWidth, false, false, null, BoardComposables._writeFieldAction,
                    null, null, null, false, null, null, null, false, 0, null, null, colors, composer1, 0, 0, 262072);
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // Captures the resolved modifier for the restart, while defaults is passed unchanged
            // so an omitted modifier is resolved the same way again.
            androidx.compose.ui.Modifier modifier2 = modifier1;
            final class ContentEditorRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GeneralBoardEditViewKt.ContentEditor(modifier2, onContentsChange, board, composer3, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public ContentEditorRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ContentEditorRestart());
        }
    }

    /**
     * Entry composable for the route. It wires the view model into a Scaffold, keeps resize on
     * while shown and leaves the screen after a confirmed cancel or after a finished write or
     * edit.
     */
    public static final void GeneralBoardEditScreen(androidx.navigation.NavHostController navHostController,
            Function1<? super Boolean, Unit> resize, Composer composer, int changed) {
        GeneralBoardMode notMode = GeneralBoardMode.NOT;
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(resize, "resize");
        Composer composer1 = composer.startRestartGroup(31646676);
        composer1.startReplaceableGroup(-3686930);
        boolean resizeChanged = composer1.changed(resize);
        Object effect = composer1.rememberedValue();
        // A LaunchedEffect keyed on a constant runs its body once when the screen enters
        // composition; the body is remembered per resize callback and calls resize(true).
        if (resizeChanged || effect == Composer.Companion.getEmpty()) {
            effect = new ResizeOnStartEffect(resize, null);
            composer1.updateRememberedValue(effect);
        }
        composer1.endReplaceableGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect("", (Function2) effect, composer1, 6);
        androidx.compose.runtime.ProvidableCompositionLocal<Context> localContext = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = composer1.consume(localContext);
        composer1.startReplaceableGroup(267480820);
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, 0);
        // Fails at once when no ViewModelStoreOwner is in scope, so the screen must be hosted
        // where one is provided, such as a navigation destination.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer1, 0);
        composer1.startReplaceableGroup(564614654);
        // Returns the same view model for this owner on every recomposition, created through the
        // Hilt factory the first time.
        androidx.lifecycle.ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(GeneralBoardEditViewModel.class, owner, null, factory, null, composer1, 0, 16);
        composer1.endReplaceableGroup();
        composer1.endReplaceableGroup();
        GeneralBoardEditViewModel viewModel = (GeneralBoardEditViewModel) created;
        // Each collectAsState recomposes the screen when its flow emits: uiState carries the board
        // and image list, loading the network progress, toast the login message.
        State uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.uiState, null, composer1, 0, 1);
        State loading = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getNetworkStateFlow(), null, composer1, 0, 1);
        State toast = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getLoginStateFlow(), null, composer1, 0, 1);
        composer1.startReplaceableGroup(-3687241);
        Object rememberedDialog = composer1.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedDialog == empty) {
            rememberedDialog = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer1.updateRememberedValue(rememberedDialog);
        }
        composer1.endReplaceableGroup();
        // Controls the cancel confirmation; the top bar back action and the system back handler
        // set it, and dismiss or confirm clear it.
        MutableState showCancelDialog = (MutableState) rememberedDialog;
        // Receives a new image path from ContentSlotStub: records it in fileNames and republishes
        // actions with the path inserted. With actions [a, add], lastIndex is 1 and the result is
        // [a, path, add]; this needs actions to hold at least the trailing item.
        final class AddImage extends Lambda implements Function1 {
            @Override
            public Object invoke(Object path) {
                String imagePath = (String) path;
                Intrinsics.checkNotNullParameter(imagePath, "it");
                GeneralBoardEditViewModel model = viewModel;
                model.fileNames.add(imagePath);
                kotlinx.coroutines.flow.MutableStateFlow items = model.actions;
                List list = kotlin.collections.CollectionsKt.toMutableList((Collection) items.getValue());
                // insert before the trailing "add" item
                int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);
                ((ArrayList) list).add(lastIndex, imagePath);
                // A new list is set because MutableStateFlow ignores a value equal to the current
                // one, and changing the old list in place would not be seen.
                items.setValue(kotlin.collections.CollectionsKt.toList(list));
                return Unit.INSTANCE;
            }

            public AddImage() {
                super(1);
            }
        }
        ContentSlotKt.ContentSlotStub(navHostController, new AddImage(), composer1, 8);
        final class TopBar extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // An id of -1 marks a board not yet saved, so the title reads write; any other
                    // id reads edit.
                    int titleRes = GeneralBoardEditViewKt.currentEditState(uiState).generalBoard.getId() == -1L
                            ? ace.jun.feeder.R.string.write_board
                            : ace.jun.feeder.R.string.edit_board;
                    MutableState dialogState = showCancelDialog;
                    composer3.startReplaceableGroup(-3686930);
                    boolean dialogChanged = composer3.changed(dialogState);
                    Object onBack = composer3.rememberedValue();
                    if (dialogChanged || onBack == Composer.Companion.getEmpty()) {
                        // The top bar back action only opens the cancel dialog, never pops
                        // directly.
                        onBack = new ShowDialogAction(dialogState);
                        composer3.updateRememberedValue(onBack);
                    }
                    composer3.endReplaceableGroup();
                    // The flag passed after the false is true only when contents are not blank, so
                    // a board of only spaces counts as empty; the save action gets the view model
                    // and context.
                    TopBarKt.SaveTopBar(titleRes, (Function0) onBack, new SaveBoardAction(viewModel, context), 0, 0,
                            false, !kotlin.text.StringsKt.isBlank(GeneralBoardEditViewKt.currentEditState(uiState).generalBoard.getContents()),
                            composer3, 0, 56);
                }
                return Unit.INSTANCE;
            }

            public TopBar() {
                super(2);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda topBar = app.feeder.repo.UiHelpers.composableLambda(composer1, -819891477, true, new TopBar());
        final class Content extends Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Skips only when (changed & 0x51) equals 0x10, meaning none of the lambda's
                // inputs changed.
                if ((changed3 & 0x51 ^ 0x10) == 0 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text edits and image removals are sent to the view model, while a selected
                    // image path goes to an action holding the nav controller.
                    GeneralBoardEditViewKt.EditContent(GeneralBoardEditViewKt.currentEditState(uiState),
                            new EditContentsFunction(viewModel), new RemoveImageAction(viewModel),
                            new OpenImageCropAction(navHostController), composer3, 8);
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(3);
            }
        }
        androidx.compose.runtime.internal.ComposableLambda content = app.feeder.repo.UiHelpers.composableLambda(composer1, -819892045, true, new Content());
        // Only the top bar and content slots are set; the nulls and zeros keep Scaffold defaults.
        app.compose.JavaCompose.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L,
                0L, (kotlin.jvm.functions.Function3) content, composer1, 2097536, 12582912, 131067);
        boolean showDialog = (Boolean) showCancelDialog.getValue();
        long id = boardState(uiState).generalBoard.getId();
        Integer[] messages = new Integer[2];
        Integer emptyMessage = ace.jun.feeder.R.string.empty;
        // The two message lists differ only in the second entry: cancel_write for a new board with
        // id -1, cancel_edit otherwise.
        if (id == -1L) {
            messages[0] = emptyMessage;
            messages[1] = ace.jun.feeder.R.string.cancel_write;
        } else {
            messages[0] = emptyMessage;
            messages[1] = ace.jun.feeder.R.string.cancel_edit;
        }
        List messageList = kotlin.collections.CollectionsKt.listOf(messages);
        composer1.startReplaceableGroup(-3686930);
        boolean dialogChanged = composer1.changed(showCancelDialog);
        Object onDismiss = composer1.rememberedValue();
        if (dialogChanged || onDismiss == empty) {
            final class DismissDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    showCancelDialog.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }

                public DismissDialog() {
                    super(0);
                }
            }
            onDismiss = new DismissDialog();
            composer1.updateRememberedValue(onDismiss);
        }
        composer1.endReplaceableGroup();
        // Confirming turns resize off, undoing the start effect, closes the dialog and pops the
        // screen without saving.
        final class ConfirmCancel extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Boolean off = Boolean.FALSE;
                resize.invoke(off);
                showCancelDialog.setValue(off);
                navHostController.popBackStack();
                return Unit.INSTANCE;
            }

            public ConfirmCancel() {
                super(0);
            }
        }
        SettingsKt.ConfirmDialog(showDialog, false, true, true, messageList, 0, (Function0) onDismiss,
                new ConfirmCancel(), composer1, 36272, 32);
        // Shows the login message as a long toast, then clears it through the view model so the
        // next recomposition takes the else branch and the toast is not shown again.
        if (((SimpleMessageState) toast.getValue()).isShow) {
            composer1.startReplaceableGroup(31650361);
            Toast.makeText(composer1.consume(localContext), ((SimpleMessageState) toast.getValue()).message, 1).show();
            viewModel.setLoginMessage(false, "");
        } else {
            composer1.startReplaceableGroup(31650502);
        }
        composer1.endReplaceableGroup();
        // Dispatch is by ordinal, so reordering the status enum changes which branch runs. 0
        // leaves after a write, 1 leaves after an edit, and any other value stays on this screen.
        // Each branch resets editMode at once, but uiState takes the reset later: once reset, a
        // recomposition before that stays, so the screen is not left twice.
        int ordinal = viewModel.editMode.getValue() == notMode ? notMode.ordinal() : ((GeneralBoardState) uiState.getValue()).finished.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                viewModel.editMode.setValue(notMode);
                // entryPoint decides which keys the previous screen gets; any other value still
                // pops but sets nothing.
                String entryPoint = viewModel.entryPoint;
                androidx.lifecycle.SavedStateHandle savedStateHandle;
                Object result;
                String key;
                // hand the edit result back to the screen this one was opened from
                if (Intrinsics.areEqual(entryPoint, "GENERAL_BOARD_FROM_LIST")) {
                    // When there is no previous entry, nothing is written but the screen still
                    // pops.
                    androidx.navigation.NavBackStackEntry entry = navHostController.getPreviousBackStackEntry();
                    if (entry != null) {
                        savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("KEY_EDIT_REFRESH", Boolean.TRUE);
                            savedStateHandle.set("KEY_ID", ((GeneralBoardState) uiState.getValue()).generalBoard.getId());
                            savedStateHandle.set("KEY_CONTENTS",
                                    ((GeneralBoardState) uiState.getValue()).generalBoard.getContents());
                            // The first "add" entry is removed before the test. If any image
                            // remains, KEY_IMAGE_PATH gets the first entry of imageItems as a
                            // string, otherwise null; for [p1, p2, add] it gets p1.
                            List images = kotlin.collections.CollectionsKt.toMutableList((Collection) ((GeneralBoardState) uiState.getValue()).imageItems);
                            ((ArrayList) images).remove("add");
                            result = !kotlin.collections.CollectionsKt.toList(images).isEmpty()
                                    ? kotlin.collections.CollectionsKt.first(((GeneralBoardState) uiState.getValue()).imageItems).toString()
                                    : null;
                            key = "KEY_IMAGE_PATH";
                            savedStateHandle.set(key, result);
                        }
                    }
                } else if (Intrinsics.areEqual(entryPoint, "GENERAL_BOARD_FROM_DETAIL")) {
                    androidx.navigation.NavBackStackEntry entry = navHostController.getPreviousBackStackEntry();
                    if (entry != null) {
                        savedStateHandle = entry.getSavedStateHandle();
                        if (savedStateHandle != null) {
                            savedStateHandle.set("KEY_DETAIL_REFRESH", Boolean.TRUE);
                            savedStateHandle.set("KEY_DETAIL_CONTENTS",
                                    ((GeneralBoardState) uiState.getValue()).generalBoard.getContents());
                            // The detail screen gets the whole image list without the first "add"
                            // entry, so [p1, p2, add] becomes [p1, p2].
                            List images = kotlin.collections.CollectionsKt.toMutableList((Collection) ((GeneralBoardState) uiState.getValue()).imageItems);
                            ((ArrayList) images).remove("add");
                            result = kotlin.collections.CollectionsKt.toList(images);
                            key = "KEY_DETAIL_IMAGE_ITEMS";
                            savedStateHandle.set(key, result);
                        }
                    }
                }
                navHostController.popBackStack();
            }
        } else {
            // After a write the previous screen only receives KEY_WRITE_REFRESH; no board data is
            // passed back.
            viewModel.editMode.setValue(notMode);
            androidx.navigation.NavBackStackEntry entry = navHostController.getPreviousBackStackEntry();
            if (entry != null) {
                androidx.lifecycle.SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set("KEY_WRITE_REFRESH", Boolean.TRUE);
                }
            }
            navHostController.popBackStack();
        }
        // The overlay shows while the network state reports isShow.
        SettingsKt.LoadingOverlay(((ProgressState) loading.getValue()).isShow, 0, composer1, 0, 2);
        composer1.startReplaceableGroup(-3686930);
        boolean backChanged = composer1.changed(showCancelDialog);
        Object onBack = composer1.rememberedValue();
        if (backChanged || onBack == empty) {
            final class ShowCancelDialog extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    showCancelDialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }

                public ShowCancelDialog() {
                    super(0);
                }
            }
            onBack = new ShowCancelDialog();
            composer1.updateRememberedValue(onBack);
        }
        composer1.endReplaceableGroup();
        // Defaults mask 1 leaves enabled at its default, so the system back press opens the cancel
        // dialog instead of popping.
        androidx.activity.compose.BackHandlerKt.BackHandler(false, (Function0) onBack, composer1, 0, 1);
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer3 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the screen with the same controller and callback when Compose
                    // recomposes this scope, with bit 0 of changed set.
                    GeneralBoardEditViewKt.GeneralBoardEditScreen(navHostController, resize, composer3, changed | 1);
                    return Unit.INSTANCE;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Reads the current board state; calling it inside a composable lambda makes that lambda
     * recompose when the state changes, and boardState returns the same value through a typed
     * State.
     */
    public static final GeneralBoardState currentEditState(State state) {
        return (GeneralBoardState) state.getValue();
    }

    /**
     * A column filling the screen: the editor gets weight 1 with fill, so it takes the height left
     * after the divider and the image grid.
     */
    public static final void EditContent(GeneralBoardState state, Function1 onContentsChange, Function1 onRemoveImage,
            Function1 onImageSelected, Composer composer, int changed) {
        Composer composer1 = composer.startRestartGroup(1031787798);
        int dirty;
        // Four three-bit slots, one per argument: state 0xe, onContentsChange 0x70, onRemoveImage
        // 0x380, onImageSelected 0x1c00.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer1.changed(onContentsChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer1.changed(onRemoveImage) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer1.changed(onImageSelected) ? 2048 : 1024;
        }
        // Skips only when all four arguments read unchanged: 2|16|128|1024 = 0x492, which survives
        // the 0x16db mask, and xor 0x492 gives 0.
        if ((dirty & 0x16db ^ 0x492) == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F);
            composer1.startReplaceableGroup(-1113031299);
            androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, start, composer1, 0);
            composer1.startReplaceableGroup(1376089335);
            androidx.compose.ui.unit.Density density = composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = composer1.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillMaxSize);
            // A layout node needs a UI applier; any other applier fails here before a node is
            // made.
            if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused.
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            // Measure policy, density and layout direction are written onto the node before its
            // modifier is applied.
            app.compose.JavaCompose.updaterSet(composer1, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            app.compose.JavaCompose.updaterSet(composer1, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            androidx.compose.runtime.SkippableUpdater updater = NodeBuilder.applyLayoutDirection(composer1, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection(), composer1,
                    "composer", composer1);
            Integer integer = 0;
            materializer.invoke(updater, composer1, integer);
            composer1.startReplaceableGroup(2058660585);
            composer1.startReplaceableGroup(276693241);
            androidx.compose.ui.Modifier weight = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            // dirty & 0x70 passes onContentsChange's bits, which sit in the same slot in
            // ContentEditor, and GeneralBoard.$stable << 6 fills the board slot; the modifier slot
            // stays 0, so ContentEditor compares it itself.
            ContentEditor(weight, onContentsChange, state.generalBoard, composer1,
                    dirty & 0x70 | GeneralBoard.$stable << 6, 0);
            app.compose.JavaCompose.Divider(androidx.compose.ui.Modifier.Companion, 0L, 0.0F, 0.0F, composer1, 0, 14);
            List<Object> images = state.imageItems;
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves each slot down one: onRemoveImage's 0x380 bits land
            // in 0x70 and onImageSelected's 0x1c00 bits in 0x380, matching ImageGrid's parameter
            // order, and 8 is set in the images slot.
            ImageGrid(images, onRemoveImage, onImageSelected, composer1, shifted & 0x380 | (shifted & 0x70 | 8));
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
            // Closes the node, then the groups opened for the column, in reverse order of the
            // starts above.
            composer1.endNode();
            composer1.endReplaceableGroup();
            composer1.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives all four arguments and the original changed value for
            // the next recomposition of this scope.
            scope.updateScope(new TextInputsContent(state, onContentsChange, onRemoveImage, onImageSelected, changed));
        }
    }

    /**
     * Typed counterpart of currentEditState; the screen's cancel dialog reads the board id through
     * it.
     */
    public static final GeneralBoardState boardState(State<GeneralBoardState> state) {
        return state.getValue();
    }
}
