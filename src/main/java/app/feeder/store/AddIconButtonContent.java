package app.feeder.store;

import androidx.compose.material.IconKt;

public final class AddIconButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final AddIconButtonContent INSTANCE = new AddIconButtonContent();

    public AddIconButtonContent() {
        super(3);
    }

    @Override
    public Object H(Object arg1, Object arg2, Object arg3) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        // Skip test on the third argument: flags & 81 must equal 16 and A() must be true.
        if ((intValue & 81 ^ 16) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            p2.d_2 vectorPainter = s1.b_2.a;
            // Build the add icon once and cache it
            if (vectorPainter == null) {
                // The four 24.0f values set a 24 by 24 box. The outline starts at (18, 13), and
                // the last segment ends there before the path is closed.
                p2.d_2.a_2 builder = new p2.d_2.a_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = l2.q_2.c;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(fillColor, null);
                p2.e_2 path = new p2.e_2(0, null);
                path.h(18.0f, 13.0f);
                path.e(-5.0f);
                path.m(5.0f);
                path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.g(0.0f, 0.0f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.m(-5.0f);
                path.d(6.0f);
                path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.g(0.0f, 0.0f);
                path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.e(5.0f);
                path.l(6.0f);
                path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.g(0.0f, 0.0f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.m(5.0f);
                path.e(5.0f);
                path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.g(0.0f, 0.0f);
                path.b(19.0f, 12.55f, 18.55f, 13.0f, 18.0f, 13.0f);
                path.a();
                p2.d_2.a_2.c(builder, path.a, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                vectorPainter = builder.e();
                // Stored in the static s1.b_2.a, so later calls skip the build. Edits to the path
                // take effect only while that field is still null.
                s1.b_2.a = vectorPainter;
            }
            kotlin.jvm.internal.Intrinsics.d(vectorPainter);
            // The tint is fixed to l2.q_2.f_4 here. IconContent instead reads its tint from the
            // composer.
            IconKt.b(vectorPainter, null, null, l2.q_2.f_4, uiComposer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
