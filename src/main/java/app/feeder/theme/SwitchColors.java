/*
 * Holds twenty-one packed color values and turns a switch's enabled, checked and focus state into
 * one of them, wrapped in a State that the composer reads. Each color method opens a replaceable
 * group, picks a field, and wraps it either with rememberUpdatedState or, for borderColor and
 * thumbColor while enabled, with animateColorAsState. It then closes the group before returning.
 * borderColor and thumbColor also read focus from the given InteractionSource, so they need a
 * non-null one. equals and hashCode cover every field, so two instances built from the same values
 * compare equal.
 */
package app.feeder.theme;

import animation.AnimateAsStateKt;
import callback.ThreeArgFunction;
import compose.ComposableSingletons;
import compose.SnapshotStateKt;
import compose.State;
import compose.UiComposer;
import graphics.Color;
import app.compose.interaction.FocusStateKt;
import interaction.InteractionSource;
import internal.Intrinsics;
import app.feeder.repo.ModifierUtils;
import runtime.DefaultArgsMarker;
import runtime.Reflection;

/**
 * Colors used by a switch in its different states.
 */
public final class SwitchColors implements SwitchColorsSpec {

    /**
     * Each long is a packed color passed to new Color(...) or Color.equalsImpl. Which method reads
     * a field is set by that method's selection code, not by the field name; for example
     * trackColor reads disabledBorder when enabled.
     */
    public final long enabledContainer;
    public final long disabledContainer;
    public final long enabledBorder;
    public final long disabledBorder;
    public final long enabledContent;
    public final long disabledContent;
    public final long enabledIcon;
    public final long disabledIcon;
    public final long enabledTrack;
    public final long disabledTrack;
    public final long checkedTrack;
    public final long uncheckedTrack;
    public final long hoveredContainer;
    public final long focusedContainer;
    public final long checkedContent;
    public final long pressedContent;
    public final long hoveredContent;
    public final long pressedThumb;
    public final long focusedThumb;
    public final long checkedThumb;
    public final long uncheckedThumb;

    /**
     * Only copies the twenty-one values into fields in argument order; the trailing marker is
     * never read. Every parameter is a long, so swapping two arguments still compiles and changes
     * colors, and the argument order must follow the field list exactly.
     */
    public SwitchColors(long enabledContainer,
                        long disabledContainer,
                        long enabledBorder,
                        long disabledBorder,
                        long enabledContent,
                        long disabledContent,
                        long enabledIcon,
                        long disabledIcon,
                        long enabledTrack,
                        long disabledTrack,
                        long checkedTrack,
                        long uncheckedTrack,
                        long hoveredContainer,
                        long focusedContainer,
                        long checkedContent,
                        long pressedContent,
                        long hoveredContent,
                        long pressedThumb,
                        long focusedThumb,
                        long checkedThumb,
                        long uncheckedThumb,
                        DefaultArgsMarker marker) {
        super();
        this.enabledContainer = enabledContainer;
        this.disabledContainer = disabledContainer;
        this.enabledBorder = enabledBorder;
        this.disabledBorder = disabledBorder;
        this.enabledContent = enabledContent;
        this.disabledContent = disabledContent;
        this.enabledIcon = enabledIcon;
        this.disabledIcon = disabledIcon;
        this.enabledTrack = enabledTrack;
        this.disabledTrack = disabledTrack;
        this.checkedTrack = checkedTrack;
        this.uncheckedTrack = uncheckedTrack;
        this.hoveredContainer = hoveredContainer;
        this.focusedContainer = focusedContainer;
        this.checkedContent = checkedContent;
        this.pressedContent = pressedContent;
        this.hoveredContent = hoveredContent;
        this.pressedThumb = pressedThumb;
        this.focusedThumb = focusedThumb;
        this.checkedThumb = checkedThumb;
        this.uncheckedThumb = uncheckedThumb;
    }

