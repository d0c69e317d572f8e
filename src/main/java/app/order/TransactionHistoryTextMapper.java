/*
 * Shared stateless mapper that turns a TransactionHistory into its display text through
 * OrderModelKt.getTransactionHistoryText. The argument is cast and null-checked, so a null or
 * wrongly typed item throws instead of producing text.
 */
package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.TransactionHistory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionHistoryTextMapper extends Lambda implements Function1 {
    public static final TransactionHistoryTextMapper INSTANCE = new TransactionHistoryTextMapper();

    public TransactionHistoryTextMapper() {
        super(1);
    }

    public final Object invoke(Object object) {
        TransactionHistory history = (TransactionHistory) object;
        Intrinsics.checkNotNullParameter(history, "it");
        return OrderModelKt.getTransactionHistoryText(history);
    }
}
