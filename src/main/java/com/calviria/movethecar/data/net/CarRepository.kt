package com.calviria.movethecar.data.net

import com.calviria.movethecar.data.bean.CarBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import net.ApiConfig
import java.net.URL

/**
 * Reads the car brand list from the backend that ApiConfig names.
 */
class CarRepository(private val moshi: Moshi) {

    suspend fun getCarBean(): CarBean = withContext(Dispatchers.IO) {
        val json = URL("${ApiConfig.scheme}://${ApiConfig.host}:${ApiConfig.port}/car/brand").readText()
        moshi.adapter(CarBean::class.java).fromJson(json)!!
    }
}
