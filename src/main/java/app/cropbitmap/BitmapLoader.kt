package app.cropbitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

/** Reads the picture behind a content or file uri into a bitmap. */
object BitmapLoader {
    fun getBitmapImage(context: Context, uri: Uri): Bitmap {
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("cannot open $uri")
        return input.use { BitmapFactory.decodeStream(it) } ?: throw IOException("cannot decode $uri")
    }
}
