/*
 * Calls the base activity's onCreate before setContent, so the superclass setup finishes before
 * the Compose content is installed; null is passed as the parent composition.
 */
package ace.jun.feeder;

import app.base.ContentComposables;
import app.base.InjectableLoginActivity;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

/**
 * Screen whose entire UI comes from ContentComposables.contentLambda, passed to
 * ComponentActivityKt.setContent.
 */
public final class LoginActivity extends InjectableLoginActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentComposables composables = ContentComposables.INSTANCE;
        ComponentActivityKt.setContent(
                this, null, ContentComposables.contentLambda);
    }
}
