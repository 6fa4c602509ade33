package com.ralterix.android.ad.network

/**
 * The ad server's reply: a code, its message and the data of the call.
 */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T) {

    fun isSuccess() = code == SUCCESS

    companion object {
        const val SUCCESS = 200
    }
}
