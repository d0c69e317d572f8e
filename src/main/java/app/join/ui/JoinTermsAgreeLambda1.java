/*
 * Draws the join_terms_agree1 string as material Text, vertically centred in a RadioScope row. It
 * receives the scope, composer and change flags through ThreeArgFunction.applyThree, casting each
 * from Object. JoinComposables wraps it as joinTermsAgreeContent$lambda$15. JoinTermsAgreeLambda2
 * matches it except for its string resource.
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

public final class JoinTermsAgreeLambda1 extends Lambda implements ThreeArgFunction {
    public static final JoinTermsAgreeLambda1 INSTANCE = new JoinTermsAgreeLambda1();

    public JoinTermsAgreeLambda1() {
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
        // A null scope fails here, before anything is composed or compared; the scope is needed
        // later for align.
        Intrinsics.checkNotNullParameter($this$BasicRadio2, "$this$BasicRadio");
        // When changed & 14 is zero, 4 or 2 is ORed in, depending on composer.changed(scope). The
        // group then skips only if that value masked with 91 equals 18 and the composer is
        // skipping. Example: changed = 16 with an unchanged scope gives 18, and 18 & 91 = 18, so
        // it may skip. Changed = 0 gives 2, so it renders.
        if (((($changed & 14) == 0 ?
                $changed | ($composer.changed($this$BasicRadio2) ? 4 : 2) :
                $changed) & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The text comes from the string resource lookup done through the composer, not from a
            // constant.
            String string = StringResources_androidKt.getString(ace.jun.feeder.R.string.join_terms_agree1, $composer);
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
            // align comes from the RadioScope receiver, so this Text is only positioned correctly
            // inside that row. textStyle2 goes in the style slot just before the composer.
            TextKt.Text(string, $this$BasicRadio2.align(modifier, Alignment.Companion.centerVertically), 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, null, textStyle2,
                    $composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
