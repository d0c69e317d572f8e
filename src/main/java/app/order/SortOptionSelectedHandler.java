/*
 * No-op selection callback shared through INSTANCE: it only rejects a null SortOption argument.
 */
package app.order;

import ace.jun.feeder.model.SortOption;

public final class SortOptionSelectedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SortOptionSelectedHandler INSTANCE = new SortOptionSelectedHandler();

    public SortOptionSelectedHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Any argument that is not a SortOption fails the cast with ClassCastException first.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SortOption) p1, "it");
        return kotlin.Unit.INSTANCE;
    }
}
