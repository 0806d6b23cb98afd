/*
 * Runs the app once under Robolectric and reports what the home page shows. It starts MainActivity
 * and waits until the second course list has laid-out rows. It then prints the tab titles, the ad
 * slot's text and both course lists, and draws the screen into a PNG. The rule serves three
 * numbered parts for every course in the six course lists from the local page-list server.
 */
package com.evraria

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.activity.MainActivity
import com.evraria.module_main.data.PageRyDataList
import com.evraria.module_main.data.PageRyDataListI
import com.evraria.module_main.data.banhui
import com.evraria.module_main.data.jianbihua
import com.evraria.module_main.data.sumiao
import com.evraria.module_main.data.youhua
import com.google.android.material.tabs.TabLayout
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host, Robolectric: `mvn -q test -Dtest=AppStart`. The page-list stand-in
 * serves every course of data/VideoEntity.kt; the home page is printed and saved as target/home.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    /**
     * Maps each course's bid to three part titles made from its title and the numbers 1 to 3; if
     * two courses share a bid, associate keeps the last one.
     */
    @get:Rule
    val pageList = PageListRule(
        listOf(PageRyDataList, PageRyDataListI, banhui, youhua, sumiao, jianbihua).flatten()
            .associate { course -> course.bid to (1..3).map { "${course.title} 第${it}集" } })

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The lists fill after setup returns, so the main looper runs until the second list has a
        // laid-out row. The elvis gives 0 while that list is not yet in the view tree.
        idleUntil { activity.findViewById<RecyclerView>(R.id.homeViewPageRyI)?.childCount ?: 0 > 0 }
        // The first child of content is the LinearLayout that MainActivity builds, and its first
        // child is the TabLayout.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val tabs = screen.getChildAt(0) as TabLayout
        println("Tabs: " + (0 until tabs.tabCount).joinToString(" | ") { tabs.getTabAt(it)!!.text!! })
        // When the ad container has no TextView child, the as? cast yields null and the line
        // prints none instead of failing.
        println("Ad: " + ((activity.findViewById<ViewGroup>(R.id.flAd).getChildAt(0) as? TextView)?.text ?: "none"))
        println("Courses: " + rowTexts(activity.findViewById(R.id.homeViewPageRy), R.id.viewPageRyTvI))
        println("More courses: " + rowTexts(activity.findViewById(R.id.homeViewPageRyI), R.id.viewPageRyITvI))

        // The picture takes the laid-out size of the root layout. NATIVE graphics mode makes draw
        // produce real pixels.
        val picture = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(picture))
        File("target/home.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to target/home.png")
    }
}
