package app.ui

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Number and date texts of the app, and the data binding adapters that show them.
 */
object NumberBindingAdapter {
    /** Thousand separators: 1234567 gives "1,234,567". */
    @JvmStatic
    fun format(value: Int): String = DecimalFormat("###,###").format(value)

    @JvmStatic
    fun formatNumber(value: Int): String = format(value)

    /** A mobile number as the profile's phone field holds it: 01X, then 3-4 and 4 digits, dashes optional ("010-1234-5678"). */
    @JvmStatic
    fun isValidPhoneNumber(value: String): Boolean = Regex("^01[016789]-?\\d{3,4}-?\\d{4}$").matches(value)

    /** Up to one decimal, with thousand separators: 1234.56 gives "1,234.6". */
    @JvmStatic
    fun toDisplayString(value: Float): String = DecimalFormat("###,###.#").format(value)

    @JvmStatic
    fun toWonText(value: Int): String = "${format(value)}원"

    @JvmStatic
    fun addAndWonText(start: Int, band: Int): String = toWonText(start + band)

    @JvmStatic
    fun formatPrice(price: Int): String = format(price)

    @JvmStatic
    fun formatWeight(weight: Float): String = "${toDisplayString(weight)}kg"

    @JvmStatic
    fun formatWeightIndex(weightIndex: Float): String = DecimalFormat("0.00").format(weightIndex)

    /** A time in milliseconds as year, month and day joined by the separator: "2022.05.01". */
    @JvmStatic
    fun formatDate(time: Long, separator: String): String =
        SimpleDateFormat("yyyy${separator}MM${separator}dd", Locale.KOREA).format(Date(time))

    /** A server date ("yyyy-MM-dd HH:mm:ss", or milliseconds) shown as "yyyy.MM.dd". */
    @JvmStatic
    @JvmOverloads
    fun parseDate(date: String?, pattern: String? = null): String {
        if (date.isNullOrEmpty()) return ""
        date.toLongOrNull()?.let { return formatDate(it, ".") }
        return runCatching {
            formatDate(SimpleDateFormat(pattern ?: "yyyy-MM-dd HH:mm:ss", Locale.KOREA).parse(date)!!.time, ".")
        }.getOrDefault(date)
    }

    /** A time in milliseconds (the server's reg_date) shown like [parseDate] shows a date text. */
    @JvmStatic
    @JvmOverloads
    fun parseDate(time: Long, pattern: String? = null): String = parseDate(time.toString(), pattern)

    /** A rank row's gender code as its label, the rule RankItemBinding shows: "1" and anything else. */
    @JvmStatic
    fun genderText(gender: String?): String = if (gender == "1") "\uac70\uc138" else "\uc554\uc18c"

    @JvmStatic
    @BindingAdapter("intText")
    fun setIntText(view: TextView, value: Int) {
        view.text = toWonText(value)
    }

    @JvmStatic
    @BindingAdapter("floatText")
    fun setFloatText(view: TextView, value: Float) {
        view.text = toDisplayString(value)
    }

    @JvmStatic
    @BindingAdapter("weightText")
    fun setWeightText(view: TextView, value: Float) {
        view.text = formatWeight(value)
    }

    /** A whole number with thousand separators (rank rows). */
    @JvmStatic
    @BindingAdapter("numberText")
    fun bindNumber(view: TextView, value: Int) {
        view.text = format(value)
    }

    /** The animated price mark (ValueAnimatorUpdater): the price in won. */
    @JvmStatic
    fun setPriceMark(view: TextView, value: Int) {
        view.text = toWonText(value)
    }

    /** An average (feed info rows): up to one decimal. */
    @JvmStatic
    @BindingAdapter("averageText")
    fun setAverageText(view: TextView, value: Float) {
        view.text = toDisplayString(value)
    }

    @JvmStatic
    @BindingAdapter("priceText")
    fun setPriceText(view: TextView, value: Float) {
        view.text = toWonText(value.toInt())
    }

    /** A program's total price (program rows): the price in won. */
    @JvmStatic
    fun setTotalPrice(view: TextView, value: Int) {
        view.text = toWonText(value)
    }

    /** A program's total weight (program rows). */
    @JvmStatic
    fun setTotalWeight(view: TextView, value: Float) {
        view.text = formatWeight(value)
    }
}

fun Int.format(): String = NumberBindingAdapter.format(this)

fun Int.formatNumber(): String = NumberBindingAdapter.formatNumber(this)

fun Int.formatPrice(): String = NumberBindingAdapter.formatPrice(this)

fun Float.formatWeight(): String = NumberBindingAdapter.formatWeight(this)

@JvmName("formatPriceOf") fun formatPrice(price: Int): String = NumberBindingAdapter.formatPrice(price)

@JvmName("formatWeightOf") fun formatWeight(weight: Float): String = NumberBindingAdapter.formatWeight(weight)

fun Long.formatDate(separator: String): String = NumberBindingAdapter.formatDate(this, separator)

fun TextView.setWeightText(value: Float) = NumberBindingAdapter.setWeightText(this, value)
