/*
 * Rebuilds the section dialog's navigation arguments from a Bundle and requires all three values:
 * the request string, one ProgramSection and an array of them. fromBundle checks request, then
 * section, then sections, so when several are absent the first in that order is the one reported.
 * Every failure throws before any object is built.
 */
package app.feeder.ui

import ace.jun.feeder.model.ProgramSection
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class SectionInputDialogArgs(
    @JvmField val request: String,
    @JvmField val section: ProgramSection,
    @JvmField val sections: Array<ProgramSection>
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SectionInputDialogArgs {
            // The class loader is set before any read so that the parcelled ProgramSection values
            // can be unmarshalled from this bundle.
            bundle.setClassLoader(SectionInputDialogArgs::class.java.classLoader)
            val __request :String?
            if (bundle.containsKey("request")) {
                __request = bundle.getString("request")
                if (__request == null) {
                    throw IllegalArgumentException("Argument \"request\" is marked as non-null but was passed a null value.")
                } }
            else {
                throw IllegalArgumentException("Required argument \"request\" is missing and does not have an android:defaultValue")
            }
            val __section : ProgramSection?
            if (bundle.containsKey("section")) {
                // This check depends only on the ProgramSection class and not on the bundle, so
                // for a given build it always takes the same branch.
                if (Parcelable::class.java.isAssignableFrom(ProgramSection::class.java) ||
                    Serializable::class.java.isAssignableFrom(ProgramSection::class.java)) {
                    __section = bundle.get("section") as ProgramSection?
                } else {
                    throw UnsupportedOperationException(ProgramSection::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__section == null) {
                    throw IllegalArgumentException("Argument \"section\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"section\" is missing and does not have an android:defaultValue")
            }
            val __sections : Array<ProgramSection>?
            if (bundle.containsKey("sections")) {
                // getParcelableArray gives an Array of Parcelable and each element is cast. An
                // element of another type throws ClassCastException, while a missing or null array
                // falls through to the null check below.
                __sections = bundle.getParcelableArray("sections")?.map{ it as ProgramSection
                }?.toTypedArray()
                if (__sections == null) {
                    throw IllegalArgumentException("Argument \"sections\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sections\" is missing and does not have an android:defaultValue")
            }
            return SectionInputDialogArgs(__request, __section, __sections)
        }
    }
}
