package app.order;

import ace.jun.feeder.model.LookupPeriod;
import ace.jun.feeder.model.OrderModelKt;
import base.Lambda;
import checks.NullChecks;
import callback.Function1;

/**
 * Maps a LookupPeriod to its display text. A null argument fails the parameter check before any
 * lookup.
 */
public final class LookupPeriodTextMapper extends Lambda implements Function1 {
    public static final LookupPeriodTextMapper INSTANCE = new LookupPeriodTextMapper();

    public LookupPeriodTextMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        LookupPeriod lookupPeriod = (LookupPeriod) obj;
        NullChecks.checkParameter(lookupPeriod, "it");
        return OrderModelKt.getLookupPeriodText(lookupPeriod);
    }
}
