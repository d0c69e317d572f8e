package app.util

/**
 * True for a character that belongs to an emoji: half of a surrogate pair or an "other symbol"
 * (So) character. Board inputs reject text holding one.
 */
fun Char.isEmojiChar(): Boolean =
    isSurrogate() || Character.getType(this) == Character.OTHER_SYMBOL.toInt()
