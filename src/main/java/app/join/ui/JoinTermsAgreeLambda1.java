package app.join.ui;

import app.feeder.theme.TextComposable;
import app.feeder.theme.ThemeColorsKt;
import app.feeder.theme.TypographyLocals;
import base.Unit;
import callback.ThreeArgFunction;
import checks.Intrinsics;
import composition.TextDefaults;
import composition.UiComposer;
import functions.Lambda;
import layout.RadioScope;
import resources.Strings;
import text.TextStyleSpec;
import ui.UiAlignment;
import ui.UiModifier;

/**
 * Label for the first terms radio: join_terms_agree1 in the theme body style, primary colour,
 * centred vertically in the radio row.
 */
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
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        // A null receiver is rejected before any composer call.
        Intrinsics.checkNotNullParameter($this$BasicRadio2, "$this$BasicRadio");
        // If the caller passed no receiver bits (mask 14), the composer decides: 4 when the
        // receiver changed, 2 when not. Skip only when the result masked by 91 equals 18, e.g. 16
        // | 2 = 18 skips, while 0 | 2 = 2 renders.
        if (((($changed & 14) == 0 ?
                $changed | ($composer.changed($this$BasicRadio2) ? 4 : 2) :
                $changed) & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String string = Strings.getString(ace.jun.feeder.R.string.join_terms_agree1, $composer);
            ThreeArgFunction theme = TextDefaults.defaultColorFn;
            // Theme body style, recoloured with the primary colour
            TextStyleSpec textStyle2 = TextStyleSpec.create$default(
                    $composer.consume(TypographyLocals.localTypography).body,
                    $composer.consume(ThemeColorsKt.localColors).getPrimary(),
                    0L, null, null, null, null, null, 0L,
                    null, null, null,
                    0L, null, null, null, null, 0L, null,
                    262142);
            int modifierStability = UiModifier.stability;
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            int alignmentStability = UiAlignment.stability;
            // align comes from the radio scope, so this Text only works inside the row that
            // supplies it.
            TextComposable.Text(string, $this$BasicRadio2.align(modifier, UiAlignment.Companion.centerVertically), 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, null, textStyle2,
                    $composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
