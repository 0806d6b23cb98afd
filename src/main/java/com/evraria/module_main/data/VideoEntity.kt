/*
 * Holds fixed, app-wide content in top-level mutable lists. Six ImageData groups pair a drawable
 * with a title, an empty text field and an identifier string. Alongside them are one list of
 * drawable ids and one list of quote strings. Every value is a shared MutableList, so a caller
 * that adds or removes items changes what every other reader sees.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R

/**
 * Every entry in these groups leaves text empty, and this group's third identifier recurs as the
 * last item of PageRyDataListI and of banhui.
 */
val PageRyDataList : MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.videoimgi,"插画0基础教程","","BV16Z4y1p7jP"),
    ImageData(R.drawable.videoimgii,"板绘入门教程","","BV1Ao4y1E7HN"),
    ImageData(R.drawable.videoimgiii,"绘画教程","","BV13U4y1D7mQ"))

val PageRyDataListI: MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.videoimgiv,"PS插画入门","","BV13N4y1P7QW"),
    ImageData(R.drawable.videoimgv,"绘画技巧与妙招","","BV1qc411k7Tm"),
    ImageData(R.drawable.videoimgvi,"如何学习绘画","","BV13U4y1D7mQ"))

/**
 * The last entry reuses the videoimgvi drawable and the identifier of the final PageRyDataListI
 * entry.
 */
val banhui: MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.banhuiimgi,"板绘0基础入门教程","","BV1X5411y7B5"),
    ImageData(R.drawable.banhuiimgii,"从0基础到接稿","","BV1vT4y1L7Sz"),
    ImageData(R.drawable.banhuiimgiii,"AI插画教程","","BV19F411T7Zu"),
    ImageData(R.drawable.banhuiimgiv,"Procreate手绘课程","","BV1j4411Z7Zz"),
    ImageData(R.drawable.videoimgvi,"如何学习绘画","","BV13U4y1D7mQ"))

val youhua:MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.youhuaimgi,"油画基础入门合集","","BV1aW4y1f7NB"),
    ImageData(R.drawable.youhuaimgii,"油画教程","","BV1Bt4y1771m"),
    ImageData(R.drawable.youhuaimgiii,"油画基本调色+色彩理论解析","","BV1CJ411575b"),
    ImageData(R.drawable.youhuaimgiv,"油画风景教程","","BV1Yi4y177mc"),
    ImageData(R.drawable.youhuaimgv,"油画人物肖像教程","","BV1ff4y1975k"),
    ImageData(R.drawable.youhuaimgvi,"古典油画—技法","","BV1Hv411a7mb"))

/**
 * The first entry borrows the videoimgiii drawable and shares its identifier with the first entry
 * of PageRyDataListI.
 */
val sumiao:MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.videoimgiii,"素描基础入门","","BV13N4y1P7QW"),
    ImageData(R.drawable.sumiaoimgi,"超详细素描绘画教学","","BV1zu41127wh"),
    ImageData(R.drawable.sumiaoimgii,"新手入门保姆级速写/素描","","BV1cF41137xi"),
    ImageData(R.drawable.sumiaoimgiii,"精讲【素描人像】","","BV1cg411N7jE"),
    ImageData(R.drawable.sumiaoimgiv,"素描·高级","","BV15b411p7uL"))

val jianbihua:MutableList<ImageData> = mutableListOf(
    ImageData(R.drawable.jianbihuaimgiii,"简笔画大全","","BV1YG41127Ah"),
    ImageData(R.drawable.jianbihuiimgii,"卡通简笔画基础入门","","BV1Tt41137zi"),
    ImageData(R.drawable.jianbihuaimgiv,"儿童简笔画","","BV1K94y1M7ax"),
    ImageData(R.drawable.jianbihuaimgi,"经典简笔画","","BV1rX4y1Y7RU"))


/**
 * Holds eight drawable ids whose last repeats the first, while textList holds six strings, so the
 * two lists do not line up one-to-one by index.
 */
val imgList: MutableList<Int> = mutableListOf(
    R.drawable.secondscreemimgi,
    R.drawable.secondscreemimgii,
    R.drawable.secondscreemimgiii,
    R.drawable.secondscreemimgv,
    R.drawable.secondscreemimgvi,
    R.drawable.secondscreemimgvii,
    R.drawable.secondscreemimgviii,
    R.drawable.secondscreemimgi
)

/**
 * Each string is the quote, a newline, then a run of spaces that pushes the attribution toward the
 * right of its line.
 */
val textList: MutableList<String> = mutableListOf(
    "莫把丹青等闲看，无声诗里颂千秋。\n                                   ——明·徐谓",
    "意存笔先，画尽意在。\n                                   ——唐·张彦远",
    "作画贵在似与不似之间，不似则欺世，似则媚俗。\n                                   ——齐白石",
    "艺术家对于自然有着双重关系：他既是自然的主宰，又是自然的奴隶。\n                                           ——歌德",
    "美术一旦脱离了真实，即使不灭亡，也会变得荒诞。\n                                   ——托．卡莱尔",
    "科学家不创造任何东西，而是揭示自然界中现成的隐藏着的真实，艺术家创造真实的类似物。\n                                   ——冈察洛夫"
)