    @Override
    public State<Color> containerColor(boolean enabled, UiComposer $composer, int $changed) {
        // Each method uses its own fixed group key, and the matching endReplaceableGroup must run
        // on every path so the composer's groups stay balanced.
        $composer.startReplaceableGroup(163022307);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // The result is checkedContent for both values of enabled, and it is not animated.
        long containerColor = this.checkedContent;
        // rememberUpdatedState keeps one State across recompositions and sets its value to the
        // color passed on each call.
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(containerColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> borderColor(boolean enabled, boolean checked, InteractionSource interactionSource, UiComposer $composer, int $changed) {
        // Throws on a null source before any group is opened, so this check never leaves the
        // composer with an unclosed group.
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        $composer.startReplaceableGroup(-2054210020);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // The flags for the focus call are $changed shifted right by 6 and masked with 14 (binary
        // 1110); for example $changed 448 gives 448 >> 6 = 7, and 7 & 14 = 6.
        State<Boolean> isFocused = FocusStateKt.collectIsFocusedAsState(interactionSource, $composer, ($changed >> 6 & 14));
        long targetValue;
        // Disabled wins over checked, and checked wins over focus, so a checked, focused, enabled
        // switch gets enabledIcon. Disabled gives disabledIcon. Enabled and unchecked gives
        // enabledContent when focused and disabledContent otherwise.
        if (!enabled) {
            targetValue = this.disabledIcon;
        } else if (checked) {
            targetValue = this.enabledIcon;
        } else if (isFocused.getValue().booleanValue()) {
            targetValue = this.enabledContent;
        } else {
            targetValue = this.disabledContent;
        }
        State<Color> state;
        // While enabled, changes animate with a spec from ModifierUtils.tween built from 150 and
        // 0; while disabled, the new color shows at once. The branches open groups with different
        // keys, so a change in enabled swaps one group for the other instead of reusing the
        // animation's slot.
        if (enabled) {
            $composer.startReplaceableGroup(-2054209563);
            state = AnimateAsStateKt.animateColorAsState(targetValue, ModifierUtils.tween(150, 0, null, 6), null, $composer, 48, 4);
        } else {
            $composer.startReplaceableGroup(-2054209458);
            state = SnapshotStateKt.rememberUpdatedState(new Color(targetValue), $composer);
        }
        // The first end closes the branch group opened above and the second closes the method's
        // group; dropping either one breaks the group nesting.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> contentColor(boolean enabled, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-853665633);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // Enabled gives checkedThumb and disabled gives uncheckedThumb; the checked state plays no
        // part here.
        long contentColor = enabled ? this.checkedThumb : this.uncheckedThumb;
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(contentColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> thumbColor(boolean enabled, boolean checked, InteractionSource interactionSource, UiComposer $composer, int $changed) {
        // As in borderColor, a null source throws before any group is opened.
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        $composer.startReplaceableGroup(863333660);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        State<Boolean> isFocused = FocusStateKt.collectIsFocusedAsState(interactionSource, $composer, ($changed >> 6 & 14));
        long targetValue;
        // Disabled gives pressedThumb, enabled and checked gives focusedThumb, and enabled and
        // unchecked gives pressedContent when focused and hoveredContent otherwise. For example,
        // an enabled, unchecked, focused switch gets pressedContent.
        if (!enabled) {
            targetValue = this.pressedThumb;
        } else if (checked) {
            targetValue = this.focusedThumb;
        } else if (isFocused.getValue().booleanValue()) {
            targetValue = this.pressedContent;
        } else {
            targetValue = this.hoveredContent;
        }
        State<Color> state;
        // Follows the same animate-or-snap rule and the same paired group ends as borderColor,
        // using this method's own keys.
        if (enabled) {
            $composer.startReplaceableGroup(863334093);
            state = AnimateAsStateKt.animateColorAsState(targetValue, ModifierUtils.tween(150, 0, null, 6), null, $composer, 48, 4);
        } else {
            $composer.startReplaceableGroup(863334198);
            state = SnapshotStateKt.rememberUpdatedState(new Color(targetValue), $composer);
        }
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> iconColor(boolean enabled, boolean checked, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-2025569462);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // Disabled gives hoveredContainer, checked gives focusedContainer, and anything else gives
        // uncheckedTrack; the change is not animated.
        long iconColor = !enabled ? this.hoveredContainer : (checked ? this.focusedContainer : this.uncheckedTrack);
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(iconColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> tintColor(boolean enabled, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-509862043);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // Enabled gives enabledContainer and disabled gives disabledContainer.
        long tintColor = enabled ? this.enabledContainer : this.disabledContainer;
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(tintColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> trackColor(boolean enabled, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-1692278667);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // Enabled gives disabledBorder and disabled gives enabledBorder, the reverse of the names'
        // pairing.
        long trackColor = enabled ? this.disabledBorder : this.enabledBorder;
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(trackColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public State<Color> shadowColor(boolean enabled, boolean checked, UiComposer $composer, int $changed) {
        $composer.startReplaceableGroup(-1018452720);
        ThreeArgFunction lambda = ComposableSingletons.lambda;
        // Disabled gives disabledTrack, checked gives checkedTrack, and anything else gives
        // enabledTrack.
        long shadowColor = !enabled ? this.disabledTrack : (checked ? this.checkedTrack : this.enabledTrack);
        State<Color> state = SnapshotStateKt.rememberUpdatedState(new Color(shadowColor), $composer);
        $composer.endReplaceableGroup();
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Compares the Kotlin class of both objects. A null other yields null, which never equals
        // SwitchColors' class, so null returns false before the cast below. The class is final, so
        // only SwitchColors instances pass.
        if (!Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(SwitchColors.class), other != null ? Reflection.getOrCreateKotlinClass(other.getClass()) : null))
            return false;
        SwitchColors switchColors = (SwitchColors) other;
        // Compares fields in declaration order with Color.equalsImpl and returns false at the
        // first difference. A new field must be added both here and in hashCode.
        if (!Color.equalsImpl(this.enabledContainer, switchColors.enabledContainer))
            return false;
        if (!Color.equalsImpl(this.disabledContainer, switchColors.disabledContainer))
            return false;
        if (!Color.equalsImpl(this.enabledBorder, switchColors.enabledBorder))
            return false;
        if (!Color.equalsImpl(this.disabledBorder, switchColors.disabledBorder))
            return false;
        if (!Color.equalsImpl(this.enabledContent, switchColors.enabledContent))
            return false;
        if (!Color.equalsImpl(this.disabledContent, switchColors.disabledContent))
            return false;
        if (!Color.equalsImpl(this.enabledIcon, switchColors.enabledIcon))
            return false;
        if (!Color.equalsImpl(this.disabledIcon, switchColors.disabledIcon))
            return false;
        if (!Color.equalsImpl(this.enabledTrack, switchColors.enabledTrack))
            return false;
        if (!Color.equalsImpl(this.disabledTrack, switchColors.disabledTrack))
            return false;
        if (!Color.equalsImpl(this.checkedTrack, switchColors.checkedTrack))
            return false;
        if (!Color.equalsImpl(this.uncheckedTrack, switchColors.uncheckedTrack))
            return false;
        if (!Color.equalsImpl(this.hoveredContainer, switchColors.hoveredContainer))
            return false;
        if (!Color.equalsImpl(this.focusedContainer, switchColors.focusedContainer))
            return false;
        if (!Color.equalsImpl(this.checkedContent, switchColors.checkedContent))
            return false;
        if (!Color.equalsImpl(this.pressedContent, switchColors.pressedContent))
            return false;
        if (!Color.equalsImpl(this.hoveredContent, switchColors.hoveredContent))
            return false;
        if (!Color.equalsImpl(this.pressedThumb, switchColors.pressedThumb))
            return false;
        if (!Color.equalsImpl(this.focusedThumb, switchColors.focusedThumb))
            return false;
        if (!Color.equalsImpl(this.checkedThumb, switchColors.checkedThumb))
            return false;
        return Color.equalsImpl(this.uncheckedThumb, switchColors.uncheckedThumb);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the first field's hash times 31. It then folds the next nineteen
        // fields through HashCombiner.combine with the running result and 31, and finally adds the
        // last field's hash without a further multiply. It uses the same fields as equals, so
        // equal objects hash alike.
        int result = Color.hashCodeImpl(this.enabledContainer) * 31;
        result = HashCombiner.combine(this.disabledContainer, result, 31);
        result = HashCombiner.combine(this.enabledBorder, result, 31);
        result = HashCombiner.combine(this.disabledBorder, result, 31);
        result = HashCombiner.combine(this.enabledContent, result, 31);
        result = HashCombiner.combine(this.disabledContent, result, 31);
        result = HashCombiner.combine(this.enabledIcon, result, 31);
        result = HashCombiner.combine(this.disabledIcon, result, 31);
        result = HashCombiner.combine(this.enabledTrack, result, 31);
        result = HashCombiner.combine(this.disabledTrack, result, 31);
        result = HashCombiner.combine(this.checkedTrack, result, 31);
        result = HashCombiner.combine(this.uncheckedTrack, result, 31);
        result = HashCombiner.combine(this.hoveredContainer, result, 31);
        result = HashCombiner.combine(this.focusedContainer, result, 31);
        result = HashCombiner.combine(this.checkedContent, result, 31);
        result = HashCombiner.combine(this.pressedContent, result, 31);
        result = HashCombiner.combine(this.hoveredContent, result, 31);
        result = HashCombiner.combine(this.pressedThumb, result, 31);
        result = HashCombiner.combine(this.focusedThumb, result, 31);
        result = HashCombiner.combine(this.checkedThumb, result, 31);
        return Color.hashCodeImpl(this.uncheckedThumb) + result;
    }
}
