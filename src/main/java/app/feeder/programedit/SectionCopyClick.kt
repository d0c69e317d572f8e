/*
 * Handles the copy action on a section row. It ignores holders without a bound position, otherwise
 * it opens a copy of that row's section for editing through an EditSection event.
 */
package app.feeder.programedit

import androidx.recyclerview.widget.RecyclerView

class SectionCopyClick(
    private val owner: SectionAdapter,
    private val holder: SectionAdapter.SectionViewHolder
) : () -> Unit {
    override fun invoke() {
        val position = holder.absoluteAdapterPosition
        if (position == RecyclerView.NO_POSITION) return
        val section = owner.currentList[position]
        owner.viewModel.setState(ProgramEditEvent.EditSection(section.copy()))
    }
}
