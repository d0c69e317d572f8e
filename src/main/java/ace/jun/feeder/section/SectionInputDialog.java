/*
 * Dialog for choosing a section: two number pickers, a salary text field and a feed card. The
 * chosen section goes back to the screen that opened the dialog as a fragment result, under the
 * request key from its navigation args. initViews wires the binding, the pickers and the click
 * actions to SectionInputViewModel. handleEvent reacts to each SectionState it receives: Done
 * returns the section if it changed, SectionOverlap asks for confirmation through a message dialog
 * and ResultListener, and Dismissed and Cancel show errors in place. The delete action returns the
 * original section under its own key.
 */
package ace.jun.feeder.section;

import ace.jun.feeder.R;
import ace.jun.feeder.model.ProgramSection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavArgsLazy;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import app.feeder.repo.FeedUtilsKt;
import app.feeder.repo.ViewState;

import app.binding.PeriodInputBindingBase;

import kotlin.Pair;
import androidx.core.os.BundleKt;
import kotlin.Unit;

import java.util.Objects;

import app.feeder.list.NumberPickAdapter;

import kotlin.jvm.functions.Function0;

import app.feeder.ui.HiltBaseFragment;
import app.feeder.ui.SectionInputDialogArgs;
import app.feeder.ui.SectionInputViewModel;
import app.feeder.ui.SectionIntObserver;
import app.feeder.ui.SectionListObserver;
import app.feeder.ui.SectionResultListener;
import app.feeder.ui.SectionState;
import app.feeder.ui.ToFeedListDirections;
import app.feeder.ui.ToMessageDialogDirections;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import util.InputUtils;
import app.ui.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * 프로그램 기간 선정 다이얼로그 화면
 */
public final class SectionInputDialog extends HiltBaseFragment {

    public static final int DEFAULT_FLAG = 0;

    public final kotlin.Lazy viewModelDelegate;

