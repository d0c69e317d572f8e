/*
 * Recompose block for ProfileEditScreenKt.ProfileEditForm. The constructor captures every argument
 * of that call, and invoke replays them with the Composer it is given. Constructor parameters
 * follow the call's argument order but the fields are declared in another order, so a change to
 * the form's signature needs the constructor, the fields and the call updated together.
 */
package app.feeder.store;

public final class ProfileFieldsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final boolean $hasPhone;
   public final String $phone;
   public final int $$changed;
   public final boolean $isSaving;
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNameChange;
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onPhoneChange;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBack;
   /**
    * This callback takes a TextFieldValue, while the other three one-argument callbacks take a
    * String.
    */
   public final kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValueChange;
   public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNicknameChange;
   public final int $$changed1;
   public final int $$default;
   public final String $name;
   public final boolean $isEditing;
   public final androidx.compose.ui.text.input.TextFieldValue $textValue;
   public final kotlin.jvm.functions.Function0<kotlin.Unit> $onSubmit;

   public ProfileFieldsContentLambda(String $phone, String $name, androidx.compose.ui.text.input.TextFieldValue $textValue, boolean $hasPhone, boolean $isSaving, boolean $isEditing, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> $onNameChange, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> $onPhoneChange, kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit> $onValueChange, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> $onNicknameChange, kotlin.jvm.functions.Function0<kotlin.Unit> $onSubmit, kotlin.jvm.functions.Function0<kotlin.Unit> $onBack, int $$changed, int $$changed1, int $$default) {
      super(2);
      this.$phone = $phone;
      this.$name = $name;
      this.$textValue = $textValue;
      this.$hasPhone = $hasPhone;
      this.$isSaving = $isSaving;
      this.$isEditing = $isEditing;
      // The wildcard Function1 parameters are cast to exact generic types; the casts are unchecked
      // and change only the declared type.
      this.$onNameChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) $onNameChange;
      this.$onPhoneChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) $onPhoneChange;
      this.$onValueChange = (kotlin.jvm.functions.Function1<androidx.compose.ui.text.input.TextFieldValue, kotlin.Unit>) $onValueChange;
      this.$onNicknameChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) $onNicknameChange;
      this.$onSubmit = $onSubmit;
      this.$onBack = $onBack;
      this.$$changed = $$changed;
      this.$$changed1 = $$changed1;
      this.$$default = $$default;
   }

   @Override
   public Object invoke(Object o, Object o1) {
      androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o;
      ((Number) o1).intValue();
      // The second invoke argument is unboxed and dropped. $$changed goes in with its lowest bit
      // set, while $$changed1 and $$default go through unchanged.
      ProfileEditScreenKt.ProfileEditForm(this.$phone, this.$name, this.$textValue, this.$hasPhone, this.$isSaving, this.$isEditing, this.$onNameChange, this.$onPhoneChange, this.$onValueChange, this.$onNicknameChange, this.$onSubmit, this.$onBack, $composer, this.$$changed | 1, this.$$changed1, this.$$default);
      return kotlin.Unit.INSTANCE;
   }
}
