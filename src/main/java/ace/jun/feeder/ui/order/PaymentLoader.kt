/*
 * Starts the payment screen by loading the user's default shipping address.
 */
package ace.jun.feeder.ui.order

internal suspend fun loadPayment(model: PaymentViewModel, userId: String) {
    model.loadDefaultAddress(userId)
}
