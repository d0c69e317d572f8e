/*
 * Gives a data-bound fragment Hilt injection, a view-model factory and common handling of the view
 * model's states. onAttach wraps the context and injects the fragment through the fragment
 * component; generatedComponent creates that component lazily. onCreateView inflates the layout
 * and observes three view-model LiveData streams for the view's lifetime: errors become message
 * dialogs, states go to renderViewState, and loading shows or dismisses a progress dialog.
 * initViews runs only after the view is created.
 */
package app.feeder.programs

import ace.jun.feeder.R
import ace.jun.feeder.programdetail.ProgramDetailFragment
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.feeder.picker.ProgressDialog
import app.feeder.repo.ViewState
import app.feeder.repo.FeedUtilsKt
import app.feeder.viewmodel.BaseViewModel
import app.feeder.viewmodel.UiError
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

/**
 * Base of the program detail screen (written from ProgramDetailFragment, its one subclass): inflates
 * [layoutId] with data binding into [viewBinding], runs [initViews], hands the view model's states to
 * [renderViewState], shows its errors and its loading. Hilt's fragment component gives the view
 * model factory, as in program/HiltBaseListFragment.
 */
abstract class BaseFragment : Fragment(), GeneratedComponentManager<Any> {

    abstract val viewModel: BaseViewModel

    abstract val layoutId: Int

    lateinit var viewBinding: ViewDataBinding

    abstract fun initViews()

    abstract fun renderViewState(viewState: ViewState)

    /**
     * Built on first use with requireContext, which throws if the fragment is detached;
     * onDestroyView also builds it if no loading state came first.
     */
    private val progressDialog by lazy { ProgressDialog(requireContext()) }

    /**
     * The host context wrapped by FragmentComponentManager; getContext and onAttach share it so
     * the wrapper is made once per attach.
     */
    private var componentContext: ContextWrapper? = null

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    /**
     * Keeps injection to a single time even when the fragment is attached again.
     */
    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        }
        if (!injected) {
            // Both casts must hold: the component must implement ProgramDetailCallback and this
            // must be a ProgramDetailFragment, or attach fails with ClassCastException.
            injected = true
            (generatedComponent() as ProgramDetailCallback).onProgramDetail(this as ProgramDetailFragment)
        }
    }

    override fun getContext(): Context? {
        // Before attach, and after detach, this returns null like Fragment.getContext.
        if (super.getContext() == null) return null
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        }
        return componentContext
    }

    /**
     * Views inflated for this fragment get the wrapped context, so they can reach the fragment's
     * component.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this))

    override fun generatedComponent(): Any {
        // Checked again inside the lock, so two threads that race here create only one manager.
        val manager = componentManager ?: synchronized(this) {
            componentManager ?: FragmentComponentManager(this).also { componentManager = it }
        }
        return manager.generatedComponent()
    }

    /**
     * Hilt's factory wraps the default one, so view models get their injected dependencies.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root itself.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Binding expressions that read LiveData then follow the view's lifecycle and not the
        // fragment's.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Only ApiError and Message become dialogs; any other value returns from the observer
        // without showing anything. The Message text is not shown, only the generic string.
        viewModel.viewState.observe(viewLifecycleOwner) { error ->
            val message = when (error) {
                is UiError.ApiError -> getString(R.string.message_error_code, error.errorCode)
                is UiError.Message -> getString(R.string.message_error)
                else -> return@observe
            }
            FeedUtilsKt.showMessageDialog(this, message)
        }
        viewModel.state.observe(viewLifecycleOwner) { renderViewState(it) }
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it.visible) progressDialog.showMessage(it.message) else progressDialog.dismiss()
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissed here so a dialog left open by a loading state does not stay on screen after
        // the view is gone.
        progressDialog.dismiss()
    }
}
