package feeder.util.convert;

public interface Converter<I, O> {
    O convert(I input);
}
