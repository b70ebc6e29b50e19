package com.pelravel.armuthv.helper

import android.content.Context
import android.content.Intent

object ShareHelper {

    /**
     * Offers [text] to the apps that take plain text; [title] titles the chooser.
     */
    fun share(context: Context, title: String, text: String) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, title))
    }
}
