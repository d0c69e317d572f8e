/*
 * Fixed colours that the light and dark palettes in Theme.kt use.
 */
package app.feeder.theme

import androidx.compose.ui.graphics.Color

val Primary = Color(0xFF2E7D32)
val PrimaryVariant = Color(0xFF1B5E20)
val Secondary = Color(0xFFFFA000)
val SecondaryVariant = Color(0xFFE0E0E0)
