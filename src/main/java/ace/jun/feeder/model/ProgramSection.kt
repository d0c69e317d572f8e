/*
 * Holds one age section of a feeding program: Gson maps the JSON keys onto the fields, and
 * Parcelable lets the object pass between Android components. writeToParcel and CREATOR must
 * handle the same fields in the same order with the same types. The section's inclusive
 * start-to-end age span drives the derived days, months, feed amount, unit price and cost.
 * parseData copies feedSalary and totalQuantity into the two display strings, which stay empty
 * until it is called.
 */
package ace.jun.feeder.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import app.ui.NumberBindingAdapter

data class ProgramSection(

        @field:SerializedName("ps_idx")
        var remoteId: Int = -1,

        @field:SerializedName("ps_pm_idx")
        var programId: Int = -1,

        @field:SerializedName("ps_start_age")
        var sectionStart: Int = 1,

        @field:SerializedName("ps_end_age")
        var sectionEnd: Int = 1,

        @field:SerializedName("ps_sr_idx")
        var feedId: Int = -1,

        @field:SerializedName("ps_name")
        var feedName: String = "",

        @field:SerializedName("ps_company")
        var feedCompany: String = "",

        @field:SerializedName("ps_type")
        var feedType: String = "",

        @field:SerializedName("ps_gubun")
        var feedKind: Int = -1,

        // 사료별가격
        @field:SerializedName("ps_price")
        var feedPrice: Int = -1,

        // 사료별중량
        @field:SerializedName("ps_weight")
        var feedWeight: Float = -1f,

        // 사료별급여량
        @field:SerializedName("ps_quantity")
        var feedSalary: Float = -1f,

        @field:SerializedName("ps_start_date")
        var startDate: Long = -1,

        @field:SerializedName("ps_end_date")
        var endDate: Long = -1,

        // 하루 비용
        @field:SerializedName("oneDayPrice")
        var krPrice: Float = -1f,

        @field:SerializedName("totalAge")
        var totalAge: Float = -1f,

        @field:SerializedName("totalPrice")
        var totalPrice: Int = -1,

        @field:SerializedName("totalQuantity")
        var totalQuantity: Float = -1f,

        @field:SerializedName("action")
        var action: String = "C",

        var id: Long = 0L,

        var sectionWeight: String = "",

        var sectionTotalWeight: String = ""

) : Parcelable {

    override fun describeContents() = 0

    // Writes all 22 constructor values in declaration order, which createFromParcel reads back
    // positionally. Any added, removed or reordered field has to change both places together.
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(remoteId)
        writeInt(programId)
        writeInt(sectionStart)
        writeInt(sectionEnd)
        writeInt(feedId)
        writeString(feedName)
        writeString(feedCompany)
        writeString(feedType)
        writeInt(feedKind)
        writeInt(feedPrice)
        writeFloat(feedWeight)
        writeFloat(feedSalary)
        writeLong(startDate)
        writeLong(endDate)
        writeFloat(krPrice)
        writeFloat(totalAge)
        writeInt(totalPrice)
        writeFloat(totalQuantity)
        writeString(action)
        writeLong(id)
        writeString(sectionWeight)
        writeString(sectionTotalWeight)
    }

    // The age span is inclusive and each month counts as 30.4 days. For example, start 1 and end 3
    // give 3 months, so 3 × 30.4 = 91.2 days.
    fun getSectionDays() = (sectionEnd - sectionStart + 1) * 30.4f

    fun getSectionMonth() = sectionEnd - sectionStart + 1

    // The String property sectionWeight already generates a JVM getter named getSectionWeight(),
    // so this function needs another JVM name to avoid a signature clash. Example: 91.2 days ×
    // feedSalary 0.5 = 45.6.
    @JvmName("getSectionWeightAmount")
    fun getSectionWeight() = (sectionEnd - sectionStart + 1) * 30.4f * feedSalary

    // An Int divided by a Float gives a Float, so there is no integer truncation. For example,
    // 20000 / 20f = 1000.0. A feedWeight of 0 gives an infinite result.
    fun getSectionPriceWeight() = feedPrice.div(feedWeight)

    // Unit price times section amount, truncated toward zero. For example, 1000.0 × 45.6 = 45600.
    fun getSectionPrice() = (getSectionPriceWeight() * getSectionWeight()).toInt()

    /**
     * 데이터 가공.
     */
    fun parseData() {
        sectionWeight = NumberBindingAdapter.toDisplayString(feedSalary)
        sectionTotalWeight = NumberBindingAdapter.toDisplayString(totalQuantity)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgramSection> = object : Parcelable.Creator<ProgramSection> {
            // Arguments are positional and follow writeToParcel's order. The !! throws if a string
            // slot reads back as null.
            override fun createFromParcel(source: Parcel): ProgramSection = ProgramSection(
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt(),
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt(),
                    source.readInt(),
                    source.readFloat(),
                    source.readFloat(),
                    source.readLong(),
                    source.readLong(),
                    source.readFloat(),
                    source.readFloat(),
                    source.readInt(),
                    source.readFloat(),
                    source.readString()!!,
                    source.readLong(),
                    source.readString()!!,
                    source.readString()!!)
            override fun newArray(size: Int): Array<ProgramSection?> = arrayOfNulls(size)
        }
    }

}
