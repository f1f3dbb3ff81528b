package listener

import android.view.View

/**
 * A click on a list row: the row's view, the clicked view, the row's item and its position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
