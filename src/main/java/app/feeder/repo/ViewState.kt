package app.feeder.repo

/**
 * A one-off state or event a view model hands to its fragment (BaseViewModel.setState/postState,
 * BindingFragment.handleEvent): FeedEditAction, ProgramListEvent, SectionState, ...
 */
interface ViewState
