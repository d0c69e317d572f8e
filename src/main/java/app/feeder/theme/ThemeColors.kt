package app.feeder.theme

/**
 * Colours the Java screens read as packed Color longs. The app's own palette did not survive:
 * titleAccent (the news title's "news" word) takes the theme's Primary.
 */
object ThemeColors {
    @JvmField
    val titleAccent: Long = Primary.value.toLong()
}
