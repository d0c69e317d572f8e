/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, converting between Base64
 * text and cipher bytes on the Default dispatcher. Both directions read the same file-level iv and
 * key, so text encoded here decodes only with those same values.
 */
package app.ui

import ace.jun.feeder.model.StringConcatHelper
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// initial vector
private var iv: ByteArray = ByteArray(16)

private var secretKey: String = StringConcatHelper.concat("KEY_PART_1_PLACEHOLDER", "KEY_PART_2")

suspend fun aesDecode(text: String): String = withContext(Dispatchers.Default){
    val cipherText = Base64.decode(text, Base64.DEFAULT)
    val ivSpec = IvParameterSpec(iv)
    // The key bytes come from the string's default-charset encoding. AES accepts only 16, 24 or 32
    // byte keys, so cipher.init throws for any other length.
    val newKey = SecretKeySpec(secretKey.toByteArray(), "AES")
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, newKey, ivSpec)

    val decrypted = cipher.doFinal(cipherText)
    String(decrypted)
}

/** The receiver form of [aesDecode] (`stored.aesDecode()`). */
@JvmName("aesDecodeText")
suspend fun String.aesDecode(): String = aesDecode(this)

suspend fun aesEncode(text: String): String = withContext(Dispatchers.Default){
    val ivSpec = IvParameterSpec(iv)
    val newKey = SecretKeySpec(secretKey.toByteArray(), "AES")
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, newKey, ivSpec)

    val encrypted = cipher.doFinal(text.toByteArray())
    //return encrypted string
    Base64.encodeToString(encrypted, Base64.DEFAULT) ?: ""
}

/** The receiver form of [aesEncode] (`userId.aesEncode()`). */
@JvmName("aesEncodeText")
suspend fun String.aesEncode(): String = aesEncode(this)
