package app.feeder.store;

import ace.jun.feeder.model.Member;

/**
 * Stores the typed nickname and recomputes whether it may be submitted.
 */
public final class NicknameValidationLambda extends tb.l_2 implements sb.l_2 {
   public final u1.q0_2<Boolean> $isNicknameChecked;
   public final u1.y1_2<Member> $member;
   public final u1.q0_2<String> $nickname;
   public final u1.q0_2<Boolean> $isNicknameValid;

   public NicknameValidationLambda(u1.q0_2<Boolean> $isNicknameChecked, u1.q0_2<String> $nickname, u1.y1_2<Member> $member, u1.q0_2<Boolean> $isNicknameValid) {
      super(1);
      this.$isNicknameChecked = $isNicknameChecked;
      this.$nickname = $nickname;
      this.$member = $member;
      this.$isNicknameValid = $isNicknameValid;
   }

   @Override
   public Object invoke(Object o) {
      String it = (String) o;
      v9.e_2.f(it, "it");
      // Any edit clears the checked flag, so a changed nickname must be checked again.
      this.$isNicknameChecked.setValue(false);
      // The nickname is stored first because the comparison below reads it back from $nickname.
      this.$nickname.setValue(it);
      u1.q0_2<Boolean> isNicknameValid = this.$isNicknameValid;
      // Typing the member's current nickname unchanged gives same = true, so valid stays false.
      boolean same = v9.e_2.a(ProfileEditScreenKt.readNickname(this.$nickname), this.$member.getValue().getNickname());
      boolean valid = false;
      // Valid only when changed, not empty and not blank
      if (!same) {
         String current = ProfileEditScreenKt.readNickname(this.$nickname);
         if (current != null && current.length() > 0) {
            String checked = ProfileEditScreenKt.readNickname(this.$nickname);
            if (checked != null && !bc.g_2.k(checked)) {
               valid = true;
            }
         }
      }

      isNicknameValid.setValue(valid);
      return ib.n_2.a;
   }
}
