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
 * Label for the second terms radio: join_terms_agree2, body style in the primary colour,
 * vertically centred in the row.
 */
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
        UiComposer $composer = (UiComposer) composer;
        int $changed = ((Number) changed).intValue();
        // Rejects a null receiver before the composer is touched.
        Intrinsics.checkNotNullParameter($this$BasicRadio2, "$this$BasicRadio");
        // Without receiver bits in 14, the composer adds 4 if the receiver changed, else 2.
        // Skipping needs (value & 91) == 18: 16 with an unchanged receiver gives 18 and skips; 0
        // gives 2 and renders.
        if (((($changed & 14) == 0 ?
                $changed | ($composer.changed($this$BasicRadio2) ? 4 : 2) :
                $changed) & 91 ^ 18) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String string = Strings.getString(ace.jun.feeder.R.string.join_terms_agree2, $composer);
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
            // The modifier is built from the radio scope, so this call must stay inside that row.
            TextComposable.Text(string, $this$BasicRadio2.align(modifier, UiAlignment.Companion.centerVertically), 0L,
                    0L, null, null, null,
                    0L, null, null, 0L, 0,
                    false, 0, null, textStyle2,
                    $composer, 0, 64, 32764);
        }
        return Unit.INSTANCE;
    }
}
