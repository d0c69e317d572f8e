/*
 * Declares storage for ProgramSection lists keyed by an int program ID. It offers suspend methods
 * to count, delete, fetch and save sections, and observeSections returns LiveData.
 */
package app.feeder.repo;

import ace.jun.feeder.model.ProgramSection;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface ProgramSectionRepository {

    Object countSections(int programId, kotlin.coroutines.Continuation<? super Integer> done);

    Object deleteSections(int programId, kotlin.coroutines.Continuation<? super kotlin.Unit> done);

    Object getSections(int programId, kotlin.coroutines.Continuation<? super List<ProgramSection>> done);

    LiveData<List<ProgramSection>> observeSections(int programId);

    Object saveSections(List<ProgramSection> sections, kotlin.coroutines.Continuation<? super kotlin.Unit> done);
}
