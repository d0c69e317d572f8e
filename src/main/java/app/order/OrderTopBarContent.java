/*
 * Top-bar content that places a menu icon button at the bar's center-end. A click on it runs the
 * remembered ToggleMenuAction built on menuOpen. It takes the bar scope, the composer and the
 * change flags, and skips when nothing changed. It remembers a ToggleMenuAction keyed on menuOpen
 * and passes it to iconButton with the aligned modifier and TopBarComposables.menuIcon.
 */
package app.order;

import base.Lambda;
import checks.NullChecks;
import core.Unit;
import callback.Action;
import callback.ThreeArgFunction;
import layout.TopBarScope;
import material.IconButtons;
import runtime.ComposerDefaults;
import runtime.ObservableState;
import runtime.UiComposer;
import ui.Alignments;
import ui.UiModifier;

public final class OrderTopBarContent extends Lambda implements ThreeArgFunction {
    public final ObservableState<Boolean> menuOpen;

    public OrderTopBarContent(ObservableState<Boolean> observableState) {
        super(3);
        this.menuOpen = observableState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        TopBarScope topBarScope = (TopBarScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        NullChecks.checkParameter(topBarScope, "$this$CustomTopAppBar");
        // If the scope's flag bits (mask 14) are unset, they are filled from the composer: 4 when
        // the scope changed, 2 when it did not. Skipping then needs (flags & 91) to equal 18. For
        // example, incoming 16 with an unchanged scope becomes 18 and skips when allowed, while
        // incoming 0 becomes 2 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (uiComposer.changed(topBarScope) ? 4 : 2) : intValue) & 91 ^ 18) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            ObservableState<Boolean> observableState = this.menuOpen;
            uiComposer.startReplaceableGroup(-3686930);
            ThreeArgFunction operation = ComposerDefaults.groupOperation;
            boolean changed = uiComposer.changed(observableState);
            Object remembered = uiComposer.rememberedValue();
            // A new ToggleMenuAction is made only when menuOpen changed or nothing is remembered
            // yet. Otherwise the break keeps the stored one, so the button gets the same instance
            // on each recomposition.
            remember: {
                if (!changed) {
                    int marker = UiComposer.MARKER;
                    if (remembered != UiComposer.Companion.Empty) {
                        break remember;
                    }
                }
                remembered = new ToggleMenuAction(observableState);
                uiComposer.updateRememberedValue(remembered);
            }
            uiComposer.endReplaceableGroup();
            Action action = (Action) remembered;
            int modifierMarker = UiModifier.MARKER;
            UiModifier.Base base = UiModifier.Base.INSTANCE;
            int alignmentMarker = Alignments.MARKER;
            // The alignment comes from the top bar's scope, so it positions the button only within
            // that bar.
            UiModifier aligned = topBarScope.align(base, Alignments.Companion.CenterEnd);
            TopBarComposables composables = TopBarComposables.INSTANCE;
            IconButtons.iconButton(action, aligned, false, null, TopBarComposables.menuIcon, uiComposer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
