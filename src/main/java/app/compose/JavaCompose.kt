/*
 * Kotlin functions that Java code calls by plain JVM names, each forwarding to a Compose material,
 * foundation, navigation or coil function. Some rebuild value-class arguments from the raw Int,
 * Long or Float Java holds. They do this by matching an Int to a constant's hashCode, by
 * Color(ULong), or by reflection on TextUnit. Others decode Kotlin's default-argument mask, where
 * a set bit n means parameter n takes its default. No state is kept between calls, and the
 * @Composable ones only work when called inside a composition.
 */
@file:JvmName("JavaCompose")

package app.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Colors
import androidx.compose.material.ContentAlpha
import androidx.compose.foundation.layout.RowScope
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.em
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.primarySurface
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import coil.ImageLoader
import coil.compose.LocalImageLoader

/*
 * Java entry points for library functions whose JVM names Kotlin mangles (their parameters or
 * results are inline value classes such as Color, Dp, TextUnit), so the decompiled Java cannot
 * name them. Each one keeps the library function's name, parameter order and defaults as the Java
 * callers pass them (Compose 1.2 shapes) and calls the Compose 1.7.6 function.
 */

@Composable
@JvmName("Text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style)

/**
 * Defaults are evaluated left to right, so drawerContentColor is derived from whatever
 * drawerBackgroundColor ended up as, and contentColor from backgroundColor. The arguments are
 * forwarded by position, so their order must match the library Scaffold's parameter list.
 */
@Composable
@JvmName("Scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
    floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
    drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
    backgroundColor, contentColor, content)

/**
 * The same positional forwarding as Scaffold: contentColor defaults to contentColorFor of the
 * resolved color, so overriding only color still gives a matching content colour, and the surface
 * has no shadow unless elevation is passed.
 */
@Composable
@JvmName("Surface")
fun surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) = Surface(modifier, shape, color, contentColor, border, elevation, content)

/**
 * The default line is onSurface at 12% alpha, 1 dp thick, with no start indent; a caller passing
 * only a modifier gets exactly that.
 */
@Composable
@JvmName("Divider")
fun divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier, color, thickness, startIndent)

/** The String TextField of Compose 1.2 (no minLines). */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp)),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 1,
    interactionSource, shape, colors)

/** TextField over a TextFieldValue, with the Compose 1.2 parameter list the Java caller passes. */
@Composable
@JvmName("TextField")
fun textField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp)),
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(),
) = androidx.compose.material.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
    placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
    singleLine, maxLines, 1, interactionSource, shape, colors)

/**
 * Java calls this as BorderStroke(float, long): the Dp arrives as its float and the Color as its
 * long, since the JvmName leaves the value-class parameters unmangled.
 */
@JvmName("BorderStroke")
fun borderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color)

/**
 * Java passes the size as a plain float of dp, e.g. 8f gives CornerSize(8.dp).
 */
@JvmName("CornerSize")
fun cornerSize(size: Dp): CornerSize = CornerSize(size)

/**
 * This and the next function share the JVM name padding and differ only in arity: one Dp for every
 * side here, two (horizontal, vertical) below, and four in paddingSides.
 */
@JvmName("padding")
fun paddingAll(modifier: Modifier, all: Dp): Modifier = modifier.padding(all)

/**
 * Horizontal applies to start and end, vertical to top and bottom; e.g. (16f, 8f) pads 16 dp on
 * both sides and 8 dp above and below.
 */
@JvmName("padding")
fun paddingSymmetric(modifier: Modifier, horizontal: Dp, vertical: Dp): Modifier =
    modifier.padding(horizontal = horizontal, vertical = vertical)

/**
 * Java passes the height as a float of dp, e.g. 48f gives a 48.dp fixed height.
 */
