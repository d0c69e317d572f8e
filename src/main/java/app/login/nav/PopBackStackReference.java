/*
 * Function reference to popBackStack on the controller it was given as receiver. invoke casts that
 * stored receiver and drops the boolean result, so the call fits Function0.
 */
package app.login.nav;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

// Reference to the navigation controller's popBackStack, adapted to return Unit
public final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackReference(Object controller) {
        // Arity 0, the receiver, the owner class, the method name and its JVM signature describe
        // the reference; 8 is passed unchanged.
        super(0, controller, NavHostController.class, "popBackStack", "popBackStack()Z", 8);
    }

    @Override
    public Object invoke() {
        ((NavHostController) receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
