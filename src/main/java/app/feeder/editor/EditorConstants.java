/*
 * Shared editor constant: a default spacing value of 2f.
 */
package app.feeder.editor;

public final class EditorConstants {
    public static final float DEFAULT_SPACING = 2f;
}
