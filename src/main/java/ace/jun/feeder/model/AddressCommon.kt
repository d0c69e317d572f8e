/*
 * Holds the paging and error fields that Gson reads from the "common" object of an Address
 * response.
 */
package ace.jun.feeder.model

import com.google.gson.annotations.SerializedName

data class AddressCommon(
    @SerializedName("errorMessage") val errorMessage : String,
    @SerializedName("countPerPage") val countPerPage : Int,
    @SerializedName("totalCount") val totalCount : Int,
    @SerializedName("errorCode") val errorCode : Int,
    @SerializedName("currentPage") val currentPage : Int
)
