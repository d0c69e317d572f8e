package app.feeder.viewmodel

/**
 * An error a view model reports through BaseViewModel.setViewState: the server's status code, or a
 * message. The fragments (StateObserver) show a dialog for either.
 */
sealed class UiError {
    class ApiError(@JvmField val errorCode: Int) : UiError()

    class Message(@JvmField val message: String) : UiError()
}
