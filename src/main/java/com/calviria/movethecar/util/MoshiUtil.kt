/*
 * Holds one shared reflection-based Moshi instance and uses it to parse the bundled plate-prefix
 * asset into CarFrom rows.
 */
package com.calviria.movethecar.util

import android.content.Context
import com.calviria.movethecar.model.CarFrom
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.nio.charset.Charset

object MoshiUtil {
    /** Reads and writes Kotlin classes by reflection. */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** The plate prefixes and where they are registered, from assets/carNumberFrom.json. */
    fun carNumberFrom(context: Context): List<CarFrom> {
        val ins = context.assets.open("carNumberFrom.json")
        val buffer = ByteArray(ins.available())
        ins.read(buffer)
        ins.close()

        val carFromJson = String(buffer, Charset.forName("UTF-8"))
        // Builds the List<CarFrom> type explicitly, since the element type is erased at runtime.
        val jsonAdapter = moshi.adapter<List<CarFrom>>(
            Types.newParameterizedType(List::class.java, CarFrom::class.java)
        )
        // A JSON null literal gives an empty list. Malformed JSON or a missing field throws
        // instead.
        return jsonAdapter.fromJson(carFromJson) ?: emptyList()
    }
}
