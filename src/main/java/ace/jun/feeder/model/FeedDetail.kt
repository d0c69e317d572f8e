/*
 * Carries one feed item parsed from JSON by Gson and lets it travel between Android components as
 * a Parcelable. writeToParcel writes every property in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order. Adding, removing or reordering a
 * property therefore means changing both methods together. The nullable modDate is preceded by a
 * presence flag because a bare long cannot carry null.
 */
package ace.jun.feeder.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Properties are keyed by JSON names through SerializedName. Defaults fill in keys the response may
 * omit.
 */
data class FeedDetail(
    /*
    매핑에 사용할 필드명과 실제 전달 받는 JSON 필드명이 다를 경우 FieldAlias를 활용해 보세요.
    */
    @SerializedName("sr_idx") val remoteId: Int,
    @SerializedName("sr_type") val type: String,
    @SerializedName("sr_gubun") val kind: Int,
    @SerializedName("sr_img") val img: String? = "",
    @SerializedName("sr_name") val name: String,
    @SerializedName("sr_company") val company: String,
    @SerializedName("sr_price") val price: Int,
    @SerializedName("sr_weight") val weight: Float = -1.0f,
    @SerializedName("open_yn") val openYn: String? = null,
    @SerializedName("del_yn") val delYn: String? = null,
    @SerializedName("reg_date") val regDate: Long = 0,
    @SerializedName("reg_id") val regID: String = "",
    @SerializedName("mod_date") val modDate: Long? = null,
    @SerializedName("mod_id") val modID: String? = null,
    @SerializedName("category") var category: String = "B",
    @SerializedName("interestYN") var favorite: String? = "N",
    var id: Long = 0
) : Parcelable {

    /**
     * Returns 0 because no property is a file descriptor, so no CONTENTS_FILE_DESCRIPTOR bit is
     * set.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A parcel holds no field names, so any change in this write sequence shifts every later read
     * in createFromParcel and yields wrong values or a crash.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(this.remoteId)
        out.writeString(this.type)
        out.writeInt(this.kind)
        // img, openYn, delYn, modID and favorite may be null; writeString stores null and
        // readString returns it, so these round-trip without a flag.
        out.writeString(this.img)
        out.writeString(this.name)
        out.writeString(this.company)
        out.writeInt(this.price)
        out.writeFloat(this.weight)
        out.writeString(this.openYn)
        out.writeString(this.delYn)
        out.writeLong(this.regDate)
        out.writeString(this.regID)
        // modDate가 있으면 1 뒤에 값을, 없으면 0만 기록
        this.modDate?.let {
            out.writeInt(1)
            out.writeLong(it)
        } ?: kotlin.run {
            out.writeInt(0)
        }
        out.writeString(this.modID)
        out.writeString(this.category)
        out.writeString(this.favorite)
        out.writeLong(this.id)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedDetail> = object : Parcelable.Creator<FeedDetail> {

            override fun createFromParcel(parcel: Parcel): FeedDetail {

                val remoteId = parcel.readInt()
                // The !! reads fill non-null constructor parameters; they hold because
                // writeToParcel only wrote non-null strings at these positions.
                val collectionType = parcel.readString()!!
                val kind = parcel.readInt()
                val img = parcel.readString()
                val name = parcel.readString()!!
                val company = parcel.readString()!!
                val price = parcel.readInt()
                val weight = parcel.readFloat()
                val openYN = parcel.readString()
                val delYN = parcel.readString()
                val regDate = parcel.readLong()
                val regID = parcel.readString()!!
                // The flag is read first: a flag of 1 followed by the long 42 gives 42, while a
                // flag of 0 gives null and consumes no long, keeping the next read aligned on
                // modID.
                val modDate: Long? =
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else {
                        null
                    }
                val modID = parcel.readString()
                val category = parcel.readString()!!
                val interestYN = parcel.readString()
                val localID = parcel.readLong()
                return FeedDetail(
                    remoteId,
                    collectionType,
                    kind,
                    img,
                    name,
                    company,
                    price,
                    weight,
                    openYN,
                    delYN,
                    regDate,
                    regID,
                    modDate,
                    modID,
                    category,
                    interestYN,
                    localID
                )
            }

            // Called when an array of these is unparceled; every entry starts as null until
            // filled.
            override fun newArray(size: Int): Array<FeedDetail?> {
                return arrayOfNulls(size)
            }
        }
    }
}
