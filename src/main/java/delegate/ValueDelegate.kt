package delegate

import store.MmkvHelper
import kotlin.reflect.KProperty

/**
 * A String property kept in the default MMKV store under the property's name; "" until stored.
 */
class ValueDelegate<T> {

    @Suppress("UNCHECKED_CAST")
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        (MmkvHelper.lazyInstance.value.decodeString(property.name, "") ?: "") as T

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        MmkvHelper.lazyInstance.value.encode(property.name, value as String)
    }
}
