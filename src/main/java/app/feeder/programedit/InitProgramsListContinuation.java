/*
 * Holds the resume state of ProgramEditViewModel.initProgramsList: result, label and state are
 * kept between its suspension points. Each resume re-enters that function with this object.
 */
package app.feeder.programedit;

import ace.jun.feeder.programedit.ProgramEditViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ace.jun.feeder.programedit.ProgramEditViewModel", f = "ProgramEditViewModel.kt", l = {121, 125, 131}, m = "initProgramsList")
public final class InitProgramsListContinuation
    extends ContinuationImpl {
    public Object result;
    public int label;
    public Object state;
    public final ProgramEditViewModel viewModel;

    public InitProgramsListContinuation(ProgramEditViewModel viewModel,
                                        Continuation<? super InitProgramsListContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit of label before re-entering and leaves its lower bits unchanged.
        label |= Integer.MIN_VALUE;
        return ProgramEditViewModel.initProgramsList(viewModel, this);
    }
}
