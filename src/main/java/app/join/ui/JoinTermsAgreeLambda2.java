/*
 * Draws the join_terms_agree2 string as material Text, vertically centred in a RadioScope row. It
 * receives the scope, composer and change flags through ThreeArgFunction.applyThree, casting each
 * from Object. JoinComposables wraps it as joinTermsAgreeContent$lambda$16. Apart from the
 * resource, it repeats JoinTermsAgreeLambda1 step for step.
 */
package app.join.ui;

import androidx.compose.material.TextKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TypographyKt;
import kotlin.Unit;
import callback.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import composition.TextDefaults;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import layout.RadioScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class JoinTermsAgreeLambda2 extends Lambda implements ThreeArgFunction {
    public static final JoinTermsAgreeLambda2 INSTANCE = new JoinTermsAgreeLambda2();

    public JoinTermsAgreeLambda2() {
        super(3);
    }

    /**
     * @param $this$BasicRadio the radio row scope
     * @param composer the composition composer
     * @param changed the change flags
     */
    @Override
    public Object applyThree(Object $this$BasicRadio, Object composer, Object changed) {
        RadioScope $this$BasicRadio2 = (RadioScope) $this$BasicRadio;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Rejects a null scope before any composer call, since align is invoked on it when
        // rendering.
        Intrinsics.checkNotNullParameter($this$BasicRadio2, "$this$BasicRadio");
        // If changed & 14 is zero, composer.changed(scope) adds 4 when the scope changed and 2
        // when not. Skipping needs the result & 91 to equal 18 and a skipping composer. Example:
        // changed = 16 with the same scope gives 18, so it may skip. Changed = 4 already has scope
        // bits, gives 4 & 91 = 0, and renders.
        if (((($changed & 14) == 0 ?
                $changed | ($composer.changed($this$BasicRadio2) ? 4 : 2) :
                $changed) & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only this resource id differs from JoinTermsAgreeLambda1; the style and layout below
            // are built the same way.
            String string = StringResources_androidKt.getString(ace.jun.feeder.R.string.join_terms_agree2, $composer);
            ThreeArgFunction theme = TextDefaults.defaultColorFn;
            // Theme body style, recoloured with the primary colour
            TextStyle textStyle2 = TextStyle.create$default(
                    $composer.consume(TypographyKt.localTypography).body,
                    $composer.consume(ColorsKt.localColors).getPrimary(),
                    0L, null, null, null, null, null, 0L,
                    null, null, null,
                    0L, null, null, null, null, 0L, null,
                    262142);
            int modifierStability = Modifier.stability;
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            int alignmentStability = Alignment.stability;
            // Centring uses the scope's align with Alignment.Companion.centerVertically. The
            // primary-coloured body style is passed as textStyle2.
            TextKt.Text(string, $this$BasicRadio2.align(modifier, Alignment.Companion.centerVertically), 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, null, textStyle2,
                    $composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
