package app.binding;

import ace.jun.feeder.programedit.ProgramEditViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base binding for the program edit screen, with the title, action buttons, period list and an
 * included empty-section layout.
 */
public abstract class ProgramEditBinding extends ViewDataBinding {

    /**
     * Written only through setViewModel, and may be null.
     */
    public ProgramEditViewModel mViewModel;
    public final FloatingActionButton fabAddSection;
    public final ExtendedFloatingActionButton fabEditProgram;
    public final FloatingActionButton fabDeleteProgram;
    public final ExtendedFloatingActionButton fabSaveProgram;
    public final AppCompatImageView backButton;
    public final AppCompatImageView editTitleButton;
    /**
     * An included layout's binding. The implementation runs its pending bindings at the end of
     * every pass of its own.
     */
    public final ContainerBindingBase sectionEmptyBinding;
    public final RecyclerView periodList;
    public final MaterialTextView titleText;

    /**
     * ivBack and ivTitleEdit are stored as backButton and editTitleButton, and sectionEmpty as
     * sectionEmptyBinding.
     */
    public ProgramEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton fabAddSection, ExtendedFloatingActionButton fabEditProgram, FloatingActionButton fabDeleteProgram, ExtendedFloatingActionButton fabSaveProgram, AppCompatImageView ivBack, AppCompatImageView ivTitleEdit, View lineTitle, ContainerBindingBase sectionEmpty, RecyclerView periodList, MaterialTextView ageText, MaterialTextView cumulativeSalaryText, MaterialTextView dailySalaryText, MaterialTextView feedNameText, MaterialTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddSection = fabAddSection;
        this.fabEditProgram = fabEditProgram;
        this.fabDeleteProgram = fabDeleteProgram;
        this.fabSaveProgram = fabSaveProgram;
        this.backButton = ivBack;
        this.editTitleButton = ivTitleEdit;
        this.sectionEmptyBinding = sectionEmpty;
        this.periodList = periodList;
        this.titleText = titleText;
    }

    public abstract void setViewModel(ProgramEditViewModel ViewModel);
}
