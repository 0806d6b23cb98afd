/*
 * Adapter for a second home list of ImageData cards that uses its own item layout. Each row shows
 * the title and drawable resource, and tapping it opens HomeSecondScreenAct with the row's id,
 * title and image.
 */
package com.evraria.module_main.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.activity.HomeSecondScreenAct
import com.evraria.module_main.data.ImageData
import com.evraria.module_main.databinding.ItemHomeViewPageRyiBinding

class HomeViewPageRyI : BaseRvAdapter<ImageData, ItemHomeViewPageRyiBinding>() {
    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemHomeViewPageRyiBinding = ItemHomeViewPageRyiBinding.inflate(from, parent, false)
    override fun bindView(binding: ItemHomeViewPageRyiBinding, entity: ImageData, position: Int) {
        binding.viewPageRyITvI.text = entity.title
        binding.viewPageRyIIv.setImageResource(entity.img)
        binding.root.setOnFastClickListener {
            // These extra keys must stay identical to those in HomeViewPageRy and to the names
            // HomeSecondScreenAct reads. That lets both lists open the same detail screen.
            context.startActivity(
                    Intent(context, HomeSecondScreenAct::class.java)
                            .putExtra("BID", entity.bid)
                            .putExtra("TITLE_NAME", entity.title)
                            .putExtra("IMG", entity.img)
            )
        }
    }
}
