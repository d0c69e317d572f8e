/*
 * Kotlin Function type for callbacks taking four arguments and returning R.
 */
package callback;

import kotlin.Function;

public interface FourArgFunction<P1, P2, P3, P4, R> extends Function<R> {
    R applyFour(P1 arg1, P2 arg2, P3 arg3, P4 arg4);
}
