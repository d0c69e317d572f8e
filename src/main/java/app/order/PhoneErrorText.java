/*
 * Compose text lambda that shows R.string.miss_phone when the hasError state is true and
 * R.string.input_tel otherwise. It skips its body when the change flags and the composer allow it.
 */
package app.order;

import ace.jun.feeder.R;

public final class PhoneErrorText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.runtime.MutableState<Boolean> hasError$delegate;

   public PhoneErrorText(androidx.compose.runtime.MutableState<Boolean> hasError$delegate) {
      super(2);
      this.hasError$delegate = hasError$delegate;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
      // Skips when flags & 0xb equals 2 and the composer is skipping: flags 2 give 2 ^ 2 = 0 and
      // skip, while flags 3 give 3 ^ 2 = 1 and draw.
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int i10;
         // Each branch opens a group with its own key, so switching between error and hint
         // replaces the group; the single end call after stringResource closes whichever group was
         // opened.
         if (hasError$delegate.getValue().booleanValue()) {
            composer.startReplaceableGroup(-1435793126);
            i10 = R.string.miss_phone;
         } else {
            composer.startReplaceableGroup(-1435793065);
            i10 = R.string.input_tel;
         }
         String phoneErrorValue = app.feeder.repo.UiHelpers.stringResource(i10, composer);
         composer.endReplaceableGroup();
         app.compose.JavaCompose.Text(phoneErrorValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      }
      return kotlin.Unit.INSTANCE;
   }
}
