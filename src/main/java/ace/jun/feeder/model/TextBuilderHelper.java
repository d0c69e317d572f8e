package ace.jun.feeder.model;

/** Finishes a toString: appends the last label, value and closing text to the builder. */
public final class TextBuilderHelper {
    private TextBuilderHelper() {
    }

    public static String buildString(StringBuilder builder, String label, String value, String end) {
        builder.append(label);
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