@JvmName("height")
fun heightOf(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

/**
 * Java passes the width as a float of dp; the result is a fixed width, not a minimum.
 */
@JvmName("width")
fun widthOf(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

/**
 * Named like the Kotlin property getter, so Java writes getOnSurface(colors) and receives the
 * Color as its raw long.
 */
@JvmName("getOnSurface")
fun onSurfaceOf(colors: Colors): Color = colors.onSurface

/**
 * Java writes getPrimary(colors) and gets back the primary colour as a long.
 */
@JvmName("getPrimary")
fun primaryOf(colors: Colors): Color = colors.primary

/** TextStyle.copy with Kotlin's default mask; only the colour (bit 0) is read here. */
@JvmName("copyColor")
fun copyColor(style: TextStyle, color: Color): TextStyle = style.copy(color = color)

/** Updater.set on the layout node being emitted (the inlined ComposeNode update block). */
fun <T, V> updaterSet(composer: Composer, value: V, block: T.(V) -> Unit) {
    // Updater.set applies block to the node only when the node is being inserted or the value
    // differs from the one last set, so repeated calls with an unchanged value leave the node
    // untouched.
    Updater<T>(composer).set(value, block)
}

/** The SkippableUpdater an inlined Layout hands its materializer, boxed for Java. */
fun skippableUpdater(composer: Composer): Any = SkippableUpdater<Any>(composer)

/**
 * KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with Kotlin's default mask
 * (bit 0 capitalization ... bit 3 imeAction); the ints are the value classes' values.
 */
fun keyboardOptions(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int, defaults: Int): KeyboardOptions {
    // A value class wrapping an Int has the same hashCode as that Int, so matching hashCode to the
    // raw argument finds the constant; a raw value not in the list makes first throw
    // NoSuchElementException, and bit 0 of the mask skips the lookup entirely.
    val cap = if (defaults and 1 != 0) KeyboardCapitalization.None else
        listOf(KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences).first { it.hashCode() == capitalization }
    // Bit 1 set means the caller left autoCorrect out, which resolves to true; e.g. defaults 2
    // with autoCorrect false still yields true.
    val auto = if (defaults and 2 != 0) true else autoCorrect
    // Same hashCode lookup as capitalization, over nine keyboard types; bit 2 gives Text. E.g.
    // keyboardType equal to KeyboardType.Number's hashCode with bit 2 clear gives a numeric
    // keyboard.
    val type = if (defaults and 4 != 0) KeyboardType.Text else
        listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
            KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
            .first { it.hashCode() == keyboardType }
    // Bit 3 gives ImeAction.Default; otherwise the raw int picks one of eight actions by hashCode.
    // E.g. defaults 15 (all four bits) ignores every argument and returns None, true, Text,
    // Default.
    val ime = if (defaults and 8 != 0) ImeAction.Default else
        listOf(ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous,
            ImeAction.Next, ImeAction.Done).first { it.hashCode() == imeAction }
    // The deprecation suppression is scoped to this single constructor call, the one place here
    // that passes autoCorrect.
    @Suppress("DEPRECATION")
    return KeyboardOptions(capitalization = cap, autoCorrect = auto, keyboardType = type, imeAction = ime)
}

/**
 * The background defaults to primarySurface, which differs between light and dark palettes, and
 * the content colour is then derived from whatever background was resolved.
 */
@Composable
@JvmName("BottomNavigation")
fun bottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) = BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)

/**
 * This is an extension on RowScope, so Java passes the RowScope as the first argument. The
 * unselected colour defaults to the selected one at ContentAlpha.medium, e.g. a dimmed version of
 * the current content colour.
 */
@Composable
@JvmName("BottomNavigationItem")
fun RowScope.bottomNavigationItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) = BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource,
    selectedContentColor, unselectedContentColor)

/** NavHost(navController, startDestination, modifier, route, builder) of navigation-compose 2.4. */
@Composable
@JvmName("NavHost")
fun navHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) = NavHost(navController, startDestination, modifier, route = route, builder = builder)

