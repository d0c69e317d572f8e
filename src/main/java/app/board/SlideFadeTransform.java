/*
 * Builds the AnimatedContent transition for the heart: the new icon slides and fades in while the
 * old one slides and fades out. The target liked value picks a pair of offset mappers with
 * opposite signs. The resulting transform is passed to scope.using with a SizeTransform and then
 * returned.
 */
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
        androidx.compose.animation.AnimatedContentTransitionScope scope = (androidx.compose.animation.AnimatedContentTransitionScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        EnterTransition enter;
        Function1 exitOffset;
        // Slide in the opposite direction depending on the new like state.
        if ((Boolean) scope.getTargetState()) {
            // When liking, the enter offset keeps its sign (20 → 20) and the exit offset is
            // negated (20 → -20). When unliking, both signs are reversed.
            enter = BoardJavaCompose.slideInVertically(IntIdentityMapper.INSTANCE).plus(BoardJavaCompose.fadeIn());
            exitOffset = NegateIntMapper.INSTANCE;
        } else {
            enter = BoardJavaCompose.slideInVertically(NegativeIntMapper.INSTANCE).plus(BoardJavaCompose.fadeIn());
            exitOffset = IntValueMapper.INSTANCE;
        }
        androidx.compose.animation.ContentTransform transform = androidx.compose.animation.AnimatedContentKt.togetherWith(enter, BoardJavaCompose.slideOutVertically(exitOffset).plus(BoardJavaCompose.fadeOut()));
        SizeTransform sizeTransform = BoardJavaCompose.SizeTransform(false);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transform, "<this>");
        scope.using(transform, sizeTransform);
        return transform;
    }
}
