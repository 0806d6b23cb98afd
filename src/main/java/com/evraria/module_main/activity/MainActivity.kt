/*
 * Builds the start screen in code, with a TabLayout above a ViewPager2. The pager's adapter makes
 * the home page at position 0 and, at every other position, a category page given that position's
 * title. TabLayoutMediator names each tab from titles at the same position, so titles sets both
 * the tab count and the page count.
 */
package com.evraria.module_main.activity

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.evraria.module_main.fragment.HomeViewPageFragment
import com.evraria.module_main.fragment.HomeViewPagesFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/** The start: the home page, then one page for each painting category. */
class MainActivity : AppCompatActivity() {
    private val titles = listOf("首页", "板绘", "油画", "简笔画", "素描")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tabs = TabLayout(this)
        val pager = ViewPager2(this)
        pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = titles.size
            override fun createFragment(position: Int): Fragment =
                if (position == 0) HomeViewPageFragment() else HomeViewPagesFragment(titles[position])
        }
        // attach needs the pager's adapter to be set already, which is why this line comes after
        // the adapter is assigned.
        TabLayoutMediator(tabs, pager) { tab, position -> tab.text = titles[position] }.attach()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tabs)
            // A height of 0 with weight 1 lets the pager take whatever height the tabs leave.
            addView(pager, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }
}
