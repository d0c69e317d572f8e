package binding

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * A number as the section input's amount field shows it (and reads it back with toFloat): no
 * grouping, no trailing zeros, e.g. 8.0 -> "8", 2.5 -> "2.5".
 */
fun Float.bindStringDecimal(): String = DecimalFormat("0.###", DecimalFormatSymbols(Locale.US)).format(this)
