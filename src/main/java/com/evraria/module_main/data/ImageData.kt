/*
 * Holds one catalog entry: an image resource id and three strings.
 */
package com.evraria.module_main.data

data class ImageData(val img:Int, val title: String,val text:String, val bid:String)
