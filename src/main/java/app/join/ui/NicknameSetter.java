package app.join.ui;

import ace.jun.feeder.model.Join2;

import lambdas.Lambda;

import callback.Function1;

import common.Unit;

import checks.Intrinsics;

public final class NicknameSetter extends Lambda implements Function1 {
    public final Join2 join;

    public NicknameSetter(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override // callback.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.join.setNickname(str);
        this.join.setNicknameCheck(false);
        return Unit.INSTANCE;
    }
}
