package app.order

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ace.jun.feeder.R

/** The product list's fixed composable lambdas: the loading content and the order button's label. */
object `ComposableSingletons$OrderProductListScreenKt` {
    @JvmField
    val defaultStateContent: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField
    val orderButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.order)) }
}
