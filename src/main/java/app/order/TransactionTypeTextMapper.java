package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.TransactionType;
import callback.Function1;
import checks.Intrinsics;
import lambdas.Lambda;

/**
 * Holds no state, so one shared instance serves every caller. The text itself comes from
 * OrderModelKt.getTransactionTypeText.
 */
public final class TransactionTypeTextMapper extends Lambda implements Function1<TransactionType, String> {
    public static final TransactionTypeTextMapper instance = new TransactionTypeTextMapper();

    public TransactionTypeTextMapper() {
        super(1);
    }

    @Override // callback.Function1
    public final String invoke(TransactionType transactionType) {
        Intrinsics.checkNotNullParameter(transactionType, "it");
        return OrderModelKt.getTransactionTypeText(transactionType);
    }
}
