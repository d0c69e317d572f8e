package app.feeder.ui2;

import ace.jun.feeder.model.GradeBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.SizeKt;

public final class ProfileImageContent extends Lambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final /* synthetic */ GradeBoard $board;

    public ProfileImageContent(GradeBoard gradeBoard) {
        super(2);
        this.$board = gradeBoard;
    }

    @Override // kotlin.jvm.functions.Function2
    public /* bridge */ /* synthetic */ Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // The body is skipped only when ($changed & 11) == 2 and the composer allows it. For
        // example, 2 skips, while 3 or 10 runs.
        if ((($changed & 11) ^ 2) == 0 && $composer.A()) {
            $composer.e();
            return;
        }
        String profile = this.$board.getProfile();
        $composer.f(604400049);
        Function3 lambda = androidx.compose.runtime.ComposerKt.a_5;
        o6.d_2 executeMode = o6.d_2.b;
        l6.e_2 imageLoader = o6.c_2.a(o6.i_2.a, $composer);
        $composer.f(604401818);
        w6.i_2.a_2 requestBuilder = new w6.i_2.a_2($composer.N(androidx.compose.ui.platform.r_2.b_4));
        requestBuilder.c = profile;
        requestBuilder.b(true);
        o6.e_2 painter = s.b_2.a(requestBuilder, imageLoader, executeMode, $composer, 0);
        // The image is a 50 square. The same shape clips it and outlines it with a 0.5 border.
        androidx.compose.ui.Modifier sizeModifier = SizeKt.o(androidx.compose.ui.Modifier.a_2.t, 50);
        l1.g_2 shape = l1.h_2.a;
        androidx.compose.foundation.ImageKt.a(painter, null, c.w0_2.d(f1.d_2.b(ComposableLambdaKt.k(sizeModifier, shape), 0.5f, g2.g_2.c(2717251061L), shape), $composer.N(o1.p_2.a_5).g(), null, 2), null, androidx.compose.ui.layout.ContentScale.a_2.b, 0.0f, null, $composer, 48, 104);
    }
}
