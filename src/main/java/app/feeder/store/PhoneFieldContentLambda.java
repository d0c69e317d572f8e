/*
 * Label body for the phone field. It shows the miss_phone string while the captured error state is
 * true and the input_tel string otherwise, or skips to the group end when the composer allows.
 */
package app.feeder.store;

import ace.jun.feeder.R;

public final class PhoneFieldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final androidx.compose.runtime.MutableState<Boolean> $isError;

   public PhoneFieldContentLambda(androidx.compose.runtime.MutableState<Boolean> $isError) {
      super(2);
      this.$isError = $isError;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      androidx.compose.runtime.Composer it = (androidx.compose.runtime.Composer) o;
      // (o2 & 0xb) ^ 2 is zero only when bits 0, 1 and 3 of o2 are exactly 2, e.g. o2 = 2 or 6;
      // only then can it.getSkipping() skip building the label.
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && it.getSkipping()) {
         it.skipToGroupEnd();
      } else {
         int titleRes;
         if (this.$isError.getValue().booleanValue()) {
            // Each branch opens its own replaceable group key, so a switch between error and
            // normal text replaces the group instead of reusing it.
            it.startReplaceableGroup(-1625655619);
            titleRes = R.string.miss_phone;
         } else {
            it.startReplaceableGroup(-1625655558);
            titleRes = R.string.input_tel;
         }

         // The resource lookup sits between the start and end calls, inside whichever group was
         // opened.
         String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(titleRes, it, 0);
         it.endReplaceableGroup();
         app.compose.JavaCompose.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 64, 65534);
      }
      return kotlin.Unit.INSTANCE;
   }
}
