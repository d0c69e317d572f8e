/*
 * Replaces the nickname on its Join2 and clears the nickname check flag in the same call.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class NicknameSetter extends Lambda implements Function1 {
    public final Join2 join;

    public NicknameSetter(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        String str = (String) obj;
        // A null nickname throws here, before either setter runs.
        Intrinsics.checkNotNullParameter(str, "it");
        this.join.setNickname(str);
        // Runs after every nickname change, so the flag is false after any edit until other code
        // sets it again.
        this.join.setNicknameCheck(false);
        return Unit.INSTANCE;
    }
}
