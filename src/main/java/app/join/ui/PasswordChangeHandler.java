/*
 * Text-change callback for the password field: after a null check, each new string is written into
 * the shared Join2 through setPasswd, with no other field changed.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class PasswordChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Join2 join;


    public PasswordChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.join.setPasswd(str);
        return kotlin.Unit.INSTANCE;
    }
}
