package app.feeder.store;

/**
 * Passes every captured value to ProfileEditForm with the composer it is given.
 */
public final class ProfileFieldsContentLambda extends tb.l_2 implements sb.p_2 {
   public final boolean $hasPhone;
   public final String $phone;
   public final int $$changed;
   public final boolean $isSaving;
   public final sb.l_2<String, ib.n_2> $onNameChange;
   public final sb.l_2<String, ib.n_2> $onPhoneChange;
   public final sb.a_2<ib.n_2> $onBack;
   public final sb.l_2<h3.w_2, ib.n_2> $onValueChange;
   public final sb.l_2<String, ib.n_2> $onNicknameChange;
   public final int $$changed1;
   public final int $$default;
   public final String $name;
   public final boolean $isEditing;
   public final h3.w_2 $textValue;
   public final sb.a_2<ib.n_2> $onSubmit;

   /**
    * Parameter order matches the ProfileEditForm argument order used in invoke, not the field
    * order; keep the two in step.
    */
   public ProfileFieldsContentLambda(String $phone, String $name, h3.w_2 $textValue, boolean $hasPhone, boolean $isSaving, boolean $isEditing, sb.l_2<? super String, ib.n_2> $onNameChange, sb.l_2<? super String, ib.n_2> $onPhoneChange, sb.l_2<? super h3.w_2, ib.n_2> $onValueChange, sb.l_2<? super String, ib.n_2> $onNicknameChange, sb.a_2<ib.n_2> $onSubmit, sb.a_2<ib.n_2> $onBack, int $$changed, int $$changed1, int $$default) {
      super(2);
      this.$phone = $phone;
      this.$name = $name;
      this.$textValue = $textValue;
      this.$hasPhone = $hasPhone;
      this.$isSaving = $isSaving;
      this.$isEditing = $isEditing;
      this.$onNameChange = (sb.l_2<String, ib.n_2>) $onNameChange;
      this.$onPhoneChange = (sb.l_2<String, ib.n_2>) $onPhoneChange;
      this.$onValueChange = (sb.l_2<h3.w_2, ib.n_2>) $onValueChange;
      this.$onNicknameChange = (sb.l_2<String, ib.n_2>) $onNicknameChange;
      this.$onSubmit = $onSubmit;
      this.$onBack = $onBack;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$$default = $$default;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      u1.g_2 $composer = (u1.g_2) o;
      ((Number) o1).intValue();
      // $$changed | 1 always sets the lowest bit, e.g. 4 becomes 5 and 5 stays 5.
      ProfileEditScreenKt.ProfileEditForm(this.$phone, this.$name, this.$textValue, this.$hasPhone, this.$isSaving, this.$isEditing, this.$onNameChange, this.$onPhoneChange, this.$onValueChange, this.$onNicknameChange, this.$onSubmit, this.$onBack, $composer, this.$$changed | 1, this.$$changed1, this.$$default);
      return ib.n_2.a;
   }
}
