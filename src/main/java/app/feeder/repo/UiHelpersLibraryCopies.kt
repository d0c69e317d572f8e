package app.feeder.repo

import kotlin.math.sqrt

// Two functions of UiHelpers.kt that are copies of Compose internals (animation-core's
// ComplexDouble and AnimationVector copy, runtime's RecomposeScopeImpl): Kotlin 2.2 cannot reach `internal` library members, so
// they stay out of the build (build/excluded.txt) and no caller uses them.

/**
 * A negative input goes into the second component. Example: -4.0 gives (0.0, 2.0) and 9.0 gives
 * (3.0, 0.0).
 */
fun sqrtVector(input: Double): e1.o_2 {
    return if (input < 0.0) {
        e1.o_2(0.0, sqrt(Math.abs(input)))
    } else {
        e1.o_2(sqrt(input), 0.0)
    }
}

fun <T, V : e1.m_2> convertValue(vectorizedAnimationSpec: e1.f1_2<T, V>, value: T): V {
    return FeedUtilsKt.cloneState(vectorizedAnimationSpec.a().invoke(value))
}


fun isEquivalentNode(first: u1.a1_2?, second: u1.a1_2?): Boolean {
    // A null first counts as equivalent whatever second is.
    if (first == null) return true
    if (first !is u1.c1_2 || second !is u1.c1_2) return false
    return !first.b() || first == second || first.c == second.c
}
