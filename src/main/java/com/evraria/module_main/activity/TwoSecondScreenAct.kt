/*
 * Builds a vertical list that pairs assets found under the "qita" asset folder with eight fixed
 * string resources. loadImages turns the folder listing into ImageInfo entries. initView shuffles
 * those entries, keeps at most as many as there are strings, and hands both lists to
 * NewSvgAdapterMyI.
 */
package com.evraria.module_main.activity

import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.adapter.NewSvgAdapterMyI
import com.evraria.module_main.databinding.ActivityTwoSecondScreenBinding
import java.io.IOException

class TwoSecondScreenAct : BaseViewModelActivity<ActivityTwoSecondScreenBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel = BaseViewModel()
    override fun createViewBinding(): ActivityTwoSecondScreenBinding = ActivityTwoSecondScreenBinding.inflate(layoutInflater)
    override fun initView() {
        // The size of this list caps how many images are kept. With fewer than eight assets, the
        // image list ends up shorter than the text list.
        val textIds = mutableListOf(
                R.string.textI, R.string.textII,
                R.string.textIII, R.string.textIV,
                R.string.textV, R.string.textVI,
                R.string.textVII, R.string.textVIII
        )

        // Shuffling before take gives a different random pick of up to eight assets under
        // "qita" on each launch.
        val images = loadImages("qita").shuffled().take(textIds.size)
        binding.secondScreenRy.adapter = NewSvgAdapterMyI(this,images,textIds)
        binding.secondScreenRy.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL, false)
    }

    /**
     * Returns one entry per non-empty name in the asset folder. Each path is the folder, a slash
     * and the name, so "a.svg" under "qita" becomes "qita/a.svg".
     */
    private fun loadImages(path: String): List<ImageInfo> {
        val imageList: MutableList<ImageInfo> = ArrayList()
        try {
            // A null listing yields an empty list. An IOException is logged, and whatever was
            // collected up to that point is returned.
            val files = assets.list(path) ?: return imageList
            for (fileName in files) {
                if (!TextUtils.isEmpty(fileName)) {
                    val imagePath = path + "/" + fileName
                    val imageInfo = ImageInfo()
                    imageInfo.name = fileName
                    imageInfo.path = imagePath
                    imageList.add(imageInfo)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return imageList
    }
}
