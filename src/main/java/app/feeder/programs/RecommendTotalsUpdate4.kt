/*
 * Sums the weight and price of all given sections, formats both and fills the first summary card.
 * It then makes that card visible, without changing the rank title.
 */
package app.feeder.programs

import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.getTotalPrice
import ace.jun.feeder.model.getTotalWeight
import ace.jun.feeder.programdetail.ProgramRecommendDetailFragment
import androidx.core.view.isVisible
import app.binding.ProgramRecommendDetailBinding
import app.ui.NumberBindingAdapter

suspend fun ProgramRecommendDetailFragment.recommendTotalsUpdate4(
    sections: List<ProgramSection>,
    binding: ProgramRecommendDetailBinding
) {
    // The weight is converted to Float before formatting, while the price goes to formatPrice
    // unchanged.
    val totalWeight = sections.getTotalWeight().toFloat()
    val totalPrice = sections.getTotalPrice()

    binding.sectionFirst.tvTotalWeight.text = getString(
        R.string.section_total_weight,
        NumberBindingAdapter.formatWeight(totalWeight)
    )
    binding.sectionFirst.tvTotalPrice.text = getString(
        R.string.section_total_price,
        NumberBindingAdapter.formatPrice(totalPrice)
    )

    binding.sectionFirst.root.isVisible = true
}
