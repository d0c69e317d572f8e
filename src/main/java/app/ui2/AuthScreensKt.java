package app.ui2;

import ace.jun.feeder.LoginActivity;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.r_2;

import app.feeder.repo.w0_2;

import c3.u_2;

import f1.g0_2;

import i1.g1_2;
import i1.h1_2;
import i1.i1_2;
import i1.m1_2;
import i1.p1_2;

import java.util.Objects;

import app.feeder.theme.b0_2;
import app.feeder.theme.k1_2;
import app.feeder.theme.l1_2;
import app.feeder.theme.q4_2;
import app.feeder.theme.t4_2;

import u1.c2_2;
import u1.o1_2;
import u1.y0_2;

import w2.t_2;

/**
 * Compose top bars and a login prompt. Each method ends with composer, $changed and $default. Bit
 * i of $default means parameter i takes its default. $changed and $dirty give parameter i the
 * three bits 3i+1..3i+3, and bit 0 is kept apart from these.
 */
public final class AuthScreensKt {
  /**
   * Column holding a row with an optional ic_arrow_left icon, the ic_title_logo image and an
   * optional k1_2 action, then b0_2.a. The defaults are app_name for title, true for showBack and
   * NoOpAction for backClick.
   */
  public static final void TopBarWithLogo(
      int title,
      boolean showBack,
      sb.a_2<ib.n_2> backClick,
      u1.g_2 composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(49258414);
    sb.q_2 marker = u1.o_2.a_5;
    // showBack owns slot 0x70, set to 16 or 32, and backClick owns 0x380, set to 128 or 256. A
    // defaulted showBack is marked 0x30, and its low bit 16 still passes the skip test.
    int showBackDefault = $default & 2;
    if (showBackDefault != 0) {
      $dirty = $changed | 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty = ($composer2.c(showBack) ? 32 : 16) | $changed;
    }
    sb.a_2 realBackClick;
    // A slot the caller already filled is kept. Only an empty slot is worked out here. A defaulted
    // backClick is always 128, so K is never called for it.
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.K(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // Skip when nothing changed and the composer allows skipping.
    if (($dirty & 0x2d1 ^ 0x90) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      // Bit 0 of $changed is set only by the restart lambda, whose captured arguments already hold
      // resolved defaults. Unless r() is true, u() runs and the defaults are not applied again.
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.u();
      } else {
        // Defaults are resolved between v() and H(). The restart lambda captures the values as
        // they stand after this block.
        $composer2.v();
        title = ($default & 1) != 0 ? ace.jun.feeder.R.string.app_name : title;
        if (showBackDefault != 0) {
          showBack = true;
        }
        if (($default & 4) != 0) {
          realBackClick = NoOpAction.INSTANCE;
        }
        $composer2.H();
      }
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      sb.q_2 marker2 = u1.o_2.a_5;
      g2.f_2 columnModifier = w0_2.d(companion, $composer2.N(o1.p_2.a_5).e(), null, 2);
      $composer2.f(-1113031299);
      i1.d_2 arrangement = i1.d_2.a;
      t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089335);
      y0_2<o3.b_2> localDensity = h0_2.e_4;
      o3.b_2 density = $composer2.N(localDensity);
      y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
      o3.i_2 layoutDirection = $composer2.N(localLayoutDirection);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(columnModifier);
      // Guard on the type of J(). If w0_2.h() returns, throw null raises a NullPointerException,
      // so nothing below runs for any other J() type.
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      // factory reaches t only on the p() path. The other path calls s(), and both paths go on to
      // the same setup calls.
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
      c2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
      c2_2.b($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      g2.f_2 rowModifier = m1_2.k(companion, 56);
      g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
      $composer2.f(-1989997546);
      t_2 rowMeasurePolicy = g1_2.a(i1.d_2.b, verticalAlignment, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density2 = $composer2.N(localDensity);
      o3.i_2 layoutDirection2 = $composer2.N(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize2 = w2.p_2.b(rowModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      o1_2 updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((b2.b_2) (Object) materialize2).H(updater2, $composer2, zero2);
      $composer2.f(2058660585);
      $composer2.f(-326682743);
      i1_2 rowScope = i1_2.a;
      // Each branch makes exactly one f call, each with its own key, and both share the E() after
      // the if. This keeps the f and E calls paired whichever way showBack goes.
      if (showBack) {
        $composer2.f(-1368314432);
        o2.c_2 backPainter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
        l2.q_2.a_2 colorCompanion = l2.q_2.b;
        long tint = l2.q_2.e;
        g2.f_2 iconModifier = w0_2.b(m1_2.f(q8.b_2.k(companion, 8), 0.0F, 1), 1.0F, false, 2);
        $composer2.f(-3687241);
        // A new h1.j_2 is built only when g() returns the sentinel empty. Otherwise the object
        // from an earlier pass is reused, so the same source is kept across passes.
        Object interactionSource = $composer2.g();
        Object empty = u1.g_2.a_2.b;
        if (interactionSource == empty) {
          interactionSource = new h1.j_2();
          $composer2.y(interactionSource);
        }
        $composer2.E();
        h1.i_2 source = (h1.i_2) interactionSource;
        f1.h0_2 rippleroot = t1.p_2.a(false, 24, 0L, $composer2, 54, 4);
        $composer2.f(-3686930);
        // The wrapper is rebuilt when K(realBackClick) is true or nothing was stored yet.
        // Otherwise the stored wrapper, holding the backClick captured when it was built, is
        // reused.
        boolean backClickChanged = $composer2.K(realBackClick);
        Object onClick = $composer2.g();
        if (backClickChanged || onClick == empty) {
          sb.a_2 capturedBackClick = realBackClick;
          final class LogoBarBackClick extends tb.l_2 implements sb.a_2 {
            @Override
            public Object invoke() {
              capturedBackClick.invoke();
              return ib.n_2.a;
            }

            public LogoBarBackClick() {
              super(0);
            }
          }
          onClick = new LogoBarBackClick();
          $composer2.y(onClick);
        }
        $composer2.E();
        l1_2.a(backPainter, null, f1.m_2.c(iconModifier, source, rippleroot, false, null, null, (sb.a_2) onClick, 28), tint, $composer2, 56, 0);
      } else {
        $composer2.f(-1368313784);
      }
      $composer2.E();
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      o2.c_2 logoPainter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_title_logo, $composer2, 0);
      w2.d_2 contentScale = w2.d_2.a_2.e;
      g0_2.a(logoPainter, "", m1_2.s(companion, 80), null, contentScale, 0.0F, null, $composer2, 440, 104);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      if (showBack) {
        $composer2.f(-1368313382);
        NoOpActionC onActionClick = NoOpActionC.INSTANCE;
        ScreenComposables singletons = ScreenComposables.INSTANCE;
        k1_2.a(onActionClick, null, false, null, ScreenComposables.logoBarIconContent, $composer2, 0, 14);
      } else {
        $composer2.f(-1368313338);
      }
      // b0_2.a is called between these two closing calls. Moving it across either call changes
      // which enclosing call it falls under.
      ConditionalGroups.end($composer2);
      b0_2.a(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      // These are the values after defaulting, or the raw arguments if this pass skipped.
      int capturedTitle = title;
      boolean capturedShowBack = showBack;
      sb.a_2 capturedBackClick = realBackClick;
      // Recomposes this bar with the same arguments.
      final class LogoBarRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          // $changed | 1 sets bit 0, so the replayed call takes the u() branch instead of
          // resolving defaults again. $default is passed unchanged.
          AuthScreensKt.TopBarWithLogo(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public LogoBarRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new LogoBarRestart());
    }
  }

  /**
   * Same frame as TopBarWithLogo, but the middle of the row is the string for title, read with
   * i2.m_2.L and drawn in the f_4 style of t4_2.a_5. The defaults are app_name, true and
   * NoOpActionE.
   */
  public static final void TopBarWithTitle(
      int title,
      boolean showBack,
      sb.a_2<ib.n_2> backClick,
      u1.g_2 composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(1526943200);
    sb.q_2 marker = u1.o_2.a_5;
    // title owns slot 0xe: it is 4 when j(title) is true, otherwise 2. A defaulted title
    // short-circuits to 2, so j is never called for it.
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.j(title)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    int showBackDefault = $default & 2;
    if (showBackDefault != 0) {
      $dirty |= 0x30;
    } else if (($changed & 0x70) == 0) {
      $dirty |= $composer2.c(showBack) ? 32 : 16;
    }
    sb.a_2 realBackClick;
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.K(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // Mask 0x2db keeps bit 0 plus bits 1 and 3 of slot 0xe, bits 4 and 6 of slot 0x70, and bits 7
    // and 9 of slot 0x380. The target 0x92 is 2|16|128. Example: $dirty 0x94, with title at 4,
    // gives 0x94 & 0x2db = 0x90, and 0x90 ^ 0x92 = 2, so the body runs.
    if (($dirty & 0x2db ^ 0x92) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.u();
      } else {
        $composer2.v();
        if (($default & 1) != 0) {
          title = ace.jun.feeder.R.string.app_name;
        }
        if (showBackDefault != 0) {
          showBack = true;
        }
        realBackClick = ($default & 4) != 0 ? NoOpActionE.INSTANCE : realBackClick;
        $composer2.H();
      }
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      sb.q_2 marker2 = u1.o_2.a_5;
      g2.f_2 columnModifier = w0_2.d(companion, $composer2.N(o1.p_2.a_5).e(), null, 2);
      $composer2.f(-1113031299);
      i1.d_2 arrangement = i1.d_2.a;
      t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089335);
      y0_2<o3.b_2> localDensity = h0_2.e_4;
      o3.b_2 density = $composer2.N(localDensity);
      y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
      o3.i_2 layoutDirection = $composer2.N(localLayoutDirection);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(columnModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
      c2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
      c2_2.b($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      g2.f_2 rowModifier = m1_2.k(companion, 56);
      g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
      $composer2.f(-1989997546);
      t_2 rowMeasurePolicy = g1_2.a(i1.d_2.b, verticalAlignment, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density2 = $composer2.N(localDensity);
      o3.i_2 layoutDirection2 = $composer2.N(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize2 = w2.p_2.b(rowModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      o1_2 updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((b2.b_2) (Object) materialize2).H(updater2, $composer2, zero2);
      $composer2.f(2058660585);
      $composer2.f(-326682743);
      i1_2 rowScope = i1_2.a;
      // Same pairing as in TopBarWithLogo: one keyed f per branch, closed by the shared E() below.
      if (showBack) {
        $composer2.f(-385356301);
        o2.c_2 backPainter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
        l2.q_2.a_2 colorCompanion = l2.q_2.b;
        long tint = l2.q_2.e;
        g2.f_2 iconModifier = w0_2.b(m1_2.f(q8.b_2.k(companion, 8), 0.0F, 1), 1.0F, false, 2);
        $composer2.f(-3687241);
        Object interactionSource = $composer2.g();
        Object empty = u1.g_2.a_2.b;
        if (interactionSource == empty) {
          interactionSource = new h1.j_2();
          $composer2.y(interactionSource);
        }
        $composer2.E();
        h1.i_2 source = (h1.i_2) interactionSource;
        f1.h0_2 rippleroot = t1.p_2.a(false, 24, 0L, $composer2, 54, 4);
        $composer2.f(-3686930);
        boolean backClickChanged = $composer2.K(realBackClick);
        Object onClick = $composer2.g();
        if (backClickChanged || onClick == empty) {
          sb.a_2 capturedBackClick = realBackClick;
          final class TitleBarBackClick extends tb.l_2 implements sb.a_2 {
            @Override
            public Object invoke() {
              capturedBackClick.invoke();
              return ib.n_2.a;
            }

            public TitleBarBackClick() {
              super(0);
            }
          }
          onClick = new TitleBarBackClick();
          $composer2.y(onClick);
        }
        $composer2.E();
        l1_2.a(backPainter, null, f1.m_2.c(iconModifier, source, rippleroot, false, null, null, (sb.a_2) onClick, 28), tint, $composer2, 56, 0);
      } else {
        $composer2.f(-385355653);
      }
      $composer2.E();
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      String titleText = i2.m_2.L(title, $composer2);
      sb.q_2 marker3 = u1.o_2.a_5;
      q4_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.N(t4_2.a_5).f_4, $composer2,
          0, 64, 32766);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      if (showBack) {
        $composer2.f(-385355368);
        NoOpActionG onActionClick = NoOpActionG.INSTANCE;
        ScreenComposables singletons = ScreenComposables.INSTANCE;
        k1_2.a(onActionClick, null, false, null, ScreenComposables.titleBarIconContent, $composer2, 0, 14);
      } else {
        $composer2.f(-385355324);
      }
      ConditionalGroups.end($composer2);
      b0_2.a(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      int capturedTitle = title;
      boolean capturedShowBack = showBack;
      sb.a_2 capturedBackClick = realBackClick;
      final class TitleBarRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          // Replays with the resolved title, showBack and backClick, and with bit 0 set so
          // defaults are not resolved twice.
          AuthScreensKt.TopBarWithTitle(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public TitleBarRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new TitleBarRestart());
    }
  }

  /**
   * Row with the back icon, the realTitle text and a k1_2 action, with no showBack branch around
   * the icon or the action. A defaulted title becomes the empty string.
   */
  public static final void TopBarWithText(
      String title,
      boolean showBack,
      sb.a_2<ib.n_2> backClick,
      u1.g_2 composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(1526944580);
    sb.q_2 marker = u1.o_2.a_5;
    int titleDefault = $default & 1;
    String realTitle;
    if (titleDefault != 0) {
      // A defaulted title is marked 6. Since 6 & 0x28b = 2, it fits the skip test without K being
      // called.
      $dirty = $changed | 6;
      realTitle = title;
    } else if (($changed & 0xe) == 0) {
      realTitle = title;
      $dirty = ($composer2.K(title) ? 4 : 2) | $changed;
    } else {
      realTitle = title;
    }
    sb.a_2 realBackClick;
    if (($changed & 0x380) == 0) {
      int backClickBits;
      if (($default & 4) == 0) {
        realBackClick = backClick;
        if ($composer2.K(backClick)) {
          backClickBits = 256;
        } else {
          backClickBits = 128;
        }
      } else {
        realBackClick = backClick;
        backClickBits = 128;
      }
      $dirty |= backClickBits;
    } else {
      realBackClick = backClick;
    }
    // 0x82 = 2|128: the title and backClick slots must sit at their low values and bit 0 must be
    // clear.
    if (($dirty & 0x28b ^ 0x82) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.u();
        // A defaulted backClick has its slot cleared on the restart path too, matching the fresh
        // path below.
        $dirty = ($default & 4) != 0 ? $dirty & ~0x380 : $dirty;
      } else {
        $composer2.v();
        if (titleDefault != 0) {
          realTitle = "";
        }
        showBack = ($default & 2) != 0 ? true : showBack;
        if (($default & 4) != 0) {
          realBackClick = NoOpActionI.INSTANCE;
          $dirty &= ~0x380;
        }
        $composer2.H();
      }
      $composer2.f(-1113031299);
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      i1.d_2 arrangement = i1.d_2.a;
      t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089335);
      y0_2<o3.b_2> localDensity = h0_2.e_4;
      o3.b_2 density = $composer2.N(localDensity);
      y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
      o3.i_2 layoutDirection = $composer2.N(localLayoutDirection);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(companion);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
      c2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
      c2_2.b($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      g2.f_2 rowModifier = m1_2.k(companion, 56);
      g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
      $composer2.f(-1989997546);
      t_2 rowMeasurePolicy = g1_2.a(i1.d_2.b, verticalAlignment, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density2 = $composer2.N(localDensity);
      o3.i_2 layoutDirection2 = $composer2.N(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize2 = w2.p_2.b(rowModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      o1_2 updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((b2.b_2) (Object) materialize2).H(updater2, $composer2, zero2);
      $composer2.f(2058660585);
      $composer2.f(-326682743);
      i1_2 rowScope = i1_2.a;
      o2.c_2 backPainter = k2.d_2.q(ace.jun.feeder.R.drawable.ic_arrow_left, $composer2, 0);
      l2.q_2.a_2 colorCompanion = l2.q_2.b;
      long tint = l2.q_2.e;
      g2.f_2 iconModifier = w0_2.b(m1_2.f(q8.b_2.k(companion, 8), 0.0F, 1), 1.0F, false, 2);
      $composer2.f(-3687241);
      Object interactionSource = $composer2.g();
      Object empty = u1.g_2.a_2.b;
      if (interactionSource == empty) {
        interactionSource = new h1.j_2();
        $composer2.y(interactionSource);
      }
      $composer2.E();
      h1.i_2 source = (h1.i_2) interactionSource;
      f1.h0_2 rippleroot = t1.p_2.a(false, 24, 0L, $composer2, 54, 4);
      $composer2.f(-3686930);
      boolean backClickChanged = $composer2.K(realBackClick);
      Object onClick = $composer2.g();
      if (backClickChanged || onClick == empty) {
        sb.a_2 capturedBackClick = realBackClick;
        final class TextBarBackClick extends tb.l_2 implements sb.a_2 {
          @Override
          public Object invoke() {
            capturedBackClick.invoke();
            return ib.n_2.a;
          }

          public TextBarBackClick() {
            super(0);
          }
        }
        onClick = new TextBarBackClick();
        $composer2.y(onClick);
      }
      $composer2.E();
      l1_2.a(backPainter, null, f1.m_2.c(iconModifier, source, rippleroot, false, null, null, (sb.a_2) onClick, 28), tint, $composer2, 56, 0);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      sb.q_2 marker2 = u1.o_2.a_5;
      q4_2.c(realTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.N(t4_2.a_5).f_4, $composer2,
          $dirty & 0xe, 64, 32766);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      NoOpActionK onActionClick = NoOpActionK.INSTANCE;
      ScreenComposables singletons = ScreenComposables.INSTANCE;
      k1_2.a(onActionClick, null, false, null, ScreenComposables.textBarIconContent, $composer2, 0, 14);
      LayoutGroups.end($composer2);
      b0_2.a(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      String capturedTitle = realTitle;
      boolean capturedShowBack = showBack;
      sb.a_2 capturedBackClick = realBackClick;
      final class TextBarRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          // Replays with realTitle after defaulting and with bit 0 set.
          AuthScreensKt.TopBarWithText(capturedTitle, capturedShowBack, capturedBackClick, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public TextBarRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new TextBarRestart());
    }
  }

  /**
   * Title text centred in a box, with leading and trailing content lambdas each called with the
   * box scope. The defaults are app_name and the ScreenComposables leading and trailing contents.
   */
  public static final void TopBarWithSlots(
      int title,
      sb.q_2<? super i1.k_2, ? super u1.g_2, ? super Integer, ib.n_2> leading,
      sb.q_2<? super i1.k_2, ? super u1.g_2, ? super Integer, ib.n_2> trailing,
      u1.g_2 composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(1854729498);
    sb.q_2 marker = u1.o_2.a_5;
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.j(title)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    sb.q_2 realLeading;
    if (($changed & 0x70) == 0) {
      int leadingBits;
      if (($default & 2) == 0) {
        realLeading = leading;
        if ($composer2.K(leading)) {
          leadingBits = 32;
        } else {
          leadingBits = 16;
        }
      } else {
        realLeading = leading;
        leadingBits = 16;
      }
      $dirty |= leadingBits;
    } else {
      realLeading = leading;
    }
    sb.q_2 realTrailing;
    if (($changed & 0x380) == 0) {
      int trailingBits;
      if (($default & 4) == 0) {
        realTrailing = trailing;
        if ($composer2.K(trailing)) {
          trailingBits = 256;
        } else {
          trailingBits = 128;
        }
      } else {
        realTrailing = trailing;
        trailingBits = 128;
      }
      $dirty |= trailingBits;
    } else {
      realTrailing = trailing;
    }
    if (($dirty & 0x2db ^ 0x92) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      // Defaulted slots are cleared on both paths, so the flags passed on to the content lambdas
      // read 0 for any defaulted slot.
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.u();
        if (($default & 1) != 0) {
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          $dirty &= ~0x380;
        }
      } else {
        $composer2.v();
        if (($default & 1) != 0) {
          title = ace.jun.feeder.R.string.app_name;
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          ScreenComposables singletons = ScreenComposables.INSTANCE;
          realLeading = ScreenComposables.defaultLeadingContent;
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          ScreenComposables singletons = ScreenComposables.INSTANCE;
          realTrailing = ScreenComposables.defaultTrailingContent;
          $dirty &= ~0x380;
        }
        $composer2.H();
      }
      $composer2.f(-1113031299);
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      i1.d_2 arrangement = i1.d_2.a;
      t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089335);
      y0_2<o3.b_2> localDensity = h0_2.e_4;
      o3.b_2 density = $composer2.N(localDensity);
      y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
      o3.i_2 layoutDirection = $composer2.N(localLayoutDirection);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(companion);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
      c2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
      c2_2.b($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      g2.f_2 barModifier = m1_2.k(m1_2.j(companion, 0.0F, 1), 56);
      sb.q_2 marker2 = u1.o_2.a_5;
      g2.f_2 boxModifier = w0_2.d(barModifier, $composer2.N(o1.p_2.a_5).e(), null, 2);
      $composer2.f(-1990474327);
      t_2 boxMeasurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density2 = $composer2.N(localDensity);
      o3.i_2 layoutDirection2 = $composer2.N(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize2 = w2.p_2.b(boxModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      o1_2 updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, boxMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((b2.b_2) (Object) materialize2).H(updater2, $composer2, zero2);
      $composer2.f(2058660585);
      $composer2.f(-1253629305);
      i1.k_2 boxScope = i1.l_2.a;
      // 6 fills slot 0 for boxScope, and $dirty & 0x70 passes leading's slot in place as slot 1.
      // Example: a leading slot of 32 gives 32 | 6 = 38.
      realLeading.H(boxScope, $composer2, $dirty & 0x70 | 6);
      g2.f_2 titleModifier = boxScope.b(companion, g2.a_2.a_3.f);
      String titleText = i2.m_2.L(title, $composer2);
      sb.q_2 marker3 = u1.o_2.a_5;
      q4_2.c(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer2.N(t4_2.a_5).f_4, $composer2,
          0, 64, 32764);
      // 0x380 >> 3 = 0x70 moves trailing's slot into slot 1. Example: 256 becomes 32, and 32 | 6 =
      // 38.
      realTrailing.H(boxScope, $composer2, $dirty >> 3 & 0x70 | 6);
      // These five calls mirror, in reverse, the f, f, z, f, f sequence made before the box
      // content, with F standing where z stood. Adding or dropping one breaks the pairing.
      $composer2.E();
      $composer2.E();
      $composer2.F();
      $composer2.E();
      $composer2.E();
      b0_2.a(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      int capturedTitle = title;
      sb.q_2 capturedLeading = realLeading;
      sb.q_2 capturedTrailing = realTrailing;
      final class SlotBarRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          // Replays with the resolved title and content lambdas. $default is passed unchanged.
          AuthScreensKt.TopBarWithSlots(capturedTitle, capturedLeading, capturedTrailing, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public SlotBarRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new SlotBarRestart());
    }
  }

  /**
   * Row with a TextSurface button on each side of the title. The defaults are write_board,
   * NoOpActionN, NoOpActionO, cancel, done, and both buttons enabled. Bits 0 to 6 of $default
   * follow the parameter order.
   */
  public static final void DualActionBar(
      int titleResId,
      sb.a_2<ib.n_2> onAction1,
      sb.a_2<ib.n_2> onAction2,
      int button1LabelResId,
      int button2LabelResId,
      boolean button1Enabled,
      boolean button2Enabled,
      u1.g_2 composer,
      final int $changed,
      final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(412231479);
    sb.q_2 marker = u1.o_2.a_5;
    if (($changed & 0xe) == 0) {
      int titleBits;
      if (($default & 1) == 0 && $composer2.j(titleResId)) {
        titleBits = 4;
      } else {
        titleBits = 2;
      }
      $dirty = titleBits | $changed;
    }
    sb.a_2 realAction1;
    if (($changed & 0x70) == 0) {
      int action1Bits;
      if (($default & 2) == 0) {
        realAction1 = onAction1;
        if ($composer2.K(onAction1)) {
          action1Bits = 32;
        } else {
          action1Bits = 16;
        }
      } else {
        realAction1 = onAction1;
        action1Bits = 16;
      }
      $dirty |= action1Bits;
    } else {
      realAction1 = onAction1;
    }
    sb.a_2 realAction2;
    if (($changed & 0x380) == 0) {
      int action2Bits;
      if (($default & 4) == 0) {
        realAction2 = onAction2;
        if ($composer2.K(onAction2)) {
          action2Bits = 256;
        } else {
          action2Bits = 128;
        }
      } else {
        realAction2 = onAction2;
        action2Bits = 128;
      }
      $dirty |= action2Bits;
    } else {
      realAction2 = onAction2;
    }
    // The labels own slots 0x1c00 (1024 or 2048) and 0xe000 (8192 or 16384). A defaulted label is
    // always given the low value.
    if (($changed & 0x1c00) == 0) {
      int label1Bits;
      if (($default & 8) == 0 && $composer2.j(button1LabelResId)) {
        label1Bits = 2048;
      } else {
        label1Bits = 1024;
      }
      $dirty |= label1Bits;
    }
    if ((0xe000 & $changed) == 0) {
      int label2Bits;
      if (($default & 0x10) == 0 && $composer2.j(button2LabelResId)) {
        label2Bits = 16384;
      } else {
        label2Bits = 8192;
      }
      $dirty |= label2Bits;
    }
    // A defaulted enabled flag is marked with both lower bits of its slot: 0x30000 for the first
    // flag, 0x180000 for the second.
    int button1EnabledDefault = $default & 0x20;
    if (button1EnabledDefault != 0) {
      $dirty |= 0x30000;
    } else if ((0x70000 & $changed) == 0) {
      $dirty |= $composer2.c(button1Enabled) ? 131072 : 65536;
    }
    int button2EnabledDefault = $default & 0x40;
    if (button2EnabledDefault != 0) {
      $dirty |= 0x180000;
    } else if ((0x380000 & $changed) == 0) {
      $dirty |= $composer2.c(button2Enabled) ? 1048576 : 524288;
    }
    // 0x92492 = 2|16|128|1024|8192|65536|524288: every slot must be at its low value with its top
    // bit clear, and bit 0 must be clear.
    if ((0x2db6db & $dirty ^ 0x92492) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      if (($changed & 1) != 0 && !$composer2.r()) {
        $composer2.u();
        if (($default & 1) != 0) {
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          $dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          $dirty &= ~0x1c00;
        }
        // Only the first five slots are cleared here. The enabled flags keep their 0x30000 and
        // 0x180000 marks on both paths.
        $dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
      } else {
        $composer2.v();
        if (($default & 1) != 0) {
          titleResId = ace.jun.feeder.R.string.write_board;
          $dirty &= ~0xe;
        }
        if (($default & 2) != 0) {
          realAction1 = NoOpActionN.INSTANCE;
          $dirty &= ~0x70;
        }
        if (($default & 4) != 0) {
          realAction2 = NoOpActionO.INSTANCE;
          $dirty &= ~0x380;
        }
        if (($default & 8) != 0) {
          button1LabelResId = ace.jun.feeder.R.string.cancel;
          $dirty &= ~0x1c00;
        }
        if (($default & 0x10) != 0) {
          button2LabelResId = ace.jun.feeder.R.string.done;
          $dirty &= ~0xe000;
        }
        if (button1EnabledDefault != 0) {
          button1Enabled = true;
        }
        button2Enabled = button2EnabledDefault != 0 ? true : button2Enabled;
        $composer2.H();
      }
      $composer2.f(-1113031299);
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      i1.d_2 arrangement = i1.d_2.a;
      t_2 columnMeasurePolicy = i1.q_2.a(i1.d_2.d, g2.a_2.a_3.m, $composer2, 0);
      $composer2.f(1376089335);
      y0_2<o3.b_2> localDensity = h0_2.e_4;
      o3.b_2 density = $composer2.N(localDensity);
      y0_2<o3.i_2> localLayoutDirection = h0_2.i_3;
      o3.i_2 layoutDirection = $composer2.N(localLayoutDirection);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(companion);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      sb.p_2<x2.a_2, t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
      c2_2.b($composer2, columnMeasurePolicy, setMeasurePolicy);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
      c2_2.b($composer2, density, setDensity);
      Objects.requireNonNull(nodeCompanion);
      sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, setLayoutDirection, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      g2.f_2 rowModifier = m1_2.k(companion, 56);
      g2.a_2.c_2 verticalAlignment = g2.a_2.a_3.l;
      $composer2.f(-1989997546);
      t_2 rowMeasurePolicy = g1_2.a(i1.d_2.b, verticalAlignment, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density2 = $composer2.N(localDensity);
      o3.i_2 layoutDirection2 = $composer2.N(localLayoutDirection);
      Objects.requireNonNull(nodeCompanion);
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize2 = w2.p_2.b(rowModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      o1_2 updater2 = ChildNodeUpdates.apply($composer2, $composer2, "composer", nodeCompanion, $composer2, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, $composer2, density2, setDensity, nodeCompanion, $composer2, layoutDirection2, setLayoutDirection, $composer2,
          "composer", $composer2);
      Integer zero2 = 0;
      ((b2.b_2) (Object) materialize2).H(updater2, $composer2, zero2);
      $composer2.f(2058660585);
      $composer2.f(-326682743);
      i1_2 rowScope = i1_2.a;
      // Each click wrapper is rebuilt only when K reports its action or nothing is stored yet, as
      // with the back-click wrappers.
      $composer2.f(-3686930);
      boolean action1Changed = $composer2.K(realAction1);
      Object onClick1 = $composer2.g();
      if (action1Changed || onClick1 == u1.g_2.a_2.b) {
        sb.a_2 capturedAction1 = realAction1;
        final class FirstButtonClick extends tb.l_2 implements sb.a_2 {
          @Override
          public Object invoke() {
            capturedAction1.invoke();
            return ib.n_2.a;
          }

          public FirstButtonClick() {
            super(0);
          }
        }
        onClick1 = new FirstButtonClick();
        $composer2.y(onClick1);
      }
      $composer2.E();
      sb.a_2 firstClick = (sb.a_2) onClick1;
      // TextSurface takes label and enabled as its second and third parameters. label1 moves by
      // 0x1c00 >> 6 = 0x70 and enabled1 by 0x70000 >> 9 = 0x380. Example: 1024 becomes 16 and
      // 131072 becomes 256.
      int shiftedDirty = $dirty >> 9;
      ButtonsKt.TextSurface(null, button1LabelResId, button1Enabled, firstClick, $composer2, $dirty >> 6 & 0x70 | shiftedDirty & 0x380, 1);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      String titleText = i2.m_2.L(titleResId, $composer2);
      sb.q_2 marker2 = u1.o_2.a_5;
      q4_2.c(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
          u_2.a($composer2.N(t4_2.a_5).f_4, 0L, 0L, null, null, null, null, null, i2.m_2.x(0), null, null, null, 0L,
          null, null, null, null, 0L, null, 262015), $composer2, 0, 64, 32766);
      p1_2.a(h1_2.a_2.a(rowScope, companion, 1.0F, false, 2, null), $composer2, 0);
      $composer2.f(-3686930);
      boolean action2Changed = $composer2.K(realAction2);
      Object onClick2 = $composer2.g();
      if (action2Changed || onClick2 == u1.g_2.a_2.b) {
        sb.a_2 capturedAction2 = realAction2;
        final class SecondButtonClick extends tb.l_2 implements sb.a_2 {
          @Override
          public Object invoke() {
            capturedAction2.invoke();
            return ib.n_2.a;
          }

          public SecondButtonClick() {
            super(0);
          }
        }
        onClick2 = new SecondButtonClick();
        $composer2.y(onClick2);
      }
      $composer2.E();
      // label2 moves by 0xe000 >> 9 = 0x70 and enabled2 by 0x380000 >> 12 = 0x380. Example: 8192
      // becomes 16 and 1048576 becomes 256.
      ButtonsKt.TextSurface(null, button2LabelResId, button2Enabled, (sb.a_2) onClick2, $composer2, shiftedDirty & 0x70 | $dirty >> 12 & 0x380, 1);
      LayoutGroups.end($composer2);
      b0_2.a(null, 0L, 1, 0.0F, $composer2, 384, 11);
      LayoutGroups.end($composer2);
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      int capturedTitle = titleResId;
      sb.a_2 capturedAction1 = realAction1;
      sb.a_2 capturedAction2 = realAction2;
      int capturedLabel1 = button1LabelResId;
      int capturedLabel2 = button2LabelResId;
      boolean capturedEnabled1 = button1Enabled;
      boolean capturedEnabled2 = button2Enabled;
      final class DualBarRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          // Replays all seven resolved values with bit 0 set. $default is passed unchanged.
          AuthScreensKt.DualActionBar(capturedTitle, capturedAction1, capturedAction2, capturedLabel1, capturedLabel2, capturedEnabled1, capturedEnabled2, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public DualBarRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new DualBarRestart());
    }
  }

  /**
   * Column built from realModifier holding an image, the need_login and need_login2 texts and a
   * button that starts LoginActivity. A defaulted modifier becomes g2.f_2.a_2.t.
   */
  public static final void LoginRequiredPrompt(g2.f_2 modifier, u1.g_2 composer, final int $changed, final int $default) {
    int $dirty = $changed;
    u1.g_2 $composer2 = composer.w(682191790);
    sb.q_2 marker = u1.o_2.a_5;
    int modifierDefault = $default & 1;
    g2.f_2 realModifier;
    if (modifierDefault != 0) {
      // A defaulted modifier is marked 6, and 2 ^ (6 & 0xb) = 0, so it never blocks skipping. A
      // passed modifier marked 4 gives 2 ^ 0 = 2, so the body runs.
      $dirty = $changed | 6;
      realModifier = modifier;
    } else if (($changed & 0xe) == 0) {
      realModifier = modifier;
      $dirty = ($composer2.K(modifier) ? 4 : 2) | $changed;
    } else {
      realModifier = modifier;
    }
    if ((2 ^ $dirty & 0xb) == 0 && $composer2.A()) {
      $composer2.e();
    } else {
      // The restart lambda passes $default unchanged, so this default is applied again on every
      // pass that runs the body.
      if (modifierDefault != 0) {
        realModifier = g2.f_2.a_2.t;
      }
      // The Context is read during composition and captured by OpenLogin. A click uses the Context
      // that was current when that instance was built.
      Context context = $composer2.N(r_2.b_4);
      g2.f_2 columnModifier = m1_2.h(realModifier, 0.0F, 1);
      g2.a_2.b_2 horizontalAlignment = g2.a_2.a_3.n;
      i1.d_2 arrangement = i1.d_2.a;
      i1.d_2.e_2 verticalArrangement = i1.d_2.f;
      $composer2.f(-1113031299);
      t_2 columnMeasurePolicy = i1.q_2.a(verticalArrangement, horizontalAlignment, $composer2, 0);
      $composer2.f(1376089335);
      o3.b_2 density = $composer2.N(h0_2.e_4);
      o3.i_2 layoutDirection = $composer2.N(h0_2.i_3);
      x2.a_2.a_3 nodeCompanion = x2.a_2.r;
      Objects.requireNonNull(nodeCompanion);
      sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
      sb.q_2<o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materialize = w2.p_2.b(columnModifier);
      if (!($composer2.J() instanceof u1.d_2)) {
        w0_2.h();
        throw null;
      }
      $composer2.z();
      if ($composer2.p()) {
        $composer2.t(factory);
      } else {
        $composer2.s();
      }
      NodeSetup.start($composer2, $composer2, "composer", nodeCompanion);
      c2_2.b($composer2, columnMeasurePolicy, x2.a_2.a_3.e);
      Objects.requireNonNull(nodeCompanion);
      c2_2.b($composer2, density, x2.a_2.a_3.d_4);
      Objects.requireNonNull(nodeCompanion);
      o1_2 updater = NodeUpdates.applyLayoutDirection($composer2, layoutDirection, x2.a_2.a_3.f, $composer2, "composer", $composer2);
      Integer zero = 0;
      ((b2.b_2) (Object) materialize).H(updater, $composer2, zero);
      $composer2.f(2058660585);
      $composer2.f(276693241);
      o2.c_2 imagePainter = k2.d_2.q(2131165361, $composer2, 0);
      g2.f_2.a_2 companion = g2.f_2.a_2.t;
      g0_2.a(imagePainter, null, m1_2.o(companion, 140), null, null, 0.0F, null, $composer2, 440, 120);
      q4_2.c(ColumnHelper.applyModifierAndLabel(companion, 15, $composer2, 6, ace.jun.feeder.R.string.need_login, $composer2), null, 0L, 0L, null, null, null, 0L,
          null, null, 0L, 0, false, 0, null, null, $composer2, 0, 64, 65534);
      q4_2.c(i2.m_2.L(ace.jun.feeder.R.string.need_login2, $composer2), null, 0L, 0L, null, null, null, 0L, null, null,
          0L, 0, false, 0, null, null, $composer2, 0, 64, 65534);
      p1_2.a(m1_2.k(companion, 25), $composer2, 6);
      // Opens the login screen.
      final class OpenLogin extends tb.l_2 implements sb.a_2 {
        @Override
        public Object invoke() {
          context.startActivity(new Intent(context, LoginActivity.class));
          return ib.n_2.a;
        }

        public OpenLogin() {
          super(0);
        }
      }
      // A new OpenLogin is built on every pass that runs the body. It is not kept through g() and
      // y() like the bar click wrappers.
      OpenLogin openLogin = new OpenLogin();
      l1.g_2 buttonShape = l1.h_2.b(l1.c_2.a);
      ScreenComposables singletons = ScreenComposables.INSTANCE;
      o1.m_2.a(openLogin, null, false, null, null, buttonShape, null, null, null, ScreenComposables.loginButtonContent, $composer2, 0, 478);
      p1_2.a(m1_2.k(companion, 100), $composer2, 6);
      // Mirrors, in reverse, the f, f, z, f, f sequence before the column content, with F in z's
      // place.
      $composer2.E();
      $composer2.E();
      $composer2.F();
      $composer2.E();
      $composer2.E();
    }
    u1.m1_2 endRestartGroup = $composer2.M();
    if (endRestartGroup != null) {
      g2.f_2 capturedModifier = realModifier;
      final class PromptRestart extends tb.l_2 implements sb.p_2 {
        @Override
        public Object invoke(Object composerArg, Object forceArg) {
          u1.g_2 nextComposer = (u1.g_2) composerArg;
          ((Number) forceArg).intValue();
          AuthScreensKt.LoginRequiredPrompt(capturedModifier, nextComposer, $changed | 1, $default);
          return ib.n_2.a;
        }

        public PromptRestart() {
          super(2);
        }
      }
      endRestartGroup.a(new PromptRestart());
    }
  }
}
