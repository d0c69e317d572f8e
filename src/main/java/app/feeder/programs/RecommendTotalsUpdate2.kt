/*
 * Sums the weight and price of all given sections and writes them into the second summary card. It
 * then shows that card along with the rank title.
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

suspend fun ProgramRecommendDetailFragment.recommendTotalsUpdate2(
    sections: List<ProgramSection>,
    binding: ProgramRecommendDetailBinding
) {
    val totalWeight = sections.getTotalWeight().toFloat()
    val totalPrice = sections.getTotalPrice()

    // requireContext throws if the fragment is detached, so this must run while the fragment is
    // attached.
    binding.sectionSecond.tvTotalWeight.text = requireContext().getString(
        R.string.section_total_weight,
        NumberBindingAdapter.formatWeight(totalWeight)
    )
    binding.sectionSecond.tvTotalPrice.text = requireContext().getString(
        R.string.section_total_price,
        NumberBindingAdapter.formatPrice(totalPrice)
    )

    // The card and title are revealed only after both texts are set, so they appear already
    // filled.
    binding.tvRankTitle.isVisible = true
    binding.sectionSecond.root.isVisible = true
}
