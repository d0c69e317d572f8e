/*
 * Shows a list of ProgramTotalPrice rows through data binding, and lets DiffUtil work out the
 * changes between successive submitted lists.
 */
package app.feeder.programs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramTotalPrice
import app.binding.TotalPriceBindingBase

/** The program detail's price per type rows (list_total_price): feed, hay, additive. */
class TotalPriceAdapter : ListAdapter<ProgramTotalPrice, TotalPriceAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: TotalPriceBindingBase) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.list_total_price, parent, false))

    /**
     * The total is bound and the pending bindings run at once, so a recycled row does not keep an
     * earlier total.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setTotalPrice(getItem(position))
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<ProgramTotalPrice>() {
        /**
         * Rows are matched by name alone, so two totals with the same name count as one item to
         * DiffUtil.
         */
        override fun areItemsTheSame(oldItem: ProgramTotalPrice, newItem: ProgramTotalPrice) = oldItem.name == newItem.name
        /**
         * Equality of the whole ProgramTotalPrice decides whether a matched row is rebound; which
         * fields take part depends on how that class defines equals.
         */
        override fun areContentsTheSame(oldItem: ProgramTotalPrice, newItem: ProgramTotalPrice) = oldItem == newItem
    }
}
