/*
 * Button content body: unless the composer can skip, it shows the string resource payment as Text,
 * with a modifier from JavaCompose.padding of 5. Its singleton backs CheckoutComposables.lambda2.
 */
package app.order;

import ace.jun.feeder.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Modifier;
import app.compose.JavaCompose;

public final class PaymentButtonLambda extends Lambda implements Function3 {
    public static final PaymentButtonLambda instance = new PaymentButtonLambda();

    public PaymentButtonLambda() {
        super(3);
    }
    @Override public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer uiComposer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The row scope must be non-null; checkNotNullParameter throws otherwise.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Three-argument bodies test their flags with mask 81 against 16. For example, flags 16
        // give (16 & 81) ^ 16 = 0 and may skip, while flags 17 give 1 and always render.
        if ((((intValue & 81) ^ 16) == 0) && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // The string is read through the composer, so it follows the current configuration.
            String str = StringResources_androidKt.stringResource(R.string.payment, uiComposer, 0);
            Object stability = Modifier.Companion;
            Modifier modifier = JavaCompose.padding(Modifier.Companion, 5);
            JavaCompose.Text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, uiComposer, 48, 64, 65532);
        }
        return Unit.INSTANCE;
    }
}
