@file:JvmName("ShippingJavaCompose")

package app.order

import ace.jun.feeder.ui.order.ShippingAddressManageViewModel
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import app.ui.launchUi

/*
 * Java entry points for the shipping-address screen (ShippingAddressScreenKt): library functions
 * whose JVM names are mangled (Dp/Color parameters), in the shapes the Java callers pass.
 */

/** rememberRipple(bounded, radius, color) (rememberRipple-9IZ8Weo); defaults as Kotlin's mask. */
@Suppress("DEPRECATION_ERROR", "DEPRECATION")
@Composable
@JvmName("rememberRipple")
fun shippingRememberRipple(
    bounded: Boolean = true,
    radius: Dp = Dp.Unspecified,
    color: Color = Color.Unspecified,
): Indication = rememberRipple(bounded, radius, color)

/**
 * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
 * (clickable-O2vRcR0) with Kotlin's default mask (bit 2 enabled, bit 3 onClickLabel, bit 4 role).
 */
@JvmName("clickable")
fun shippingClickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
    defaults: Int,
): Modifier = modifier.clickable(
    interactionSource,
    indication,
    enabled = if (defaults and 4 != 0) true else enabled,
    onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
    role = if (defaults and 16 != 0) null else role,
    onClick = onClick,
)

/** Launches the delete job on the view model's scope (the screen's confirm action). */
@JvmName("launch")
fun launchDeleteJob(viewModel: ShippingAddressManageViewModel, job: ShippingAddressDeleteJob) =
    viewModel.launchUi { job.execute() }
