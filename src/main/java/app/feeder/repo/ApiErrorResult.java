package app.feeder.repo;

/**
 * Failure case of Result; callers cast status to the expected response type to read getStatus.
 */
public final class ApiErrorResult<T> extends Result<T> {
   public final T status;

   public ApiErrorResult(T status) {
      super(null);
      this.status = status;
   }

   /** The same object as status; callers read it under both names. */
   public T getValue() {
      return status;
   }
}
