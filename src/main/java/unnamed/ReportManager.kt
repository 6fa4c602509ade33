/*
 * A single shared ReportManager turns each AdLoadResult into a cpm report: handleResult launches a
 * coroutine on the IO dispatcher that posts the result's network id, cpm and position through a
 * new AdReportRepository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Reports each loaded ad's cpm to the ad server.
 */
class ReportManager private constructor() {

    /**
     * SupervisorJob keeps one failed report from cancelling the scope and the reports launched
     * after it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun handleResult(result: AdLoadResult) {
        scope.launch {
            AdReportRepository().reportCpm(result.networkId, result.cpm, result.position)
        }
    }

    companion object {
        private val instance = ReportManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
