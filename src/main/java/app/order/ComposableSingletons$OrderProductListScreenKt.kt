package app.order

/** The product list's fixed lambda: the loading content (the order button's label is the first commit's ButtonContentLambda). */
object `ComposableSingletons$OrderProductListScreenKt` {
    /** The loading content: ScreenContentLambda (a progress indicator centred in a box). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val defaultStateContent: (androidx.compose.runtime.Composer, Int) -> Unit =
        ScreenContentLambda.Instance as (androidx.compose.runtime.Composer, Int) -> Unit
}
