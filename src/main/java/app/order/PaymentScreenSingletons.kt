package app.order

import ace.jun.feeder.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The payment page's fixed composable lambdas: loading content, the header's icon, the pay label. */
object PaymentScreenSingletons {

    @JvmField
    val stateTransition: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }

    @JvmField
    val payButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.payment)) }
}
