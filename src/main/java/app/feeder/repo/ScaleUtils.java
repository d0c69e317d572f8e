/*
 * Returns (factor * scale + offset) * multiplier; for example, 2, 3, 1 and 0.5 give 3.5.
 */
package app.feeder.repo;

public final class ScaleUtils {
    public static float scaleAndOffset(float factor, float scale, float offset, float multiplier) {
        return (factor * scale + offset) * multiplier;
    }
}
