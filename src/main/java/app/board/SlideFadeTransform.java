package app.board;

import d1.e0_2;
import d1.i0_2;
import d1.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideFadeTransform extends Lambda implements Function1 {
    public static final SlideFadeTransform INSTANCE = new SlideFadeTransform();

    public SlideFadeTransform() {
        super(1);
    }

    @Override
    public Object invoke(Object scopeArg) {
        // The cast is unchecked, so any other scope type throws a ClassCastException.
        d1.k_2 scope = (d1.k_2) scopeArg;
        v9.e_2.f(scope, "$this$AnimatedContent");
        i0_2 enter;
        Function1 exitOffset;
        // Slide in the opposite direction depending on the new like state.
        if ((Boolean) scope.c()) {
            // Entering and leaving content always move in opposite directions. When true, new
            // content enters at +height and old content leaves at -height; when false, the two
            // signs swap.
            enter = e0_2.e(IntIdentityMapper.INSTANCE, null, 2).b(e0_2.a(0.0F, null, 3));
            exitOffset = NegateIntMapper.INSTANCE;
        } else {
            enter = e0_2.e(NegativeIntMapper.INSTANCE, null, 2).b(e0_2.a(0.0F, null, 3));
            exitOffset = IntValueMapper.INSTANCE;
        }
        d1.t_2 transform = d1.d_2.d(enter, e0_2.h(exitOffset, null, 2).b(e0_2.b(0.0F, null, 3)));
        r0_2 sizeTransform = d1.d_2.c(false, null, 2);
        v9.e_2.f(transform, "<this>");
        transform.d = sizeTransform;
        return transform;
    }
}
