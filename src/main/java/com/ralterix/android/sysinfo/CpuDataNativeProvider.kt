package com.ralterix.android.sysinfo

import java.io.File

object CpuDataNativeProvider {

    /** The processor's name from /proc/cpuinfo ("Hardware", else "model name"); "" when it has none. */
    val cpuName: String by lazy {
        val fields = runCatching { File("/proc/cpuinfo").readLines() }.getOrDefault(emptyList())
            .map { it.substringBefore(':').trim() to it.substringAfter(':', "").trim() }
        listOf("Hardware", "model name").firstNotNullOfOrNull { key -> fields.firstOrNull { it.first == key }?.second } ?: ""
    }
}
