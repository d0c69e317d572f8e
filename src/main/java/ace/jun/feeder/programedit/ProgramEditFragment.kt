package ace.jun.feeder.programedit

import ace.jun.feeder.R
import ace.jun.feeder.model.ProgramSection
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.binding.ProgramEditBinding
import app.feeder.programedit.EditModeObserver
import app.feeder.programedit.ProgramEditEvent
import app.feeder.programedit.ProgramEditFragmentInjector
import app.feeder.programedit.SectionAdapter
import app.feeder.programs.DetailObserver
import app.feeder.programs.navigateTo
import app.feeder.programs.setThrottledClickListener
import app.feeder.repo.ViewState
import app.screen.BindingFragment
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import program.ToProgramDetailDirections

/**
 * The program editor, the feeding-price calculator (to_program_edit: "id", "programId"; id -1 makes a
 * new program). Written from its callers: the sections list in period order (SectionAdapter, updated
 * by DetailObserver), the save buttons by edit mode (EditModeObserver: a stored program is saved with
 * EditDoneJob, a new one with CalculateProgramJob, both bound in the layout). A tapped section
 * (ProgramEditEvent.EditSection) and the add button open the section input (SectionInputDialog) with
 * the program's sections; its answer comes back under "KEY_SECTION" (added or replaced) or
 * "KEY_SECTION_DELETE". The title button and a save refused for want of a name (Idle) open the text
 * input for the name and memo. A saved new program opens its detail; a saved edit goes back.
 */
class ProgramEditFragment : BindingFragment<ProgramEditBinding, ProgramEditViewModel>(), GeneratedComponentManager<Any> {

    companion object {
        const val defaultFlag = 0
        const val REQUEST_SECTION = "REQUEST_SECTION"
        const val REQUEST_TITLE = "REQUEST_TITLE"
    }

    private val model: ProgramEditViewModel by viewModels()

    override fun getViewModel(): ProgramEditViewModel = model

    override fun getLayoutId(): Int = R.layout.fragment_program_edit

    override fun initViews() {
        val binding = binding
        binding.setViewModel(model)
        val adapter = SectionAdapter(model)
        binding.rvPeriod.adapter = adapter
        model.sections.observe(viewLifecycleOwner, DetailObserver(this, binding, adapter))
        model.canEdit.observe(viewLifecycleOwner, EditModeObserver(binding))
        binding.ivBack.setThrottledClickListener { findNavController().popBackStack() }
        binding.ivTitleEdit.setThrottledClickListener { editTitle() }
        binding.faAddSection.setThrottledClickListener {
            // A new section starts after the last one; its id is one no stored section has.
            val last = model.sections.value.orEmpty().maxOfOrNull { it.sectionEnd } ?: 0
            val start = (last + 1).coerceAtMost(100)
            editSection(ProgramSection(programId = model.programId, sectionStart = start, sectionEnd = start, id = -System.nanoTime()))
        }
        // Deleting the program is the detail screen's.
        binding.faDeleteProgram.visibility = View.GONE
        setFragmentResultListener(REQUEST_SECTION) { _, bundle ->
            bundle.getParcelable<ProgramSection>("KEY_SECTION")?.let { model.addSection(it) }
            bundle.getParcelable<ProgramSection>("KEY_SECTION_DELETE")?.let { model.deleteSection(it) }
        }
        setFragmentResultListener(REQUEST_TITLE) { _, bundle ->
            val name = bundle.getString("RESULT_KEY_TEXT1") ?: return@setFragmentResultListener
            model.setTitle(name, bundle.getString("RESULT_KEY_TEXT2") ?: "")
        }
    }

    override fun handleEvent(event: ViewState) {
        when (event) {
            is ProgramEditEvent.EditSection -> editSection(event.programSection)
            is ProgramEditEvent.Done -> navigateTo(ToProgramDetailDirections("B", event.id, event.programId))
            is ProgramEditEvent.Cancelled -> findNavController().popBackStack()
            is ProgramEditEvent.Idle -> editTitle()
        }
    }

    /** The section input for [section], with the program's other sections (for the overlap check). */
    private fun editSection(section: ProgramSection) {
        findNavController().navigate(R.id.to_section_input, Bundle().apply {
            putString("request", REQUEST_SECTION)
            putParcelable("section", section)
            putParcelableArray("sections", model.sections.value.orEmpty().toTypedArray())
        })
    }

    /** The text input for the program's name and memo. */
    private fun editTitle() {
        val detail = model.detail.value
        findNavController().navigate(R.id.to_text_input, Bundle().apply {
            putString("request", REQUEST_TITLE)
            putString("defaultText", detail?.programName ?: "")
            putString("hint", getString(R.string.program_name))
            putString("error", getString(R.string.program_name))
            putString("defaultText2", detail?.programMemo ?: "")
            putString("hint2", getString(R.string.program_memo))
            putString("error2", "")
        })
    }

    // Hilt's fragment component (the view model factory), as program/HiltBaseListFragment.
    private var componentContext: ContextWrapper? = null

    @Volatile
    private var componentManager: FragmentComponentManager? = null

    private var injected = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        }
        if (!injected) {
            injected = true
            (generatedComponent() as ProgramEditFragmentInjector).injectProgramEditFragment(this)
        }
    }

    override fun getContext(): Context? {
        if (super.getContext() == null) return null
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this)
        }
        return componentContext
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this))

    override fun generatedComponent(): Any {
        val manager = componentManager ?: synchronized(this) {
            componentManager ?: FragmentComponentManager(this).also { componentManager = it }
        }
        return manager.generatedComponent()
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)
}
