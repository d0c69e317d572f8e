package ace.jun.feeder.model

import serialization.FieldAlias

/**
 * Each alias repeats its property's own name, so keep them in step when renaming. Every field is a
 * non-null String; codes such as zipNo stay text, keeping any leading zeros.
 */
data class AddressItem(
    @FieldAlias("detBdNmList") val detBdNmList: String,
    @FieldAlias("engAddr") val engAddr: String,
    @FieldAlias("rn") val rn: String,
    @FieldAlias("emdNm") val emdNm: String,
    @FieldAlias("zipNo") val zipNo: String,
    @FieldAlias("roadAddrPart2") val roadAddrPart2: String,
    @FieldAlias("emdNo") val emdNo: String,
    @FieldAlias("sggNm") val sggNm: String,
    @FieldAlias("jibunAddr") val jibunAddr: String,
    @FieldAlias("siNm") val siNm: String,
    @FieldAlias("roadAddrPart1") val roadAddrPart1: String,
    @FieldAlias("bdNm") val bdNm: String,
    @FieldAlias("admCd") val admCd: String,
    @FieldAlias("udrtYn") val udrtYn: String,
    @FieldAlias("lnbrMnnm") val lnbrMnnm: String,
    @FieldAlias("roadAddr") val roadAddr: String,
    @FieldAlias("lnbrSlno") val lnbrSlno: String,
    @FieldAlias("buldMnnm") val buldMnnm: String,
    @FieldAlias("bdKdcd") val bdKdcd: String,
    @FieldAlias("liNm") val liNm: String,
    @FieldAlias("rnMgtSn") val rnMgtSn: String,
    @FieldAlias("mtYn") val mtYn: String,
    @FieldAlias("bdMgtSn") val bdMgtSn: String,
    @FieldAlias("buldSlno") val buldSlno: String
)
