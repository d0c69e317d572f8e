/*
 * Composes the privacy policy screen. It builds a top bar whose title comes from the join string
 * resource and whose back action calls onBack, then hands that bar and PrivacyPolicyContent as the
 * body to JavaCompose.Scaffold. A restart group wraps the whole call, so the runtime can skip it
 * when onBack is unchanged or re-run it alone through the scope registered at the end.
 */
package app.join.ui;

import ace.jun.feeder.R;

import app.feeder.repo.UiHelpers;

import app.compose.JavaCompose;

import app.ui2.AuthScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public final class PrivacyPolicyScreen {

    public static final void PrivacyPolicy(final Function0<Unit> action, Composer composer, final int i) {
        int i3;
        int i4;
        final Function0<Unit> onBack = action;
        // A null onBack throws before any group is opened.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer startRestartGroup = composer.startRestartGroup(-336163133);
        // The bits masked by 14 hold onBack's change state. When they are 0, the composer is asked
        // directly, giving 4 if onBack changed and 2 if it did not.
        if ((i & 14) == 0) {
            if (startRestartGroup.changed(onBack)) {
                i4 = 4;
            } else {
                i4 = 2;
            }
            i3 = i4 | i;
        } else {
            i3 = i;
        }
        final int i5 = i3;
        // Skips only when those bits say unchanged and bit 0 is clear. A flag of 2 may skip, while
        // 4 (changed) or any odd flag runs the body.
        if (((i5 & 11) ^ 2) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The top bar lambda is remembered under its own key and has its own skip test on the
            // changed int it receives.
            final Function2 rememberComposableLambda = (Function2) UiHelpers.rememberComposableLambda(startRestartGroup, -819894952, true, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer uiComposer = (Composer) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (((intValue & 11) ^ 2) == 0 && uiComposer.getSkipping()) {
                        uiComposer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources_androidKt.stringResource(R.string.join, uiComposer, 0);
                        Function0<Unit> action2 = onBack;
                        uiComposer.startReplaceableGroup(-3686930);
                        boolean changed = uiComposer.changed(action2);
                        Object rememberedValue = uiComposer.rememberedValue();
                        // The back callback object is rebuilt only on the first pass or when
                        // onBack changes, so the top bar sees the same instance across
                        // recompositions.
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new InvokeCallbackAction(action2);
                            uiComposer.updateRememberedValue(rememberedValue);
                        }
                        uiComposer.endReplaceableGroup();
                        AuthScreensKt.TopBarWithText(stringResource, false, (Function0) rememberedValue, uiComposer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            });
            // Scaffold gets the top bar lambda and the remembered PrivacyPolicyContent lambda;
            // every other slot is given null, zero or false.
            JavaCompose.Scaffold(null, null, rememberComposableLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) UiHelpers.rememberComposableLambda(startRestartGroup, -819895630, false, PrivacyPolicyContent.INSTANCE), startRestartGroup, 2097536, 12582912, 131067);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed; otherwise the lambda below
        // is registered for recomposing this group.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer uiComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-calls with the same onBack and i | 1. With bit 0 set, the skip test
                    // fails: i = 0 becomes 1, then 3 or 5, and (3 & 11) ^ 2 = 1, (5 & 11) ^ 2 = 3.
                    PrivacyPolicyScreen.PrivacyPolicy(onBack, uiComposer, i | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
