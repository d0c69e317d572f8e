package app.feeder.ui2;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.GradeBoardResult;
import app.board.BoardCountCardKt;

public final class BoardCountContent extends tb.l_2 implements sb.q_2 {
   public final GradeBoardResult result;
   public final sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> onLike;
   public final int changed;

   @Override
   public Object H(Object scope, Object composerArg, Object changedArg) {
      u1.g_2 composer = (u1.g_2)composerArg;
      ((Number)changedArg).intValue();
      // The flags take changed shifted left by 3 and masked with 7168, plus the stable bit and 48;
      // changed = 128 gives 1024.
      BoardCountCardKt.showBoardCount(this.result.getProgram().parseBoardCount(), false, new EditLikeReference(this.result.getProgram()), this.onLike, composer, this.changed << 3 & 7168 | BoardCount.$stable | 48, 0);
      return ib.n_2.a;
   }

   public BoardCountContent(GradeBoardResult result, sb.q_2<? super Integer, ? super Boolean, ? super sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2> onLike, int changed) {
      super(3);
      this.result = result;
      this.onLike = (sb.q_2<Integer, Boolean, sb.p_2<? super Boolean, ? super Integer, ib.n_2>, ib.n_2>)(sb.q_2)onLike;
      this.changed = changed;
   }
}
