/*
 * Function that turns a LookupPeriod into its display text by delegating to
 * OrderModelKt.getLookupPeriodText. A null argument fails the parameter check before the lookup
 * runs. Callers share it through the single INSTANCE.
 */
package app.order;

import ace.jun.feeder.model.LookupPeriod;
import ace.jun.feeder.model.OrderModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LookupPeriodTextMapper extends Lambda implements Function1 {
    public static final LookupPeriodTextMapper INSTANCE = new LookupPeriodTextMapper();

    public LookupPeriodTextMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        LookupPeriod lookupPeriod = (LookupPeriod) obj;
        Intrinsics.checkNotNullParameter(lookupPeriod, "it");
        return OrderModelKt.getLookupPeriodText(lookupPeriod);
    }
}
