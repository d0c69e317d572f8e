/*
 * Returns a new StringBuilder that already holds start; a null start gives "null".
 */
package app.dialog.textinput;

public final class BuilderKt {
    public static final StringBuilder newBuilder(String start) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(start);
        return stringBuilder;
    }
}
