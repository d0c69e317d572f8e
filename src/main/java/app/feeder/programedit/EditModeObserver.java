/*
 * Shows the calculate button or the edit-done button on the program editor binding, one at a time,
 * according to the Boolean edit-mode value it observes.
 */
package app.feeder.programedit;

import ace.jun.feeder.programedit.ProgramEditFragment;

import android.view.View;

import androidx.lifecycle.Observer;

import app.binding.ProgramEditBinding;

import kotlin.jvm.internal.Intrinsics;

/** The program editor's edit-mode observer (once merged into FragmentObserver as kind 5). */
public final class EditModeObserver implements Observer {
    /**
     * Holds the ProgramEditBinding, typed as Object and cast back on each change.
     */
    public final Object target;

    public EditModeObserver(ProgramEditBinding programEditBinding) {
        this.target = programEditBinding;
    }

    @Override
    public final void onChanged(Object object) {
        ProgramEditBinding programEditBinding = (ProgramEditBinding) this.target;
        int n = ProgramEditFragment.defaultFlag;
        Intrinsics.checkNotNullParameter((Object) programEditBinding, (String) "$this_with");
        View view = programEditBinding.faCalculate;
        Intrinsics.checkNotNullExpressionValue((Object) view, (String) "faCalculate");
        // 0 is View.VISIBLE and 8 is View.GONE. XOR with true negates, so the calculate button
        // shows only outside edit mode.
        view.setVisibility(((Boolean) object).booleanValue() ^ true ? 0 : 8);
        View view2 = programEditBinding.faEditDone;
        Intrinsics.checkNotNullExpressionValue((Object) view2, (String) "faEditDone");
        // The done button takes the opposite visibility, so the two buttons never show together; a
        // null value fails on unboxing.
        view2.setVisibility(((Boolean) object).booleanValue() ? 0 : 8);
    }
}
