/*
 * Holds one address record parsed by Gson, with each property bound to the JSON key named in its
 * SerializedName annotation. Every value is kept as a String, so any numeric-looking value stays
 * text and keeps its leading zeros.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills these fields by reflection rather than through the constructor, so a key missing from
 * the JSON leaves its non-null String property null at runtime.
 */
data class AddressItem(
    @SerializedName("detBdNmList") val detBdNmList: String,
    @SerializedName("engAddr") val engAddr: String,
    @SerializedName("rn") val rn: String,
    @SerializedName("emdNm") val emdNm: String,
    @SerializedName("zipNo") val zipNo: String,
    @SerializedName("roadAddrPart2") val roadAddrPart2: String,
    @SerializedName("emdNo") val emdNo: String,
    @SerializedName("sggNm") val sggNm: String,
    @SerializedName("jibunAddr") val jibunAddr: String,
    @SerializedName("siNm") val siNm: String,
    @SerializedName("roadAddrPart1") val roadAddrPart1: String,
    @SerializedName("bdNm") val bdNm: String,
    @SerializedName("admCd") val admCd: String,
    @SerializedName("udrtYn") val udrtYn: String,
    @SerializedName("lnbrMnnm") val lnbrMnnm: String,
    @SerializedName("roadAddr") val roadAddr: String,
    @SerializedName("lnbrSlno") val lnbrSlno: String,
    @SerializedName("buldMnnm") val buldMnnm: String,
    @SerializedName("bdKdcd") val bdKdcd: String,
    @SerializedName("liNm") val liNm: String,
    @SerializedName("rnMgtSn") val rnMgtSn: String,
    @SerializedName("mtYn") val mtYn: String,
    @SerializedName("bdMgtSn") val bdMgtSn: String,
    @SerializedName("buldSlno") val buldSlno: String
)
