package com.evraria.lib_base.model

import android.os.SystemClock
import android.view.View

private const val FAST_CLICK_INTERVAL = 500L

/** Runs action on a click, but drops a click that comes within FAST_CLICK_INTERVAL ms of the last one run. */
fun View.setOnFastClickListener(action: () -> Unit) {
    // Starting one interval back lets the very first click through, even right after boot.
    var lastRun = -FAST_CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastRun >= FAST_CLICK_INTERVAL) {
            lastRun = now
            action()
        }
    }
}
