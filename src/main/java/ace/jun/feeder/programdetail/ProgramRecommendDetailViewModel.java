/*
 * Holds the state of the program recommendation detail screen as six LiveData pairs. Each mutable
 * field is the write side, and its matching LiveData field is the same object exposed as
 * read-only, so observers see every value set on the mutable one. launchUi runs a caller-supplied
 * suspend block in this view model's scope on the main dispatcher, so the work is cancelled when
 * the view model is cleared.
 */
package ace.jun.feeder.programdetail;

import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.model.ProgramRank;
import ace.jun.feeder.model.ProgramRankAvg;
import ace.jun.feeder.model.ProgramSection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.feeder.repo.FeedRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.feeder.viewmodel.BaseViewModel;

/**
 * 프로그램 추천 상세 화면에 대한 뷰모델 클래스
 */
public final class ProgramRecommendDetailViewModel extends BaseViewModel {

    public final FeedRepository feedRepository;

    public final MutableLiveData<ProgramDetail> mutableDetail;

    public final LiveData<ProgramDetail> detail;

    public final MutableLiveData<List<ProgramRank>> mutableRanks;

    public final LiveData<List<ProgramRank>> ranks;

    public final MutableLiveData<ProgramRankAvg> mutableRankAvg;

    public final LiveData<ProgramRankAvg> rankAvg;

    public final MutableLiveData<List<ProgramSection>> mutableSections;

    public final LiveData<List<ProgramSection>> sections;

    public final MutableLiveData<List<ProgramSection>> mutableOverlapSections;

    public final LiveData<List<ProgramSection>> overlapSections;

    public final MutableLiveData<List<ProgramSection>> mutableFeedSections;

    public final LiveData<List<ProgramSection>> feedSections;

    public ProgramRecommendDetailViewModel(FeedRepository feedRepository) {
        // A null repository fails right here with an exception, not later on first use.
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        this.feedRepository = feedRepository;
        mutableDetail = new MutableLiveData<>();

        // detail and mutableDetail are one instance, and each pair below follows the same pattern;
        // writes go through the mutable field while screens observe the read-only one.
        detail = mutableDetail;

        mutableRanks = new MutableLiveData<>();

        ranks = mutableRanks;

        mutableRankAvg = new MutableLiveData<>();

        rankAvg = mutableRankAvg;

        mutableSections = new MutableLiveData<>();

        sections = mutableSections;

        mutableOverlapSections = new MutableLiveData<>();

        overlapSections = mutableOverlapSections;

        mutableFeedSections = new MutableLiveData<>();

        feedSections = mutableFeedSections;
    }

    /** Runs a screen job (a suspend lambda such as ShowViewsCollector) on the main thread. */
    public final kotlinx.coroutines.Job launchUi(kotlin.jvm.functions.Function2 block) {
        // With DEFAULT start the job is scheduled at once; it runs on the main thread and ends
        // with viewModelScope when the view model is cleared.
        return kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
