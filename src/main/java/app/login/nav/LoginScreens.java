/*
 * Holds two composable blocks. One builds the login navigation host from a remembered
 * NavHostController and the string "login", and the other draws that host inside FeederTheme. The
 * themed block reads the first from its static field each time it runs, so the host block must be
 * assigned before the themed one is drawn.
 */
package app.login.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.compose.NavHostControllerKt;
import app.feeder.theme.ThemeKt;

public final class LoginScreens {
    public static final LoginScreens INSTANCE = new LoginScreens();
    public static Function2<Composer, Integer, Unit> LoginButtonContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533105, false, LoginButtonContent.INSTANCE);
    /**
     * Despite its name, this field holds the themed login host, not a password row.
     */
    public static Function2<Composer, Integer, Unit> PasswordRowContentLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533765, false, PasswordRowContent.INSTANCE);

    public static final class LoginButtonContent extends Lambda implements Function2 {
        public static final LoginButtonContent INSTANCE = new LoginButtonContent();
        public LoginButtonContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                // rememberNavController with an empty Navigator array adds no extra navigators and
                // keeps the same controller across recompositions of this block. null goes in the
                // first argument slot and "login" in the third.
                LoginNavGraphKt.LoginNavHost(null, NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0), "login", composer, 448, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasswordRowContent extends Lambda implements Function2 {
        public static final PasswordRowContent INSTANCE = new PasswordRowContent();
        public PasswordRowContent() {
            super(2);
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                LoginScreens screens = LoginScreens.INSTANCE;
                // Reads LoginButtonContentLambda at run time, so reassigning that static field
                // changes what this themed block shows.
                ThemeKt.FeederTheme(LoginScreens.LoginButtonContentLambda, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public LoginScreens() {
    }
}
