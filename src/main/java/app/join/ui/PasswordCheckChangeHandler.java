/*
 * Text-change callback for the password confirmation field: after a null check, each new string
 * goes into the shared Join2 through setPasswdCheck, with no other field changed.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class PasswordCheckChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Join2 join;


    public PasswordCheckChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.join.setPasswdCheck(str);
        return kotlin.Unit.INSTANCE;
    }
}
