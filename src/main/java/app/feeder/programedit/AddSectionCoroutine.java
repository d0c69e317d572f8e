/*
 * Adds or updates one section in the view model's section list as a coroutine body. It copies the
 * current list, then either replaces the item with the same id or appends the new one. It tags the
 * section with an action code, records it in sectionBuffer and publishes the list sorted by
 * sectionStart. create and invoke both build a fresh instance carrying the same viewModel and
 * section, and invoke runs the body at once. Nothing changes while sections holds null.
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

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "ace.jun.feeder.programedit.ProgramEditViewModel$addSection$1", f = "ProgramEditViewModel.kt", l = {}, m = "invokeSuspend")
public final class AddSectionCoroutine
    extends SuspendLambda implements Function2<Object, Object, Object> {
    // Set by create or invoke from their first argument; invokeSuspend never reads it.
    public Object scope;
    public final ProgramEditViewModel viewModel;
    public final ProgramSection section;

    public AddSectionCoroutine(ProgramEditViewModel viewModel,
                               ProgramSection section,
                               Continuation<? super AddSectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.section = section;
    }

    @Override
    public final Continuation<Unit> create(Object o,
                                           Continuation<?> continuation) {
        final AddSectionCoroutine coroutine = new AddSectionCoroutine(
            viewModel, section, (Continuation) continuation);
        coroutine.scope = o;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public Object invoke(Object o, Object continuation) {
        final AddSectionCoroutine coroutine = new AddSectionCoroutine(
            viewModel, section, (Continuation) continuation);
        coroutine.scope = (CoroutineScope) o;
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so all of its effect happens inside this call and the caller
        // gets Unit back.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value handed in is a failed Result; invoke passes Unit, which passes the
        // check.
        ResultKt.throwOnFailure(obj);
        final List<ProgramSection> currentSections = viewModel.sections.getValue();
        if (currentSections != null) {
            // Edits a mutable copy, so the list still held by sections is not changed in place
            // before the new value is set.
            List<ProgramSection> sections = CollectionsKt.toMutableList(currentSections);
            ProgramSection existing = null;
            final Iterator<ProgramSection> iterator = sections.iterator();
            while (iterator.hasNext()) {
                final ProgramSection item = iterator.next();
                if (item.getId() == section.getId()) {
                    existing = item;
                    break;
                }
            }
            // a section with the same id is replaced, otherwise the section is appended
            Unit replaced = null;
            if (existing != null) {
                ProgramSection match = null;
                for (ProgramSection item : sections) {
                    if (item.getId() == section.getId()) {
                        match = item;
                        break;
                    }
                }
                // indexOf returns the first element equal to match, which lies at or before the
                // position found by the id search.
                final int index = sections.indexOf(match);
                // The caller's own section object is tagged, so the same instance carries U in
                // both the list and sectionBuffer.
                section.setAction("U");
                sections.set(index, section);
                replaced = Unit.INSTANCE;
            }
            if (replaced == null) {
                section.setAction("C");
                sections.add(section);
            }
            // Reached for an update as well as a create, so sectionBuffer can hold several entries
            // for one id.
            viewModel.sectionBuffer.add(section);
            viewModel.mutableSections.setValue(
                CollectionsKt.toList(CollectionsKt.sortedWith(sections,
                    new Comparator<ProgramSection>() {
                        @Override
                        public final int compare(ProgramSection a, ProgramSection b) {
                            // compareValues sorts by sectionStart ascending and puts null first.
                            // With starts 10 and 30, a new section starting at 20 is appended and
                            // then sorted between them.
                            return ComparisonsKt.compareValues(a.getSectionStart(), b.getSectionStart());
                        }
                    })));
        }
        return Unit.INSTANCE;
    }
}
