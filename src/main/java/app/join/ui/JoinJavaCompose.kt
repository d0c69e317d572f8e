@file:JvmName("JoinJavaCompose")

package app.join.ui

import androidx.compose.ui.graphics.Color

/*
 * Java entry points for the join screens: library members whose JVM names Kotlin mangles (their
 * results are inline value classes), under plain names. Color comes back as the Long Java holds.
 */

/** Color.Gray (Color.Companion.getGray-0d7_KjU). */
@JvmName("getGray")
fun gray(): Color = Color.Gray
