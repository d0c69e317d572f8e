package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.feeder.repo.g1_2;

import i1.m1_2;

public final class ProfileImageContent extends Lambda implements Function2<u1.g_2, Integer, Unit> {
    public final /* synthetic */ GradeBoard $board;

    public ProfileImageContent(GradeBoard gradeBoard) {
        super(2);
        this.$board = gradeBoard;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(u1.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u1.g_2 $composer, int $changed) {
        // The body is skipped only when ($changed & 11) == 2 and the composer allows it. For
        // example, 2 skips, while 3 or 10 runs.
        if ((($changed & 11) ^ 2) == 0 && $composer.A()) {
            $composer.e();
            return;
        }
        String profile = this.$board.getProfile();
        $composer.f(604400049);
        Function3 lambda = u1.o_2.a_5;
        o6.d_2 executeMode = o6.d_2.b;
        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, $composer);
        $composer.f(604401818);
        w6.i_2.a_2 requestBuilder = new w6.i_2.a_2($composer.N(androidx.compose.ui.platform.r_2.b_4));
        requestBuilder.c = profile;
        requestBuilder.b(true);
        o6.e_2 painter = s.b_2.a(requestBuilder, imageLoader, executeMode, $composer, 0);
        // The image is a 50 square. The same shape clips it and outlines it with a 0.5 border.
        g2.f_2 sizeModifier = m1_2.o(g2.f_2.a_2.t, 50);
        l1.g_2 shape = l1.h_2.a;
        f1.g0_2.a(painter, null, c.w0_2.d(f1.d_2.b(g1_2.k(sizeModifier, shape), 0.5f, g2.g_2.c(2717251061L), shape), $composer.N(o1.p_2.a_5).g(), null, 2), null, w2.d_2.a_2.b, 0.0f, null, $composer, 48, 104);
    }
}
