/*
 * Turns a News consumer into a callback that ignores its own argument. invoke checks that the
 * argument is a non-null News and then always passes the News captured at construction to the
 * consumer.
 */
package app.feeder.newsrefresh;

import ace.jun.feeder.model.News;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NewsBoundAction extends Lambda implements Function1 {
    public final Function1<News, Unit> consumer;
    public final News news;

    public NewsBoundAction(Function1<? super News, Unit> function1, News news) {
        super(1);
        this.consumer = (Function1<News, Unit>) function1;
        this.news = news;
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((News) object, "it");
        this.consumer.invoke(this.news);
        return Unit.INSTANCE;
    }
}
