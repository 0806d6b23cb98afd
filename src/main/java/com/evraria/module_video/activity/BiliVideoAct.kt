/*
 * Shows the embeddable player page in a full-screen WebView, choosing the video and episode from
 * the intent's BVID and PAGE extras.
 */
package com.evraria.module_video.activity

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Plays one episode in the video site's embeddable player page. */
class BiliVideoAct : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        setContentView(webView)
        val bvid = intent.getStringExtra(BVID)
        // PAGE is one-based and defaults to 1 when the extra is absent.
        webView.loadUrl("https://player.bilibili.com/player.html?bvid=$bvid&page=${intent.getIntExtra(PAGE, 1)}")
    }

    /**
     * These are the extra keys that JumpVideoActivityUtils fills in.
     */
    companion object {
        const val BVID = "BVID"
        const val PAGE = "PAGE"
    }
}
