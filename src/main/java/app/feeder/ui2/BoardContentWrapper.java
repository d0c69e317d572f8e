package app.feeder.ui2;

public final class BoardContentWrapper extends tb.l_2 implements sb.p_2 {
   public final GradeBoardListState state;
   public final sb.l_2<Integer, ib.n_2> onSelect;
   public final int changed;
   public final int defaults;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      u1.g_2 composer = (u1.g_2)composerArg;
      ((Number)changedArg).intValue();
      // Recomposes GradeBoardScaffold with the captured arguments, always setting bit 0 of the
      // changed flags.
      GradeBoardScreenKt.GradeBoardScaffold(this.state, this.onSelect, composer, 0 | 1 | this.changed, this.defaults);
      return ib.n_2.a;
   }

   public BoardContentWrapper(GradeBoardListState state, sb.l_2<? super Integer, ib.n_2> onSelect, int changed, int defaults) {
      super(2);
      this.state = state;
      this.onSelect = (sb.l_2<Integer, ib.n_2>)onSelect;
      this.changed = changed;
      this.defaults = defaults;
   }
}
