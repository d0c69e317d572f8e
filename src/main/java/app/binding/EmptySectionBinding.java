package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ace.jun.feeder.R;

/**
 * Binding for the empty-section layout. It exposes the icon and tvProgressDialogMessage and declares no variables to
 * set.
 */
public abstract class EmptySectionBinding extends ViewDataBinding {

    public final AppCompatImageView icon;

    public final AppCompatTextView tvProgressDialogMessage;

    public EmptySectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView icon, AppCompatTextView tvProgressDialogMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvProgressDialogMessage = tvProgressDialogMessage;
    }

    public static final int DEFAULT_INDEX = 0;

    /** Binds an inflated layout_progress view (the generated static bind). */
    public static EmptySectionBinding bind(View view) {
        return (EmptySectionBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_progress);
    }
}
