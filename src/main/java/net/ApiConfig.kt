package net

/**
 * The backend address, set in MyApplication.initApp.
 */
object ApiConfig {
    var scheme = ""
    var host = ""
    var port = 0
}
