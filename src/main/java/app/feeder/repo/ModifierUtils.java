/*
 * Exposes Jetpack Compose modifier, animation-spec and composer helpers as static methods. Each
 * method that takes an int mask fills in a default for every parameter whose bit is set and then
 * delegates to the full form, so callers pass placeholder values in those slots. Many methods
 * check their reference parameters with Intrinsics before use. Several methods only forward to
 * another one under a second name.
 */
package app.feeder.repo;

public final class ModifierUtils {
   public static final androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      // An alpha of exactly 1 returns the same modifier without adding a layer. Any other value,
      // including one above 1, goes to the Compose alpha modifier.
      return alpha == 1.0F ? modifier : androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
   }

   public static final androidx.compose.ui.Modifier offset(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super androidx.compose.ui.unit.Density, androidx.compose.ui.unit.IntOffset> offset) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offset, "offset");
      return androidx.compose.foundation.layout.OffsetKt.offset(modifier, offset);
   }

   public static final androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier $this$background, long color, androidx.compose.ui.graphics.Shape shape) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$background, "$this$background");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
      return app.compose.JavaCompose.background($this$background, color, shape);
   }

   public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape, int mask) {
      // Bit 2 of mask replaces shape with the rectangle shape; color is always used as passed.
      if ((mask & 2) != 0) {
         shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
      }

      return background(modifier, color, shape);
   }

   /**
    * Bit 2 of mask forces matchHeightConstraintsFirst (clip) to false; the ratio (alpha) is always taken as passed.
    */
   public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier, float alpha, boolean clip, int mask) {
      if ((mask & 2) != 0) {
         clip = false;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
      return androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, alpha, clip);
   }

   public static final float contrastRatio(long fg, float fgAlpha, long argb, long bg) {
      // The background is fg, with its alpha replaced by fgAlpha, composited over bg. argb is then
      // composited over that background to give the foreground luminance.
      long background = app.compose.JavaCompose.compositeOver(app.compose.JavaCompose.copyAlpha(fg, fgAlpha), bg);
      float fgLuminance = app.compose.JavaCompose.luminance(app.compose.JavaCompose.compositeOver(argb, background));
      float bgLuminance = app.compose.JavaCompose.luminance(background);
      // The result is (lighter + 0.05) / (darker + 0.05), so luminances in 0..1 give a value from
      // 1 to 21. For example, luminances 1 and 0 give 1.05 / 0.05 = 21, and equal luminances give
      // 1.
      return Math.max(fgLuminance + 0.05F, bgLuminance + 0.05F) / Math.min(fgLuminance + 0.05F, bgLuminance + 0.05F);
   }

   public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
      // Bit 2 of mask sets repeatMode to Restart; the animation is always passed through
      // unchanged.
      if ((mask & 2) != 0) {
         repeatMode = androidx.compose.animation.core.RepeatMode.Restart;
      }

      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatMode, "repeatMode");
      return app.compose.JavaCompose.infiniteRepeatableSpec(animation, repeatMode);
   }

   public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      // Bits 1, 2 and 4 of mask reset dampingRatio to 1, stiffness to 1500 and visibilityThreshold
      // to null. For example, mask 3 keeps only the passed threshold.
      if ((mask & 1) != 0) {
         dampingRatio = 1.0F;
      }

      if ((mask & 2) != 0) {
         stiffness = 1500.0F;
      }

      if ((mask & 4) != 0) {
         visibilityThreshold = null;
      }

      return new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
   }

   public static final <T> androidx.compose.animation.core.KeyframesSpec<T> keyframes(kotlin.jvm.functions.Function1<? super androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T>, kotlin.Unit> init) {
      // The init block fills a fresh config builder in place, and the finished builder then
      // becomes the spec, so init runs before the spec is built.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(init, "init");
      androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<T> builder = new androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<>();
      ((kotlin.jvm.functions.Function1) init).invoke(builder);
      return new androidx.compose.animation.core.KeyframesSpec<>(builder);
   }

   public static final <T> androidx.compose.animation.core.TweenSpec<T> tweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(easing, "easing");
      return new androidx.compose.animation.core.TweenSpec<>(durationMillis, delayMillis, easing);
   }

   /**
    * Mask bits 1, 2 and 4 reset duration to 300 ms, delay to 0 and easing to androidx.compose.animation.core.EasingKt.a.
    */
   public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delay, androidx.compose.animation.core.Easing easing, int mask) {
      androidx.compose.animation.core.Easing defaultEasing;
      // For example, mask 5 keeps only the passed delay and resets both the duration and the
      // easing.
      if ((mask & 1) != 0) {
         durationMillis = 300;
      }

      if ((mask & 2) != 0) {
         delay = 0;
      }

      if ((mask & 4) != 0) {
         defaultEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
         easing = defaultEasing;
      }

      return tweenSpec(durationMillis, delay, easing);
   }

   public static final androidx.compose.runtime.RecomposeScope currentRecomposeScope(androidx.compose.runtime.Composer $this$currentRecomposeScope) {
      androidx.compose.runtime.Composer composer = $this$currentRecomposeScope;
      // Throws IllegalStateException when the composer has no current scope. Otherwise the scope
      // is recorded as used on the composer before it is returned.
      androidx.compose.runtime.RecomposeScope scope = composer.getRecomposeScope();
      if (scope == null) {
         throw new IllegalStateException("no recompose scope found".toString());
      } else {
         composer.recordUsed(scope);
         return scope;
      }
   }

   /**
    * Always throws IllegalStateException with the message "Invalid applier" and never returns
    * normally.
    */
   public static final void throwInvalidApplier() {
      throw new IllegalStateException("Invalid applier".toString());
   }

   // Callers name the same outlines differently: background with a shape, the aspect-ratio modifier
   // and the applier check (ComposablesKt.invalidApplier).
   public static final androidx.compose.ui.Modifier backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
      return background(modifier, color, shape);
   }

   /**
    * Forwards unchanged to aspectRatio: alpha is used as the ratio and clip as the
    * match-height-first flag, with the same mask rule.
    */
   public static androidx.compose.ui.Modifier graphicsLayerClip(androidx.compose.ui.Modifier modifier, float alpha, boolean clip, int mask) {
      return aspectRatio(modifier, alpha, clip, mask);
   }

   /**
    * Both this method and reportInvalidApplier delegate to the Compose runtime's invalidApplier,
    * not to throwInvalidApplier above.
    */
   public static final void invalidApplier() {
      androidx.compose.runtime.ComposablesKt.invalidApplier();
   }

   public static final void reportInvalidApplier() {
      androidx.compose.runtime.ComposablesKt.invalidApplier();
   }
}
