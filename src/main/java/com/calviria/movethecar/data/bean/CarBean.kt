/*
 * Holds Content entries plus iv and prefix values shared by all of them. groupedContent reorders
 * the entries by initial and writes those shared values into each one.
 */
package com.calviria.movethecar.data.bean

import java.io.Serializable

data class CarBean(
    val content: List<Content>,
    val iv: String,
    val prefix: String
) : Serializable {

    /**
     * Recomputed on every read. Each read changes the Content objects inside content as well as
     * returning a new list.
     */
    val groupedContent: List<Content>
        get() = groupByInitial()

    /**
     * 按首字母分组，填充 iv 与 prefix，并标记每组第一项显示首字母
     */
    private fun groupByInitial(): List<Content> {
        // LinkedHashMap keeps groups in the order each initial first appears. For example,
        // initials B, A, B give the list [B1, B2, A1].
        val map = LinkedHashMap<String, ArrayList<Content>>()
        content.forEach { content ->
            map[content.initial].let {
                it ?: ArrayList<Content>().let {
                    map[content.initial] = it
                    it
                }
            }.add(content)
        }
        map.forEach { _, list ->
            list.forEachIndexed { index, content ->
                content.iv = iv
                content.prefix = prefix
                // Only index 0 of each group gets true, which marks where a new initial starts.
                content.worldShow = index == 0
            }
        }

        val grouped = ArrayList<Content>()

        map.forEach { (_, list) ->
            grouped.addAll(list)
        }
        return grouped
    }

}
