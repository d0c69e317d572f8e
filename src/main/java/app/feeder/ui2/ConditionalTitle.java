package app.feeder.ui2;

import androidx.compose.material.IconKt;

/**
 * Draws a single icon whose tint depends on whether text holds any characters.
 */
public final class ConditionalTitle extends kotlin.jvm.internal.Lambda implements sb.p_2 {
    public final androidx.compose.runtime.MutableState<String> text;

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // With flags 2, (2 & 11) ^ 2 = 0, so drawing can be skipped. With flags 3 the result is 1,
        // so the icon is always drawn.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            p2.d_2 icon = s1.d_2.a(p1.a_2.c_2.a);
            long tint;
            // Tint depends on whether any text was entered
            if (GradeBoardDetailViewKt.textValue(text).length() > 0) {
                composer.f(789812778);
                sb.q_2 composerAction = androidx.compose.runtime.ComposerKt.a_5;
                tint = composer.N(androidx.compose.material.ColorsKt.getLocalColors()).h();
            } else {
                composer.f(789812860);
                sb.q_2 composerAction = androidx.compose.runtime.ComposerKt.a_5;
                tint = composer.N(androidx.compose.material.ColorsKt.getLocalColors()).j();
            }
            composer.E();
            IconKt.b(icon, null, null, tint, composer, 48, 4);
        }
        return kotlin.Unit.a;
    }

public ConditionalTitle(androidx.compose.runtime.MutableState<String> observableState) {
    super(2);
    text = observableState;
}
}
