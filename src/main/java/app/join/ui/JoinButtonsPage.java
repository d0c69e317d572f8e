/*
 * Calls JoinScreenKt.FarmSection again with the join, modifier, item and two flag ints captured at
 * construction, taking the Composer from its first argument. The Composer is the only thing
 * supplied at call time.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import foundation.FormLayoutState;

import validation.ValidationAction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class JoinButtonsPage extends Lambda implements Function2 {
    public final int $changed;
    public final int $default;
    public final Join2 join;
    public final ValidationAction item;
    public final FormLayoutState modifier;

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is unboxed and dropped. The stored $changed gets its lowest bit set
        // before it is passed on, as the restart lambdas in PrivacyPolicyScreen do, and $default
        // goes through unchanged.
        JoinScreenKt.FarmSection(join, modifier, item, (Composer) obj, $changed | 1, $default);
        return Unit.INSTANCE;
    }

    public JoinButtonsPage(Join2 join, FormLayoutState modifier, ValidationAction item, int i, int i2) {
        super(2);
        this.join = join;
        this.modifier = modifier;
        this.item = item;
        this.$changed = i;
        this.$default = i2;
    }
}
