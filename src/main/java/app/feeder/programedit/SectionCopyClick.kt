package app.feeder.programedit

class SectionCopyClick(
    private val owner: SectionAdapter,
    private val holder: SectionAdapter.SectionViewHolder
) : () -> Unit {
    override fun invoke() {
        // The position is read at click time, and the event gets a copy rather than the adapter's
        // own item.
        val section = owner.currentList[holder.absoluteAdapterPosition]
        owner.viewModel.setState(ProgramEditEvent.EditSection(section.copy()))
    }
}
