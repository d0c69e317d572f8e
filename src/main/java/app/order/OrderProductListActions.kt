package app.order

import ace.jun.feeder.model.Sequence
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

/*
 * The product list's small callbacks that no file has, written from their callers in
 * OrderProductListScreenKt.
 */

/** A product click that does nothing (the list's default onProductClick). */
class NoOpProductClick : (Int) -> Unit {
    override fun invoke(idx: Int) {}
    companion object { @JvmField val INSTANCE = NoOpProductClick() }
}

/** Forwards a row's product idx to the list's onProductClick. */
class ProductClickAction(private val onProductClick: (Int) -> Unit) : (Int) -> Unit {
    override fun invoke(idx: Int) = onProductClick(idx)
}

/** The order button: calls the list's onOrderClick. */
class OrderClickAction(private val onOrderClick: () -> Unit) : () -> Unit {
    override fun invoke() = onOrderClick()
}

/** Picks a sort order from the dropdown: closes it, shows the choice, and hands it on. */
class SequenceItemClickAction(
    private val sequence: Sequence,
    private val onSequenceSelected: (Sequence) -> Unit,
    private val expanded: MutableState<Boolean>,
    private val selected: MutableState<Sequence>,
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        selected.value = sequence
        onSequenceSelected(sequence)
    }
}

/** The cancel-order dialog's confirm: closes the dialog and leaves the product list. */
class CancelOrderConfirmAction(
    private val navController: NavHostController,
    private val showDialog: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        showDialog.value = false
        navController.popBackStack()
    }
}
