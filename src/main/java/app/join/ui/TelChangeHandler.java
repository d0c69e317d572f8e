/*
 * Text-change callback for the phone field: after a null check, each new string is written into
 * the shared Join2 through setTel, with no other field changed.
 */
package app.join.ui;

import ace.jun.feeder.model.Join2;

public final class TelChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Join2 join;


    public TelChangeHandler(Join2 join2) {
        super(1);
        this.join = join2;
    }

    @Override
    public Object invoke(Object obj) {
        String str = (String) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
        this.join.setTel(str);
        return kotlin.Unit.INSTANCE;
    }
}
