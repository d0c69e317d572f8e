/*
 * Shows a list of FeedInfo rows through data binding, and lets DiffUtil work out the changes
 * between successive submitted lists.
 */
package app.feeder.programs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ace.jun.feeder.R
import app.binding.FeedInfoBinding2

/** The program detail's feed info rows (list_program_detail_feed_info), one per feed. */
class FeedInfoAdapter : ListAdapter<FeedInfo, FeedInfoAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: FeedInfoBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_program_detail_feed_info, parent, false))

    /**
     * executePendingBindings applies the new FeedInfo at once, so a recycled row never shows its
     * previous feed for a frame.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setFeedInfo(getItem(position))
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<FeedInfo>() {
        /**
         * Rows are matched by feed id; a changed name or price on the same id is redrawn in place
         * instead of removed and inserted.
         */
        override fun areItemsTheSame(oldItem: FeedInfo, newItem: FeedInfo) = oldItem.id == newItem.id
        /**
         * Data-class equality compares all five fields, so any change to price, weight or price
         * per kg rebinds the row.
         */
        override fun areContentsTheSame(oldItem: FeedInfo, newItem: FeedInfo) = oldItem == newItem
    }
}
