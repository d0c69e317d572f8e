/*
 * Restart lambda for OrderProfileCard. When invoked with a Composer, it calls the card again with
 * the captured profile, callback and flags, ORing bit 1 into the stored changed flags and passing
 * the default mask through unchanged.
 */
package app.order;



import ace.jun.feeder.model.OrderProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PaymentSummaryWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final OrderProfile $profile;

    public PaymentSummaryWrapper(OrderProfile orderProfile, Function0<Unit> action, int i, int i2) {
        super(2);
        this.$profile = orderProfile;
        this.onClick = action;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final Function0<Unit> onClick;

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        OrderScreensKt.OrderProfileCard(this.$profile, this.onClick, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
