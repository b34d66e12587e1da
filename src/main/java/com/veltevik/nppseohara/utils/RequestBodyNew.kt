package com.veltevik.nppseohara.utils

import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/**
 * Multipart bodies built with OkHttp 4's extension functions, in the old RequestBody.create form.
 */
object RequestBodyNew {
    /**
     * The file is read only when the request is written, so it must still exist at that point.
     */
    fun create(contentType: MediaType?, file: File): RequestBody = file.asRequestBody(contentType)

    /**
     * Encoded as UTF-8; a content type without a charset gets "; charset=utf-8" added.
     */
    fun create(contentType: MediaType?, content: String): RequestBody = content.toRequestBody(contentType)
}
