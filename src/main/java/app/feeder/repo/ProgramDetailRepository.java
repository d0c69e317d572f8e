/*
 * Declares storage for ProgramDetail records. Each suspend method takes a Continuation and yields
 * a count, a detail looked up by row ID or by detail ID and type, the Long from insertDetail, or
 * Unit. observeDetail and observeDetails return LiveData for one row or for all of a program's
 * details.
 */
package app.feeder.repo;

import ace.jun.feeder.model.ProgramDetail;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface ProgramDetailRepository {

    Object countDetails(String programId, kotlin.coroutines.Continuation<? super Integer> done);

    Object deleteDetail(String detailId, int type, kotlin.coroutines.Continuation<? super kotlin.Unit> done);

    Object getDetail(long id, kotlin.coroutines.Continuation<? super ProgramDetail> done);

    Object findDetail(String detailId, int type, kotlin.coroutines.Continuation<? super ProgramDetail> done);

    LiveData<ProgramDetail> observeDetail(long id);

    LiveData<List<ProgramDetail>> observeDetails(String programId);

    Object insertDetail(ProgramDetail detail, kotlin.coroutines.Continuation<? super Long> done);

    Object updateDetail(ProgramDetail detail, kotlin.coroutines.Continuation<? super kotlin.Unit> done);

    Object saveAll(List<ProgramDetail> details, kotlin.coroutines.Continuation<? super kotlin.Unit> done);
}
