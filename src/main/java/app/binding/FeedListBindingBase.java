/*
 * Base binding for a list screen. It exposes a floating add button and a RecyclerView as final
 * fields set by the constructor, and leaves setFeedListViewModel abstract for the concrete
 * binding.
 */
package app.binding;

import ace.jun.feeder.feed.FeedListViewModel;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FeedListBindingBase extends ViewDataBinding {
    public final FloatingActionButton addButton;
    public final RecyclerView recyclerView;

    /**
     * The title line sits between the two stored views, so subclasses pass three views in this
     * order.
     */
    public FeedListBindingBase(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final FloatingActionButton addButton, final View lineTitle, final RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addButton = addButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setFeedListViewModel(FeedListViewModel FeedListViewModel);

}
