/*
 * Shows a list of captioned pictures, drawing each SVG asset into a bitmap when its row is bound.
 * images and textIds are read at the same position. images alone sets the row count, so textIds
 * needs at least as many entries as images.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.caverock.androidsvg.SVG
import com.evraria.colorpaint.bean.ImageInfo
import com.evraria.module_main.databinding.ItemMainTwoRyiiBinding

/**
 * One row per image: row i shows caption textIds[i] and the SVG asset at images[i].path.
 */
class NewSvgAdapterMyI(val context: Context, val images: List<ImageInfo>, val textIds: List<Int>) :
    RecyclerView.Adapter<NewSvgAdapterMyI.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(ItemMainTwoRyiiBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.famousSaying.setText(textIds[position])
        // path must be set, since a null path throws here. The SVG is parsed again every time a
        // row is bound.
        val svg = SVG.getFromAsset(context.assets, images[position].path!!)
        // The bitmap takes the document's own size, truncated to whole pixels; for example, a
        // 300.5 by 200 document gives a 300 by 200 bitmap.
        val bitmap = Bitmap.createBitmap(svg.documentWidth.toInt(), svg.documentHeight.toInt(), Bitmap.Config.ARGB_8888)
        svg.renderToCanvas(Canvas(bitmap))
        holder.binding.mainTwoRyiiSi.setImageBitmap(bitmap)
    }

    override fun getItemCount(): Int = images.size

    class Holder(val binding: ItemMainTwoRyiiBinding) : RecyclerView.ViewHolder(binding.root)
}
