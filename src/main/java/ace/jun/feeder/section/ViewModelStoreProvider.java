/*
 * Turns a function that produces an owner into a function that returns that owner's
 * ViewModelStore, which createViewModelLazy uses to decide where SectionInputViewModel is kept.
 */
package ace.jun.feeder.section;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * 소유자의 ViewModelStore를 반환합니다.
 */
public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public ViewModelStoreProvider(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    public final Function0 producer;

    @Override
    public Object invoke() {
        // The producer is called on every invoke and its result is cast to ViewModelStoreOwner, so
        // a result that is not an owner throws ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner) this.producer.invoke()).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(store, "ownerProducer().viewModelStore");
        return store;
    }
}
