/*
 * Composes a board count card for the program held in a GradeBoardResult, sending like edits back
 * to that program and forwarding the caller's onLike callback.
 */
package app.feeder.ui2;

import ace.jun.feeder.model.BoardCount;
import ace.jun.feeder.model.GradeBoardResult;
import app.board.BoardCountCardKt;

public final class BoardCountContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final GradeBoardResult result;
   public final kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onLike;
   public final int changed;

   @Override
   public Object invoke(Object scope, Object composerArg, Object changedArg) {
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // Counts are parsed from the program on every call, and likes edit the program through a
      // bound editLike reference. For the flags, bits 7 to 9 of the stored value move into bits 10
      // to 12 (128 becomes 1024), then 48 and BoardCount.$stable are or-ed in.
      BoardCountCardKt.BoardCountCard(this.result.getProgram().parseBoardCount(), false, new EditLikeReference(this.result.getProgram()), this.onLike, composer, this.changed << 3 & 7168 | BoardCount.$stable | 48, 0);
      return kotlin.Unit.INSTANCE;
   }

   public BoardCountContent(GradeBoardResult result, kotlin.jvm.functions.Function3<? super Integer, ? super Boolean, ? super kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit> onLike, int changed) {
      super(3);
      this.result = result;
      this.onLike = (kotlin.jvm.functions.Function3<Integer, Boolean, kotlin.jvm.functions.Function2<? super Boolean, ? super Integer, kotlin.Unit>, kotlin.Unit>)(kotlin.jvm.functions.Function3)onLike;
      this.changed = changed;
   }
}
