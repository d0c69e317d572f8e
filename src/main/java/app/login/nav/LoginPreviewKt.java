package app.login.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.feeder.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Preview composable that shows the singleton content inside the app theme
public final class LoginPreviewKt {
    public static final void showPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-419502024);
        // Skips only when changed is exactly 0 and restartComposer.getSkipping() is true; any nonzero
        // changed renders.
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            LoginScreens singletons = LoginScreens.INSTANCE;
            ThemeKt.AppTheme(
                    false,
                    false,
                    LoginScreens.PasswordRowContentLambda,
                    restartComposer,
                    0,
                    3
            );
        }
        // When endRestartGroup() returns a scope, it gets a lambda that calls showPreview again with changed |
        // 1, so a rerun never takes the changed == 0 skip.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class PreviewContent extends Lambda implements Function2 {
                PreviewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObj, Object changedValue) {
                    Composer composerRef = (Composer) composerObj;
                    ((Number) changedValue).intValue();
                    LoginPreviewKt.showPreview(composerRef, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PreviewContent());
        }
    }
}
