/*
 * Computes (factor - denominator) / multiplier + offset; a zero multiplier yields infinity or NaN.
 */
package app.feeder.repo;

public final class NormalizeUtils {
    public static float normalizeOffset(float factor, float denominator, float multiplier, float offset) {
        return (factor - denominator) / multiplier + offset;
    }
}
