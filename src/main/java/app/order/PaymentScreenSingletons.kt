package app.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The payment page's fixed composable lambdas. The loading content and the pay label are the first commit's
 * ScaffoldContentLambda and PaymentButtonLambda, under CheckoutComposables' keys (lambda1, lambda2); the header's
 * icon has no first-commit counterpart that can be told apart, so it stays here.
 */
object PaymentScreenSingletons {

    @JvmField
    val stateTransition: Function2<Composer, Int, Unit> =
        asContent(composableLambdaInstance(-985535511, false, ScaffoldContentLambda.instance))

    @JvmField
    val iconButtonContent: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }

    @JvmField
    val payButtonContent: Function3<RowScope, Composer, Int, Unit> =
        asContent(composableLambdaInstance(-985540757, false, PaymentButtonLambda.instance))

    /** The lambda under the slot's type, as Java's plain cast does (Kotlin's `as` on a function type checks one arity only). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> asContent(lambda: Any): T = lambda as T
}
