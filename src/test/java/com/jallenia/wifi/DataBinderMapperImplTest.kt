/*
 * Checks the data-binding mapper against every layout in its lookup table. Each layout inflates
 * with its tag, maps to the binding class named after that tag, and maps back to the same id. A
 * second test pins the errors and nulls for untagged views, mismatched tags, unknown ids and
 * arrays of roots. It also pins the mapper's BR name and dependency answers.
 */
package com.jallenia.wifi

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperImplTest : AppTest() {

    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun bindsEveryLayoutByIdAndByTag() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // 173 is the number of layouts the lookup holds, so adding or removing a layout changes
        // this count.
        assertEquals(173, layouts.size)
        val parent = FrameLayout(context)
        for ((tag, layoutId) in layouts) {
            val root = LayoutInflater.from(context).inflate(layoutId, parent, false)
            assertEquals(tag, root.tag)
            // Example: "layout/activity_about_0" drops its prefix and suffix to activity_about,
            // splits to [activity, about] and becomes ActivityAboutBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, mapper.getDataBinder(null, root, layoutId).javaClass.simpleName)
            assertEquals(layoutId, mapper.getLayoutId(tag))
            val bound = DataBindingUtil.bind<ViewDataBinding>(root)
            assertEquals(name, bound.javaClass.simpleName)
            assertSame(root, bound.root)
        }
    }

    @Test
    fun rejectsWrongRootsAndUnknownIds() {
        val untagged = View(context)
        val error = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, untagged, R.layout.layoutActivityAbout)
        }
        assertEquals("view must have a tag", error.message)
        val other = View(context).apply { tag = "layout/fragment_my_0" }
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, other, R.layout.layoutActivityAbout)
        }
        assertTrue(wrong.message!!.startsWith("The tag for activity_about is invalid"))
        // A layout id the mapper does not know gives null before any tag check.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1))

        // For an array of roots, a mismatched tag or an empty array gives null, while an untagged
        // root still throws.
        assertNull(mapper.getDataBinder(null, arrayOf(other), R.layout.layoutFragmentMy))
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.layoutFragmentMy))
        assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, arrayOf(untagged), R.layout.layoutFragmentMy)
        }

        // Null or unknown tags map to id 0. BR id 0 is named "_all", and id 1 has no name.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/fragment_unknown_0"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
        assertEquals(
            androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
            mapper.collectDependencies().single().javaClass
        )
    }
}
