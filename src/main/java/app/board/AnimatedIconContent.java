package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;

/**
 * Draws the like icon for one liked value inside the animated content, reusing the card's icon
 * modifier.
 */
public final class AnimatedIconContent extends Lambda implements Function4 {
    public final androidx.compose.ui.Modifier modifier;

    public AnimatedIconContent(androidx.compose.ui.Modifier iconModifier) {
        super(4);
        modifier = iconModifier;
    }

    @Override
    public Object invoke(Object scopeArg, Object likedArg, Object composerArg, Object changedArg) {
        d1.n_2 scope = (d1.n_2) scopeArg;
        boolean booleanValue = (Boolean) likedArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.f(scope, "$this$AnimatedContent");
        p2.d_2 icon;
        long tint;
        // The liked icon comes from q1.e_2 with the fixed tint l2.q_2.g. The unliked icon comes
        // from q1.d_2 with the theme value shared by the other icons, so only the liked icon
        // ignores the theme.
        if (booleanValue) {
            composer.f(-322740435);
            p1.a_2 icons = p1.a_2.a;
            icon = q1.e_2.a(p1.a_2.a_3.a);
            l2.q_2.a_2 colorCompanion = l2.q_2.b;
            tint = l2.q_2.g;
        } else {
            composer.f(-322740131);
            p1.a_2 icons = p1.a_2.a;
            icon = q1.d_2.a(p1.a_2.a_3.a);
            Function3 invocation = androidx.compose.runtime.ComposerKt.a_5;
            tint = composer.N(o1.p_2.a_5).f();
        }
        IconKt.b(icon, null, this.modifier, tint, composer, 432, 0);
        composer.E();
        return Unit.INSTANCE;
    }
}
