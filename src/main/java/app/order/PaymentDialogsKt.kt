@file:JvmName("PaymentDialogsKt")

package app.order

import ace.jun.feeder.R
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The payment page's address-choice dialog body: asks to choose a shipping address. */
@Composable
fun AddressChoiceDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) =
    ConfirmDialog(stringResource(R.string.add_shipping_address), null, onDismiss, onConfirm)
