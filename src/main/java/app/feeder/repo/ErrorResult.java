/*
 * Failure variant of Result that keeps the Throwable behind the failure.
 */
package app.feeder.repo;

public final class ErrorResult extends Result {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        super(null);
        this.throwable = throwable;
    }
}
