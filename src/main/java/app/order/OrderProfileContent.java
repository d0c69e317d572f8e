package app.order;

import ace.jun.feeder.R;
import ace.jun.feeder.model.OrderProfile;
import ace.jun.feeder.model.StringConcatHelper;

import android.content.Context;

import app.ui.NumberBindingAdapter;

import theme.ColorsKt;

/**
 * Two-argument content lambda that draws the order profile card. It lays out a column padded with
 * 20, and its top row holds the profile image, a weighted gap and a right-hand column. That column
 * holds an icon, the amount text and a full-width retry button.
 */
public final class OrderProfileContent extends tb.l_2 implements sb.p_2 {
   public final sb.a_2<ib.n_2> onRetry;
   public final OrderProfile profile;

   public OrderProfileContent(sb.a_2<ib.n_2> onRetry, int changed, OrderProfile profile) {
      super(2);
      this.onRetry = onRetry;
      this.profile = profile;
   }

   @Override
   public Object invoke(Object o, Object o2) {
      u1.g_2 composer = (u1.g_2) o;
      // Skip when the composer reports nothing changed
      if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
         composer.e();
      } else {
         g2.f_2.a_2 companion = g2.f_2.a_2.t;
         g2.f_2 fillWidth = i1.m1_2.j(companion, 0.0F, 1);
         float padding = 20;
         g2.f_2 modifier = q8.b_2.n(fillWidth, padding, padding, padding, 13);
         sb.a_2<ib.n_2> onRetry = this.onRetry;
         OrderProfile profileVal = this.profile;
         composer.f(-1113031299);
         sb.q_2 composerLambda = u1.o_2.a_5;
         i1.d_2 arrangement = i1.d_2.a;
         i1.d_2.l_2 topArrangement = i1.d_2.d;
         w2.t_2 columnMeasurePolicy = i1.q_2.a(topArrangement, g2.a_2.a_3.m, composer, 0);
         composer.f(1376089335);
         u1.y0_2<o3.b_2> localDensity = androidx.compose.ui.platform.h0_2.e_4;
         o3.b_2 density = composer.N(localDensity);
         u1.y0_2<o3.i_2> localLayoutDirection = androidx.compose.ui.platform.h0_2.i_3;
         o3.i_2 layoutDirection = composer.N(localLayoutDirection);
         sb.a_2<x2.a_2> factory = x2.a_2.a_3.b_4;
         sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(modifier);
         // If J() is not a u1.d_2, h() is followed by throw null, so even if h returns, a
         // NullPointerException stops the column from being emitted.
         if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }
         composer.z();
         // The factory is passed only when p() is true; otherwise s() runs instead and the factory
         // goes unused.
         if (composer.p()) {
            composer.t(factory);
         } else {
            composer.s();
         }
         composer.G();
         v9.e_2.f(composer, "composer");
         sb.p_2<x2.a_2, w2.t_2, ib.n_2> setMeasurePolicy = x2.a_2.a_3.e;
         u1.c2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
         sb.p_2<x2.a_2, o3.b_2, ib.n_2> setDensity = x2.a_2.a_3.d_4;
         u1.c2_2.b(composer, density, setDensity);
         sb.p_2<x2.a_2, o3.i_2, ib.n_2> setLayoutDirection = x2.a_2.a_3.f;
         u1.o1_2 skippable = q.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged = 0;
         ((b2.b_2) (Object) materializer).H(skippable, composer, columnChanged);
         composer.f(2058660585);
         composer.f(276693241);
         g2.f_2 modifier3 = i1.m1_2.j(companion, 0.0F, 1);
         g2.a_2.c_2 centerVertically = g2.a_2.a_3.l;
         composer.f(-1989997546);
         w2.t_2 rowMeasurePolicy = i1.g1_2.a(i1.d_2.b, centerVertically, composer, 0);
         composer.f(1376089335);
         o3.b_2 rowDensity = composer.N(localDensity);
         o3.i_2 rowLayoutDirection = composer.N(localLayoutDirection);
         sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> rowMaterializer = w2.p_2.b(modifier3);
         // The same guard as for the outer column, repeated for the row.
         if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }
         composer.z();
         if (composer.p()) {
            composer.t(factory);
         } else {
            composer.s();
         }
         u1.o1_2 rowSkippable = r.f_2.a(composer, composer, "composer", composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, "composer", composer);
         Integer rowChanged = 0;
         ((b2.b_2) (Object) rowMaterializer).H(rowSkippable, composer, rowChanged);
         composer.f(2058660585);
         composer.f(-326682743);
         // The profile string is the image source given to the request builder, together with the
         // composition's Context.
         String profileText = profileVal.getProfile();
         composer.f(604400049);
         o6.d_2 contentScale = o6.d_2.b;
         l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, composer);
         composer.f(604401818);
         Context context = composer.N(androidx.compose.ui.platform.r_2.b_4);
         w6.i_2.a_2 builder = new w6.i_2.a_2(context);
         builder.c = profileText;
         builder.b(true);
         o6.e_2 profilePainter = s.b_2.a(builder, imageLoader, contentScale, composer, 0);
         g2.f_2 sizeRequest = c.g1_2.k(i1.m1_2.o(companion, 85), l1.h_2.a);
         u1.y0_2<o1.o_2> localColors = o1.p_2.a_5;
         f1.g0_2.a(profilePainter, null, c.w0_2.d(sizeRequest, composer.N(localColors).j(), null, 2), null, w2.d_2.a_2.b, 0.0F, null, composer, 48, 104);
         v9.e_2.f(companion, "<this>");
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
         }
         sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
         sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
         // This is the only element in the row built with weight 1.0, and it sits between the
         // image and the right-hand column.
         i1.s0_2 weight = new i1.s0_2(1.0F, true, noInspectorInfo);
         companion.r(weight);
         i1.p1_2.a(weight, composer, 0);
         g2.a_2.b_2 endAlignment = g2.a_2.a_3.o;
         composer.f(-1113031299);
         // The right-hand column uses the same top arrangement as the outer column but aligns its
         // children to endAlignment.
         w2.t_2 columnMeasurePolicy2 = i1.q_2.a(topArrangement, endAlignment, composer, 0);
         composer.f(1376089335);
         o3.b_2 density2 = composer.N(localDensity);
         o3.i_2 layoutDirection2 = composer.N(localLayoutDirection);
         sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer2 = w2.p_2.b(companion);
         if (!(composer.J() instanceof u1.d_2)) {
            c.w0_2.h();
            throw null;
         }
         composer.z();
         if (composer.p()) {
            composer.t(factory);
         } else {
            composer.s();
         }
         u1.o1_2 skippable2 = r.f_2.a(composer, composer, "composer", composer, columnMeasurePolicy2, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, "composer", composer);
         Integer columnChanged2 = 0;
         ((b2.b_2) (Object) materializer2).H(skippable2, composer, columnChanged2);
         composer.f(2058660585);
         composer.f(276693241);
         // The drawable is looked up by a raw resource id rather than an R constant.
         f1.g0_2.a(k2.d_2.q(2131165315, composer, 0), null, null, null, null, 0.0F, null, composer, 56, 124);
         i1.p1_2.a(i1.m1_2.k(companion, 5), composer, 6);
         // The amount label is om_pay formatted by NumberBindingAdapter, combined with the
         // R.string.won text resolved in this composition.
         String str1 = StringConcatHelper.concatStrings(NumberBindingAdapter.formatNumber(profileVal.getOm_pay()), i2.m_2.L(R.string.won, composer));
         c3.u_2 bodyStyle = composer.N(o1.t4_2.a_5).f_4;
         long textColor = composer.N(localColors).e();
         g3.h_2.a_2 fontWeightCompanion = g3.h_2.u;
         // Body style from the theme, passed with the colour read from localColors and the
         // g3.h_2.E weight.
         o1.q4_2.c(str1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               c3.u_2.a(bodyStyle, textColor, 0L, g3.h_2.E, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
               null, 0L, null, 262138), composer, 0, 64, 32766);
         u.m_2.a(composer);
         i1.p1_2.a(i1.m1_2.k(companion, 12), composer, 6);
         o1.h_2 buttonColors = o1.i_2.a.a(ColorsKt.buttonBackground, 0L, 0L, 0L, composer, 32768, 14);
         l1.g_2 buttonShape = l1.h_2.b(l1.c_2.a(25));
         g2.f_2 modifier5 = i1.m1_2.j(companion, 0.0F, 1);
         composer.f(-3686930);
         // The click handler is rebuilt only when K reports that onRetry changed or the stored
         // value is the u1.g_2.a_2.b sentinel. Otherwise the stored RetryAction is reused; the
         // profile is not a key.
         boolean changed = composer.K(onRetry);
         Object remembered = composer.g();
         if (changed || remembered == u1.g_2.a_2.b) {
            remembered = new RetryAction(onRetry);
            composer.y(remembered);
         }
         composer.E();
         sb.a_2 onClick = (sb.a_2) remembered;
         OrderProfileSingletons singletons = OrderProfileSingletons.INSTANCE;
         // Button content is the shared OrderProfileSingletons.buttonContent, not a new lambda per
         // pass.
         o1.m_2.a(onClick, modifier5, false, null, null, buttonShape, null, buttonColors, null, OrderProfileSingletons.buttonContent, composer, 48, 348);
         q.d_2.a(composer);
      }
      // Returns the unit instance ib.n_2.a on both the skip and the draw branch.
      return ib.n_2.a;
   }
}
