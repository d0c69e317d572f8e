/*
 * Appends a Fragment's string form and then end to the builder, and returns the builder's whole
 * text.
 */
package app.dialog.textinput;

public final class AppendKt {
    public static final String appendObject(StringBuilder $this$append, androidx.fragment.app.Fragment any, String end) {
        $this$append.append(any);
        $this$append.append(end);
        return $this$append.toString();
    }
}
