/*
 * Builds the avatar upload part from a content Uri in four steps: read the bytes, look up the
 * type, choose a file name, and wrap them as form data.
 */
package com.obletro.core_data.mapper

import android.content.Context
import android.net.Uri
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Turns a picked picture into the multipart "image" part of an avatar upload; the bytes are read
 * through the content resolver, the type is the one the resolver reports (image/jpeg if none).
 */
class PictureMapper @Inject constructor(
    private val context: Context,
) {
    fun mapFrom(uri: Uri): MultipartBody.Part {
        val resolver = context.contentResolver
        // The whole picture is read into memory; a null stream throws IllegalArgumentException.
        val bytes = resolver.openInputStream(uri)?.use { it.readBytes() }
            ?: throw IllegalArgumentException("Cannot read $uri")
        val type = resolver.getType(uri) ?: "image/jpeg"
        // The file name is the text after the last '/' of the Uri's last segment, for example
        // "IMG_12.jpg"; a missing or empty name becomes "avatar".
        val name = uri.lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "avatar"
        // A type that cannot be parsed gives a null media type, and the body is then sent without
        // one.
        return MultipartBody.Part.createFormData("image", name, bytes.toRequestBody(type.toMediaTypeOrNull()))
    }
}
