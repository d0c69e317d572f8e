package app.board;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.SizeTransform;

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
        kotlin.jvm.internal.Intrinsics.f(scope, "$this$AnimatedContent");
        EnterTransition enter;
        Function1 exitOffset;
        // Slide in the opposite direction depending on the new like state.
        if ((Boolean) scope.c()) {
            // Entering and leaving content always move in opposite directions. When true, new
            // content enters at +height and old content leaves at -height; when false, the two
            // signs swap.
            enter = EnterExitTransitionKt.e(IntIdentityMapper.INSTANCE, null, 2).b(EnterExitTransitionKt.a(0.0F, null, 3));
            exitOffset = NegateIntMapper.INSTANCE;
        } else {
            enter = EnterExitTransitionKt.e(NegativeIntMapper.INSTANCE, null, 2).b(EnterExitTransitionKt.a(0.0F, null, 3));
            exitOffset = IntValueMapper.INSTANCE;
        }
        d1.t_2 transform = d1.d_2.d(enter, EnterExitTransitionKt.h(exitOffset, null, 2).b(EnterExitTransitionKt.b(0.0F, null, 3)));
        SizeTransform sizeTransform = d1.d_2.c(false, null, 2);
        kotlin.jvm.internal.Intrinsics.f(transform, "<this>");
        transform.d = sizeTransform;
        return transform;
    }
}
