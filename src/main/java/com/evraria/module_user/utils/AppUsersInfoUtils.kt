package com.evraria.module_user.utils

import com.blankj.utilcode.util.SPUtils

/**
 * Nothing here writes the flag; it is read from SPUtils' default store.
 */
object AppUsersInfoUtils {
    /** The signed-in user's stored VIP flag; false when nothing is stored. */
    fun isVip(): Boolean = SPUtils.getInstance().getBoolean("isVip", false)
}
