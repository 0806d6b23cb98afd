/*
 * Lists the episode entries for one video id. Each row shows the entry's part text with a
 * thumbnail taken from imgList, and tapping a row opens that video at the row's position.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.module_main.data.imgList
import com.evraria.module_main.databinding.ItemVideoSecondScreenBinding
import com.evraria.module_video.entity.VideoPageListData
import com.evraria.module_video.utils.JumpVideoActivityUtils

class VideoSecondScreenRy(val bid: String) : BaseRvAdapter<VideoPageListData.DataBean, ItemVideoSecondScreenBinding>() {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemVideoSecondScreenBinding = ItemVideoSecondScreenBinding.inflate(from,parent,false)
    override fun bindView(binding: ItemVideoSecondScreenBinding, entity: VideoPageListData.DataBean, position: Int) {
        binding.videoSecondScreenTv.text = entity.part
        // Thumbnails cycle through the first seven imgList entries, so position 9 uses index 2.
        // imgList therefore needs at least seven items.
        ImageGlideUtils.glideLoad(context, imgList[position % 7], binding.videoSecondScreenIv)
        binding.root.setOnFastClickListener {
            // The shared bid together with the row position picks the episode, not entity.biVid.
            JumpVideoActivityUtils.jumpBiliVideo(context,bid,position)
        }
    }
}
