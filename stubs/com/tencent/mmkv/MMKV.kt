// Stand-in for Tencent MMKV (com.tencent.mmkv.MMKV), whose native library cannot load here: each
// store is a properties file under the root directory, read and written on every call, so values
// persist across instances and starts.
package com.tencent.mmkv

import android.content.Context
import java.io.File
import java.util.Properties

class MMKV private constructor(private val mmapID: String) {

    private fun file() = File(rootDir!!, mmapID)

    private fun load() = Properties().apply { file().takeIf { it.exists() }?.reader()?.use { load(it) } }

    fun encode(key: String, value: String?): Boolean = synchronized(MMKV::class.java) {
        val values = load()
        if (value == null) values.remove(key) else values.setProperty(key, value)
        file().writer().use { values.store(it, null) }
        true
    }

    fun decodeString(key: String, defaultValue: String?): String? =
        synchronized(MMKV::class.java) { load().getProperty(key, defaultValue) }

    companion object {
        private var rootDir: String? = null

        @JvmStatic
        fun initialize(context: Context): String = initialize(context, "${context.filesDir.absolutePath}/mmkv")

        @JvmStatic
        fun initialize(context: Context, rootDir: String): String {
            File(rootDir).mkdirs()
            this.rootDir = rootDir
            return rootDir
        }

        @JvmStatic
        fun defaultMMKV(): MMKV {
            checkNotNull(rootDir) { "You should Call MMKV.initialize() first." }
            return MMKV("mmkv.default")
        }
    }
}
