package unnamed

object TimeUtils {
    fun currentTime() = System.currentTimeMillis()
}
