/*
 * Composable entry points for three dialogs. SettingsToggleRow shows a dialog while checked is
 * true. SettingsItem shows a card dialog whose body is SettingsItemContent. LoadingOverlay shows a
 * 160-size card whose body is LabelContent, and ConfirmDialog and ProgressOverlay forward to these
 * last two. Each function opens a restart group, folds its arguments into a change mask with three
 * bits per parameter, and skips its body when the mask and composer allow; otherwise it resolves
 * any defaults and emits. When endRestartGroup returns a scope, a local lambda that captures the
 * resolved arguments is registered so Compose can rerun the call with bit 0 of the mask set.
 */
package app.ui2;

import app.compose.JavaCompose;
import androidx.compose.ui.window.SecureFlagPolicy;
import outlines.LayoutEnds;
import outlines.UpdaterOutline;
import outlines.StringResourceOutline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.material.CardKt;
import androidx.compose.material.ShapesKt;

public final class SettingsKt {

    public static final void SettingsToggleRow(boolean checked, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1321877127);
        // (changed & 0xe) == 0 means the caller reported nothing about checked, so group.changed
        // compares it with the stored value: 4 if it differs, 2 if it is equal. Trace: changed 0
        // with an unchanged checked gives 2, and 2 & 0xb is 2, so the body is skipped. The rerun's
        // changed | 1 gives 3, which always recomposes.
        if ((((changed & 0xe) == 0 ? (group.changed(checked) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0
                && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if (checked) {
                group.startReplaceableGroup(-1321877069);
                NoOpToggle onDismiss = NoOpToggle.instance;
                // In DialogProperties' parameter order, neither back press nor an outside click
                // dismisses the dialog, and the secure flag follows the parent window.
                DialogProperties options = new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true);
                SettingsSingletons singletons = SettingsSingletons.instance;
                AndroidDialog_androidKt.Dialog(onDismiss, options, SettingsSingletons.toggleContent, group, 0, 0);
            } else {
                group.startReplaceableGroup(-1321876622);
            }
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class RestartToggleRow extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restarted = (Composer) o;
                    ((Number) o2).intValue();
                    // Reruns with the captured checked value and changed | 1; bit 0 carries the
                    // body past the skip check.
                    SettingsKt.SettingsToggleRow(checked, restarted, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartToggleRow() {
                    super(2);
                }
            }
            scope.updateScope(new RestartToggleRow());
        }
    }

    public static final void SettingsItem(boolean visible, boolean active, boolean valid, boolean showChoices,
            List<Integer> choices, int selectedIndex, Function0<Unit> forward, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer group = composer.startRestartGroup(-1359333943);
        // Per-parameter change bits: each parameter owns a group of bits in the changed/defaults masks.
        if ((defaults & 1) != 0) {
            // Slots start at bit 1 and sit three bits apart: visible 0xe, active 0x70, valid
            // 0x380, showChoices 0x1c00, choices 0xe000, selectedIndex 0x70000, forward 0x380000,
            // onClick 0x1c00000. defaults uses one bit per parameter in the same order, from 1 to
            // 0x80. A defaulted parameter gets the pattern 6 shifted by three per slot (6, 0x30,
            // 0x180, 0xc00), which the skip mask reads as unchanged.
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.changed(visible) ? 4 : 2) | changed;
        }
        int activeDefaulted = defaults & 2;
        if (activeDefaulted != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // An unchanged value gives 16 and a changed one 32: the 2 and 4 of the visible slot
            // shifted left by 3.
            flags |= group.changed(active) ? 32 : 16;
        }
        int validDefaulted = defaults & 4;
        if (validDefaulted != 0) {
            flags |= 0x180;
        } else if ((changed & 0x380) == 0) {
            flags |= group.changed(valid) ? 256 : 128;
        }
        int showChoicesDefaulted = defaults & 8;
        if (showChoicesDefaulted != 0) {
            flags |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            flags |= group.changed(showChoices) ? 2048 : 1024;
        }
        int choicesDefaulted = defaults & 0x10;
        // choices is marked only when defaulted; a supplied list is never compared, so its slot
        // stays 0.
        if (choicesDefaulted != 0) {
            flags |= 0x2000;
        }
        int selectedDefaulted = defaults & 0x20;
        if (selectedDefaulted != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            flags |= group.changed(selectedIndex) ? 131072 : 65536;
        }
        Function0 onForward;
        if ((changed & 0x380000) == 0) {
            onForward = forward;
            // A defaulted forward is reported as unchanged (0x80000) instead of being compared.
            flags |= (defaults & 0x40) == 0 && group.changed(forward) ? 1048576 : 524288;
        } else {
            onForward = forward;
        }
        int onClickBits;
        if ((defaults & 0x80) != 0) {
            onClickBits = 12582912;
            flags |= onClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            onClickBits = group.changed(onClick) ? 8388608 : 4194304;
            flags |= onClickBits;
        }
        List items;
        // Skips only when choices was defaulted and every slot reads unchanged. 0x16db6db keeps
        // bit 0 plus the low and high bit of each slot, and 0x492492 is the value 2 in all eight
        // slots. Example: defaults 0x10 with changed 0 and every compared value equal gives
        // 2+0x10+0x80+0x400+0x2000+0x10000+0x80000+0x400000 = 0x492492, so the body is skipped.
        if ((~defaults & 0x10) == 0 && (0x16db6db & flags ^ 0x492492) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
            items = choices;
        } else {
            // Bit 0 set, as the restart lambda passes it, with defaults still valid: the defaults
            // group is skipped and the passed arguments are kept. Only the slots of a defaulted
            // choices or forward are cleared.
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipCurrentGroup();
                if (choicesDefaulted != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    flags &= ~0x380000;
                }
                items = choices;
                onForward = forward;
            } else {
                // Default values: active, valid and showChoices true, choices empty, selectedIndex
                // -1, and forward NoOpDismiss.
                group.startDefaults();
                if (activeDefaulted != 0) {
                    active = true;
                }
                if (validDefaulted != 0) {
                    valid = true;
                }
                if (showChoicesDefaulted != 0) {
                    showChoices = true;
                }
                if (choicesDefaulted != 0) {
                    items = EmptyList.INSTANCE;
                    flags &= ~0xe000;
                } else {
                    items = choices;
                }
                if (selectedDefaulted != 0) {
                    selectedIndex = -1;
                }
                if ((defaults & 0x40) != 0) {
                    onForward = NoOpDismiss.instance;
                    flags &= ~0x380000;
                } else {
                    onForward = forward;
                }
                group.endDefaults();
            }
            if (visible) {
                group.startReplaceableGroup(-1359333651);
                group.startReplaceableGroup(-3686930);
                boolean forwardChanged = group.changed(onForward);
                Object remembered = group.rememberedValue();
                // The wrapper around onForward is rebuilt only when onForward changes or nothing
                // is stored yet, so recompositions with the same forward hand the dialog the same
                // dismiss object.
                remember: {
                    if (!forwardChanged) {
                                                if (remembered != Composer.Companion.getEmpty()) {
                            break remember;
                        }
                    }
                    Function0 forwardAction = onForward;
                    final class ForwardClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            forwardAction.invoke();
                            return Unit.INSTANCE;
                        }

                        public ForwardClick() {
                            super(0);
                        }
                    }
                    remembered = new ForwardClick();
                    group.updateRememberedValue(remembered);
                }
                group.endReplaceableGroup();
                // Copied into locals so DialogContent can capture them; flags goes along whole as
                // SettingsItemContent's styleFlags.
                boolean showIcon = active;
                int selected = selectedIndex;
                int contentFlags = flags;
                List contentItems = items;
                final class DialogContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object o2, Object o3) {
                        Composer inner = (Composer) o2;
                        if ((((Number) o3).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            float f1 = 10;
                            CornerBasedShape shape = inner.consume(ShapesKt.getLocalShapes()).getMedium()
                                    .copy(CornerSizeKt.CornerSize(0));
                                                        // The card fills the width inside a padding of 10,
                                                        // using the theme's medium shape with square
                                                        // corners; the 10 is passed again as the sixth
                                                        // argument.
                                                        JavaCompose.Card(SizeKt.fillMaxWidth(JavaCompose.padding(Modifier.Companion, f1), 1.0F),
                                    shape, 0L, 0L, null, f1,
                                    (Function2) ComposableLambdaKt.composableLambda(inner, -819893578, true,
                                            new SettingsItemContent(showIcon, selected, contentFlags, onClick,
                                                    contentItems)),
                                    inner, 0, 28);
                        }
                        return Unit.INSTANCE;
                    }

                    public DialogContent() {
                        super(2);
                    }
                }
                // valid and showChoices become the dialog's back-press and outside-click dismiss
                // flags, and the remembered wrapper is its dismiss request.
                AndroidDialog_androidKt.Dialog((Function0) remembered, new DialogProperties(valid, showChoices, SecureFlagPolicy.Inherit, true, true),
                        (Function2) ComposableLambdaKt.composableLambda(group, -819892816, true, new DialogContent()),
                        group, 384, 0);
            } else {
                group.startReplaceableGroup(-1359330570);
            }
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // These captured values are the resolved ones, so a rerun through skipCurrentGroup
            // sees the defaults already applied; defaults itself is passed back unchanged.
            boolean restartActive = active;
            boolean restartValid = valid;
            boolean restartShowChoices = showChoices;
            List restartItems = items;
            int restartSelected = selectedIndex;
            Function0 restartForward = onForward;
            final class RestartSettingsItem extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o2, Object o3) {
                    Composer restarted = (Composer) o2;
                    ((Number) o3).intValue();
                    SettingsKt.SettingsItem(visible, restartActive, restartValid, restartShowChoices, restartItems,
                            restartSelected, restartForward, onClick, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartSettingsItem() {
                    super(2);
                }
            }
            scope.updateScope(new RestartSettingsItem());
        }
    }

    public static final void LoadingOverlay(boolean visible, int countTextPrimary, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(-732432736);
        int flags;
        // Only visible (slot 0xe) and countTextPrimary (slot 0x70) are tracked; a defaulted
        // countTextPrimary is reported as unchanged.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (group.changed(visible) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= (defaults & 2) == 0 && group.changed(countTextPrimary) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots, and 0x12 is the value 2 in
        // each. Trace: changed 0, an unchanged visible and the default label give 2 | 16 = 0x12,
        // so the body is skipped if the composer allows it.
        if ((flags & 0x5b ^ 0x12) == 0 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            if ((changed & 1) != 0 && !group.getDefaultsInvalid()) {
                group.skipCurrentGroup();
                if ((defaults & 2) != 0) {
                    flags &= ~0x70;
                }
            } else {
                group.startDefaults();
                if ((defaults & 2) != 0) {
                    // The default label is the loading string resource; clearing the slot bits
                    // drops the change state of the replaced argument.
                    countTextPrimary = ace.jun.feeder.R.string.loading;
                    flags &= ~0x70;
                }
                group.endDefaults();
            }
            if (visible) {
                group.startReplaceableGroup(-732432644);
                int label = countTextPrimary;
                int contentFlags = flags;
                final class OverlayContent extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object o, Object o2) {
                        Composer inner = (Composer) o;
                        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && inner.getSkipping()) {
                            inner.skipToGroupEnd();
                        } else {
                            float f1 = 10;
                            CornerBasedShape shape = inner.consume(ShapesKt.getLocalShapes()).getMedium()
                                    .copy(CornerSizeKt.CornerSize(0));
                                                        // A fixed card of size 160, using the medium shape
                                                        // with square corners, holds LabelContent for the
                                                        // resolved label.
                                                        JavaCompose.Card(JavaCompose.size(Modifier.Companion, 160), shape, 0L, 0L, null, f1,
                                    (Function2) ComposableLambdaKt.composableLambda(inner, -819895553, true,
                                            new LabelContent(label, contentFlags)),
                                    inner, 0, 28);
                        }
                        return Unit.INSTANCE;
                    }

                    public OverlayContent() {
                        super(2);
                    }
                }
                // NoOpProgress is the dismiss request, and back press and outside clicks are
                // disabled, so the overlay stays until visible turns false.
                AndroidDialog_androidKt.Dialog(NoOpProgress.instance, new DialogProperties(false, false, SecureFlagPolicy.Inherit, true, true),
                        (Function2) ComposableLambdaKt.composableLambda(group, -819894980, true, new OverlayContent()),
                        group, 384, 0);
            } else {
                group.startReplaceableGroup(-732431629);
            }
            group.endReplaceableGroup();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            int restartLabel = countTextPrimary;
            final class RestartLoadingOverlay extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o2) {
                    Composer restarted = (Composer) o;
                    ((Number) o2).intValue();
                    SettingsKt.LoadingOverlay(visible, restartLabel, restarted, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLoadingOverlay() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLoadingOverlay());
        }
    }

    /** The state dialog (SettingsItem) under the name some callers use. */
    public static final void ConfirmDialog(boolean visible, boolean active, boolean valid, boolean showChoices,
            List<Integer> choices, int selectedIndex, Function0<Unit> forward, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        SettingsItem(visible, active, valid, showChoices, choices, selectedIndex, forward, onClick, composer, changed,
                defaults);
    }

    /** The loading overlay with its default label (LoadingOverlay), under the name some callers use. */
    public static final void ProgressOverlay(boolean visible, Composer composer, int changed) {
        // changed & 0xf keeps only bit 0 and visible's slot, and defaults 2 makes LoadingOverlay
        // replace the 0 with its loading string. Example: changed 0x17 becomes 7.
        LoadingOverlay(visible, 0, composer, changed & 0xf, 2);
    }
}
