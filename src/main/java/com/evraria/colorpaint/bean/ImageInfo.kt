package com.evraria.colorpaint.bean

/** An asset picture: its file name and its path under the assets root. */
class ImageInfo {
    /**
     * NewSvgAdapterMyI reads path with !!, so it must be set before a row binds.
     */
    var name: String? = null
    var path: String? = null
}
