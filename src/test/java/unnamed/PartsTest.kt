/*
 * Robolectric tests for small app parts: a recycler view's measuring, chart data's per-side bounds
 * and lookups, a DataEntry's bit length, attributes and points, a binary table from PacketEncoder,
 * quoting, a dialog wrapper, flags with their log reports, and a cast helper. The set helper
 * builds an EntryDataSet on one axis side from x-to-y pairs, and both chart tests use it. The flag
 * test clears Robolectric's log first, so it counts only the reports of its own calls.
 */
package unnamed

import android.content.ContextWrapper
import android.os.OutcomeReceiver
import android.view.View
import android.widget.FrameLayout
import com.github.mikephil.charting.data.Entry
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultMetadataType
import com.google.zxing.ResultPoint
import com.jallenia.wifi.AppTest
import com.jallenia.wifi.ui.main.MainActivity
import com.ralterix.android.tools.widget.MySmartRecyclerView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import java.nio.ByteBuffer
import java.util.EnumMap

class PartsTest : AppTest() {

    private fun set(side: ValueAxis.AxisSide, vararg points: Pair<Float, Float>) =
        EntryDataSet(points.map { Entry(it.first, it.second) }, side)

    @Test
    fun smartRecyclerViewTakesItsParentsHeight() {
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        val view = MySmartRecyclerView(parent.context)
        parent.addView(view)
        val exactly = { size: Int -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY) }
        // Before the parent is laid out, the exact 50 asked for is kept as the height.
        view.measure(exactly(100), exactly(50))
        assertEquals(100, view.measuredWidth)
        assertEquals(50, view.measuredHeight)
        // Once the parent is laid out at 200 by 300, the height becomes the parent's 300 whatever
        // the spec asks, while the width still follows the spec.
        parent.layout(0, 0, 200, 300)
        view.measure(exactly(120), exactly(50))
        assertEquals(120, view.measuredWidth)
        assertEquals(300, view.measuredHeight)
    }

    @Test
    fun chartBoundsPerSideWithFallbacks() {
        val left = set(ValueAxis.AxisSide.LEFT, 0f to 1f, 1f to 5f)
        val left2 = set(ValueAxis.AxisSide.LEFT, 0f to -5f, 2f to 3f)
        val right = set(ValueAxis.AxisSide.RIGHT, 0f to 10f, 3f to 40f)
        val chart = EntryChartData(listOf(left, right, left2))
        // LEFT pools both left sets, wherever they sit in the list: y values 1, 5, -5 and 3 give
        // -5 and 5.
        assertEquals(-5f, chart.getMinForSide(ValueAxis.AxisSide.LEFT))
        assertEquals(5f, chart.getMaxForSide(ValueAxis.AxisSide.LEFT))
        assertEquals(10f, chart.getMinForSide(ValueAxis.AxisSide.RIGHT))
        assertEquals(40f, chart.getMaxForSide(ValueAxis.AxisSide.RIGHT))
        // The overall bounds span every set on either side: y from -5 to 40, and x from 0 to
        // right's 3.
        assertEquals(listOf(-5f, 40f, 0f, 3f), listOf(chart.minValue, chart.maxValue, chart.minX, chart.maxX))

        // With one side empty, that side reports the other side's bounds.
        val onlyLeft = EntryChartData(listOf(left2))
        assertEquals(-5f, onlyLeft.getMinForSide(ValueAxis.AxisSide.RIGHT))
        assertEquals(3f, onlyLeft.getMaxForSide(ValueAxis.AxisSide.RIGHT))
        val onlyRight = EntryChartData(listOf(right))
        assertEquals(10f, onlyRight.getMinForSide(ValueAxis.AxisSide.LEFT))
        assertEquals(40f, onlyRight.getMaxForSide(ValueAxis.AxisSide.LEFT))

        // With no sets the bounds keep their starting extremes, and a null list counts as no sets.
        val empty = EntryChartData(emptyList())
        assertEquals(Float.MAX_VALUE, empty.getMinForSide(ValueAxis.AxisSide.LEFT))
        assertEquals(-Float.MAX_VALUE, empty.getMaxForSide(ValueAxis.AxisSide.RIGHT))
        assertNull(empty.maxEntry)
        assertEquals(0, EntryChartData(null).entryCount)
    }

    @Test
    fun chartOffsetsHighlightsAndCounts() {
        val left = set(ValueAxis.AxisSide.LEFT, 0f to 1f, 1f to 5f, 2f to 9f)
        val right = set(ValueAxis.AxisSide.RIGHT, 0f to 10f, 3f to 40f)
        val right2 = set(ValueAxis.AxisSide.RIGHT, 1f to 20f, 2f to 30f)
        val chart = EntryChartData(listOf(left, right, right2))

        // calcOffsets(0, 1) recomputes the bounds from points with x from 0 to 1 only, so left's 9
        // and the right sets' 30 and 40 drop out, leaving maxima of 5 and 20.
        chart.calcOffsets(0f, 1f)
        assertEquals(5f, chart.getMaxForSide(ValueAxis.AxisSide.LEFT))
        assertEquals(20f, chart.getMaxForSide(ValueAxis.AxisSide.RIGHT))

        // Set 0 at x 1.2 resolves to left's point at x 1, while set index 3, past the three sets,
        // gives null.
        val entry = chart.getEntryForHighlight(ChartHighlight(0, 1.2f, 0f))!!
        assertEquals(1f to 5f, entry.x to entry.y)
        assertNull(chart.getEntryForHighlight(ChartHighlight(3, 1f, 0f)))

        // entryCount counts sets and totalCount counts points (3 + 2 + 2 = 7); maxEntry is the set
        // with the most points, and the earlier set wins a tie.
        assertEquals(3, chart.entryCount)
        assertEquals(7, chart.totalCount)
        assertSame(left, chart.maxEntry)
        assertSame(right, EntryChartData(listOf(right, right2)).maxEntry)
    }

    @Test
    fun dataEntryAttributesAndChildren() {
        // bitLength is 8 bits per byte, so 4 bytes give 32 and no bytes give 0.
        assertEquals(32, DataEntry("k", ByteArray(4), null, BarcodeFormat.QR_CODE).bitLength)
        val entry = DataEntry("k", null, null, BarcodeFormat.QR_CODE)
        assertEquals(0, entry.bitLength)

        assertNull(entry.attributes)
        val given = EnumMap<ResultMetadataType, Any>(ResultMetadataType::class.java)
        // With no attributes yet, putAllAttributes keeps the given map itself, so the later
        // putAttribute shows up in given.
        entry.putAllAttributes(given)
        entry.putAttribute(ResultMetadataType.ORIENTATION, 90)
        assertEquals(90, given[ResultMetadataType.ORIENTATION])
        val created = DataEntry("k", null, null, BarcodeFormat.QR_CODE)
        created.putAttribute(ResultMetadataType.ORIENTATION, 90)
        assertEquals(mapOf(ResultMetadataType.ORIENTATION to 90), created.attributes)

        val points = Array(5) { ResultPoint(it.toFloat(), 0f) }
        // addChildren appends in call order and an empty array changes nothing, so all five points
        // come back in order.
        entry.addChildren(points.copyOfRange(0, 2))
        entry.addChildren(emptyArray())
        entry.addChildren(points.copyOfRange(2, 5))
        assertArrayEquals(points, entry.children)
    }

    @Test
    fun packetEncoderWritesAReadableTable() {
        // read reaches the table through the int at the buffer's position, then finds its vtable
        // by subtracting the table's first int. Slot s's field offset is the short at vtable byte
        // 4 + 2s (slot 2 at byte 8), and a slot past the vtable's length (its first short) or with
        // offset 0 reads as 0.
        val read = { bytes: ByteBuffer, slot: Int, width: Int ->
            val table = bytes.position() + bytes.getInt(bytes.position())
            val vtable = table - bytes.getInt(table)
            val entry = 4 + 2 * slot
            val offset = if (entry < bytes.getShort(vtable)) bytes.getShort(vtable + entry).toInt() else 0
            when {
                offset == 0 -> 0L
                width == 8 -> bytes.getLong(table + offset)
                width == 4 -> bytes.getInt(table + offset).toLong()
                else -> bytes.get(table + offset).toLong()
            }
        }
        // These are the widths in bytes per slot; each must match what encodePacket stores there,
        // or read returns a wrong number.
        val widths = listOf(1, 4, 4, 1, 4, 4, 4, 4, 8, 4, 4, 4, 4)
        val writer = PacketWriter(64)
        writer.finish(PacketEncoder.encodePacket(writer, 1, 2, 3, 4, 5, 6, 7, 8, 9L, 10, 11, 12, 13))
        val bytes = writer.dataBuffer()
        assertEquals((1L..13L).toList(), (0..12).map { read(bytes, it, widths[it]) })

        val zeros = PacketWriter(64)
        zeros.finish(PacketEncoder.encodePacket(zeros, 0, 0, 7, 0, 0, 0, 0, 0, 0L, 0, 0, 0, 0))
        val zeroBytes = zeros.dataBuffer()
        assertEquals((0..12).map { if (it == 2) 7L else 0L }, (0..12).map { read(zeroBytes, it, widths[it]) })
        // The mostly-zero packet takes fewer bytes than the 1-to-13 one, so zero values cost less
        // room.
        assertTrue(zeroBytes.remaining() < bytes.remaining())
    }

    @Test
    fun quoteWrapsUnquotedText() {
        // Text that both starts and ends with a quote comes back as is, the lone quote included; a
        // quote at one end only is not enough, and such text is wrapped again.
        assertEquals("", StringQuoteUtils.quote(""))
        assertEquals("", StringQuoteUtils.quote(null))
        assertEquals("\"ssid\"", StringQuoteUtils.quote("\"ssid\""))
        assertEquals("\"", StringQuoteUtils.quote("\""))
        assertEquals("\"ssid\"", StringQuoteUtils.quote("ssid"))
        assertEquals("\"\"ssid\"", StringQuoteUtils.quote("\"ssid"))
    }

    @Test
    fun delegatingDialogShowsAndCancels() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val dialog = DelegatingDialog(controller.get())
        dialog.show()
        val shown = ShadowDialog.getLatestDialog()
        assertTrue(shown.isShowing)
        assertSame(controller.get(), (shown.context as ContextWrapper).baseContext)
        dialog.cancel()
        assertFalse(shown.isShowing)
        controller.destroy()
    }

    @Test
    fun featureFlagsAndChannelReports() {
        assertTrue(FeatureFlags.isFlag02())
        assertEquals(FeatureFlags.isFlag35(), FeatureFlags.isFlag52())
        assertEquals(FeatureFlags.isFlag67() || FeatureFlags.isFlag18(), FeatureFlags.isFlag69())
        assertEquals(FeatureFlags.isFlag68(), FeatureFlags.isFlag45())
        assertFalse(FeatureFlags.isFlag01())

        ShadowLog.clear()
        assertFalse(FeatureFlags.isFlag53())
        assertFalse(FeatureFlags.isFlag56())
        assertFalse(FeatureFlags.isFlag53())
        // All three calls, the repeated 53 included, log one identical report each, so no report
        // is deduplicated.
        val reports = ShadowLog.getLogsForTag(EventTracker.TAG).map { it.msg }
        assertEquals(List(3) { "channel=002 event=003" }, reports)
    }

    @Test
    fun castsAndRunnersBehaveAsWritten() {
        val receiver = object : OutcomeReceiver<String, Exception> {
            override fun onResult(result: String) {}
        }
        // The same object comes back, null passes through, and a String throws ClassCastException.
        assertSame(receiver, OutcomeReceiverCast.asOutcomeReceiver(receiver))
        assertNull(OutcomeReceiverCast.asOutcomeReceiver(null))
        assertThrows(ClassCastException::class.java) { OutcomeReceiverCast.asOutcomeReceiver("text") }
        assertNull(ClassRunnerFactory().runnerForClass(String::class.java))
    }
}
