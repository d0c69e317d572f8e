/*
 * Sends every field of a shipping address, keyed by its id and the user, to the modify endpoint;
 * the response is returned on success, and otherwise its status is thrown as the message.
 */
package app.feeder.repo

import ace.jun.feeder.model.ShippingAddress
import ace.jun.feeder.model.ShippingAddressItemResult

suspend fun OrderRepo.editShippingAddressCoroutine(basicResult: ShippingAddress,user_id:String): ShippingAddressItemResult {
    val param =  HashMap<String, Any>()
    param.put("idx",basicResult.id)
    param.put("user_id",user_id)
    param.put("address1",basicResult.address)
    param.put("address2",basicResult.detailAddress)
    param.put("name",basicResult.name)
    param.put("tel",basicResult.tel)
    param.put("main_yn",basicResult.basic)
    val result = apiService.modifyShippingAddress(param)
    return if(result.isSuccess){
        result
    }else{
        throw Throwable("${result.status}")
    }
}
