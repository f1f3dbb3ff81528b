package logging

import android.util.Log

/** The app's one logger. */
object AppLogger {

    fun log(msg: String) {
        Log.w("MoveTheCar", msg)
    }
}
