/*
 * Kotlin Function type for callbacks taking six arguments and returning R.
 */
package callback;

import kotlin.Function;

public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
    R applySix(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5, P6 arg6);
}
