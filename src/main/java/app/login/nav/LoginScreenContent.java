package app.login.nav;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import outlines.SpacerOutline;
import outlines.StringResourceOutline;
import outlines.UpdaterOutline;

// Lambda that renders the login form content
public final class LoginScreenContent extends Lambda implements Function2 {
    public final Function1<String, Unit> onIdChange;
    public final int changed;
    public final Function1<String, Unit> onPasswordChange;
    public final Function0<Unit> onLogin;
    public final Function1<String, Unit> onJoin;

    public LoginScreenContent(
            Function1<? super String, Unit> onIdChange,
            int changed,
            Function1<? super String, Unit> onPasswordChange,
            Function0<Unit> onLogin,
            Function1<? super String, Unit> onJoin
    ) {
        super(2);
        this.onIdChange = (Function1<String, Unit>) onIdChange;
        this.changed = changed;
        this.onPasswordChange = (Function1<String, Unit>) onPasswordChange;
        this.onLogin = onLogin;
        this.onJoin = (Function1<String, Unit>) onJoin;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        u1.g_2 uiComposer = (u1.g_2) composer;
        // Skips drawing only when changedValue & 11 equals 2 and uiComposer.A() is true; e.g. 2
        // and 6 qualify, 3 does not.
        if (((((Number) changedValue).intValue() & 11) ^ 2) == 0 && uiComposer.A()) {
            uiComposer.e();
            return Unit.INSTANCE;
        }

        g2.f_2.a_2 ids = g2.f_2.a_2.t;
        g2.f_2 scrollableModifier = f1.r0_2.e(
                i1.m1_2.f(
                        i1.m1_2.j(ids, 0.0F, 1),
                        0.0F,
                        1
                ),
                f1.r0_2.c(0, uiComposer, 1),
                false,
                null,
                false,
                14
        );
        // padding is reused further down for the spacer after the password field, so changing it
        // moves both.
        float padding = 20;
        g2.f_2 paddedModifier = q8.b_2.l(scrollableModifier, padding, padding);

        // Column layout: measure policy, node creation and property updates
        uiComposer.f(-1113031299);
        Function3 slotOperation = u1.o_2.a_5;
        i1.d_2 arrangement = i1.d_2.a;
        w2.t_2 measurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, uiComposer, 0);
        uiComposer.f(1376089335);
        o3.b_2 density = uiComposer.N(androidx.compose.ui.platform.h0_2.e_4);
        o3.i_2 layoutDirection = uiComposer.N(androidx.compose.ui.platform.h0_2.i_3);
        Objects.requireNonNull(x2.a_2.r);
        Function0<x2.a_2> nodeFactory = x2.a_2.a_3.b_4;
        Function3<u1.o1_2<x2.a_2>, u1.g_2, Integer, Unit> materializer = w2.p_2.b(paddedModifier);
        // When J() is not a u1.d_2, c.w0_2.h() is called and throw null follows, so this path
        // never continues.
        if (!(uiComposer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
        }
        uiComposer.z();
        // Exactly one of t(nodeFactory) or s() runs, chosen by p().
        if (uiComposer.p()) {
            uiComposer.t(nodeFactory);
        } else {
            uiComposer.s();
        }
        uiComposer.G();
        Intrinsics.checkNotNullParameter(uiComposer, "composer");
        // Measure policy, density and layout direction are applied in this order before the
        // materializer is invoked.
        u1.c2_2.b(uiComposer, measurePolicy, x2.a_2.a_3.e);
        u1.c2_2.b(uiComposer, density, x2.a_2.a_3.d_4);
        u1.o1_2 updater = UpdaterOutline.apply(uiComposer, layoutDirection, x2.a_2.a_3.f, uiComposer, "composer",
                uiComposer);
        Integer zero = 0;
        ((b2.b_2) (Object) materializer).invoke(updater, uiComposer, zero);
        uiComposer.f(2058660585);
        uiComposer.f(276693241);

        i1.s_2 columnScope = i1.s_2.a;
        // This single j2.n_2 instance is shared by both text fields below.
        j2.n_2 comparable0 = new j2.n_2();
        i1.p1_2.a(i1.r_2.a_2.a(columnScope, ids, 1.0F, false, 2, null), uiComposer, 0);
        String loginId = i2.m_2.L(ace.jun.feeder.R.string.input_id, uiComposer);
        j2.n_2 defaultValue = j2.n_2.b;
        // Flags are (changed >> 6) & 14 | 512; e.g. changed 192 gives 2 | 512 = 514, and bit 512
        // is always set.
        LoginScreenKt.LoginTextField(onIdChange, loginId, comparable0, null, uiComposer,
                changed >> 6 & 14 | 512, 8);
        String passwordLabel = StringResourceOutline.apply(ids, 5, uiComposer, 6,
                ace.jun.feeder.R.string.input_password, uiComposer);
        // Flags are (changed >> 9) & 14 | 512; e.g. changed 1536 gives 2 | 512 = 514.
        LoginScreenKt.PasswordTextField(onPasswordChange, passwordLabel, comparable0, null, uiComposer,
                changed >> 9 & 14 | 512, 8);
        i1.p1_2.a(i1.m1_2.k(ids, padding), uiComposer, 6);
        // Flags are (changed >> 12) & 14 with no extra bit; e.g. changed 8192 gives 2.
        LoginScreenKt.CloseButton(onLogin, uiComposer, changed >> 12 & 14);
        i1.p1_2.a(i1.m1_2.k(ids, 30), uiComposer, 6);

        // Remembered join action, recreated only when the callback changes
        uiComposer.f(-3686930);
        boolean block = uiComposer.K(onJoin);
        Object object = uiComposer.g();
        // A new invoker is created when K(onJoin) is true or the slot holds u1.g_2.a_2.b;
        // otherwise the instance from g() is reused.
        if (block || object == u1.g_2.a_2.b) {
            object = new JoinActionInvoker(onJoin);
            uiComposer.y(object);
        }
        uiComposer.E();
        LoginScreenKt.UpButton((Function0) object, uiComposer, 0);
        SpacerOutline.apply(i1.r_2.a_2.a(columnScope, ids, 1.0F, false, 2, null), uiComposer, 0);
        return Unit.INSTANCE;
    }
}
