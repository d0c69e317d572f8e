/*
 * Groups unrelated static helpers: readers and writers for records packed into an int array, a
 * binary search over anchor lists, Compose animation helpers, Navigation shortcuts, and toResult.
 * toResult runs a Retrofit Call synchronously and folds every outcome into a Result. The int-array
 * setters check their ranges before writing, while the getters do no checks beyond the array
 * bounds. toResult pairs with ApiService's Call-returning methods whose body type implements
 * DataConvertible.
 */
package app.feeder.repo;

import ace.jun.feeder.R;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

import java.util.ArrayList;

// The int[] helpers work on records packed five ints per entry; slot 1 holds
// three flag bits (28..30) above a 27-bit count.
public final class FeedUtilsKt {
    /**
     * Builds an Animatable that starts at f; only the bit with value 2 in i is read, and when it
     * is clear the passed threshold is used as given.
     */
    public static androidx.compose.animation.core.Animatable newSpringSpec$default(float f, float visibilityThreshold, int i) {
        // bit 1 of the mask requests the default threshold
        if((i & 2) != 0) {
            visibilityThreshold = 0.01f;
        }
        return androidx.compose.animation.core.AnimatableKt.Animatable(f, visibilityThreshold);
    }

    /**
     * Slot 4 of record i, which getResultStatus writes and toData adds to; record i starts at i*5,
     * so for example record 2 reads index 14.
     */
    public static final int getOffset(int[] iArr, int i) {
        return iArr[i * 5 + 4];
    }

    /**
     * Slot 3, written by getItems.
     */
    public static final int getSize(int[] iArr, int i) {
        return iArr[i * 5 + 3];
    }

    /**
     * Bits 28, 29 and 30 of slot 1 are tested separately by the three flag readers without
     * touching the count below them.
     */
    public static final boolean hasLowFlag(int[] iArr, int i) {
        return (iArr[i * 5 + 1] & 0x10000000) != 0;
    }

    public static final boolean hasMiddleFlag(int[] iArr, int i) {
        return (iArr[i * 5 + 1] & 0x20000000) != 0;
    }

    public static final boolean hasHighFlag(int[] iArr, int i) {
        return (iArr[i * 5 + 1] & 0x40000000) != 0;
    }

    // Index of a match, or the insertion point when there is none.
    public static final int findInsertPositions(ArrayList list, int i, int i1) {
        int index = binarySearch(list, i, i1);
        // Turns binarySearch's encoded miss back into a position, so -3 becomes 2; the result is
        // at most list.size().
        return index >= 0 ? index : -(index + 1);
    }

    /**
     * Keeps the low 27 bits of slot 1, so 0x30000007 gives 7 while hasLowFlag and hasMiddleFlag
     * both return true.
     */
    public static final int getResults(int[] iArr, int i) {
        return iArr[i * 5 + 1] & 0x7FFFFFF;
    }

    /**
     * Slot 2, written by splitEndSlashIfExists.
     */
    public static final int searchItem(int[] iArr, int i) {
        return iArr[i * 5 + 2];
    }

    /**
     * Adds the number of flags set in slot 1 to slot 4. For slot 1 = 0x50000005 the shift gives 5
     * and mapType(5) = 2, so an offset of 10 yields 12. The shift keeps the sign, so a set bit 31
     * produces a negative argument and mapType returns 3.
     */
    public static final int toData(int[] iArr, int i) {
        return mapType(iArr[i * 5 + 1] >> 28) + iArr[i * 5 + 4];
    }

    /**
     * Overwrites slot 4 of record i with i1 without any range check.
     */
    public static final void getResultStatus(int[] iArr, int i, int i1) {
        iArr[i * 5 + 4] = i1;
    }

