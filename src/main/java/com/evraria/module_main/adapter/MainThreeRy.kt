/*
 * Lists video page entries by their part text. On tap, it opens the video named by that entry's
 * own biVid through JumpVideoActivityUtils.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ItemMainThreeRyBinding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MainThreeRy : BaseRvAdapter<VideoPageListData.DataBean, ItemMainThreeRyBinding>() {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemMainThreeRyBinding = ItemMainThreeRyBinding.inflate(from,parent,false)

    override fun bindView(binding: ItemMainThreeRyBinding, entity: VideoPageListData.DataBean, position: Int) {
        binding.mainthreeRyTvI.text = entity.part
        binding.root.setOnFastClickListener {
            // Unlike VideoSecondScreenRy, the target comes from the row's entity rather than from
            // a shared id plus the row position.
            JumpVideoActivityUtils.jumpBiliVideo(context,entity.biVid)
        }
    }
}
