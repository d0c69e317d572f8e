/*
 * Abstract data-binding base for the program edit screen. It keeps the action buttons, the back
 * and title-edit icons, the included empty-list binding, the period RecyclerView and the title,
 * plus the bound ProgramEditViewModel. setViewModel is left to ProgramEditBindingImpl.
 */
package app.binding;

import ace.jun.feeder.programedit.ProgramEditViewModel;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ProgramEditBinding extends ViewDataBinding {

    /**
     * Read by ProgramEditBindingImpl.executeBindings and written through setViewModel.
     */
    public ProgramEditViewModel mViewModel;
    public final FloatingActionButton faAddSection;
    public final ExtendedFloatingActionButton faCalculate;
    public final FloatingActionButton faDeleteProgram;
    public final ExtendedFloatingActionButton faEditDone;
    public final AppCompatImageView ivBack;
    public final AppCompatImageView ivTitleEdit;
    public final ContainerBindingBase listEmpty;
    public final RecyclerView rvPeriod;
    public final MaterialTextView tvTitle;

    /**
     * ivBack and ivTitleEdit are stored as ivBack and ivTitleEdit, and sectionEmpty as
     * listEmpty.
     */
    public ProgramEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton faAddSection, ExtendedFloatingActionButton faCalculate, FloatingActionButton faDeleteProgram, ExtendedFloatingActionButton faEditDone, AppCompatImageView ivBack, AppCompatImageView ivTitleEdit, View lineTitle, ContainerBindingBase sectionEmpty, RecyclerView rvPeriod, MaterialTextView ageText, MaterialTextView cumulativeSalaryText, MaterialTextView dailySalaryText, MaterialTextView feedNameText, MaterialTextView tvTitle) {
        // lineTitle and the age, salary and feed name texts are accepted but not kept, so they
        // have no fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.faAddSection = faAddSection;
        this.faCalculate = faCalculate;
        this.faDeleteProgram = faDeleteProgram;
        this.faEditDone = faEditDone;
        this.ivBack = ivBack;
        this.ivTitleEdit = ivTitleEdit;
        this.listEmpty = sectionEmpty;
        this.rvPeriod = rvPeriod;
        this.tvTitle = tvTitle;
    }

    /**
     * ProgramEditBindingImpl stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(ProgramEditViewModel ViewModel);
}
