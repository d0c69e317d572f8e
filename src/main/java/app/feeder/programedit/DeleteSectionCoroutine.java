/*
 * Removes a section from the view model's section list as a coroutine body. It tags the section
 * with action D and drops the list item carrying the same id from a copy of the list. It then
 * records the section in sectionBuffer and publishes the remaining items sorted by sectionStart.
 * invoke builds a fresh instance and runs the body at once; when sections holds null nothing
 * happens.
 */
package app.feeder.programedit;

import ace.jun.feeder.model.ProgramSection;
import ace.jun.feeder.programedit.ProgramEditViewModel;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

@DebugMetadata(c = "ace.jun.feeder.programedit.ProgramEditViewModel$deleteSection$1", f = "ProgramEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteSectionCoroutine
    extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgramEditViewModel viewModel;
    public final ProgramSection section;

    public DeleteSectionCoroutine(ProgramEditViewModel viewModel,
                                  ProgramSection section,
                                  Continuation<? super DeleteSectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Continuation<Unit> create(Object o,
                                           Continuation<?> continuation) {
        // The argument o is not stored; only viewModel and section are carried over.
        return (Continuation<Unit>) (Continuation) new DeleteSectionCoroutine(viewModel, section, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        final DeleteSectionCoroutine coroutine = new DeleteSectionCoroutine(
            viewModel, section, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        final List<ProgramSection> currentSections =
            viewModel.sections.getValue();
        if (currentSections != null) {
            List<ProgramSection> sections = CollectionsKt.toMutableList(currentSections);
            // The tag is set before the search and on the caller's object, so the buffered
            // instance is marked D even when no list item matches.
            section.setAction("D");
            ProgramSection match = null;
            final Iterator<ProgramSection> iterator = sections.iterator();
            while (iterator.hasNext()) {
                final ProgramSection item = iterator.next();
                if (item.getId() == section.getId()) {
                    match = item;
                    break;
                }
            }
            // When no id matches, match stays null, no section is removed, and the section is
            // still buffered and the list republished. remove works by equals and drops the first
            // equal element.
            TypeIntrinsics.asMutableCollection(sections).remove(match);
            viewModel.sectionBuffer.add(section);
            viewModel.mutableSections.setValue(
                CollectionsKt.toList(CollectionsKt.sortedWith(sections,
                    new Comparator<ProgramSection>() {
                        @Override
                        public final int compare(ProgramSection a, ProgramSection b) {
                            // Uses the same ascending sectionStart order, nulls first, as the add
                            // path, so both keep the published list in one order.
                            return ComparisonsKt.compareValues(a.getSectionStart(), b.getSectionStart());
                        }
                    })));
        }
        return Unit.INSTANCE;
    }
}
