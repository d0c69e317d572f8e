/*
 * Handles the answer from the section-overlap message dialog on behalf of SectionInputDialog. When
 * the bundle's RESULT_OK flag is true, it sends the overlapping section back under the dialog's
 * request key, unless that section equals the one the dialog was opened with, and then pops the
 * back stack and dismisses the dialog. In every case it then removes the REQUEST_SECTION_OVERLAP
 * listener.
 */
package ace.jun.feeder.section;

import ace.jun.feeder.model.ProgramSection;

import android.os.Bundle;

import androidx.fragment.app.FragmentKt;


import app.feeder.repo.ViewState;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import app.feeder.ui.SectionState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * 섹션 중복 확인 다이얼로그의 결과값을 처리하는 클래스
 */
public final class ResultListener extends Lambda implements Function2 {

    public ResultListener(ViewState viewState, SectionInputDialog sectionInputDialog) {
        super(2);
        this.state = viewState;
        this.dialog = sectionInputDialog;
    }

    public final ViewState state;

    public final SectionInputDialog dialog;

    @Override
    public Object invoke(Object key, Object result) {
        String str = (String) key;
        Bundle bundle = (Bundle) result;
        Intrinsics.checkNotNullParameter(str, "$noName_0");
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // A missing RESULT_OK key reads as false, so the dialog stays open and only the listener
        // is removed.
        if (bundle.getBoolean("RESULT_OK")) {
            // The state is cast to SectionOverlap, so this listener must be built with that state,
            // as handleEvent does; a section equal to the original sends no result.
            if (!Intrinsics.areEqual(((SectionState.SectionOverlap) this.state).section, this.dialog.getArgs().section)) {
                SectionInputDialog dialog = this.dialog;
                String resultKey = dialog.getArgs().request;
                Pair[] arr = new Pair[1];
                ProgramSection selected = ((SectionState.SectionOverlap) this.state).section;
                arr[0] = new Pair<>("KEY_SECTION", selected);
                FragmentKt.setFragmentResult(dialog, resultKey, androidx.core.os.BundleKt.bundleOf(arr));
            }
            androidx.navigation.fragment.NavHostFragment.findNavController(this.dialog).popBackStack();
            this.dialog.dismiss();
        }
        FragmentKt.clearFragmentResultListener(this.dialog, "REQUEST_SECTION_OVERLAP");
        return kotlin.Unit.INSTANCE;
    }
}