/** NavGraphBuilder.composable(route, arguments, deepLinks, content) of navigation-compose 2.4. */
@JvmName("composable")
fun composableRoute(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    content: @Composable (NavBackStackEntry) -> Unit,
) = builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList()) { content(it) }

/**
 * Named like the Colors property getter, so Java writes getBackground(colors); the JVM name
 * differs from the Modifier background functions below, so they cannot clash.
 */
@JvmName("getBackground")
fun backgroundOf(colors: Colors): Color = colors.background

/**
 * The default tint applies LocalContentAlpha to LocalContentColor, as material Icon does. The JVM
 * name Icon is shared with iconPainter, and the two are told apart by the ImageVector versus
 * Painter first parameter.
 */
@Composable
@JvmName("Icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier, tint)

/** TextStyle.copy(fontSize = fontSizeEm.em, textAlign = textAlign): the two fields the bottom tabs' label sets. */
@JvmName("copyFontSizeEmAlign")
fun copyFontSizeEmAlign(style: TextStyle, fontSizeEm: Float, textAlign: Int): TextStyle =
    style.copy(fontSize = fontSizeEm.em, textAlign = listOf(TextAlign.Left, TextAlign.Right, TextAlign.Center,
        TextAlign.Justify, TextAlign.Start, TextAlign.End).first { it.hashCode() == textAlign })

/** Modifier.background(color, shape) (background-bw27NRU). */
@JvmName("background")
fun backgroundColorShape(modifier: Modifier, color: Color, shape: Shape): Modifier =
    modifier.then(Modifier.background(color, shape))

/** Color.compositeOver(background) (compositeOver--OWjLjI). */
@JvmName("compositeOver")
fun compositeOverOf(color: Color, background: Color): Color = color.compositeOver(background)

/** Color.copy(alpha = alpha) (copy-wmQWz5c). */
@JvmName("copyAlpha")
fun copyAlphaOf(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** Color.luminance() (luminance-8_81llA). */
@JvmName("luminance")
fun luminanceOf(color: Color): Float = color.luminance()

/** infiniteRepeatable(animation, repeatMode) with the default start offset (a mangled name in Java). */
fun <T> infiniteRepeatableSpec(
    animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
    repeatMode: androidx.compose.animation.core.RepeatMode,
): androidx.compose.animation.core.InfiniteRepeatableSpec<T> =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/**
 * Defaults to the medium shape, surface background and 1 dp elevation; the content colour is
 * derived from the resolved background, as in Surface.
 */
@Composable
@JvmName("Card")
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = androidx.compose.material.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

/**
 * Java passes the side as a float of dp, e.g. size(Modifier.Companion, 20) gives a 20.dp square,
 * because Modifier.Companion is itself the empty Modifier.
 */
@JvmName("size")
fun sizeOf(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

/** Modifier.padding(start, top, end, bottom) (padding-qDBjuR0). */
@JvmName("padding")
fun paddingSides(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp): Modifier =
    modifier.padding(start = start, top = top, end = end, bottom = bottom)

/**
 * Colour defaults to the theme's primary and stroke width to the library default, so Java callers
 * passing only a modifier get the standard spinner.
 */
@Composable
@JvmName("CircularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = androidx.compose.material.ProgressIndicatorDefaults.StrokeWidth,
) = androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth)

/**
 * Same JVM name and tint default as the ImageVector Icon above; the Painter parameter type gives
 * it a distinct JVM signature.
 */
@Composable
@JvmName("Icon")
fun iconPainter(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = androidx.compose.material.LocalContentAlpha.current),
) = Icon(painter, contentDescription, modifier, tint)

/** Text(AnnotatedString, ...) of Compose 1.2 (no minLines). */
@Composable
@JvmName("Text")
fun textAnnotated(
    text: androidx.compose.ui.text.AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign, lineHeight, overflow, softWrap, maxLines, 1, inlineContent, onTextLayout, style)

/** SpanStyle(color = color), every other field at its default. */
@JvmName("spanStyleColor")
fun spanStyleColor(color: Color): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(color = color)

/** Color.Gray as the raw long Java holds (Color.Companion's getter is mangled). */
@Suppress("UNUSED_PARAMETER")
@JvmName("getGray")
fun grayOf(companion: Color.Companion): Color = Color.Gray

/** Color.Transparent as the raw long Java holds. */
@Suppress("UNUSED_PARAMETER")
@JvmName("getTransparent")
fun transparentOf(companion: Color.Companion): Color = Color.Transparent

/** PaddingValues(all) (PaddingValues-0680j_4). */
@JvmName("PaddingValues")
fun paddingValuesAll(all: Dp): PaddingValues = PaddingValues(all)

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (clickable-O2vRcR0);
 * role is the Role's raw Int (Role.Button = 0), as Java cannot build the value class.
 */
@JvmName("clickableWithRole")
fun clickableWithRole(
    modifier: Modifier,
    interactionSource: MutableInteractionSource,
    indication: androidx.compose.foundation.Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Int,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel,
    roleOf(role), onClick)

/**
 * The raw Int is used as a list index, so 0 gives Button and 3 RadioButton; a negative value or
 * one above 6 throws IndexOutOfBoundsException.
 */
private fun roleOf(raw: Int): androidx.compose.ui.semantics.Role = androidx.compose.ui.semantics.Role.run {
    // Role's raw values: Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
    listOf(Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList)[raw]
}

/** A consumed LocalContentColor (the boxed Color Java gets from Composer.consume) as its raw long. */
@JvmName("contentColorValue")
fun contentColorValue(color: Any): Color = color as Color

/**
 * Java writes getOnPrimary(colors) and gets back the colour as a long.
 */
@JvmName("getOnPrimary")
fun onPrimaryOf(colors: Colors): Color = colors.onPrimary

/**
 * Java writes getSurface(colors) and gets back the surface colour as a long.
 */
@JvmName("getSurface")
fun surfaceOf(colors: Colors): Color = colors.surface

/**
 * Java writes getOnBackground(colors) and gets back the colour as a long.
 */
@JvmName("getOnBackground")
fun onBackgroundOf(colors: Colors): Color = colors.onBackground

/**
 * Java calls this as border(Modifier, float, long, Shape): the width is a float of dp and the
 * colour a long.
 */
@JvmName("border")
fun borderOf(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier = modifier.border(width, color, shape)

/**
 * Only the modifier is passed, so this is the progress-less, indeterminate form with its colours
 * at the library defaults.
 */
@Composable
@JvmName("LinearProgressIndicator")
fun linearProgressIndicator(modifier: Modifier) = androidx.compose.material.LinearProgressIndicator(modifier)

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0 enabled, bit 1 label, bit 2 role). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, defaults: Int): Modifier =
    modifier.clickable(
        enabled = if (defaults and 1 != 0) true else enabled,
        onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
        role = if (defaults and 4 != 0) null else role as Role?,
        onClick = onClick,
    )

