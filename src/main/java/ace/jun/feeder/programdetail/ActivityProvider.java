/*
 * Supplies the fragment given at construction as a no-argument function, so that fragment can
 * serve as the ViewModelStore owner that ViewModelStoreProvider asks for.
 */
package ace.jun.feeder.programdetail;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * ViewModelStore 소유자로 쓸 프래그먼트를 반환합니다.
 */
public final class ActivityProvider extends Lambda implements Function0 {
    public ActivityProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Fragment fragment;

    @Override
    public Object invoke() {
        return this.fragment;
    }
}
