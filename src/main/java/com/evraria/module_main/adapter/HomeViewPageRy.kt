/*
 * Adapter for a home list of ImageData cards. Each row shows the entry's title and drawable
 * resource, and tapping it opens HomeSecondScreenAct with the row's id, title and image.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.HomeSecondScreenAct
import com.evraria.module_main.data.ImageData
import com.evraria.module_main.databinding.ItemHomeViewPageRyBinding

class HomeViewPageRy : BaseRvAdapter<ImageData, ItemHomeViewPageRyBinding>() {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemHomeViewPageRyBinding = ItemHomeViewPageRyBinding.inflate(from, parent, false)
    override fun bindView(binding: ItemHomeViewPageRyBinding, entity: ImageData, position: Int) {
        binding.viewPageRyTvI.text = entity.title
        binding.viewPageRyIv.setImageResource(entity.img)
        binding.root.setOnFastClickListener {
            // HomeSecondScreenAct reads back the keys BID, TITLE_NAME and IMG in initView, so
            // renaming a key on only one side leaves that extra unread.
            context.startActivity(
                    Intent(context, HomeSecondScreenAct::class.java)
                            .putExtra("BID", entity.bid)
                            .putExtra("TITLE_NAME", entity.title)
                            .putExtra("IMG", entity.img)
            )
        }
    }

}
