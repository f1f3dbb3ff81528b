package store

import com.tencent.mmkv.MMKV

/**
 * The app's default MMKV store, opened on first use of [lazyInstance]'s value (after MMKV.initialize).
 */
object MmkvHelper {
    val lazyInstance = lazy { MMKV.defaultMMKV() }
}
