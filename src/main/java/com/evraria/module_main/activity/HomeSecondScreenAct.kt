/*
 * Shows the detail screen for one item picked on the home lists. It reads the id, title and image
 * resource passed as extras, then fills the header with today's weekday and a random line of text.
 * It then asks the view model to load that id's episodes and observes the result. Each delivered
 * list goes to the adapter, which reuses the same id when a row is tapped.
 */
package com.evraria.module_main.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.adapter.VideoSecondScreenRy
import com.evraria.module_main.data.textList
import com.evraria.module_main.databinding.ActivityHomeVideoSecondScreenBinding
import com.evraria.module_video.model.BiliVideoViewModel
import java.util.Calendar
import java.util.Date
import java.util.Random

class HomeSecondScreenAct : BaseViewModelActivity<ActivityHomeVideoSecondScreenBinding, BiliVideoViewModel>() {
    private var bid = ""
    private var title = ""
    override fun createViewModel(): BiliVideoViewModel = BiliVideoViewModel()
    override fun createViewBinding(): ActivityHomeVideoSecondScreenBinding = ActivityHomeVideoSecondScreenBinding.inflate(layoutInflater)
    override fun initView() {
        // These keys must match the extras put by HomeViewPageRy and HomeViewPageRyI, or the
        // screen gets no id or title.
        bid = getString("BID").toString()
        title = getString("TITLE_NAME").toString()
        val img = getInt("IMG")
        binding.videoSecondScreenIv.setImageResource(img)

        binding.videoSecondScreenTvI.text = TimeUtils.getChineseWeek(TimeUtils.getNowDate())

        // textList must not be empty, since Random.nextInt throws on a bound of zero.
        binding.videoSecondScreenIvII.text = textList[Random().nextInt(textList.size)]
        val secondAdapter = VideoSecondScreenRy(bid)
        binding.videoSecondScreenRy.adapter = secondAdapter
        binding.videoSecondScreenRy.layoutManager = LinearLayoutManager(this@HomeSecondScreenAct)
        model.loadVideoEpisodeNumber(this@HomeSecondScreenAct,bid)
        model.videoEpisodeNumber.observe(this@HomeSecondScreenAct){
            LogUtils.json(it)
            secondAdapter.refreshData(it)
        }
    }

    fun getWeekOfDate(dt: Date): String {
        val weekDays = arrayOf("周日", "星期一", "星期二", "星期三", "星期四", "星期五", "周六")
        val cal = Calendar.getInstance()
        cal.time = dt
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday (2) maps to index 1 and
        // Sunday maps to index 0.
        var w = cal[Calendar.DAY_OF_WEEK] - 1
        if (w < 0) w = 0
        return weekDays[w]
    }
}
