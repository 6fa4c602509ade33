package com.jallenia.wifi.ui.wifi

import android.view.View
import com.jallenia.wifi.AppTest
import com.jallenia.wifi.R
import com.jallenia.wifi.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

class MyFragmentTest : AppTest() {

    @Test
    fun launcherShowsMyScreen() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val fragment = controller.get().fragmentManager.findFragmentById(R.id.fl_content) as MyFragment
        assertEquals(View.VISIBLE, fragment.mDataBinding.llAbout.visibility)
        controller.destroy()
    }
}
