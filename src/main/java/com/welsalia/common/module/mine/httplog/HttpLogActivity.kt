/*
 * Shows the shared log list in a RecyclerView built in code, with one vertical row per entry
 * holding the URL, the response body and a copy button. Other code appends to the companion list.
 * The screen copies the list when it is created, so entries added later appear only the next time
 * it opens.
 */
package com.welsalia.common.module.mine.httplog

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.kjzl.wallpaper.data.adapter.HttpLogCopyClickListener
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Lists the app's HTTP logs, newest last, each with a button that copies its response.
 */
class HttpLogActivity : Activity() {

    companion object {
        /** The logs the app's HTTP calls add. */
        val logs: MutableList<HttpLog> = CopyOnWriteArrayList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@HttpLogActivity)
            adapter = LogAdapter(logs.toList())
        })
    }

    private inner class LogAdapter(val items: List<HttpLog>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val row = LinearLayout(parent.context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(TextView(context))
                addView(TextView(context))
                addView(Button(context).apply { text = "复制" })
            }
            // An anonymous holder is enough because the row's children are reached by index rather
            // than through stored fields.
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val log = items[position]
            // Children are read in the order onCreateViewHolder added them: 0 is the URL, 1 is the
            // response and 2 is the copy button. Changing that order breaks these casts.
            val row = holder.itemView as LinearLayout
            (row.getChildAt(0) as TextView).text = log.url
            (row.getChildAt(1) as TextView).text = log.response
            // Each bind attaches a new listener with code 2 bound to this row's log, so a recycled
            // row copies the log it shows now.
            row.getChildAt(2).setOnClickListener(HttpLogCopyClickListener(2, log, this@HttpLogActivity))
        }
    }
}
