// Stands in for Matisse's photo grid adapter (com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter).
package com.zhihu.matisse.internal.ui.adapter

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the photos of a MediaStore cursor (rows with _id) in [recyclerView] as a 4-column grid;
 * a tap is reported to the registered listener with the photo's content uri.
 */
class AlbumMediaAdapter(
    context: Context,
    selection: Any?,
    recyclerView: RecyclerView,
    maxSelectable: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var onMediaClickListener: OnMediaClickListener? = null

    private var cursor: Cursor? = null

    /**
     * The selection argument is ignored, so no check states are drawn as in Matisse's grid.
     */
    init {
        recyclerView.layoutManager = GridLayoutManager(context, 4)
    }

    /** Shows the photos of [newCursor]; the cursor shown before is closed. */
    fun swapCursor(newCursor: Cursor?) {
        if (newCursor === cursor) return
        cursor?.close()
        cursor = newCursor
        notifyDataSetChanged()
    }

    fun registerOnMediaClickListener(listener: OnMediaClickListener) {
        onMediaClickListener = listener
    }

    fun uriAt(position: Int): Uri {
        val c = cursor!!
        c.moveToPosition(position)
        val id = c.getLong(c.getColumnIndexOrThrow(MediaStore.MediaColumns._ID))
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
    }

    override fun getItemCount(): Int = cursor?.count ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val size = parent.resources.displayMetrics.widthPixels / 4
        val image = ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(size, size)
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
        return object : RecyclerView.ViewHolder(image) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val uri = uriAt(position)
        (holder.itemView as ImageView).setImageURI(uri)
        holder.itemView.setOnClickListener { onMediaClickListener?.onMediaClick(uri, holder.adapterPosition) }
    }

    interface OnMediaClickListener {
        fun onMediaClick(item: Uri, adapterPosition: Int)
    }
}
