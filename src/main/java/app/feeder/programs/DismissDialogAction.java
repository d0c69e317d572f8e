/*
 * When invoked, dismisses the dialog held by the given fragment, or does nothing if the fragment
 * has none, and returns Unit so it can serve as a no-argument Function0 callback.
 */
package app.feeder.programs;

import ace.jun.feeder.programdetail.ProgramDetailFragment;

import android.app.Dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
   public final ProgramDetailFragment fragment;

   @Override
   public Object invoke() {
      Dialog dialog = this.fragment.dialog;
      if (dialog != null) {
         dialog.dismiss();
      }

      return Unit.INSTANCE;
   }

   public DismissDialogAction(ProgramDetailFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
