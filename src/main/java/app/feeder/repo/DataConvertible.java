/*
 * Marks a response model that can turn itself into a Result; toResult depends on it.
 */
package app.feeder.repo;

public interface DataConvertible<T> extends ace.jun.feeder.model.ResultStatus {
    Result<T> toData();
}
