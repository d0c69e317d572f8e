/*
 * Shows one feeding program's details and lets the user edit, delete or otherwise act on it.
 * initViews wires the buttons and subscribes to the view model's detail and sections, and three
 * internal suspend binders turn the section list into the total-price rings, a per-type price list
 * and a per-feed list. Deletion goes through a confirm dialog kept in the dialog field, which
 * onDestroyView dismisses. Results of view-model actions arrive in renderViewState as
 * ProgramDetailState values, which show a toast, toggle buttons or leave the screen.
 */
package ace.jun.feeder.programdetail

import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramSection
import ace.jun.feeder.model.ProgramTotalPrice
import ace.jun.feeder.model.getTotalDays
import ace.jun.feeder.model.getTotalPrice
import ace.jun.feeder.model.getTotalWeight
import ace.jun.feeder.model.getTypeTotalPrice
import ace.jun.feeder.model.getTypeWeight
import android.animation.ValueAnimator
import android.app.Dialog
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.binding.AlertDialogBindingBase
import app.binding.ProgramDetailBindingBase
import app.feeder.programs.BaseFragment
import app.feeder.programs.FeedInfoAdapter
import app.feeder.programs.ProgramDetailState
import app.feeder.programs.StateUtils
import app.feeder.programs.ToProgramEditAction
import app.feeder.programs.TotalPriceAdapter
import app.feeder.repo.ViewState
import app.feeder.programs.FeedInfo
import app.feeder.programs.ProgramDetailFeedsObserver
import app.feeder.programs.navigateTo
import app.feeder.programs.deleteProgram
import app.ui.ValueAnimatorUpdater
import app.feeder.programs.animateProgress
import app.feeder.programs.setThrottledClickListener
import app.ui.setWeightText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProgramDetailFragment : BaseFragment() {

    override val viewModel: ProgramDetailViewModel by viewModels()
    override val layoutId: Int = R.layout.fragment_program_detail
    /**
     * Casts the base class's viewBinding on every access, so it is only usable while the view
     * exists.
     */
    private val binding get() = viewBinding as ProgramDetailBindingBase
    /**
     * Holds the open delete-confirmation dialog so the OK and cancel handlers and onDestroyView
     * can dismiss the same instance.
     */
    private var dialog: Dialog? = null
    /**
     * One duration in milliseconds for the price counter and all three progress rings, so they
     * finish together.
     */
    internal val animationDuration = 700L

    internal var viewStateHolder: Job? = null

    /**
     * The id and programId read from these navigation arguments are passed on when opening the
     * edit screen.
     */
    internal val args: StateUtils by navArgs()

    override fun initViews() {
        binding.let {
            it.viewModel = viewModel
            it.faEditProgram.setThrottledClickListener {
                navigateTo(ToProgramEditAction(args.id, args.programId))
            }
            it.faDeleteProgram.setThrottledClickListener {
                // The alert layout is inflated with a context themed by AppTheme and bound by
                // hand; if binding yields null, nothing is shown.
                val bindingDialog = DataBindingUtil.bind<AlertDialogBindingBase>(
                    View.inflate(
                        ContextThemeWrapper(
                            requireContext(),
                            R.style.AppTheme
                        ), R.layout.layout_simple_alert, null
                    )
                )
                bindingDialog?.let { dialogBinder ->
                    dialogBinder.lifecycleOwner = viewLifecycleOwner
                    dialogBinder.tvAlertMassage.text = getString(R.string.delete_program_message)
                    dialogBinder.btAlertOk.text = getString(R.string.yes)
                    dialogBinder.btAlertCancel.text = getString(R.string.no)
                    // The dialog is shown before its buttons get listeners; both buttons dismiss
                    // it first.
                    dialog = Dialog(requireContext(), R.style.BasicDialog).apply {
                        setContentView(dialogBinder.root)
                        show()
                    }
                    // Deletion runs only after OK; its outcome comes back later as
                    // ProgramDetailState.Deleted in renderViewState.
                    dialogBinder.btAlertOk.setThrottledClickListener {
                        dialog?.dismiss()
                        viewModel.uiScope { viewModel.deleteProgram() }
                    }
                    dialogBinder.btAlertCancel.setThrottledClickListener { dialog?.dismiss() }
                }
            }
            // The empty observer uses no values; it only subscribes to detail for the lifetime of
            // the view.
            viewModel.let { model ->
                model.detail.observe(viewLifecycleOwner) { }
                // The totals, the price per type, the feed info and the sections show in stages
                // (programDetailInit), started again when the sections change.
                model.sections.observe(viewLifecycleOwner, ProgramDetailFeedsObserver(this, it))
            }
        }
    }

    internal suspend fun bindFeedInfo(binding: ProgramDetailBindingBase, feeds: List<ProgramSection>) {
        val adapter = FeedInfoAdapter()
        // One row per feed: a feed fed in several sections is shown once (by its name).
        val sections = withContext(Dispatchers.Default) { feeds.distinctBy { it.feedName } }
        // Each row's last value is the feed's price divided by its weight, e.g. price 12000 and
        // weight 20 give 600.
        val items = withContext(Dispatchers.Default) {
            sections.map { FeedInfo(it.feedId.toLong(), it.feedName, it.feedPrice, it.feedWeight, it.feedPrice / it.feedWeight) }
        }
        binding.feedInfo.rvFeedInfo.adapter = adapter
        binding.lineFeedInfo.visibility = View.VISIBLE
        binding.feedInfo.root.visibility = View.VISIBLE
        binding.feedInfo.rvFeedInfo.visibility = View.VISIBLE
        adapter.submitList(items)
    }

    internal suspend fun bindTypePrices(binding: ProgramDetailBindingBase, feeds: List<ProgramSection>) {
        val adapter = TotalPriceAdapter()
        binding.totalPrice.rvTotalPrice.adapter = adapter
        // Type codes map to rows in fixed order: "S" to feed, "G" to hay, "W" to additive, each
        // with its summed price and weight.
        val sPrice = feeds.getTypeTotalPrice("S")
        val gPrice = feeds.getTypeTotalPrice("G")
        val wPrice = feeds.getTypeTotalPrice("W")
        val sWeight = feeds.getTypeWeight("S").toFloat()
        val gWeight = feeds.getTypeWeight("G").toFloat()
        val wWeight = feeds.getTypeWeight("W").toFloat()
        val items = withContext(Dispatchers.Default) {
            listOf(
                ProgramTotalPrice(getString(R.string.feed), sPrice, weight = sWeight),
                ProgramTotalPrice(getString(R.string.hay), gPrice, weight = gWeight),
                ProgramTotalPrice(getString(R.string.additive), wPrice, weight = wWeight)
            )
        }
        binding.totalPrice.rvTotalPrice.visibility = View.VISIBLE
        adapter.submitList(items)
    }

    internal suspend fun bindTotals(binding: ProgramDetailBindingBase, feeds: List<ProgramSection>) {
        val totalPrice = feeds.getTotalPrice()
        val sPrice = withContext(Dispatchers.Default) { feeds.getTypeTotalPrice("S") }
        val gPrice = withContext(Dispatchers.Default) { feeds.getTypeTotalPrice("G") }
        val wPrice = withContext(Dispatchers.Default) { feeds.getTypeTotalPrice("W") }
        // Start angle of each price segment on the circular indicators
        val angles = withContext(Dispatchers.Default) {
            // Each type's share of the full circle, with a zero total giving 0 instead of dividing
            // by zero. Example: prices 500, 300, 200 of total 1000 give 180, 108 and 72 degrees.
            listOf(sPrice, gPrice, wPrice).map { if (totalPrice == 0) 0f else it * 360f / totalPrice }
        }
        // Segments are chained: the hay ring starts where the "S" segment ends (180 in the
        // example) and the additive ring starts after hay too (180 + 108 = 288).
        binding.totalPrice.piHayPrice.rotation = withContext(Dispatchers.Default) { angles[0] }
        binding.totalPrice.piAdditivePrice.rotation = withContext(Dispatchers.Default) {
            binding.totalPrice.piHayPrice.rotation + angles[1]
        }
        // All rings share the total price as their maximum, so each ring's progress is its type's
        // fraction of the whole.
        binding.totalPrice.piTotalPrice.max = totalPrice
        binding.totalPrice.piHayPrice.max = totalPrice
        binding.totalPrice.piAdditivePrice.max = totalPrice
        binding.totalPrice.tvTotalDay.text = getString(R.string.total_days3, feeds.getTotalDays())
        binding.totalPrice.tvTotalWeight.setWeightText(feeds.getTotalWeight().toFloat())
        binding.totalPrice.piTotalPrice.visibility = View.VISIBLE
        binding.totalPrice.piHayPrice.visibility = View.VISIBLE
        binding.totalPrice.piAdditivePrice.visibility = View.VISIBLE
        binding.totalPrice.tvTotalPriceTitle.visibility = View.VISIBLE
        binding.totalPrice.tvTotalPrice.visibility = View.VISIBLE
        // Counts the shown total up from 0 to totalPrice; the updater writes each animated value
        // into tvTotalPrice.
        ValueAnimator.ofInt(0, totalPrice).apply {
            interpolator = AccelerateDecelerateInterpolator()
            duration = animationDuration
            addUpdateListener(ValueAnimatorUpdater(binding.totalPrice.tvTotalPrice))
            start()
        }
        // The piTotalPrice ring draws the "S" price, piHayPrice the "G" price and piAdditivePrice
        // the "W" price, each growing from 0.
        binding.totalPrice.piTotalPrice.animateProgress(0, sPrice, animationDuration)
        binding.totalPrice.piHayPrice.animateProgress(0, gPrice, animationDuration)
        binding.totalPrice.piAdditivePrice.animateProgress(0, wPrice, animationDuration)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing here keeps the confirmation dialog from staying open after the fragment's
        // view is gone.
        dialog?.dismiss()
    }

    /**
     * Any state not listed below is ignored.
     */
    override fun renderViewState(viewState: ViewState) {
        when (viewState) {
            is ProgramDetailState.Added -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.added_favorite), Toast.LENGTH_LONG
                ).show()
                binding.faAddFavorite.visibility = View.GONE
            }
            is ProgramDetailState.Status -> {
                // Exactly one of the open and close buttons is visible: open while the program is
                // closed, close while it is open.
                binding.faOpenProgram.visibility =
                    if (!viewState.isOpen) View.VISIBLE else View.GONE
                binding.faCloseProgram.visibility =
                    if (viewState.isOpen) View.VISIBLE else View.GONE
            }
            is ProgramDetailState.Open -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.open_program_message), Toast.LENGTH_LONG
                )
                    .show()
                // After opening, the open state is checked again so the buttons can follow the
                // change; Close does the same below.
                viewModel.checkOpen()
            }
            is ProgramDetailState.Deleted -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.deleted_program_message), Toast.LENGTH_LONG
                )
                    .show()
                // After deletion the screen leaves by popping the back stack, since the program no
                // longer exists.
                findNavController().popBackStack()
            }
            is ProgramDetailState.Close -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.close_program_message), Toast.LENGTH_LONG
                )
                    .show()
                viewModel.checkOpen()
            }
            is ProgramDetailState.Favorite -> {
                binding.faAddFavorite.visibility = when {
                    viewState.isFavorite -> View.VISIBLE
                    else -> View.GONE
                }
            }
            is ProgramDetailState.DeletedFavorite -> {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.deleted_favorite), Toast.LENGTH_LONG
                ).show()
                // Removing the favorite also leaves this screen, like a deletion.
                findNavController().popBackStack()
            }
            else -> return
        }
    }

}
