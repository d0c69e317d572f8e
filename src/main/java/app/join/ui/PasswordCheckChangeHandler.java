package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class PasswordCheckChangeHandler extends tb.l_2 implements sb.l_2 {
    public final Join2 join;


    public PasswordCheckChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    /**
     * Stores the confirmation text only. It is not compared with passwd here.
     */
    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        v9.e_2.f(str, "it");
        this.join.setPasswdCheck(str);
        return ib.n_2.a;
    }
}
