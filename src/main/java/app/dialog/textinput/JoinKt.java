/*
 * Appends first and then last to the builder, and returns its whole accumulated text.
 */
package app.dialog.textinput;

public final class JoinKt {
    public static final String join(StringBuilder $this$join, String first, String last) {
        $this$join.append(first);
        $this$join.append(last);
        return $this$join.toString();
    }
}
