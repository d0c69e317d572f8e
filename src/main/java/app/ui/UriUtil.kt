/*
 * Builds a multipart form part from a content URI and creates cache-file URIs for preview images.
 * The part's body streams the URI only when OkHttp writes it. Its Content-Disposition carries the
 * field name and display name, quoted by appendQuotedString.
 */
package app.ui

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.core.content.FileProvider
import java.io.File
import java.io.IOException
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

@SuppressLint("Range")
fun createFormPart(uri : Uri, name: String, contentResolver: ContentResolver): MultipartBody.Part?{
    // Stays null when the query returns no cursor or no row.
    var part: MultipartBody.Part? = null
    val cursor = contentResolver.query(uri, null, null, null, null)
    cursor?.let {cu ->
        if (cu.moveToNext()){
            // A null display name leaves the filename parameter out of the header below.
            val originalFileName = cu.getString(cu.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            val fileRequestBody = object : RequestBody(){
                override fun contentType(): MediaType? {
                    return contentResolver.getType(uri)?.toMediaTypeOrNull()
                }

                @Throws(IOException::class)
                override fun writeTo(sink: BufferedSink) {
                    // A fresh stream is opened on each write and closed by use, so the body can be
                    // written more than once.
                    val inputStream = contentResolver.openInputStream(uri)
                    inputStream?.source()!!.use { sink.writeAll(it) }
                }
            }
            // Build the part headers: name and filename go into Content-Disposition
            cu.close()
            val disposition = StringBuilder().apply {
                append("form-data; name=")
                this@apply.appendQuotedString(name)
                originalFileName?.let{
                    append("; filename=")
                    this@apply.appendQuotedString(originalFileName)
                }
            }.toString()
            // addUnsafeNonAscii lets a non-ASCII filename pass into the header value.
            val headers = Headers.Builder()
                .addUnsafeNonAscii("Content-Disposition", disposition)
                .build()
            if (headers["Content-Type"] != null) {
                throw IllegalArgumentException("Unexpected header: Content-Type")
            }
            if(headers["Content-Length"] != null){
                throw IllegalArgumentException("Unexpected header: Content-Length")
            }
            part = MultipartBody.Part.create(headers, fileRequestBody)
        }else{
            cu.close()
        }
    }
    return part
}

fun createPreviewImageUri(context: Context) : Uri{
    val file = File.createTempFile("preview_image", ".png", context.cacheDir).apply {
        createNewFile()
        deleteOnExit()
    }
    val authority : String = "ace.jun.feeder.provider"
    // The authority must match a FileProvider declared for the app, or getUriForFile throws.
    return FileProvider.getUriForFile(context.applicationContext, authority, file)
}


/**
 * Wraps key in double quotes and percent-escapes newline, carriage return and quote characters, so
 * a"b becomes "a%22b".
 */
fun StringBuilder.appendQuotedString(key : String){
    append('"')
    for (index in key.indices){
        when(val char = key[index]){
            '\n' -> this.append("%0A")
            '\r' -> this.append("%0D")
            '"' -> this.append("%22")
            else -> append(char)
        }
    }
    append('"')
}
