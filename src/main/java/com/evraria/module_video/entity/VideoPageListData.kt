package com.evraria.module_video.entity

/**
 * The page-list API's answer: code 0 with one DataBean per episode, any other code with no data.
 */
class VideoPageListData {
    /**
     * Gson fills these by field name; only code 0 means data is meaningful.
     */
    var code: Int = 0
    var message: String? = null
    var data: List<DataBean>? = null

    class DataBean {
        var page: Int = 0
        var part: String = ""
        /** Not in the JSON: the video the episode belongs to, set by whoever loaded the list. */
        var biVid: String = ""
    }
}
