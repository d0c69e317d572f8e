/*
 * Kotlin Function type for callbacks taking five arguments and returning R.
 */
package callback;

import kotlin.Function;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends Function<R> {
    R applyFive(P1 arg1, P2 arg2, P3 arg3, P4 arg4, P5 arg5);
}
