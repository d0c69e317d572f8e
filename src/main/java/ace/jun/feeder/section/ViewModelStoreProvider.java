package ace.jun.feeder.section;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import callback.a_2;

import tb.l_2;

import v9.e_2;

/**
 * 소유자의 ViewModelStore를 반환합니다.
 */
public final class ViewModelStoreProvider extends l_2 implements a_2 {
    public ViewModelStoreProvider(a_2 producer) {
        super(0);
        this.producer = producer;
    }

    public final a_2 producer;

    /**
     * The producer must return a ViewModelStoreOwner. Otherwise the cast throws ClassCastException
     * when the view model is first requested.
     */
    @Override
    public Object invoke() {
        ViewModelStore store = ((ViewModelStoreOwner) this.producer.invoke()).getViewModelStore();
        e_2.e(store, "ownerProducer().viewModelStore");
        return store;
    }
}
