package app.dialog.textinput;

import app.feeder.viewmodel.BaseViewModel;

/**
 * Adds no members to BaseViewModel.
 */
public final class DialogViewModel extends BaseViewModel {}
