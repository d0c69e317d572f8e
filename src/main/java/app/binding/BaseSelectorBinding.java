/*
 * Abstract data-binding base for a selector layout. It passes construction to ViewDataBinding and
 * keeps only the selector image view; the vSelector argument is accepted but not stored.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSelectorBinding extends ViewDataBinding {

    public final AppCompatImageView selectorImage;

    public BaseSelectorBinding (Object bindingComponent, View root, int localFieldCount
                            , AppCompatImageView selectorImage, View vSelector) {
        super(bindingComponent, root, localFieldCount);

        this.selectorImage =  selectorImage;
    }

}
