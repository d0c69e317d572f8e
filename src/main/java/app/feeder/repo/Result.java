/*
 * Abstract base of the result types; ErrorResult calls the marker constructor with null.
 */
package app.feeder.repo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Result<T> {
    public Result(DefaultConstructorMarker marker) {
    }

    public Result() {
    }
}
