/*
 * Fetches the model's product detail, passing a fixed placeholder id when logged out.
 */
package ace.jun.feeder.ui.order

internal suspend fun loadOrderProductDetail(isLogin: Boolean, model: OrderProductDetailViewModel, userId: String) {
    if (isLogin) {
        model.fetchDetail(userId, model.productId)
    } else {
        model.fetchDetail("NOT_LOGIN", model.productId)
    }
}
