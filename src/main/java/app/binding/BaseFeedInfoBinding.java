/*
 * Abstract data-binding base for a feed info layout. The constructor hands the binding component,
 * root and observed-field count to ViewDataBinding and keeps only the RecyclerView as a field.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

public abstract class BaseFeedInfoBinding extends ViewDataBinding {

    public final RecyclerView rvFeedInfo;

    public BaseFeedInfoBinding (Object bindingComponent, View root, int localFieldCount
                            , RecyclerView rvFeedInfo, MaterialTextView tvFeedName
                           , MaterialTextView tvPrice, MaterialTextView tvPriceWeight
                           , MaterialTextView tvWeight) {
        super(bindingComponent, root, localFieldCount);

        this.rvFeedInfo =  rvFeedInfo;
    }

}
