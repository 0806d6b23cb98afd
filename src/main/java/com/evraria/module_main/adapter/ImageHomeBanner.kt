/*
 * Banner adapter whose data items are drawable resource ids. It starts with an empty list, and
 * binding sets each id straight onto the holder's ImageView.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.R
import com.evraria.module_main.adapter.ImageHomeBanner.ImageHolder
import com.youth.banner.adapter.BannerAdapter

/**
 * @des banner
 */
class ImageHomeBanner : BannerAdapter<Int, ImageHolder>(ArrayList()) {
    override fun onBindView(holder: ImageHolder?, data: Int, position: Int, size: Int) {
        // When the holder is null, the safe calls skip the binding rather than fail.
        holder?.imageView?.setImageResource(data)
    }

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder = ImageHolder(
            LayoutInflater.from(parent?.context).inflate(R.layout.item_banner_img_ry, parent, false)

    )

    class ImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        // The view is looked up once when the holder is created, so each bind only swaps the
        // drawable.
        var imageView: ImageView = view.findViewById(R.id.bannerImgRy)
    }
}
