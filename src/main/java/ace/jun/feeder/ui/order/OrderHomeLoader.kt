/*
 * Starts the order home screen by fetching the user's profile.
 */
package ace.jun.feeder.ui.order

internal suspend fun loadOrderHome(model: OrderHomeViewModel, userId: String) {
    model.fetchProfile(userId)
}
