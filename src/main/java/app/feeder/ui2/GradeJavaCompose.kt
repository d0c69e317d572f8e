@file:JvmName("GradeJavaCompose")

package app.feeder.ui2

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/*
 * Java entry points for the grade board and search screens (decompiled Compose in Java) to library
 * members whose JVM names Kotlin mangles. Each keeps the library name and calls the Compose 1.7.6
 * member; the ones in app.compose.JavaCompose and app.board.BoardJavaCompose are not repeated here.
 */

@JvmName("getError")
fun errorOf(colors: Colors): Color = colors.error

@JvmName("getOnError")
fun onErrorOf(colors: Colors): Color = colors.onError

@JvmName("getPrimaryVariant")
fun primaryVariantOf(colors: Colors): Color = colors.primaryVariant
