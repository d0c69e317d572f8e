/*
 * Builds a Member from fixed sample strings, wraps it in a ProfileState and renders
 * ProfileComposables.ProfileScreen with the EmptyActionLambda and UnusedStringLambda singletons as
 * callbacks. sampleMemberCardContent holds this singleton.
 */
package app.feeder.store;

import ace.jun.feeder.model.Member;

public final class SampleMemberCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SampleMemberCardContent INSTANCE = new SampleMemberCardContent();

    public SampleMemberCardContent() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer uiComposer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 11 ^ 2) == 0 && uiComposer.getSkipping()) {
            uiComposer.skipToGroupEnd();
        } else {
            // A new Member is created on every non-skipped call; only four of its 21 arguments are
            // non-null.
            Member member = new Member(null, "sampleuser", null, null, "테스트상회", null, null, null, "010-0000-0000", null, null, "예시시 예시구 예시로 1 예시아파트 1동 101호 테스트상회", null, null, null, null, null, null, null, null, null);
            // ProfileState gets the member, a null second argument and 2, and ProfileState.$stable
            // fills the last int slot of the call.
            ProfileComposables.ProfileScreen(new ProfileState(member, null, 2), EmptyActionLambda.INSTANCE, UnusedStringLambda.INSTANCE, uiComposer, ProfileState.$stable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
