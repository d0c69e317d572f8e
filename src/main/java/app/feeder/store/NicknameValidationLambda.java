/*
 * Nickname change handler. It clears the checked flag, stores the new text and then recomputes the
 * valid flag by comparing the stored nickname with the member's current one. Every call writes all
 * three states.
 */
package app.feeder.store;

import ace.jun.feeder.model.Member;

public final class NicknameValidationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final androidx.compose.runtime.MutableState<Boolean> $isNicknameChecked;
   public final androidx.compose.runtime.State<Member> $member;
   public final androidx.compose.runtime.MutableState<String> $nickname;
   public final androidx.compose.runtime.MutableState<Boolean> $isNicknameValid;

   public NicknameValidationLambda(androidx.compose.runtime.MutableState<Boolean> $isNicknameChecked, androidx.compose.runtime.MutableState<String> $nickname, androidx.compose.runtime.State<Member> $member, androidx.compose.runtime.MutableState<Boolean> $isNicknameValid) {
      super(1);
      this.$isNicknameChecked = $isNicknameChecked;
      this.$nickname = $nickname;
      this.$member = $member;
      this.$isNicknameValid = $isNicknameValid;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
      // Cleared first so that an earlier check no longer counts for the edited text.
      this.$isNicknameChecked.setValue(false);
      this.$nickname.setValue(it);
      androidx.compose.runtime.MutableState<Boolean> isNicknameValid = this.$isNicknameValid;
      // The nickname is read back through readNickname after the write above. Intrinsics.areEqual
      // treats two nulls as equal.
      boolean same = kotlin.jvm.internal.Intrinsics.areEqual(ProfileEditScreenKt.readNickname(this.$nickname), this.$member.getValue().getNickname());
      boolean valid = false;
      // Valid only when changed, not empty and not blank
      if (!same) {
         String current = ProfileEditScreenKt.readNickname(this.$nickname);
         if (current != null && current.length() > 0) {
            String checked = ProfileEditScreenKt.readNickname(this.$nickname);
            if (checked != null && !kotlin.text.StringsKt.isBlank(checked)) {
               // For example, with the member nickname "kim": "kim" gives false, "   " passes the
               // length test but is blank and gives false, and "kimi" gives true.
               valid = true;
            }
         }
      }

      isNicknameValid.setValue(valid);
      return kotlin.Unit.INSTANCE;
   }
}
