/*
 * Text-change callback for the user ID: it stores the new string with setUser_id and then sets
 * idCheck to false, so any edit, even one that restores the old ID, clears the idCheck flag.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class UserIdChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Join2 join;


    public UserIdChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.join.setUser_id(str);
        this.join.setIdCheck(false);
        return kotlin.Unit.INSTANCE;
    }
}
