package com.jallenia.base.util

import org.koin.core.context.GlobalContext

/** The build channel: the Koin property "channel", which the Application sets at start. */
val channel: String
    get() = GlobalContext.get().getProperty("channel", "")
