package com.veltevik.nppseohara.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File

class PathUtil {
    /**
     * The file path behind a file:// or content:// URI. A content URI with no readable file behind
     * it (a document or cloud pick) is copied into the cache, and the copy's path is returned.
     */
    fun getPath(context: Context, uri: Uri): String? {
        // A file URI's path is returned as is, without checking that it can be read.
        if ("file".equals(uri.scheme, true)) return uri.path
        // Any other scheme gives null.
        if (!"content".equals(uri.scheme, true)) return null
        try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)
                ?.use {
                    if (it.moveToFirst()) {
                        val path = it.getString(0)
                        // The DATA path can be present yet unreadable, so it is used only when it
                        // can be read.
                        if (path != null && File(path).canRead()) return path
                    }
                }
        } catch (e: IllegalArgumentException) {
            // the provider has no _data column
        }
        // Named .jpg whatever the content is; nothing here deletes the copy.
        val copy = File.createTempFile("PICK_", ".jpg", context.cacheDir)
        context.contentResolver.openInputStream(uri)?.use { input ->
            copy.outputStream().use { input.copyTo(it) }
        } ?: return null
        return copy.absolutePath
    }
}
