/*
 * Calls JoinScreenKt.JoinFormFields again with the join, item list, two callbacks, modifier and
 * flag ints it captured, using the Composer passed as its first argument. Nothing else is read at
 * call time.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import foundation.FormLayoutState;

import validation.ValidationAction;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class JoinFormPage extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Join2 join;
    public final Function0<Unit> onNext;
    public final Function0<Unit> onSkip;
    public final List<ValidationAction> items;
    public final FormLayoutState modifier;

    @Override
    public Object invoke(Object o, Object o2) {
        ((Number) o2).intValue();
        // The second argument is discarded. $changed is passed with bit 0 set, and $default is
        // passed as it was given.
        JoinScreenKt.JoinFormFields(join, items, onNext, onSkip, modifier, (Composer) o, $changed | 1, $default);
        return Unit.INSTANCE;
    }

    public JoinFormPage(Join2 join, List<ValidationAction> items, Function0<Unit> action, Function0<Unit> action2, FormLayoutState modifier, int i, int i2) {
        super(2);
        this.join = join;
        this.items = items;
        // The first action becomes onNext and the second becomes onSkip, and they reach
        // JoinFormFields in that order, so swapping the constructor arguments swaps the two
        // callbacks.
        this.onNext = action;
        this.onSkip = action2;
        this.modifier = modifier;
        this.$changed = i;
        this.$default = i2;
    }
}
