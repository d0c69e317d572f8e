package app.dialog.textinput;

/**
 * The string-concatenation helper the data classes' toString methods call (an R8 outline):
 * the three parts joined in order.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