/** Modifier.background(color, shape) with the default mask (bit 1 shape). */
fun background(modifier: Modifier, color: Long, shape: Shape?, defaults: Int): Modifier =
    modifier.background(Color(color.toULong()), if (defaults and 2 != 0 || shape == null) RectangleShape else shape)

/** The ImageLoader of the composition (coil's LocalImageLoader). */
@Composable
fun currentImageLoader(): ImageLoader = LocalImageLoader.current

/** TextAlign of its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), boxed as Java holds it. */
fun textAlign(value: Int): TextAlign? = TextAlign.values().first { it.hashCode() == value }

/**
 * TextStyle.copy in its Compose 1.2 parameter order with Kotlin's default mask (bit n = the n-th
 * parameter after the receiver takes the receiver's own value).
 */
fun copyStyle(
    style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
    fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
    textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
    textDecoration: TextDecoration?, shadow: Shadow?, textAlign: Any?, textDirection: Any?, lineHeight: Long,
    textIndent: TextIndent?, defaults: Int,
): TextStyle {
    // Returns true when bit is clear, which means the caller supplied that argument. E.g. defaults
    // 6 (bits 1 and 2) keeps the style's fontSize and fontWeight and takes color from the
    // argument.
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    // Raw longs are rebuilt as values: color and background go through Color(ULong), and sizes
    // through fromRaw. Any? arguments are cast to their value classes, and a wrong type throws
    // ClassCastException. A supplied null textAlign or textDirection becomes Unspecified rather
    // than keeping the style's value.
    return style.copy(
        color = if (set(0)) Color(color.toULong()) else style.color,
        fontSize = if (set(1)) TextUnit.fromRaw(fontSize) else style.fontSize,
        fontWeight = if (set(2)) fontWeight else style.fontWeight,
        fontStyle = if (set(3)) fontStyle as FontStyle? else style.fontStyle,
        fontSynthesis = if (set(4)) fontSynthesis as FontSynthesis? else style.fontSynthesis,
        fontFamily = if (set(5)) fontFamily else style.fontFamily,
        fontFeatureSettings = if (set(6)) fontFeatureSettings else style.fontFeatureSettings,
        letterSpacing = if (set(7)) TextUnit.fromRaw(letterSpacing) else style.letterSpacing,
        baselineShift = if (set(8)) baselineShift as BaselineShift? else style.baselineShift,
        textGeometricTransform = if (set(9)) textGeometricTransform else style.textGeometricTransform,
        localeList = if (set(10)) localeList else style.localeList,
        background = if (set(11)) Color(background.toULong()) else style.background,
        textDecoration = if (set(12)) textDecoration else style.textDecoration,
        shadow = if (set(13)) shadow else style.shadow,
        textAlign = if (set(14)) (textAlign as TextAlign?) ?: TextAlign.Unspecified else style.textAlign,
        textDirection = if (set(15)) (textDirection as TextDirection?) ?: TextDirection.Unspecified else style.textDirection,
        lineHeight = if (set(16)) TextUnit.fromRaw(lineHeight) else style.lineHeight,
        textIndent = if (set(17)) textIndent else style.textIndent,
    )
}

