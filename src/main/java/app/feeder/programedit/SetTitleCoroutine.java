/*
 * Sets the program's title and memo as a coroutine body. If the view model already holds a detail,
 * that object is changed in place and posted again. Otherwise a new ProgramDetail carrying
 * programId, the title and the memo is posted. create and invoke each build a fresh instance with
 * the same arguments, and invoke runs the body at once.
 */
package app.feeder.programedit;

import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.programedit.ProgramEditViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ace.jun.feeder.programedit.ProgramEditViewModel$setTitle$1", f = "ProgramEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetTitleCoroutine
    extends SuspendLambda implements Function2<Object, Object, Object> {
    // Filled by create or invoke; the body never reads it.
    public Object scope;
    public final ProgramEditViewModel viewModel;
    public final String title;
    public final String memo;

    public SetTitleCoroutine(ProgramEditViewModel viewModel,
                             String title,
                             String memo,
                             Continuation<? super SetTitleCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.title = title;
        this.memo = memo;
    }

    @Override
    public final Continuation<Unit> create(Object o,
                                           Continuation<?> continuation) {
        final SetTitleCoroutine coroutine = new SetTitleCoroutine(
            viewModel, title, memo, (Continuation) continuation);
        coroutine.scope = o;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        final SetTitleCoroutine coroutine = new SetTitleCoroutine(
            viewModel, title, memo, (Continuation) continuation);
        coroutine.scope = (CoroutineScope) o;
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final ProgramDetail detail = viewModel.detail.getValue();
        ProgramDetail updatedDetail;
        // The loaded detail is mutated rather than copied, so anything already holding that object
        // sees the new name and memo. The same instance is then posted.
        if (detail != null) {
            updatedDetail = detail;
            updatedDetail.setProgramName(title);
            updatedDetail.setProgramMemo(memo);
            viewModel.mutableDetail.postValue(updatedDetail);
        } else {
            // updatedDetail stays null only when no detail is loaded, which sends control to the
            // creation branch below.
            updatedDetail = null;
        }
        // without a loaded detail a new one is created for this program
        if (updatedDetail == null) {
            // Only programId, title and memo come from this call. All other arguments are fixed
            // and positional, so any change to ProgramDetail's parameter order has to be mirrored
            // here.
            // A new detail for programId with the title and memo; the other fields keep
            // ProgramDetail's defaults.
            ProgramDetail created = new ProgramDetail();
            // The program id goes into remoteId of the new detail; every other field keeps what
            // the no-argument constructor sets.
            created.setRemoteId(viewModel.programId);
            created.setProgramName(title);
            created.setProgramMemo(memo);
            viewModel.mutableDetail.postValue(created);
        }
        return Unit.INSTANCE;
    }
}
