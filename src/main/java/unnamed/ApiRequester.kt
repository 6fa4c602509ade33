package unnamed

import com.ralterix.android.ad.network.ApiResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Runs one ad server call. A failure (no server, an HTTP error, a body that does not parse, a
 * response whose code is not success) comes back as a failed Result instead of being thrown, and
 * onSuccess runs only for a successful response.
 */
object ApiRequester {

    suspend fun <R : ApiResponse<*>> request(block: suspend () -> R, onSuccess: (R) -> Unit = {}): Result<R> =
        try {
            val response = block()
            if (response.isSuccess()) {
                onSuccess(response)
                Result.success(response)
            } else {
                Result.failure(IllegalStateException("code ${response.code}: ${response.msg}"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    fun <R : ApiResponse<*>> requestFlow(block: suspend () -> R, onSuccess: (R) -> Unit): Flow<Result<R>> =
        flow { emit(request(block, onSuccess)) }
}
