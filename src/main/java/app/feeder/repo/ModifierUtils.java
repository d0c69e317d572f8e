package app.feeder.repo;

public final class ModifierUtils implements FlagSetter {
   public static final androidx.compose.ui.Modifier alphaModifier(androidx.compose.ui.Modifier modifier, float alpha) {
      kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
      // Only an alpha of exactly 1.0 returns modifier itself; every other value, even 0.999, wraps
      // it.
      return alpha == 1.0F ? modifier : k2.d_2.m(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 4091);
   }

   public static final androidx.compose.ui.Modifier offsetBy(androidx.compose.ui.Modifier modifier, sb.l_2<? super o3.b_2, o3.f_2> offset) {
      kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
      kotlin.jvm.internal.Intrinsics.f(offset, "offset");
      return modifier.r(
         new i1.y0_2(offset, true, androidx.compose.ui.platform.t0_2.a_5)
      );
   }

   public static final androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier $this$background, long color, l2.k0_2 shape) {
      kotlin.jvm.internal.Intrinsics.f($this$background, "$this$background");
      kotlin.jvm.internal.Intrinsics.f(shape, "shape");
      return $this$background.r(
         new f1.a_2(
            new l2.q_2(color), null, 0.0F, shape, androidx.compose.ui.platform.t0_2.a_5, 6
         )
      );
   }

   /**
    * Bit 2 of mask replaces shape with l2.g0_2.a; color has no default.
    */
   public static androidx.compose.ui.Modifier background$default(androidx.compose.ui.Modifier modifier, long color, l2.k0_2 shape, int mask) {
      if ((mask & 2) != 0) {
         shape = l2.g0_2.a;
      }

      return background(modifier, color, shape);
   }

   /**
    * Bit 2 of mask forces clip to false; alpha is always taken as passed.
    */
   public static androidx.compose.ui.Modifier graphicsLayerClip$default(androidx.compose.ui.Modifier modifier, float alpha, boolean clip, int mask) {
      if ((mask & 2) != 0) {
         clip = false;
      }

      kotlin.jvm.internal.Intrinsics.f(modifier, "<this>");
      return modifier.r(
         new i1.g_2(alpha, clip, androidx.compose.ui.platform.t0_2.a_5)
      );
   }

   /**
    * Each luminance gets 0.05 added and the larger is divided by the smaller, so the result is
    * never below 1; luminances 1.0 and 0.0 give 1.05 / 0.05 = 21.
    */
   public static final float contrastRatio(long fg, float fgAlpha, long argb, long bg) {
      long background = g2.g_2.l(l2.q_2.b(fg, fgAlpha, 0.0F, 0.0F, 0.0F, 14), bg);
      float fgLuminance = g2.g_2.D(g2.g_2.l(argb, background));
      float bgLuminance = g2.g_2.D(background);
      return Math.max(fgLuminance + 0.05F, bgLuminance + 0.05F) / Math.min(fgLuminance + 0.05F, bgLuminance + 0.05F);
   }

   public static e1.c0_2 infiniteRepeatable$default(e1.t_2 animation, e1.l0_2 repeatMode, int mask) {
      if ((mask & 2) != 0) {
         repeatMode = e1.l0_2.Restart;
      }

      kotlin.jvm.internal.Intrinsics.f(repeatMode, "repeatMode");
      return new e1.c0_2<>(animation, repeatMode);
   }

   /**
    * Mask bits 1, 2 and 4 reset dampingRatio to 1.0, stiffness to 1500 and visibilityThreshold to
    * null.
    */
   public static e1.r0_2 springSpec$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      if ((mask & 1) != 0) {
         dampingRatio = 1.0F;
      }

      if ((mask & 2) != 0) {
         stiffness = 1500.0F;
      }

      if ((mask & 4) != 0) {
         visibilityThreshold = null;
      }

      return new e1.r0_2<>(dampingRatio, stiffness, visibilityThreshold);
   }

   public static final <T> e1.g0_2<T> keyframesSpec(sb.l_2<? super e1.g0_2.b_2<T>, kotlin.Unit> init) {
      kotlin.jvm.internal.Intrinsics.f(init, "init");
      // init runs once on a fresh builder before the spec is made from it.
      e1.g0_2.b_2 builder = new e1.g0_2.b_2<>();
      ((sb.l_2) init).invoke(builder);
      return new e1.g0_2<>(builder);
   }

   public static final <T> e1.e1_2<T> tweenSpec(int durationMillis, int delayMillis, e1.u_2 easing) {
      kotlin.jvm.internal.Intrinsics.f(easing, "easing");
      return new e1.e1_2<>(durationMillis, delayMillis, easing);
   }

   /**
    * Mask bits 1, 2 and 4 reset duration to 300 ms, delay to 0 and easing to androidx.compose.animation.core.EasingKt.a.
    */
   public static e1.e1_2 tween(int durationMillis, int delay, e1.u_2 easing, int mask) {
      e1.u_2 defaultEasing;
      if ((mask & 1) != 0) {
         durationMillis = 300;
      }

      if ((mask & 2) != 0) {
         delay = 0;
      }

      if ((mask & 4) != 0) {
         defaultEasing = androidx.compose.animation.core.EasingKt.a;
         easing = defaultEasing;
      }

      return tweenSpec(durationMillis, delay, easing);
   }

   public static final u1.a1_2 currentRecomposeScope(androidx.compose.runtime.Composer $this$currentRecomposeScope) {
      sb.q_2 invocation = androidx.compose.runtime.ComposerKt.a_5;
      androidx.compose.runtime.Composer composer = $this$currentRecomposeScope;
      u1.a1_2 scope = composer.b();
      // A null scope throws instead of returning; a found scope is passed to composer.O first.
      if (scope == null) {
         throw new IllegalStateException("no recompose scope found".toString());
      } else {
         composer.O(scope);
         return scope;
      }
   }

   public static final void throwInvalidApplier() {
      throw new IllegalStateException("Invalid applier".toString());
   }
}
