package com.jallenia.base.manager

object AppInfo {
    /** The build channel. */
    val channel get() = com.jallenia.base.util.channel
}
