/*
 * Forwards to TimeUtil, so both give the same millisecond wall-clock time.
 */
package unnamed

object TimeUtils {
    fun currentTime() = TimeUtil.currentTimeMillis()
}
