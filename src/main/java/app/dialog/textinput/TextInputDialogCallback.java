/*
 * Single-method callback that receives a TextInputDialog through onDialogResult.
 */
package app.dialog.textinput;

import ace.jun.feeder.dialog.TextInputDialog;

public interface TextInputDialogCallback {
    void onDialogResult(TextInputDialog textInputDialog);
}
