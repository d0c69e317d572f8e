/*
 * Re-invokes GradeBoardScaffold with the state, selection callback and flag words captured at
 * construction, so the same screen can be composed again from a two-argument composer call.
 */
package app.feeder.ui2;

public final class BoardContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public final GradeBoardListState state;
   public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;
   public final int changed;
   public final int defaults;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is unboxed and discarded. Bit 0 is set on the stored flags
      // instead, so a stored 6 is passed as 7, while the defaults word passes through unchanged.
      GradeBoardScreenKt.GradeBoardScaffold(this.state, this.onSelect, composer, 0 | 1 | this.changed, this.defaults);
      return kotlin.Unit.INSTANCE;
   }

   public BoardContentWrapper(GradeBoardListState state, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int changed, int defaults) {
      super(2);
      this.state = state;
      this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>)onSelect;
      this.changed = changed;
      this.defaults = defaults;
   }
}
