/*
 * Immutable holder of four float edge values (top, start, end, bottom) with value-based equals,
 * hashCode and toString; equality and text go through CropUnits dp helpers, while hashing uses the
 * raw float bits.
 */
package app.cropbitmap;

import kotlin.jvm.internal.DefaultConstructorMarker;


public final class CropPositionState {
    public final float top;
    public final float start;
    public final float end;
    public final float bottom;

    // Each set bit of defaultsMask replaces the matching argument with 0.
    public CropPositionState(float top, float start, float end, float bottom, int defaultsMask) {
        // Example: defaultsMask 5 (binary 0101) zeroes top and end and keeps start and bottom as
        // passed; mask 0 keeps all four.
        float topValue = (defaultsMask & 1) != 0 ? 0 : top;
        float startValue = (defaultsMask & 2) != 0 ? 0 : start;
        float endValue = (defaultsMask & 4) != 0 ? 0 : end;
        float bottomValue = (defaultsMask & 8) != 0 ? 0 : bottom;
        this.top = topValue;
        this.start = startValue;
        this.end = endValue;
        this.bottom = bottomValue;
    }

    /**
     * Stores the four values exactly as given; the marker parameter only gives this overload a
     * distinct signature.
     */
    public CropPositionState(float topValue, float startValue, float endValue, float bottomValue,
                             DefaultConstructorMarker marker) {
        this.top = topValue;
        this.start = startValue;
        this.end = endValue;
        this.bottom = bottomValue;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the float bit patterns in field order, so swapping two
        // edges normally changes the hash.
        return ((Float.floatToIntBits(top) * 31 + Float.floatToIntBits(start)) * 31 + Float.floatToIntBits(end)) * 31
                + Float.floatToIntBits(bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropPositionState)) return false;
        CropPositionState otherState = (CropPositionState) other;
        if (!CropUnits.dpEquals(top, otherState.top)) return false;
        if (!CropUnits.dpEquals(start, otherState.start)) return false;
        if (!CropUnits.dpEquals(end, otherState.end)) return false;
        if (!CropUnits.dpEquals(bottom, otherState.bottom)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "CropPositionState(top=" + CropUnits.dpToString(top) +
                ", start=" + CropUnits.dpToString(start) +
                ", end=" + CropUnits.dpToString(end) +
                ", bottom=" + CropUnits.dpToString(bottom) + ")";
    }
}
