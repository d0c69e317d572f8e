package app.feeder.repo;

public interface DataConvertible<T> {
    Result<T> toData();
}
