package ace.jun.feeder.programdetail;

import ace.jun.feeder.model.ProgramDetail;
import ace.jun.feeder.model.ProgramRank;
import ace.jun.feeder.model.ProgramRankAvg;
import ace.jun.feeder.model.ProgramSection;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.x_2;

import app.feeder.repo.FeedRepository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.feeder.viewmodel.BaseViewModel;

/**
 * 프로그램 추천 상세 화면에 대한 뷰모델 클래스
 */
public final class ProgramRecommendDetailViewModel extends BaseViewModel {

    /**
     * Each mutable holder and its LiveData-typed twin refer to the same object. Observers use the
     * LiveData field, and writers use the mutable one.
     */
    public final FeedRepository feedRepository;

    public final x_2<ProgramDetail> mutableDetail;

    public final LiveData<ProgramDetail> detail;

    public final x_2<List<ProgramRank>> mutableRanks;

    public final LiveData<List<ProgramRank>> ranks;

    public final x_2<ProgramRankAvg> mutableRankAvg;

    public final LiveData<ProgramRankAvg> rankAvg;

    public final x_2<List<ProgramSection>> mutableSections;

    public final LiveData<List<ProgramSection>> sections;

    public final x_2<List<ProgramSection>> mutableOverlapSections;

    public final LiveData<List<ProgramSection>> overlapSections;

    public final x_2<List<ProgramSection>> mutableFeedSections;

    public final LiveData<List<ProgramSection>> feedSections;

    /**
     * The constructor loads nothing. The fragment starts loading with the program id once its
     * views are set up, and until then the holders carry no posted results.
     */
    public ProgramRecommendDetailViewModel(FeedRepository feedRepository) {
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        this.feedRepository = feedRepository;
        mutableDetail = new x_2<>();

        detail = mutableDetail;

        mutableRanks = new x_2<>();

        ranks = mutableRanks;

        mutableRankAvg = new x_2<>();

        rankAvg = mutableRankAvg;

        mutableSections = new x_2<>();

        sections = mutableSections;

        mutableOverlapSections = new x_2<>();

        overlapSections = mutableOverlapSections;

        mutableFeedSections = new x_2<>();

        feedSections = mutableFeedSections;
    }
}
