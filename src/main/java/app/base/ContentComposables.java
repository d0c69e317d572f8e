/*
 * Holds one reusable composable lambda, contentLambda, which draws the login preview through
 * LoginPreviewKt.showPreview. The static block creates the singleton and wraps the shared
 * ContentLambda instance, so contentLambda is set as soon as the class loads.
 */
package app.base;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.login.nav.LoginPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ContentComposables {
    public static final ContentComposables INSTANCE;

    public static final class ContentLambda extends Lambda implements Function2 {
        public static final ContentLambda instance = new ContentLambda();

        public ContentLambda() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // skip when nothing changed and the composer allows skipping
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // With change bits 0, for example, the mask yields 2 rather than 0. The preview is
                // therefore drawn even while the composer could skip.
                LoginPreviewKt.showPreview(composer, 0);
            }

            return Unit.INSTANCE;
        }
    }

    static {
        INSTANCE = new ContentComposables();
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985534292, false,
                ContentComposables.ContentLambda.instance);
    }

    public static Function2<Composer, Integer, Unit> contentLambda;
}
