package ace.jun.feeder.program

import app.feeder.repo.FeedRepository
import app.feeder.viewmodel.BaseViewModel

/** The my-programs screen (tabs over the program categories); its pages have their own view models. */
class ProgramTabViewModel(
    val feedRepository: FeedRepository
) : BaseViewModel()
