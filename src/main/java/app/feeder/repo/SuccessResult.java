/*
 * Result subtype that carries a successful value; the superclass constructor receives null.
 */
package app.feeder.repo;

public final class SuccessResult<T> extends Result<T> {
   public final T value;

   public SuccessResult(T value) {
      super(null);
      this.value = value;
   }
}