/** 0.sp and friends as the raw TextUnit long Java holds. */
fun sp(value: Int): Long = TextUnit(value.toFloat(), androidx.compose.ui.unit.TextUnitType.Sp).rawValue()

/**
 * Reflection on TextUnit's unbox-impl method returns the Long a TextUnit wraps. sp() uses it, e.g.
 * sp(14) yields the long for 14.sp, which copyStyle can turn back with fromRaw.
 */
private fun TextUnit.rawValue(): Long = TextUnit::class.java.getDeclaredMethod("unbox-impl").invoke(this) as Long

/**
 * The inverse of rawValue: the static box-impl method is invoked with a null receiver, so
 * fromRaw(x.rawValue()) equals x.
 */
private fun TextUnit.Companion.fromRaw(raw: Long): TextUnit =
    TextUnit::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType).invoke(null, raw) as TextUnit

/** TextStyle.copy(color, fontWeight) with the Compose 1.2 default mask (bit 0 color, bit 2 fontWeight). */
@JvmName("copyStyle")
fun copyStyle(style: TextStyle, color: Color, fontWeight: FontWeight?, defaults: Int): TextStyle = style.copy(
    color = if (defaults and 1 != 0) style.color else color,
    fontWeight = if (defaults and 4 != 0) style.fontWeight else fontWeight,
)

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp (RoundedCornerShape-a9UjIt4$default, mask 12: bottom ones 0). */
@JvmName("RoundedCornerShape")
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int) =
    androidx.compose.foundation.shape.RoundedCornerShape(
        topStart = topStart.dp, topEnd = topEnd.dp,
        bottomEnd = if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
        bottomStart = if (defaults and 8 != 0) 0.dp else bottomStart.dp,
    )

/** Color.Black / Color.Gray / Color.White as the raw long Java holds. */
@Suppress("UNUSED_PARAMETER")
@JvmName("getWhite")
fun whiteOf(companion: Color.Companion): Color = Color.White

