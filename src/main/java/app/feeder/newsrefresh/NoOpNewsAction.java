/*
 * Callback that accepts a News and does nothing with it. The cast and the not-null check still
 * make a non-News or null argument throw. NewsListContent passes it as the list's action.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.News;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpNewsAction extends Lambda implements Function1 {
    public static final NoOpNewsAction INSTANCE = new NoOpNewsAction();

    public NoOpNewsAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((News) o, "it");
        return Unit.INSTANCE;
    }
}
