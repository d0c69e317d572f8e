/*
 * Forwards a News to the wrapped consumer unchanged. invoke casts its argument to News, so any
 * other type throws ClassCastException, and a null throws from the not-null check before the
 * consumer runs.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.News;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsConsumerWrapper extends Lambda implements Function1 {
    public final Function1<News, Unit> consumer;

    public NewsConsumerWrapper(Function1<? super News, Unit> function1) {
        super(1);
        this.consumer = (Function1<News, Unit>) function1;
    }

    @Override
    public Object invoke(Object object) {
        News news = (News) object;
        Intrinsics.checkNotNullParameter(news, "news");
        this.consumer.invoke(news);
        return Unit.INSTANCE;
    }
}
