/*
 * Applies the feed chosen in the feed picker to the dialog's section. It reads the FeedDetail
 * stored under "KEY_FEED" and copies its fields into editedSection. It then republishes the feed
 * and section states and removes the "REQUEST_FEED" listener.
 */
package app.feeder.ui

import ace.jun.feeder.model.FeedDetail
import ace.jun.feeder.section.SectionInputDialog
import android.os.Bundle
import androidx.fragment.app.clearFragmentResultListener
import app.feeder.programs.FeedInfo

class SectionResultListener(val dialog: SectionInputDialog) : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, bundle: Bundle) {
        val result = bundle["KEY_FEED"] as FeedDetail
        with(dialog.getViewModel()) {
            editedSection.run {
                // feedId takes remoteId, while the FeedInfo below takes id.
                feedId = result.remoteId
                feedName = result.name
                feedPrice = result.price
                feedWeight = result.weight
                feedKind = result.kind
                feedType = result.type
                feedCompany = result.company
            }
            feedState.setValue(FeedInfo(
                id = result.id,
                name = result.name,
                price = result.price,
                weight = result.weight,
                eachPrice = result.price / result.weight))
            // The same object is set again so that observers of sectionState see the new feed
            // fields.
            sectionState.setValue(editedSection)
        }
        dialog.clearFragmentResultListener("REQUEST_FEED")
    }
}
