/*
 * Returns the wall-clock time in milliseconds since the epoch.
 */
package unnamed

object TimeUtil {
    fun currentTimeMillis() = System.currentTimeMillis()
}
