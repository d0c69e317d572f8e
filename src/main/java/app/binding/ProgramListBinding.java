/*
 * Abstract data-binding base for the program list screen. It holds the add button, the back icon
 * and the program RecyclerView, and leaves setViewModel for a ProgramListViewModel to a subclass.
 */
package app.binding;

import ace.jun.feeder.program.ProgramListViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramListBinding extends ViewDataBinding {

    public final FloatingActionButton fabAdd;

    public final AppCompatImageView backIcon;

    public final RecyclerView programList;

    /**
     * headerView, footerView and titleText are accepted but not stored.
     */
    public ProgramListBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAdd, AppCompatImageView backIcon, View headerView, View footerView, RecyclerView programList, MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAdd = fabAdd;
        this.backIcon = backIcon;
        this.programList = programList;
    }

    /**
     * No view-model field is declared here, so the subclass must hold the model itself.
     */
    public abstract void setViewModel(ProgramListViewModel ViewModel);
}