/** TextFieldValue(text, TextRange(selectionStart, selectionEnd)) (the constructor takes the TextRange value class). */
fun textFieldValue(text: String, selectionStart: Int, selectionEnd: Int): androidx.compose.ui.text.input.TextFieldValue =
    androidx.compose.ui.text.input.TextFieldValue(text, androidx.compose.ui.text.TextRange(selectionStart, selectionEnd))

/**
 * The companion argument is only there so Java can write getBlack(Color.Companion); it is ignored.
 */
@JvmName("getBlack")
fun blackOf(@Suppress("UNUSED_PARAMETER") companion: Color.Companion): Color = Color.Black

/**
 * As with getBlack, the companion argument is ignored and Color.Red is returned as its raw long.
 */
@JvmName("getRed")
fun redOf(@Suppress("UNUSED_PARAMETER") companion: Color.Companion): Color = Color.Red

/** Modifier.heightIn(min, max) with Kotlin's default mask (bit 0 min, bit 1 max: Dp.Unspecified). */
@JvmName("heightIn")
fun heightInOf(modifier: Modifier, min: Dp, max: Dp, defaults: Int): Modifier =
    modifier.heightIn(if (defaults and 1 != 0) Dp.Unspecified else min, if (defaults and 2 != 0) Dp.Unspecified else max)

/** SolidColor(color) (its constructor is mangled for the Color). */
@JvmName("SolidColor")
fun solidColor(color: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

/** The material DropdownMenu (mangled for its DpOffset) with its offset and properties at their defaults. */
@Composable
@JvmName("DropdownMenu")
fun dropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
    content: @Composable ColumnScope.() -> Unit) =
    androidx.compose.material.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier, content = content)

/**
 * The String BasicTextField of Compose 1.2 (no minLines), with Kotlin's default mask (bit n = the
 * n-th parameter takes its default).
 */
@Composable
fun BasicTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: TextStyle?, keyboardOptions: KeyboardOptions?, keyboardActions: KeyboardActions?, singleLine: Boolean,
    maxLines: Int, visualTransformation: VisualTransformation?, onTextLayout: ((TextLayoutResult) -> Unit)?,
    interactionSource: MutableInteractionSource?, cursorBrush: Brush?,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)?, defaults: Int,
) {
    // Returns true when bit is clear. Bits count from value (bit 0) and onValueChange (bit 1), so
    // modifier is bit 2 and decorationBox bit 14.
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    // This call resolves to the foundation BasicTextField, because this wrapper's own overload
    // needs defaults. Each parameter takes the caller's value only when its bit is clear and, for
    // objects, it is non-null; otherwise the library default applies. When bit 9 is set, maxLines
    // becomes 1 if the singleLine argument is true, else Int.MAX_VALUE.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = if (set(2) && modifier != null) modifier else Modifier,
        enabled = if (set(3)) enabled else true,
        readOnly = if (set(4)) readOnly else false,
        textStyle = if (set(5) && textStyle != null) textStyle else TextStyle.Default,
        keyboardOptions = if (set(6) && keyboardOptions != null) keyboardOptions else KeyboardOptions.Default,
        keyboardActions = if (set(7) && keyboardActions != null) keyboardActions else KeyboardActions.Default,
        singleLine = if (set(8)) singleLine else false,
        maxLines = if (set(9)) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
        visualTransformation = if (set(10) && visualTransformation != null) visualTransformation else VisualTransformation.None,
        onTextLayout = if (set(11) && onTextLayout != null) onTextLayout else { _ -> },
        interactionSource = if (set(12) && interactionSource != null) interactionSource else remember { MutableInteractionSource() },
        cursorBrush = if (set(13) && cursorBrush != null) cursorBrush else SolidColor(Color.Black),
        decorationBox = if (set(14) && decorationBox != null) decorationBox else { inner -> inner() },
    )
}
