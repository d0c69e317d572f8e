/*
 * Maps a non-null TransactionType to the Integer that OrderModelKt.getTransactionTypeText returns,
 * as a reusable Function1 singleton.
 */
package app.order;

import ace.jun.feeder.model.OrderModelKt;
import ace.jun.feeder.model.TransactionType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionTypeTextMapper extends Lambda<Integer> implements Function1<TransactionType, Integer> {
    public static final TransactionTypeTextMapper instance = new TransactionTypeTextMapper();

    public TransactionTypeTextMapper() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Integer invoke(TransactionType transactionType) {
        // A null argument throws here, before getTransactionTypeText is called.
        Intrinsics.checkNotNullParameter(transactionType, "it");
        return OrderModelKt.getTransactionTypeText(transactionType);
    }
}
