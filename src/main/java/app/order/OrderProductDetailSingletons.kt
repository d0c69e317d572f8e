package app.order

/** The product detail's fixed lambda: the loading content (BoxContentLambda, a progress indicator centred in a box). */
object OrderProductDetailSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val boxContent: (androidx.compose.runtime.Composer, Int) -> Unit =
        BoxContentLambda.Instance as (androidx.compose.runtime.Composer, Int) -> Unit
}