    public SectionInputDialog() {
        this.layoutId = R.layout.layout_section_input;

        ActivityProvider activityProvider = new ActivityProvider(this);
        // The view model is kept in this dialog's own ViewModelStore and is built on the first
        // getViewModel call.
        viewModelDelegate =
                FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SectionInputViewModel.class), new ViewModelStoreProvider(activityProvider), () -> getDefaultViewModelCreationExtras(), null);
    }

    public final int layoutId;

    /**
     * layout id 값
     */
    @Override
    public int getLayoutId() {
        return layoutId;
    }

    /**
     * 네비게이션으로부터 전달받은 매개변수
     */
    public final SectionInputDialogArgs getArgs() {
        return (SectionInputDialogArgs) this.argsDelegate.getValue();
    }

    /**
     * Built lazily; reading it throws IllegalStateException if the dialog has no arguments Bundle.
     */
    public final NavArgsLazy argsDelegate = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(SectionInputDialogArgs.class), new ArgumentsFactory(this));

    @Override
    public SectionInputViewModel getViewModel() {
        return (SectionInputViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * 다이얼로그를 취소할 수 없게 설정합니다.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not shown as a dialog, and the step is then
        // skipped.
        if (dialog != null) {
            // A non-cancelable dialog is not closed by back presses or outside taps, so it closes
            // through the handleEvent branches, the delete action or ResultListener.
            dialog.setCancelable(false);
        }
    }

    /**
     * View와 LiveData를 binding 합니다.
     */
    @Override
    public void initViews() {
        NumberPickAdapter startAdapter = new NumberPickAdapter(getViewModel());
        NumberPickAdapter endAdapter = new NumberPickAdapter(getViewModel());

        ProgramSection[] sections = getArgs().sections;
        int i = 0;
        int length = sections.length;
        while (i < length) {
            ProgramSection sectionVO = sections[i];
            sectionVO.toString();
            i++;
        }

        PeriodInputBindingBase binding = (PeriodInputBindingBase) getBinding();
        binding.setViewModel(getViewModel());
        // Without a lifecycle owner, the layout's LiveData bindings would not update while the
        // view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.pickerEnd.setAdapter(endAdapter);
        binding.pickerStart.setAdapter(startAdapter);
        MaterialCardView feedContainer = binding.cvFeedContainer;
        Intrinsics.checkNotNullExpressionValue(feedContainer, "cvPeriodInputFeedContainer");
        ViewUtils.setOnClick(feedContainer, new FeedClickAction());
        AppCompatImageView sectionDelete = binding.aivSectionDelete;
        Intrinsics.checkNotNullExpressionValue(sectionDelete, "aivSectionDelete");
        ViewUtils.setOnClick(sectionDelete, new SectionDeleteAction());
        // The delete icon is made visible only when the passed section's feed id is not -1;
        // otherwise it keeps the visibility set in the layout.
        if (getArgs().section.getFeedId() != -1) {
            AppCompatImageView deleteView = binding.aivSectionDelete;
            Intrinsics.checkNotNullExpressionValue(deleteView, "aivSectionDelete");
            deleteView.setVisibility(0);
        }
        // The 0 or 1 argument tells the start side from the end side in the shared observer
        // classes: options lists fill the picker adapters, and index values go to the binding.
        getViewModel().getStartOptions().observe(getViewLifecycleOwner(), new SectionListObserver(startAdapter, 0));
        getViewModel().getEndOptions().observe(getViewLifecycleOwner(), new SectionListObserver(endAdapter, 1));
        getViewModel().getStartIndex().observe(getViewLifecycleOwner(), new SectionIntObserver(binding, 0));
        getViewModel().getEndIndex().observe(getViewLifecycleOwner(), new SectionIntObserver(binding, 1));
        EditText editText = binding.etSalary;
        TextInputLayout textInputLayout = binding.tilSalary;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "tilPeriodInputSalary");
        // Typing in the salary field clears the error that the Dismissed branch sets on its
        // layout.
        editText.addTextChangedListener(new InputUtils.ClearErrorWatcher(textInputLayout));
    }

    /**
     * 상태값을 처리합니다.
     */
    @Override
    public void handleEvent(ViewState viewState) {
        // Only Start and Done reach the dismiss call at the end; every other branch returns and
        // leaves the dialog open.
        if (viewState instanceof SectionState.Start) {
            // no result to deliver, only closes
        } else if (viewState instanceof SectionState.Done) {
            // If the view model's section equals the one passed in the args, nothing is sent and
            // the caller gets no result; only a changed section is delivered under KEY_SECTION.
            if (!Intrinsics.areEqual(((SectionState.Done) viewState).section, getArgs().section)) {
                String requestKey = getArgs().request;
                Pair[] arr = new Pair[1];
                arr[0] = new Pair<>("KEY_SECTION", ((SectionState.Done) viewState).section);
                FragmentKt.setFragmentResult(this, requestKey, BundleKt.bundleOf(arr));
            }
        } else if (viewState instanceof SectionState.SectionOverlap) {
            // The listener is registered before navigating so the message dialog's answer reaches
            // ResultListener, which closes this dialog itself; returning here keeps the dialog
            // open while the message dialog is shown.
            FragmentKt.setFragmentResultListener(this, "REQUEST_SECTION_OVERLAP", new ResultListener(viewState, this));
            // overSections fills the placeholder in the section_overlap string resource.
            String str = getString(R.string.section_overlap, ((SectionState.SectionOverlap) viewState).overSections);
            Intrinsics.checkNotNullExpressionValue(str, "getString(R.string.secti…, viewState.overSections)");
            FeedUtilsKt.navigateTo(this,
                    new ToMessageDialogDirections("REQUEST_SECTION_OVERLAP", str));
            return;
        } else if (viewState instanceof SectionState.Dismissed) {
            TextInputLayout textInputLayout = ((PeriodInputBindingBase) getBinding()).tilSalary;
            // Shows the salary error with no error icon; the dialog stays open so the value can be
            // corrected.
            textInputLayout.setError(requireContext().getString(R.string.error_salary));
            textInputLayout.setErrorIconDrawable(null);
            return;
        } else if (viewState instanceof SectionState.Cancel) {
            TextView placeholderView = ((PeriodInputBindingBase) getBinding()).tvPlaceholder;
            // Puts an error text and colour on the feed placeholder and leaves the dialog open for
            // a feed to be picked.
            placeholderView.setText(getString(R.string.error_feed));
            placeholderView.setTextColor(-65536);
            return;
        } else {
            return;
        }
        dismiss();
    }

    /**
     * 기수 영역 삭제 버튼 부분의 클릭 이벤트를 처리하는 클래스
     */
    final class SectionDeleteAction extends Lambda implements Function0 {
        SectionDeleteAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Sends the section from the args, unchanged, under KEY_SECTION_DELETE on the same
            // request key, so the caller can tell a deletion from an edit by the bundle key. The
            // dialog is then closed.
            SectionInputDialog dialog = SectionInputDialog.this;
            int flag = SectionInputDialog.DEFAULT_FLAG;
            String requestKey = dialog.getArgs().request;
            Pair[] arr = new Pair[1];
            ProgramSection section = SectionInputDialog.this.getArgs().section;
            arr[0] = new Pair<>("KEY_SECTION_DELETE", section);
            FragmentKt.setFragmentResult(dialog, requestKey, BundleKt.bundleOf(arr));
            SectionInputDialog.this.dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * 피드 영역의 클릭 이벤트를 처리하는 클래스
     */
    final class FeedClickAction extends Lambda implements Function0 {
        FeedClickAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Registers SectionResultListener for REQUEST_FEED before opening the feed list, so
            // the feed picked there returns to this dialog. A new registration for the same key
            // replaces the previous one, so repeated taps do not stack listeners.
            SectionInputDialog dialog = SectionInputDialog.this;
            int flag = SectionInputDialog.DEFAULT_FLAG;
            Objects.requireNonNull(dialog);
            FragmentKt.setFragmentResultListener(dialog, "REQUEST_FEED", new SectionResultListener(dialog));
            Intrinsics.checkNotNullParameter("REQUEST_FEED", "request");
            FeedUtilsKt.navigateTo(dialog, new ToFeedListDirections("REQUEST_FEED"));
            return Unit.INSTANCE;
        }
    }
}
