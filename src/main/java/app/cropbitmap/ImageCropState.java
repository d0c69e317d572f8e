/*
 * Immutable value pairing the Uri of the image being cropped with its real size packed into a long
 * by CropUnits, with equals, hashCode and toString built from those two fields.
 */
package app.cropbitmap;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;



import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImageCropState {
    public final Uri imageUri;
    public final long realImageSize;

    // Bit 1 of defaultsMask selects Uri.EMPTY, bit 2 a zero size.
    public ImageCropState(Uri imageUri, long realImageSize, int defaultsMask) {
        Uri uri;
        if ((defaultsMask & 1) != 0) {
            uri = Uri.EMPTY;
        } else {
            uri = imageUri;
        }
        // Example: defaultsMask 2 keeps the given Uri but replaces the size with
        // CropUnits.sizeOf(0, 0); mask 3 replaces both, and mask 0 keeps both.
        long size = (defaultsMask & 2) != 0 ? CropUnits.sizeOf(0.0F, 0.0F) : realImageSize;
        this.imageUri = uri;
        this.realImageSize = size;
    }

    /**
     * Stores both arguments unchanged, with no defaults applied.
     */
    public ImageCropState(Uri imageUri, long realImageSize, DefaultConstructorMarker marker) {
        this.imageUri = imageUri;
        this.realImageSize = realImageSize;
    }

    public final Uri getImageUri() {
        return imageUri;
    }

    public final long getRealImageSize() {
        return realImageSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageCropState)) return false;
        ImageCropState otherState = (ImageCropState) other;
        if (!Intrinsics.areEqual(imageUri, otherState.imageUri)) return false;
        // Sizes are compared as packed longs through Size, and hashCode uses the matching
        // hashPacked, so equal states hash alike.
        if (!CropUnits.sizeEquals(realImageSize, otherState.realImageSize)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines as uriHash * 31 + sizeHash; e.g. hashes 2 and 5 give 67.
        int result = this.imageUri.hashCode();
        result = result * 31 + CropUnits.sizeHash(this.realImageSize);
        return result;
    }

    @Override
    public String toString() {
        // The size is rendered through CropUnits.sizeToString rather than as the raw packed long.
        return "ImageCropState(" +
                "imageUri=" + imageUri +
                ", realImageSize=" + CropUnits.sizeToString(this.realImageSize) +
                ")";
    }
}
