/*
 * Bundles the five callbacks the crop screen uses to report corner drags and container size: four
 * corner setters taking a DpOffset and two floats, plus a size setter taking two IntSize values.
 * Equality, hashing and text are derived field by field, so two bundles are equal only when every
 * callback compares equal under its own equals.
 */
package app.cropbitmap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.unit.DpOffset;

import androidx.compose.ui.unit.IntSize;

public final class CropValue {
    public final Function3<DpOffset, Float, Float, Unit> setLeftTopValue;
    public final Function3<DpOffset, Float, Float, Unit> setRightTopValue;
    public final Function3<DpOffset, Float, Float, Unit> setLeftBottomValue;
    public final Function3<DpOffset, Float, Float, Unit> setRightBottomValue;
    public final Function2<IntSize, IntSize, Unit> setContainerSize;

    public CropValue(
            Function3<? super DpOffset, ? super Float, ? super Float, Unit> setLeftTopValue,
            Function3<? super DpOffset, ? super Float, ? super Float, Unit> setRightTopValue,
            Function3<? super DpOffset, ? super Float, ? super Float, Unit> setLeftBottomValue,
            Function3<? super DpOffset, ? super Float, ? super Float, Unit> setRightBottomValue,
            Function2<? super IntSize, ? super IntSize, Unit> setContainerSize
    ) {
        // Unchecked casts drop the contravariant wildcards; they succeed at runtime because
        // generic types are erased.
        this.setLeftTopValue = (Function3<DpOffset, Float, Float, Unit>) setLeftTopValue;
        this.setRightTopValue = (Function3<DpOffset, Float, Float, Unit>) setRightTopValue;
        this.setLeftBottomValue = (Function3<DpOffset, Float, Float, Unit>) setLeftBottomValue;
        this.setRightBottomValue = (Function3<DpOffset, Float, Float, Unit>) setRightBottomValue;
        this.setContainerSize = (Function2<IntSize, IntSize, Unit>) setContainerSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropValue)) return false;

        CropValue otherValue = (CropValue) other;

        // Fields are checked in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(setLeftTopValue, otherValue.setLeftTopValue)) return false;
        if (!Intrinsics.areEqual(setRightTopValue, otherValue.setRightTopValue)) return false;
        if (!Intrinsics.areEqual(setLeftBottomValue, otherValue.setLeftBottomValue)) return false;
        if (!Intrinsics.areEqual(setRightBottomValue, otherValue.setRightBottomValue)) return false;
        if (!Intrinsics.areEqual(setContainerSize, otherValue.setContainerSize)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Example with every callback hashing to 1: 31, then 992, 30783, 954304, and finally
        // 954305 after adding the last hash without a multiply.
        int result = setLeftTopValue.hashCode() * 31;
        result = (result + setRightTopValue.hashCode()) * 31;
        result = (result + setLeftBottomValue.hashCode()) * 31;
        result = (result + setRightBottomValue.hashCode()) * 31;
        result = (result + setContainerSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each callback through its own toString, e.g. CropValue(setLeftTopValue=...,
        // setContainerSize=...).
        return "CropValue(" +
                "setLeftTopValue=" + setLeftTopValue + ", " +
                "setRightTopValue=" + setRightTopValue + ", " +
                "setLeftBottomValue=" + setLeftBottomValue + ", " +
                "setRightBottomValue=" + setRightBottomValue + ", " +
                "setContainerSize=" + setContainerSize +
                ")";
    }
}
