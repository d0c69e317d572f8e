/*
 * Sums the weight and price of all given sections and writes them into the third summary card. It
 * then shows only that card and leaves the rank title as it is.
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

suspend fun ProgramRecommendDetailFragment.recommendTotalsUpdate3(
    sections: List<ProgramSection>,
    binding: ProgramRecommendDetailBinding
) {
    val totalWeight = sections.getTotalWeight().toFloat()
    val totalPrice = sections.getTotalPrice()

    // Fragment's getString puts the formatted weight into the localized format string; it also
    // needs the fragment attached.
    binding.sectionThird.tvTotalWeight.text = getString(
        R.string.section_total_weight,
        NumberBindingAdapter.formatWeight(totalWeight)
    )
    binding.sectionThird.tvTotalPrice.text = getString(
        R.string.section_total_price,
        NumberBindingAdapter.formatPrice(totalPrice)
    )

    binding.sectionThird.root.isVisible = true
}