    /**
     * Rejects a negative i1 with IllegalArgumentException before storing it in slot 3; zero is
     * accepted.
     */
    public static final void getItems(int[] iArr, int i, int i1) {
        int i2 = 1;
        if(!(i1 >= 0)) {
            i2 = 0;
        }

        if(i2 == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        iArr[i * 5 + 3] = i1;
    }

    /**
     * i1 must be at least 0 and strictly below 0x7FFFFFF, so the largest 27-bit value itself is
     * also refused.
     */
    public static final void setResults(int[] iArr, int i, int i1) {
        int i3 = 1;
        if(i1 >= 0 && i1 < 0x7FFFFFF) {
        }
        else {
            i3 = 0;
        }

        if(i3 == 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The mask 0xF8000000 keeps the three flags and bit 31 while replacing the old count, so
        // 0x30000007 with i1 = 9 becomes 0x30000009.
        iArr[i * 5 + 1] = 0xF8000000 & iArr[i * 5 + 1] | i1;
    }

    /**
     * Overwrites slot 2 with i1, unchecked.
     */
    public static final void splitEndSlashIfExists(int[] iArr, int i, int i1) {
        iArr[i * 5 + 2] = i1;
    }

    // Binary search by location; negative locations count back from i1.
    // Returns -(insertion point + 1) when nothing matches.
    public static final int binarySearch(ArrayList<androidx.compose.runtime.Anchor> list, int i, int i1) {
        // The list must be sorted ascending by adjusted location for the halving to work; an empty
        // list skips the loop and returns -1.
        int size = list.size() - 1;
        int i3 = 0;
        while(i3 <= size) {
            // + binds before >>>, so this is (low + high) >>> 1, which stays correct even if the
            // sum overflows int.
            int i4 = i3 + size >>> 1;
            int a = list.get(i4).getLocation$runtime_release();
            // With i1 = 10, locations [2, 5, -3] compare as [2, 5, 7], so searching 6 ends with
            // low = 2 and returns -3.
            if(a < 0) {
                a += i1;
            }

            int i5 = Intrinsics.compare(a, i);
            if(i5 < 0) {
                i3 = i4 + 1;
            }
            else if(i5 <= 0) {
                return i4;
            }
            else {
                size = i4 - 1;
            }
        }

        return -(i3 + 1);
    }

    /**
     * Passes the text under the key "message" to the basic_message_dialog destination;
     * findNavController throws if the fragment has no NavController.
     */
    public static final void showMessageDialog(Fragment fragment, String message) {
        Bundle bundle0 = new Bundle();
        bundle0.putString("message", message);
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.basic_message_dialog, bundle0, null);
    }

    /**
     * Returns a new vector of the same type with every component copied, so later writes to one do
     * not change the other; a size-0 vector comes back without any copying.
     */
    public static final <T extends androidx.compose.animation.core.AnimationVector> T copyFrom(T source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        androidx.compose.animation.core.AnimationVector copy = cloneState(source);
        int i = copy.getSize$animation_core_release();
        if(i > 0) {
            int i1 = 0;
            do {
                int i2 = i1 + 1;
                copy.set$animation_core_release(i1, source.get$animation_core_release(i1));
                i1 = i2;
            }
            while(i1 < i);
        }

        return (T) copy;
    }

    // Number of set bits in a three-bit value.
    public static final int mapType(int i) {
        // Any value outside 0..6, such as 7 or a negative shift result, falls to the default and
        // returns 3.
        switch(i) {
            case 1: {
                return 1;
            }
            case 2: {
                return 1;
            }
            case 4: {
                return 1;
            }
            case 0: {
                return 0;
            }
            case 3: {
                return 2;
            }
            case 5: {
                return 2;
            }
            case 6: {
                return 2;
            }
            default: {
                return 3;
            }
        }
    }

    /**
     * Wraps a Call into a Result without letting an Exception escape; the null check on call runs
     * before the try, so a null call still throws.
     */
    public static final <T extends DataConvertible<? extends R>, R> Result<R> toResult(Call<T> call) {
        Result result;
        Intrinsics.checkNotNullParameter(call, "<this>");
        try {
            // execute() runs the request on the calling thread and blocks until a response or an
            // exception arrives.
            Response<T> response = call.execute();
            Object body = response.body();
            // A null body, which Retrofit gives for non-2xx responses, and a null from toData both
            // become an HttpException holding the response, so the method never returns null.
            if(body == null) {
                result = null;
            }
            else {
                result = ((DataConvertible)body).toData();
            }

            if(result == null) {
                Throwable throwable = new HttpException(response);
                result = new ErrorResult(throwable);
            }
        }
        catch(Exception exception) {
            // Any Exception from I/O, body conversion or toData is printed and wrapped; Errors are
            // not caught.
            exception.printStackTrace();
            result = new ErrorResult(exception);
        }

        return result;
    }

    /**
     * Navigates with the given directions through the fragment's NavController, after rejecting a
     * null fragment.
     */
    public static final void navigateTo(Fragment fragment, NavDirections navDirections) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(navDirections);
    }

    /**
     * Creates a new vector of the same type through newVector without copying any components;
     * copyFrom fills them in.
     */
    public static final <T extends androidx.compose.animation.core.AnimationVector> T cloneState(T state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return (T) state.newVector$animation_core_release();
    }
}
