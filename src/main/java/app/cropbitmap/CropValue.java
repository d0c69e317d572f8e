package app.cropbitmap;

import callback.Function2;

import callback.ThreeArgFunction;

import checks.Intrinsics;

import lang.Unit;

import units.OffsetValue;

import units.SizeValue;

/**
 * Bundles the callbacks that report the four corner drags and the container size. Equality and
 * hashing go to each callback's own equals and hashCode.
 */
public final class CropValue {
    /**
     * Each corner callback takes the packed corner offset and two pan values. The updater classes
     * show which edges each corner moves.
     */
    public final ThreeArgFunction<OffsetValue, Float, Float, Unit> setLeftTopValue;
    public final ThreeArgFunction<OffsetValue, Float, Float, Unit> setRightTopValue;
    public final ThreeArgFunction<OffsetValue, Float, Float, Unit> setLeftBottomValue;
    public final ThreeArgFunction<OffsetValue, Float, Float, Unit> setRightBottomValue;
    public final Function2<SizeValue, SizeValue, Unit> setContainerSize;

    /**
     * The wildcard parameters accept callbacks declared for wider argument types. Narrowing them
     * to the field types is sound because the callbacks only consume their arguments.
     */
    public CropValue(
            ThreeArgFunction<? super OffsetValue, ? super Float, ? super Float, Unit> setLeftTopValue,
            ThreeArgFunction<? super OffsetValue, ? super Float, ? super Float, Unit> setRightTopValue,
            ThreeArgFunction<? super OffsetValue, ? super Float, ? super Float, Unit> setLeftBottomValue,
            ThreeArgFunction<? super OffsetValue, ? super Float, ? super Float, Unit> setRightBottomValue,
            Function2<? super SizeValue, ? super SizeValue, Unit> setContainerSize
    ) {
        this.setLeftTopValue = (ThreeArgFunction<OffsetValue, Float, Float, Unit>) setLeftTopValue;
        this.setRightTopValue = (ThreeArgFunction<OffsetValue, Float, Float, Unit>) setRightTopValue;
        this.setLeftBottomValue = (ThreeArgFunction<OffsetValue, Float, Float, Unit>) setLeftBottomValue;
        this.setRightBottomValue = (ThreeArgFunction<OffsetValue, Float, Float, Unit>) setRightBottomValue;
        this.setContainerSize = (Function2<SizeValue, SizeValue, Unit>) setContainerSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropValue)) return false;

        CropValue otherValue = (CropValue) other;

        if (!Intrinsics.areEqual(setLeftTopValue, otherValue.setLeftTopValue)) return false;
        if (!Intrinsics.areEqual(setRightTopValue, otherValue.setRightTopValue)) return false;
        if (!Intrinsics.areEqual(setLeftBottomValue, otherValue.setLeftBottomValue)) return false;
        if (!Intrinsics.areEqual(setRightBottomValue, otherValue.setRightBottomValue)) return false;
        if (!Intrinsics.areEqual(setContainerSize, otherValue.setContainerSize)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Every callback must be non-null, since each one's hashCode is called directly.
        int result = setLeftTopValue.hashCode() * 31;
        result = (result + setRightTopValue.hashCode()) * 31;
        result = (result + setLeftBottomValue.hashCode()) * 31;
        result = (result + setRightBottomValue.hashCode()) * 31;
        result = (result + setContainerSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CropValue(" +
                "setLeftTopValue=" + setLeftTopValue + ", " +
                "setRightTopValue=" + setRightTopValue + ", " +
                "setLeftBottomValue=" + setLeftBottomValue + ", " +
                "setRightBottomValue=" + setRightBottomValue + ", " +
                "setContainerSize=" + setContainerSize +
                ")";
    }
}
