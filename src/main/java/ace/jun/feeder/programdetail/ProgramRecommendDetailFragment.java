/*
 * Shows the program recommendation detail screen. In setupViews it starts loading the program
 * whose id comes from the navigation args, binds the view model to the layout, and connects four
 * LiveData lists to one rank adapter and three section adapters. The view model and the args are
 * both created lazily on first access, not in the constructor, and the view model is stored in
 * this fragment's own ViewModelStore. Data flows from the view model's LiveData into observers
 * tied to the view lifecycle.
 */
package ace.jun.feeder.programdetail;

import ace.jun.feeder.R;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import app.feeder.repo.ViewState;

import app.binding.ProgramRecommendDetailBinding;

import programui.BaseFragment;
import app.feeder.programs.RecommendJobs;
import app.feeder.programs.DetailObserver;
import app.feeder.programs.InitProgramDetailCoroutine;
import app.feeder.programs.ProgramRankAdapter;
import app.feeder.programs.ProgramRecommendDetailArgs;
import app.feeder.programs.ProgramSectionAdapter;
import app.feeder.programs.SectionObserver;

import kotlin.jvm.internal.Reflection;

/**
 * 프로그램 추천 상세 보기 화면
 */
public final class ProgramRecommendDetailFragment extends BaseFragment {

    public static final int DEFAULT_FLAG = 0;

    public final kotlin.Lazy viewModelDelegate;

    public ProgramRecommendDetailFragment() {
        this.layoutId = R.layout.fragment_program_recommend;

        ActivityProvider activityProvider = new ActivityProvider(this);
        // The store comes from this fragment, not its activity, so the view model lives as long as
        // this fragment; creation extras are read from the fragment's defaults only when the view
        // model is first built.
        viewModelDelegate =
                FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ProgramRecommendDetailViewModel.class), new ViewModelStoreProvider(activityProvider), () -> getDefaultViewModelCreationExtras(), null);
    }

    public final int layoutId;

    /**
     * layout id 값
     */
    @Override
    public int getLayoutResId() {
        return layoutId;
    }

    /**
     * Left empty, so no ViewState changes anything on this screen.
     */
    @Override
    public void renderState(ViewState viewState) {
    }

    public final NavArgsLazy argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ProgramRecommendDetailArgs.class), new ArgumentsFactory(this));

    /**
     * 네비게이션으로부터 전달받은 매개변수
     */
    public final ProgramRecommendDetailArgs getArgs() {
        // The first call reads the arguments Bundle through ArgumentsFactory and throws
        // IllegalStateException if the fragment has none.
        return (ProgramRecommendDetailArgs) argsDelegate.getValue();
    }

    @Override
    public ProgramRecommendDetailViewModel getViewModel() {
        return (ProgramRecommendDetailViewModel) viewModelDelegate.getValue();
    }

    /**
     * View와 LiveData를 binding 합니다.
     */
    @Override
    public void setupViews() {
        ProgramRankAdapter rankAdapter = new ProgramRankAdapter();
        ProgramSectionAdapter secondAdapter = new ProgramSectionAdapter();
        ProgramSectionAdapter thirdAdapter = new ProgramSectionAdapter();
        ProgramSectionAdapter firstAdapter = new ProgramSectionAdapter();
        ProgramRecommendDetailViewModel model = getViewModel();
        int programId = getArgs().programId;
        // The load is started before the observers below attach, but LiveData gives a newly
        // attached observer the latest value it holds, so a value set in the meantime is not lost.
        RecommendJobs.launch(model, new InitProgramDetailCoroutine(model, programId));

        ProgramRecommendDetailBinding binding = (ProgramRecommendDetailBinding) getBinding();
        binding.setModel(getViewModel());

        binding.tvTitle.setText(getArgs().name);
        binding.layoutRank.rvRank.setAdapter(rankAdapter);
        binding.sectionSecond.recyclerView.setAdapter(secondAdapter);
        binding.sectionThird.recyclerView.setAdapter(thirdAdapter);
        binding.sectionFirst.recyclerView.setAdapter(firstAdapter);

        // Observers are tied to the view lifecycle, so they are removed when the view is destroyed
        // and do not pile up when the view is recreated.
        getViewModel().ranks.observe(getViewLifecycleOwner(), new DetailObserver(binding, rankAdapter, this));
        // The trailing 0 and 1 tell the two SectionObserver instances apart for sections and
        // overlapSections; feedSections uses another constructor with the first adapter.
        getViewModel().sections.observe(getViewLifecycleOwner(), new SectionObserver(secondAdapter, this, binding, 0));
        getViewModel().overlapSections.observe(getViewLifecycleOwner(), new SectionObserver(thirdAdapter, this, binding, 1));
        getViewModel().feedSections.observe(getViewLifecycleOwner(), new SectionObserver(binding, this, firstAdapter));
    }
}
