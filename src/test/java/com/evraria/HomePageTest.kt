/*
 * Checks the start screen: tab titles, banner, both home course lists, the ad slot, each category
 * page's two lists, state after recreation and the click guard on course rows. Before each test,
 * startApp keeps the ActivityController for use by recreate. It also finds the TabLayout as the
 * first child of the layout MainActivity builds, and waits until the second home list has rows.
 */
package com.evraria

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.activity.HomeSecondScreenAct
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.data.ImageData
import com.evraria.module_main.data.PageRyDataList
import com.evraria.module_main.data.PageRyDataListI
import com.evraria.module_main.data.banhui
import com.evraria.module_main.data.jianbihua
import com.evraria.module_main.data.sumiao
import com.evraria.module_main.data.youhua
import com.evraria.module_main.fragment.HomeViewPagesFragment
import com.google.android.material.tabs.TabLayout
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomePageTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity
    private lateinit var tabs: TabLayout

    @Before
    fun startApp() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        tabs = (activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(0) as TabLayout
        idleUntil { activity.findViewById<RecyclerView>(R.id.homeViewPageRyI)?.childCount ?: 0 > 0 }
    }

    private fun titles(list: List<ImageData>) = list.map { it.title }

    @Test
    fun homePageShowsTabsBannerCoursesAndAd() {
        assertEquals(listOf("首页", "板绘", "油画", "简笔画", "素描"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        val banner = activity.findViewById<Banner<Int, *>>(R.id.homeViewPageBanner)
        // Four banner items are expected.
        assertEquals(4, banner.realCount)
        assertTrue(banner.indicator is CircleIndicator)

        assertEquals(titles(PageRyDataList), rowTexts(activity.findViewById(R.id.homeViewPageRy), R.id.viewPageRyTvI))
        assertEquals(titles(PageRyDataListI), rowTexts(activity.findViewById(R.id.homeViewPageRyI), R.id.viewPageRyITvI))

        val ad = activity.findViewById<FrameLayout>(R.id.flAd)
        // The ad holder clears the container before adding its placeholder, so a user who is not
        // VIP ends up with exactly one child.
        assertEquals(1, ad.childCount)
        assertTrue((ad.getChildAt(0) as TextView).text.contains("广告"))
    }

    @Test
    fun eachCategorySplitsItsCoursesBetweenTheTwoLists() {
        // Each category splits its courses at its own point; for example, banhui's courses 0 to 1
        // go to the first list and courses 2 to 4 to the second.
        val splits = listOf(
            titles(banhui.subList(0, 2)) to titles(banhui.subList(2, 5)),
            titles(youhua.subList(0, 3)) to titles(youhua.subList(3, 6)),
            titles(jianbihua.subList(0, 2)) to titles(jianbihua.subList(2, 4)),
            titles(sumiao.subList(0, 3)) to titles(sumiao.subList(3, 5)))
        splits.forEachIndexed { i, (first, second) ->
            tabs.getTabAt(i + 1)!!.select()
            // Advancing the looper clock by a second lets the page change and the fragment
            // creation finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // FragmentStateAdapter tags each fragment with f followed by its item ID, which by
            // default equals its position.
            val page = activity.supportFragmentManager.findFragmentByTag("f${i + 1}") as HomeViewPagesFragment
            assertEquals(first, rowTexts(page.binding.homeViewPagesRy, R.id.viewPageRyTvI))
            assertEquals(second, rowTexts(page.binding.homeViewPagesRyI, R.id.viewPageRyITvI))
        }

        // A title that matches no category gets two empty lists.
        val other = HomeViewPagesFragment("水彩")
        // commitNow runs the transaction at once, so binding is ready on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, other).commitNow()
        assertEquals(0, other.binding.homeViewPagesRy.adapter!!.itemCount)
        assertEquals(0, other.binding.homeViewPagesRyI.adapter!!.itemCount)
    }

    @Test
    fun aCategoryPageKeepsItsCoursesWhenTheScreenIsRecreated() {
        tabs.getTabAt(2)!!.select()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // recreate destroys and rebuilds the activity. Tab 2's page, which splits its courses
        // three and three, must still hold three courses in each list.
        val again = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val page = again.supportFragmentManager.findFragmentByTag("f2") as HomeViewPagesFragment
        assertEquals(3, page.binding.homeViewPagesRy.adapter!!.itemCount)
        assertEquals(3, page.binding.homeViewPagesRyI.adapter!!.itemCount)
    }

    @Test
    fun clickingACourseOpensItsScreenOncePerInterval() {
        val app = shadowOf(activity.application)
        fun assertOpened(course: ImageData) {
            // Each check uses up one started intent.
            val intent: Intent = app.nextStartedActivity
            assertEquals(HomeSecondScreenAct::class.java.name, intent.component!!.className)
            assertEquals(course.bid, intent.getStringExtra("BID"))
            assertEquals(course.title, intent.getStringExtra("TITLE_NAME"))
            assertEquals(course.img, intent.getIntExtra("IMG", 0))
        }
        // This is the second row of the first home list, whose course is PageRyDataList[1].
        val row = activity.findViewById<RecyclerView>(R.id.homeViewPageRy).getChildAt(1)
        row.performClick()
        assertOpened(PageRyDataList[1])
        row.performClick()
        // The second click comes too soon after the first and is dropped, so no new activity was
        // started.
        assertNull(app.nextStartedActivity)
        // Advancing the clock by 600 ms passes the interval that dropped the last click, so the
        // next click goes through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        row.performClick()
        assertOpened(PageRyDataList[1])

        // The third row of the second list must open PageRyDataListI[2].
        activity.findViewById<RecyclerView>(R.id.homeViewPageRyI).getChildAt(2).performClick()
        assertOpened(PageRyDataListI[2])
    }
}
