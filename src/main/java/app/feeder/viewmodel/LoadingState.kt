package app.feeder.viewmodel

/** Whether the progress dialog shows, and its message (BaseViewModel.setLoading). */
class LoadingState(@JvmField val visible: Boolean, @JvmField val message: String)
