/*
 * Checks the picture gallery and the sample filler code. The gallery test scrolls to each of the
 * eight rows in turn and reads its caption and the pixel at the centre of its picture. The
 * captions must follow the string resources textI to textVIII, and the eight centre pixels must
 * all differ and be opaque. The filler test starts SampleActivity and captures System.out while
 * HelloDemo.printMessage runs.
 */
package com.evraria

import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evraria.module_main.R
import com.evraria.module_main.activity.TwoSecondScreenAct
import com.evraria.module_main.databinding.ItemMainTwoRyiiBinding
import filler.sample.demo.code.misc.batch.HelloDemo
import filler.sample.demo.code.misc.batch.SampleActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * NATIVE graphics mode makes the SVGs render to real pixels, which the centre-pixel checks read.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryAndFillerTest {
    @Test
    fun galleryShowsEightCaptionedPictures() {
        val activity = Robolectric.buildActivity(TwoSecondScreenAct::class.java).setup().get()
        val list = activity.binding.secondScreenRy
        assertEquals(8, list.adapter!!.itemCount)
        val captions = mutableListOf<String>()
        val centres = mutableSetOf<Int>()
        for (i in 0 until 8) {
            // Only rows near the visible area exist, so each row is scrolled into view and laid
            // out before its holder is read.
            list.scrollToPosition(i)
            idleUntil { list.findViewHolderForAdapterPosition(i) != null }
            val row = ItemMainTwoRyiiBinding.bind(list.findViewHolderForAdapterPosition(i)!!.itemView)
            captions += row.famousSaying.text.toString()
            val picture = (row.mainTwoRyiiSi.drawable as BitmapDrawable).bitmap
            // A set keeps only distinct colours, so eight entries means every picture has a
            // different centre pixel.
            centres += picture.getPixel(picture.width / 2, picture.height / 2)
        }
        val texts = listOf(R.string.textI, R.string.textII, R.string.textIII, R.string.textIV,
            R.string.textV, R.string.textVI, R.string.textVII, R.string.textVIII).map { activity.getString(it) }
        assertEquals(texts, captions)
        assertEquals(8, centres.size)
        // ushr 24 leaves only the alpha byte, and 0xFF means fully opaque, so a blank transparent
        // bitmap fails this check.
        assertTrue(centres.all { it ushr 24 == 0xFF })
    }

    @Test
    fun fillerActivityOpensAndDemoPrintsHello() {
        val activity = Robolectric.buildActivity(SampleActivity::class.java).setup().get()
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is FrameLayout)

        val out = ByteArrayOutputStream()
        val console = System.out
        // With autoflush set to true, each println is written through to out.
        System.setOut(PrintStream(out, true))
        try {
            HelloDemo.printMessage(arrayOf())
        } finally {
            System.setOut(console)
        }
        // trim drops the line ending that println adds.
        assertEquals("Hello", out.toString().trim())
    }
}
