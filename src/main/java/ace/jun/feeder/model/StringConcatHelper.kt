package ace.jun.feeder.model

/** String joins that R8 outlined out of the app's string templates. */
object StringConcatHelper {
    @JvmStatic
    fun concat(first: Any?, second: Any?): String = "$first$second"

    @JvmStatic
    fun concatStrings(first: Any?, second: Any?): String = "$first$second"

    @JvmStatic
    fun concatenateStrings(first: Any?, second: Any?): String = "$first$second"
}

fun String?.concatStrings(other: Any?): String = StringConcatHelper.concatStrings(this, other)
