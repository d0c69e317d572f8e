package app.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ace.jun.feeder.R

/** The product list's fixed lambdas: the loading content and the order button's label. */
object `ComposableSingletons$OrderProductListScreenKt` {
    /** The loading content: ScreenContentLambda (a progress indicator centred in a box). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val defaultStateContent: (androidx.compose.runtime.Composer, Int) -> Unit =
        ScreenContentLambda.Instance as (androidx.compose.runtime.Composer, Int) -> Unit

    @JvmField
    val orderButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.order)) }
}
