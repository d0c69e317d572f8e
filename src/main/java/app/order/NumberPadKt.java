/*
 * Compose UI for a numeric keypad and two panels in dialog style. NumberPad remembers a shuffled
 * digit list from shuffledDigits in a MutableState and lays it out in a three-column lazy grid,
 * whose cells ItemRowContent draws using onNumber and onDelete. ConfirmDialog and NumberInputField
 * mark left-out arguments in a defaults bitmask. For those arguments they use empty strings, the
 * platform OK string or shared no-op callbacks, then draw a Surface with zero corner size. Each
 * composable builds a dirty bitmask from the caller's changed flags to decide whether it may skip.
 * Each also registers a restart lambda that calls it again with the resolved arguments and changed
 * | 1.
 */
package app.order;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.feeder.repo.ModifierUtils;
import app.feeder.repo.UiHelpers;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * 숫자 패드와 관련 다이얼로그 Composable 모음
 */
public final class NumberPadKt {

    /**
     * Both callbacks must be non-null. In changed, bits under 14 hold onDelete's status and bits
     * under 112 hold onNumber's status.
     */
    public static final void NumberPad(final Function0<Unit> onDelete, final Function1<? super Integer, Unit> onNumber, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Intrinsics.checkNotNullParameter(onNumber, "onNumber");
        Composer composerW = composer.startRestartGroup(-1435053082);
        Function3 groupHook = null;
        int dirty;
        // When the caller gave no status for onDelete, the composer compares it with the last
        // value and records 4 if it differs or 2 if it is the same. onNumber gets 32 or 16 the
        // same way.
        if ((changed & 14) == 0) {
            dirty = (composerW.changed(onDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerW.changed(onNumber) ? 32 : 16;
        }
        // Masking with 91 keeps the bits 1, 2, 8, 16 and 64. The result equals 18 (2 + 16) only
        // when both callbacks are unchanged and bits 1, 8 and 64 are clear. So a restart, which
        // passes changed | 1, never skips.
        if ((dirty & 91) == 18 && composerW.getSkipping()) {
            composerW.skipToGroupEnd();
        } else {
            composerW.startReplaceableGroup(-3687241);
            Object objG = composerW.rememberedValue();
            int emptyKey = 0;
            // The digit list is made only while the remembered slot is empty, so later
            // recompositions keep the same order instead of reshuffling the keys.
            if (objG == Composer.Companion.getEmpty()) {
                objG = app.order.OrderJavaCompose.mutableStateOf(shuffledDigits(), null, 2);
                composerW.updateRememberedValue(objG);
            }
            composerW.endReplaceableGroup();
            final MutableState observableState = (MutableState) objG;
            // Three fixed columns over the twelve entries from shuffledDigits give four rows; the
            // last row holds -1, the last shuffled digit and -2.
            GridCells.Fixed cells = new GridCells.Fixed(3);
            int modifierKey = 0;
            // dirty is copied into a final local so that the grid lambda can capture it and hand
            // it to ItemRowContent.
            final int changedFlags = dirty;
            Function1<LazyGridScope, Unit> gridContent = (Function1<LazyGridScope, Unit>) lazyGridScope -> {
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // The item count is read from the state each time the grid content runs, so it
                // always matches the list the state holds at that moment.
                lazyGridScope.items(readNumbers(observableState).size(), null, null, (Function1) index -> null, (Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-985536582, true, new ItemRowContent(onNumber, observableState, changedFlags, onDelete)));
                return Unit.INSTANCE;
            };
            // The grid's background colour is read from the current LocalColors.
            app.order.OrderJavaCompose.LazyVerticalGrid(cells, app.compose.JavaCompose.padding(app.compose.JavaCompose.background(Modifier.Companion, app.compose.JavaCompose.getBackground(composerW.consume(ColorsKt.getLocalColors())), null, 2), 45, 10), gridContent, composerW, 0);
        }
        // endRestartGroup returns null when the runtime has no scope to restart, and then nothing
        // is registered.
        ScopeUpdateScope scopeUpdateM = composerW.endRestartGroup();
        if (scopeUpdateM == null) {
            return;
        }
        // The restart reuses the same callbacks and ORs 1 into changed, which by the skip test
        // above forces a full rerun.
        scopeUpdateM.updateScope((Function2) (obj, obj2) -> {
            ((Number) obj2).intValue();
            NumberPadKt.NumberPad(onDelete, onNumber, (Composer) obj, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * An unchecked cast of the state's value. The state holds the List from shuffledDigits, and
     * any value that is not a List would throw ClassCastException here.
     */
    public static final List readNumbers(MutableState observableState) {
        return (List) observableState.getValue();
    }

    /**
     * In defaults, bits 1, 2, 4, 8, 16 and 32 mark title, confirmText, message, subMessage,
     * onDismiss and onConfirm as left out. In changed, each parameter's status sits in its own
     * group of three bits under 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void ConfirmDialog(String title, String confirmText, String message, String subMessage, Function0<Unit> onDismiss, Function0<Unit> onConfirm, Composer uiComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer uiComposerW = uiComposer.startRestartGroup(1082536604);
        Function3 groupHook = null;
        String titleArg = title;
        String confirmTextArg = confirmText;
        String messageArg = message;
        String subMessageArg = subMessage;
        Function0 onDismissArg = onDismiss;
        Function0 onConfirmArg = onConfirm;
        int titleDefault = defaults & 1;
        // A left-out title gets status 6 without a comparison, because the defaults block below
        // replaces it with an empty string.
        if (titleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (uiComposerW.changed(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            // When confirmText, onDismiss or onConfirm is left out, it is never compared and gets
            // its unchanged value (16, 8192 or 65536). So a left-out argument alone never blocks
            // skipping.
            dirty |= ((defaults & 2) == 0 ? uiComposerW.changed(confirmText) : false) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        if (messageDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= uiComposerW.changed(message) ? 256 : 128;
        }
        int subMessageDefault = defaults & 8;
        if (subMessageDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= uiComposerW.changed(subMessage) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= ((defaults & 16) == 0 ? uiComposerW.changed(onDismiss) : false) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= ((defaults & 32) == 0 ? uiComposerW.changed(onConfirm) : false) ? 131072 : 65536;
        }
        // Skipping needs the unchanged bit (2, 16, 128, 1024, 8192 and 65536, which sum to 74898)
        // in every parameter's slot. The other slot bits kept by 374491 must be clear, and bit 1
        // must be clear, so a forced restart always redraws.
        if ((374491 & dirty) == 74898 && uiComposerW.getSkipping()) {
            uiComposerW.skipToGroupEnd();
        } else {
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the arguments are used as passed. This works because the restart lambda passes
            // the values already resolved on the earlier run.
            if ((changed & 1) != 0 && !uiComposerW.getDefaultsInvalid()) {
                uiComposerW.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    // -113 is ~112, so this clears confirmText's status slot. -57345 and -458753
                    // clear the slots of onDismiss and onConfirm the same way.
                    dirty &= -113;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                uiComposerW.startDefaults();
                if (titleDefault != 0) {
                    titleArg = "";
                }
                if ((defaults & 2) != 0) {
                    // A left-out confirm label is read from android.R.string.ok during
                    // composition, so it follows the device's language.
                    confirmTextArg = StringResources_androidKt.stringResource(android.R.string.ok, uiComposerW, 0);
                    dirty &= -113;
                }
                if (messageDefault != 0) {
                    messageArg = "";
                }
                if (subMessageDefault != 0) {
                    subMessageArg = "";
                }
                if ((defaults & 16) != 0) {
                    onDismissArg = NoOpAction.INSTANCE;
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    onConfirmArg = NoOpSecondAction.INSTANCE;
                    dirty &= -458753;
                }
                uiComposerW.endDefaults();
            }
            final int changedFlags = dirty;
            uiComposerW.startReplaceableGroup(-3686930);
            boolean dismissChanged = uiComposerW.changed(onDismissArg);
            Object objG = uiComposerW.rememberedValue();
            int emptyKey = 0;
            // The dismiss-request lambda is built again only when onDismissArg changed or the slot
            // is empty. Otherwise the remembered lambda, with the onDismissArg it captured before,
            // goes to Dialog.
            if (dismissChanged || objG == Composer.Companion.getEmpty()) {
                final Function0 dismissAction = onDismissArg;
                objG = (Function0) () -> {
                    dismissAction.invoke();
                    return Unit.INSTANCE;
                };
                uiComposerW.updateRememberedValue(objG);
            }
            uiComposerW.endReplaceableGroup();
            final String messageValue = messageArg;
            final String subMessageValue = subMessageArg;
            final Function0 onConfirmValue = onConfirmArg;
            final String titleValue = titleArg;
            final Function0 onDismissValue = onDismissArg;
            final String confirmTextValue = confirmTextArg;
            // The dialog content is a Surface with zero corner size around OrderItemContent, which
            // receives every resolved argument together with the dirty flags.
            AndroidDialog_androidKt.Dialog((Function0) objG, new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true), (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(uiComposerW, -819893412, true, (Function2) (obj, obj2) -> {
                Composer composer = (Composer) obj;
                // The content skips only when its status masked with 11 is exactly 2 and the
                // composer is skipping; a set bit 1 or 8 makes it draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.JavaCompose.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(CornerSizeKt.getZeroCornerSize()), 0L, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -819894141, true, new OrderItemContent(messageValue, changedFlags, subMessageValue, onConfirmValue, titleValue, onDismissValue, confirmTextValue)), composer, 1572864, 61);
                }
                return Unit.INSTANCE;
            }), uiComposerW, 384, 0);
        }
        // The values are captured after the defaults block, so a restart runs again with the
        // resolved title, texts and callbacks.
        final String restartTitle = titleArg;
        final String restartConfirmText = confirmTextArg;
        final String restartMessage = messageArg;
        final String restartSubMessage = subMessageArg;
        final Function0 restartOnDismiss = onDismissArg;
        final Function0 restartOnConfirm = onConfirmArg;
        ScopeUpdateScope scopeUpdateM = uiComposerW.endRestartGroup();
        if (scopeUpdateM == null) {
            return;
        }
        scopeUpdateM.updateScope((Function2) (obj, obj2) -> {
            ((Number) obj2).intValue();
            NumberPadKt.ConfirmDialog(restartTitle, restartConfirmText, restartMessage, restartSubMessage, restartOnDismiss, restartOnConfirm, (Composer) obj, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * 0~9를 섞은 뒤 끝에 -2를 붙이고, 마지막 숫자 바로 앞에 -1을 넣은 목록을 반환합니다.
     */
    public static final List<Integer> shuffledDigits() {
        // For example, if the shuffle gives 4,8,1,6,0,3,9,2,7,5, adding -2 makes eleven items with
        // last index 10. Inserting -1 at index 9 then gives 4,8,1,6,0,3,9,2,7,-1,5,-2. The result
        // always has twelve entries, with -1 at index 9 and -2 at index 11.
        List listMutableListOf = CollectionsKt.mutableListOf(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 0});
        // Collections.shuffle draws on a default source of randomness, so each call can give a
        // different order.
        Collections.shuffle(listMutableListOf);
        listMutableListOf.add(-2);
        listMutableListOf.add(CollectionsKt.getLastIndex(listMutableListOf) - 1, -1);
        // toList builds a new list, so the working list is not what callers hold.
        return CollectionsKt.toList(listMutableListOf);
    }

    /**
     * Draws a panel with an icon button at the top end, over a column of image, message and
     * full-width button. In defaults, bits 1, 2, 4 and 8 mark message, buttonText, onIconClick and
     * onButtonClick as left out.
     */
    public static final void NumberInputField(String message, String buttonText, Function0<Unit> onIconClick, Function0<Unit> onButtonClick, Composer uiComposer, final int changed, final int defaults) {
        int dirty = changed;
        Composer uiComposerW = uiComposer.startRestartGroup(-20951982);
        Function3 groupHook = null;
        String messageArg = message;
        String buttonTextArg = buttonText;
        Function0 onIconClickArg = onIconClick;
        Function0 onButtonClickArg = onButtonClick;
        int messageDefault = defaults & 1;
        if (messageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (uiComposerW.changed(message) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((defaults & 2) == 0 ? uiComposerW.changed(buttonText) : false) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaults & 4) == 0 ? uiComposerW.changed(onIconClick) : false) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaults & 8) == 0 ? uiComposerW.changed(onButtonClick) : false) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged bit of each of the four parameters. Masking
        // with 5851 also keeps bit 1, so a restart that passes changed | 1 never skips.
        if ((5851 & dirty) == 1170 && uiComposerW.getSkipping()) {
            uiComposerW.skipToGroupEnd();
        } else {
            // As in ConfirmDialog, a forced restart with valid defaults keeps the values it was
            // given. -113, -897 and -7169 are ~112, ~896 and ~7168, and each clears the status
            // slot of a left-out argument.
            if ((changed & 1) != 0 && !uiComposerW.getDefaultsInvalid()) {
                uiComposerW.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                uiComposerW.startDefaults();
                if (messageDefault != 0) {
                    messageArg = "";
                }
                if ((defaults & 2) != 0) {
                    // The default button label is the platform OK string. Left-out callbacks
                    // become the shared NoOpThirdAction and NoOpFourthAction instances.
                    buttonTextArg = StringResources_androidKt.stringResource(android.R.string.ok, uiComposerW, 0);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    onIconClickArg = NoOpThirdAction.INSTANCE;
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    onButtonClickArg = NoOpFourthAction.INSTANCE;
                    dirty &= -7169;
                }
                uiComposerW.endDefaults();
            }
            final Function0 iconClick = onIconClickArg;
            final int changedFlags = dirty;
            final String messageValue = messageArg;
            final Function0 buttonClick = onButtonClickArg;
            final String buttonTextValue = buttonTextArg;
            Function2 content = (Function2) (obj, obj2) -> {
                Composer innerComposer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-1990474327);
                    Function3 innerHook = null;
                    Modifier.Companion modifier = Modifier.Companion;
                    // The outer Box places children at the top start by default and does not pass
                    // its minimum constraints down to them (false).
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089335);
                    // Density and layout direction are read from the composition locals here and
                    // written into the new node by the setters below, so the Box measures with the
                    // current screen values.
                    CompositionLocal<Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                    Density density = innerComposer.consume(densityLocal);
                    CompositionLocal<LayoutDirection> directionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection direction = innerComposer.consume(directionLocal);
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a node is made with createNode; on later compositions
                    // useNode keeps the existing node.
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Intrinsics.checkNotNullParameter(innerComposer, "composer");
                    Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();
                    app.compose.JavaCompose.updaterSet(innerComposer, boxPolicy, setMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> setDensity = (Function2) ComposeUiNode.Companion.getSetDensity();
                    app.compose.JavaCompose.updaterSet(innerComposer, density, setDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = (Function2) ComposeUiNode.Companion.getSetLayoutDirection();
                    SkippableUpdater boxUpdater = OrderOutlines.updaterEnd(innerComposer, direction, setLayoutDirection, innerComposer, "composer", innerComposer);
                    Integer zero = 0;
                    ((ComposableLambda) (Object) boxMaterializer).invoke(boxUpdater, innerComposer, zero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(-1253629305);
                    innerComposer.startReplaceableGroup(-3686930);
                    // CloseClickAction around iconClick is remembered, and built again only when
                    // iconClick changes. While iconClick stays the same, IconButton receives the
                    // same callback object.
                    boolean iconChanged = innerComposer.changed(iconClick);
                    Object iconRemembered = innerComposer.rememberedValue();
                    if (iconChanged || iconRemembered == Composer.Companion.getEmpty()) {
                        iconRemembered = new CloseClickAction(iconClick);
                        innerComposer.updateRememberedValue(iconRemembered);
                    }
                    innerComposer.endReplaceableGroup();
                    Function0 iconAction = (Function0) iconRemembered;
                    Alignment buttonAlignment = Alignment.Companion.getTopEnd();
                    Intrinsics.checkNotNullParameter(modifier, "<this>");
                    Intrinsics.checkNotNullParameter(buttonAlignment, "alignment");
                    Function1<androidx.compose.ui.platform.InspectorInfo, Unit> noInspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                    Function1<androidx.compose.ui.platform.InspectorInfo, Unit> inspector = androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo();
                    // Aligning with TopEnd puts the icon button in the top end corner of the Box,
                    // while the column below is placed at the Box's default top start.
                    Modifier alignModifier = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, buttonAlignment);
                    NumberPadSingletons singletons = NumberPadSingletons.INSTANCE;
                    IconButtonKt.IconButton(iconAction, alignModifier, false, null, NumberPadSingletons.iconContent, innerComposer, 0, 12);
                    // The column's width-to-height ratio is 1.1, and padding 20 is applied inside
                    // that box; for example, a column 330 wide is 300 tall.
                    Modifier rowModifier = app.compose.JavaCompose.padding(app.order.OrderJavaCompose.aspectRatio(modifier, 1.1F, false, 2), 20);
                    Alignment.Horizontal rowAlignment = Alignment.Companion.getCenterHorizontally();
                    innerComposer.startReplaceableGroup(-1113031299);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy rowPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), rowAlignment, innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089335);
                    Density rowDensity = innerComposer.consume(densityLocal);
                    LayoutDirection rowDirection = innerComposer.consume(directionLocal);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(rowModifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    SkippableUpdater rowUpdater = OrderOutlines.nodeUpdate(innerComposer, innerComposer, "composer", innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowDensity, setDensity, innerComposer, rowDirection, setLayoutDirection, innerComposer, "composer", innerComposer);
                    Integer rowZero = 0;
                    ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, innerComposer, rowZero);
                    innerComposer.startReplaceableGroup(2058660585);
                    innerComposer.startReplaceableGroup(276693241);
                    androidx.compose.foundation.layout.ColumnScopeInstance rowScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                    // Weights 1, 3 and 1 split the height left after the unweighted children. For
                    // example, with 500 left over, the top spacer gets 100, the image 300 and the
                    // bottom spacer 100.
                    SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), innerComposer, 0);
                    Painter painter = PainterResources_androidKt.painterResource(2131165358, innerComposer, 0);
                    ContentScale scale = ContentScale.Companion.getFit();
                    // Within its share the image is held square, and ContentScale.Fit scales it to
                    // fit without cropping.
                    ImageKt.Image(painter, null, app.order.OrderJavaCompose.aspectRatio(rowScope.weight(modifier, 3.0F, true), 1.0F, false, 2), null, scale, 0.0F, null, innerComposer, 56, 104);
                    SpacerKt.Spacer(app.compose.JavaCompose.width(modifier, 10), innerComposer, 6);
                    // changedFlags & 14 passes message's status slot on to Text, whose first
                    // argument is that same message.
                    app.compose.JavaCompose.Text(messageValue, null, 0L, 0L, null, null, null, 0L, null, app.compose.JavaCompose.textAlign(3), 0L, 0, false, 0, null, null, innerComposer, changedFlags & 14 | 1073741824, 64, 65022);
                    SpacerKt.Spacer(rowScope.weight(modifier, 1.0F, true), innerComposer, 0);
                    RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(0));
                    Modifier buttonModifier = app.order.OrderJavaCompose.fillMaxWidth(modifier, 0.0F, 1);
                    innerComposer.startReplaceableGroup(-3686930);
                    boolean buttonChanged = innerComposer.changed(buttonClick);
                    Object buttonRemembered = innerComposer.rememberedValue();
                    // ConfirmClickAction around buttonClick is remembered in the same way, and
                    // built again only when buttonClick changes.
                    if (buttonChanged || buttonRemembered == Composer.Companion.getEmpty()) {
                        buttonRemembered = new ConfirmClickAction(buttonClick);
                        innerComposer.updateRememberedValue(buttonRemembered);
                    }
                    innerComposer.endReplaceableGroup();
                    // The button fills the width with zero corner size. LabelButtonContent draws
                    // its label from buttonTextValue and the flags.
                    ButtonKt.Button((Function0) buttonRemembered, buttonModifier, false, null, null, buttonShape, null, null, null, (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819892924, true, new LabelButtonContent(buttonTextValue, changedFlags)), innerComposer, 805306416, 476);
                    // No end calls for the groups and nodes opened above appear in this lambda
                    // before this call. So adding or removing a start call above changes the
                    // nesting that this call is left to close.
                    OrderOutlines.endTwoLayouts(innerComposer);
                }
                return Unit.INSTANCE;
            };
            // The whole panel is a Surface with zero corner size, and its content is the Box built
            // by the lambda above.
            app.compose.JavaCompose.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(app.compose.JavaCompose.CornerSize(0)), 0L, 0L, null, 0.0f, (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(uiComposerW, -819896228, true, content), uiComposerW, 1572864, 61);
        }
        // Captured after the defaults are resolved, so a restart reuses the same message, label
        // and callbacks.
        final String restartMessage = messageArg;
        final String restartButtonText = buttonTextArg;
        final Function0 restartOnIconClick = onIconClickArg;
        final Function0 restartOnButtonClick = onButtonClickArg;
        ScopeUpdateScope scopeUpdateM = uiComposerW.endRestartGroup();
        if (scopeUpdateM == null) {
            return;
        }

        scopeUpdateM.updateScope((Function2) (obj, obj2) -> {
            ((Number) obj2).intValue();
            NumberPadKt.NumberInputField(restartMessage, restartButtonText, restartOnIconClick, restartOnButtonClick, (Composer) obj, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }
}
