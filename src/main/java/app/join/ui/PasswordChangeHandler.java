package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class PasswordChangeHandler extends tb.l_2 implements sb.l_2 {
    public final Join2 join;


    public PasswordChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    /**
     * Only passwd changes here. passwdCheck is left untouched.
     */
    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        v9.e_2.f(str, "it");
        this.join.setPasswd(str);
        return ib.n_2.a;
    }
}
