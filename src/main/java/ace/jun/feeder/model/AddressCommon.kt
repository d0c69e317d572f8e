package ace.jun.feeder.model

import json.FieldAlias

/**
 * All five fields are non-null, including errorMessage and errorCode, so every one must be filled
 * in.
 */
data class AddressCommon(
    @FieldAlias("errorMessage") val errorMessage : String,
    @FieldAlias("countPerPage") val countPerPage : Int,
    @FieldAlias("totalCount") val totalCount : Int,
    @FieldAlias("errorCode") val errorCode : Int,
    @FieldAlias("currentPage") val currentPage : Int
)
