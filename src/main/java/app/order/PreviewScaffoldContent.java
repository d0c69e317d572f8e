/*
 * Preview body that builds a layout node by hand. The node's modifier comes from i1.m1_2.h and its
 * measure policy from i1.i_2.d, and it holds one o1.a2_2.a child with an alignment modifier. The
 * steps run in a fixed order: open groups, create or reuse the node, set the measure policy,
 * density and layout direction, run the materializer, then emit the child and close with q.d_2.a.
 */
package app.order;

public final class PreviewScaffoldContent extends tb.l_2 implements sb.p_2 {
    public static final PreviewScaffoldContent INSTANCE = new PreviewScaffoldContent();

    public PreviewScaffoldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        u1.g_2 composer = (u1.g_2) o;
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // Inlined box layout: a full-size container holding a centered spacer.
            g2.f_2.a_2 modifier = g2.f_2.a_2.t;
            g2.f_2 boxModifier = i1.m1_2.h(modifier, 0.0F, 1);
            composer.f(-1990474327);
            sb.q_2 defaultContent = u1.o_2.a_5;
            w2.t_2 measurePolicy = i1.i_2.d(g2.a_2.a_3.b, false, composer, 0);
            composer.f(1376089335);
            o3.b_2 density = composer.N(androidx.compose.ui.platform.h0_2.e_4);
            o3.i_2 layoutDirection = composer.N(androidx.compose.ui.platform.h0_2.i_3);
            sb.a_2<x2.a_2> constructor = x2.a_2.a_3.b_4;
            sb.q_2<u1.o1_2<x2.a_2>, u1.g_2, Integer, ib.n_2> materializer = w2.p_2.b(boxModifier);
            // The composer's applier must be a u1.d_2; otherwise c.w0_2.h() is called and the
            // method ends with throw null.
            if (!(composer.J() instanceof u1.d_2)) {
                c.w0_2.h();
                throw null;
            }
            composer.z();
            // composer.p() decides between creating the node through composer.t(constructor) and
            // calling composer.s().
            if (composer.p()) {
                composer.t(constructor);
            } else {
                composer.s();
            }
            composer.G();
            u1.c2_2.b(composer, measurePolicy, x2.a_2.a_3.e);
            u1.c2_2.b(composer, density, x2.a_2.a_3.d_4);
            u1.o1_2 updater = q.b_2.a(composer, layoutDirection, x2.a_2.a_3.f, composer, "composer", composer);
            Integer zero = 0;
            ((b2.b_2) (Object) materializer).H(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-1253629305);
            g2.a_2 center = g2.a_2.a_3.f;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> noInspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            sb.l_2<androidx.compose.ui.platform.v0_2, ib.n_2> inspectorInfo = androidx.compose.ui.platform.t0_2.a_5;
            // The alignment modifier is built from g2.a_2.a_3.f, false and inspector info, and it
            // becomes the child's modifier.
            i1.h_2 alignModifier = new i1.h_2(center, false, inspectorInfo);
            modifier.r(alignModifier);
            o1.a2_2.a(alignModifier, 0L, 0.0F, composer, 0, 6);
            q.d_2.a(composer);
        }
        return ib.n_2.a;
    }
}
