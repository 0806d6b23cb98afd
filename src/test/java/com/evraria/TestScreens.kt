package com.evraria

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_video.model.BiliVideoViewModel
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import pagelist.PageListServer

/** Runs the main looper until done() holds, giving background loads up to five seconds. */
fun idleUntil(done: () -> Boolean) {
    // 250 rounds with a 20 ms sleep give about five seconds.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        // One more idle drains whatever the last state change queued.
        if (done()) return shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    fail("the screen never got there")
}

/** The texts that the laid-out rows of list show in the TextView textId, top to bottom. */
fun rowTexts(list: RecyclerView, textId: Int): List<String> =
    (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(textId).text.toString() }


/** The page-list stand-in on 127.0.0.1 with catalogue, and the app pointed at it. */
class PageListRule(private val catalogue: Map<String, List<String>>) : ExternalResource() {
    private lateinit var server: PageListServer
    /**
     * Read when the rule is built, so the address from before the test is the one restored.
     */
    private val realUrl = BiliVideoViewModel.baseUrl

    override fun before() {
        server = PageListServer(catalogue)
        BiliVideoViewModel.baseUrl = server.baseUrl()
    }

    override fun after() {
        server.stop()
        BiliVideoViewModel.baseUrl = realUrl
    }
}
