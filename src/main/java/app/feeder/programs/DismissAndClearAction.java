/*
 * When invoked, asks the fragment's view model to launch DeleteProgramCoroutine, then dismisses
 * the fragment's dialog if one is set, and returns Unit.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramDetailFragment;
import ace.jun.feeder.programdetail.ProgramDetailViewModel;

import android.app.Dialog;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndClearAction extends Lambda implements Function0 {
   public final ProgramDetailFragment fragment;

   @Override
   public Object invoke() {
      ProgramDetailViewModel model = this.fragment.getViewModel();
      Objects.requireNonNull(model);
      model.launchUi(new DeleteProgramCoroutine(model, null));
      // The dialog is dismissed only after the launch call returns. A null dialog is skipped
      // silently.
      Dialog dialog = this.fragment.dialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      return Unit.INSTANCE;
   }

   public DismissAndClearAction(ProgramDetailFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
