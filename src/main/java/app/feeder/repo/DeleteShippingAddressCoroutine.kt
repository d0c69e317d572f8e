/*
 * Deletes a saved shipping address by its id for the given user, returning the response on success
 * and otherwise throwing its status.
 */
package app.feeder.repo

import ace.jun.feeder.model.BasicResult2
import ace.jun.feeder.model.ShippingAddress

suspend fun OrderRepo.deleteShippingAddressCoroutine(basicResult: ShippingAddress,user_id:String): BasicResult2 {
    val param =  HashMap<String, Any>()
    param.put("idx",basicResult.id)
    param.put("user_id",user_id)
    val result = apiService.deleteShippingAddress(param)
    return if(result.isSuccess){
        result
    }else{
        throw Throwable("${result.status}")
    }
}
