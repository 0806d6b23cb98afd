/*
 * Checks the course screen and the video screen it leads to. openCourse starts HomeSecondScreenAct
 * with a course ID, title and cover, then waits until the view model has posted an episode list.
 * The rule answers only BVcourse, with the three entries of parts; any other ID gets an error
 * code. assertOpensVideo takes the next started intent, builds BiliVideoAct from it and checks the
 * address the WebView loaded.
 */
package com.evraria

import android.content.Intent
import android.webkit.WebView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.evraria.module_main.R
import com.evraria.module_main.activity.HomeSecondScreenAct
import com.evraria.module_main.adapter.MainThreeRy
import com.evraria.module_main.data.textList
import com.evraria.module_video.activity.BiliVideoAct
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.model.BiliVideoViewModel
import filler.sample.demo.code.misc.batch.SampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CourseScreenTest {
    private val parts = listOf("第一课 线条", "第二课 明暗", "第三课 色彩")

    @get:Rule
    val pageList = PageListRule(mapOf("BVcourse" to parts))

    private fun openCourse(bid: String): HomeSecondScreenAct {
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeSecondScreenAct::class.java)
            .putExtra("BID", bid).putExtra("TITLE_NAME", "课程").putExtra("IMG", R.drawable.videoimgii)
        val activity = Robolectric.buildActivity(HomeSecondScreenAct::class.java, intent).setup().get()
        // The list is fetched on a background thread, so the screen is not ready when setup
        // returns. A non-null value means the load has ended, either with rows or empty.
        idleUntil { activity.model.videoEpisodeNumber.value != null }
        return activity
    }

    private fun assertOpensVideo(bvid: String, page: Int) {
        // Each call takes one started intent off the app's record, so a later call sees the next
        // intent or null.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(BiliVideoAct::class.java.name, intent.component!!.className)
        val player = Robolectric.buildActivity(BiliVideoAct::class.java, intent).setup().get()
        val webView = player.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        // page is the one-based episode number that BiliVideoAct puts into the address.
        assertEquals("https://player.bilibili.com/player.html?bvid=$bvid&page=$page", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun courseScreenListsTheEpisodesWithCoverDayAndQuote() {
        val activity = openCourse("BVcourse")
        val b = activity.binding
        assertEquals(parts, rowTexts(b.videoSecondScreenRy, R.id.videoSecondScreenTv))
        assertEquals(R.drawable.videoimgii, shadowOf(b.videoSecondScreenIv.drawable).createdFromResId)
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes the
        // seven-character string; a Wednesday gives 4, which picks index 3.
        val day = "日一二三四五六"[Calendar.getInstance()[Calendar.DAY_OF_WEEK] - 1]
        // The label may use either prefix, but it must end with today's character.
        assertTrue(b.videoSecondScreenTvI.text.matches(Regex("(周|星期)$day")))
        // The quote shown must be one of the entries in textList.
        assertTrue(textList.contains(b.videoSecondScreenIvII.text.toString()))

        // A reload replaces the rows rather than adding to them.
        val first = activity.model.videoEpisodeNumber.value
        activity.model.loadVideoEpisodeNumber(activity, "BVcourse")
        // !== compares identity, so the wait ends as soon as a new list object is posted, even if
        // its contents are equal.
        idleUntil { activity.model.videoEpisodeNumber.value !== first }
        // Still having three rows after a second load shows that refreshData replaced the rows
        // rather than adding to them.
        assertEquals(parts.size, b.videoSecondScreenRy.adapter!!.itemCount)
    }

    @Test
    fun anUnknownCourseOrAFailedRequestLeavesTheListEmpty() {
        assertEquals(0, openCourse("BVnone").binding.videoSecondScreenRy.adapter!!.itemCount)
        // Nothing is expected to listen on loopback port 1, so the request fails and an empty list
        // is posted. PageListRule restores baseUrl after the test.
        BiliVideoViewModel.baseUrl = "http://127.0.0.1:1"
        assertEquals(0, openCourse("BVcourse").binding.videoSecondScreenRy.adapter!!.itemCount)
    }

    @Test
    fun weekNamesForSundayAndSaturday() {
        val activity = openCourse("BVnone")
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // The two parsed days are a Sunday and a Saturday, the first and last values of
        // DAY_OF_WEEK, so both ends of the name lookup are covered.
        assertEquals("周日", activity.getWeekOfDate(day.parse("2024-06-02")!!))
        assertEquals("周六", activity.getWeekOfDate(day.parse("2024-06-01")!!))
    }

    @Test
    fun anEpisodeRowOpensThePlayerAtThatEpisode() {
        // Row index 2 is the third episode, so the player should open at page 3.
        openCourse("BVcourse").binding.videoSecondScreenRy.getChildAt(2).performClick()
        assertOpensVideo("BVcourse", 3)

        // MainThreeRy is checked on its own in a plain host activity, with one row whose biVid
        // differs from the screen's course. Clicking that row is expected to open that row's video
        // at page 1.
        val host = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
        val list = RecyclerView(host)
        val adapter = MainThreeRy()
        list.layoutManager = LinearLayoutManager(host)
        list.adapter = adapter
        host.setContentView(list)
        adapter.refreshData(listOf(VideoPageListData.DataBean().apply { part = "第二课 明暗"; biVid = "BVother" }))
        // The row must be laid out before it can be read or clicked.
        idleUntil { list.childCount == 1 }
        assertEquals(listOf("第二课 明暗"), rowTexts(list, R.id.mainthreeRyTvI))
        list.getChildAt(0).performClick()
        assertOpensVideo("BVother", 1)
    }
}
