/*
 * A single-method callback for taps inside list rows. The item is nullable, so implementations
 * must handle null.
 */
package listener

import android.view.View

/**
 * Told of a tap in a list row: the row, the view tapped in it, the row's item and its position.
 */
interface ItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
