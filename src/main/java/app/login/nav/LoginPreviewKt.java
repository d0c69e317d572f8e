package app.login.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppThemeKt;

// Preview composable that shows the singleton content inside the app theme
public final class LoginPreviewKt {
    public static final void showPreview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.w(-419502024);
        Function3 slotOperation = androidx.compose.runtime.ComposerKt.a_5;
        // Skips only when changed is exactly 0 and restartComposer.A() is true; any nonzero
        // changed renders.
        if (changed == 0 && restartComposer.A()) {
            restartComposer.e();
        } else {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            AppThemeKt.AppTheme(
                    false,
                    false,
                    ComposableSingletons.passwordContent,
                    restartComposer,
                    0,
                    3
            );
        }
        // When M() returns a scope, it gets a lambda that calls showPreview again with changed |
        // 1, so a rerun never takes the changed == 0 skip.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.M();
        if (scope != null) {
            final class PreviewContent extends Lambda implements Function2 {
                PreviewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObj, Object changedValue) {
                    androidx.compose.runtime.Composer composerRef = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedValue).intValue();
                    LoginPreviewKt.showPreview(composerRef, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new PreviewContent());
        }
    }
}
