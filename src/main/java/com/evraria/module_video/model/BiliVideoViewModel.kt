package com.evraria.module_video.model

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_video.entity.VideoPageListData
import com.google.gson.Gson
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

class BiliVideoViewModel : BaseViewModel() {
    private val episodes = MutableLiveData<List<VideoPageListData.DataBean>>()
    val videoEpisodeNumber: LiveData<List<VideoPageListData.DataBean>> = episodes

    /**
     * Fetches bvid's episode list off the main thread and posts it, each item tagged with bvid;
     * an error code or a failed request posts an empty list.
     */
    fun loadVideoEpisodeNumber(owner: LifecycleOwner, bvid: String) {
        // A new thread per call, so replies may post in any order and the last to arrive wins.
        thread(name = "pagelist-$bvid") {
            val list = try {
                // bvid is URL-encoded; readText decodes the body as UTF-8.
                val json = URL("$baseUrl/x/player/pagelist?bvid=${URLEncoder.encode(bvid, "UTF-8")}").readText()
                val answer = Gson().fromJson(json, VideoPageListData::class.java)
                if (answer.code == 0) answer.data.orEmpty() else emptyList()
            } catch (e: Exception) {
                emptyList()
            }
            list.forEach { it.biVid = bvid }
            // postValue rather than setValue, because this runs off the main thread.
            episodes.postValue(list)
        }
    }

    companion object {
        /** The page-list API's base address. */
        var baseUrl = "https://api.bilibili.com"
    }
}
