/*
 * Starts the video screen from a given context and turns a zero-based list position into the
 * player's one-based episode number; for example, position 2 opens page 3.
 */
package com.evraria.module_video.utils

import android.content.Context
import android.content.Intent
import com.evraria.module_video.activity.BiliVideoAct

object JumpVideoActivityUtils {
    /** Opens the video screen for bvid at episode position + 1. */
    fun jumpBiliVideo(context: Context, bvid: String, position: Int = 0) {
        context.startActivity(
            Intent(context, BiliVideoAct::class.java)
                .putExtra(BiliVideoAct.BVID, bvid)
                .putExtra(BiliVideoAct.PAGE, position + 1)
        )
    }
}
