package app.order

import ace.jun.feeder.R
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The shipping-address screen's top-bar action: "add" at the bar's end, which opens the address
 * search dialog (ShowDialogAction2 sets the screen's dialog flag). Written from its caller.
 */
class TopBarActions(
    private val dialogVisible: MutableState<Boolean>,
) : (BoxScope, Composer, Int) -> Unit {
    private val body: @Composable BoxScope.() -> Unit = {
        TextButton(onClick = { ShowDialogAction2(dialogVisible).invoke() }, modifier = Modifier.align(Alignment.CenterEnd)) {
            Text(stringResource(R.string.add))
        }
    }

    // The compiled composable lambda takes (scope, Composer, changed) like this class (called
    // through ComposableLambda: a function-type cast would check for arity 2).
    override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        (body as ComposableLambda).invoke(scope, composer, changed)
    }
}
