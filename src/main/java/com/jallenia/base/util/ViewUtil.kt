package com.jallenia.base.util

import android.view.View

object ViewUtil {
    /** Shows the view when show is true, else removes it from the layout. */
    fun showIf(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }
}
