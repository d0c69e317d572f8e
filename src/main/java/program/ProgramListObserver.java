/*
 * Passes each list that the observed data emits to the program list adapter through submitList.
 */
package program;

import ace.jun.feeder.program.ProgramListFragment;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** The program list's observer (once merged into FragmentObserver as kind 4). */
public final class ProgramListObserver implements Observer {
    public final Object target;

    public ProgramListObserver(ProgramListAdapter programListAdapter) {
        this.target = programListAdapter;
    }

    @Override
    public final void onChanged(Object object) {
        ProgramListAdapter programListAdapter = (ProgramListAdapter) this.target;
        int n = ProgramListFragment.initialValue;
        // Throws if the constructor got a null adapter, because target is typed Object and the
        // cast above lets null through.
        Intrinsics.checkNotNullParameter((Object) programListAdapter, (String) "$adapter");
        programListAdapter.submitList((List) object);
    }
}
