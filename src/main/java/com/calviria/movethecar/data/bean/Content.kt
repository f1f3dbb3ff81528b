package com.calviria.movethecar.data.bean

import java.io.Serializable

/**
 * One brand of the backend's list; picture is the encrypted logo path. CarBean fills iv, prefix
 * and worldShow when it groups the list.
 */
data class Content(
    val initial: String,
    val manufacture: String?,
    val picture: String
) : Serializable {
    var iv = ""
    var prefix = ""
    var worldShow = false
}
