/*
 * Gives each screen a data-binding layout and a fixed start-up order, so subclasses override only
 * the hook names they use and the rest stay empty. Passing a view model to i, or to any of its
 * aliases, binds it into the layout and routes each state it posts to onStateChanged.
 * onStateChanged turns that state into the host activity's progress, dialogs and errors. The
 * navigation helpers wrap the fragment's NavController.
 */
package com.galviza.core.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.galviza.core.vm.BaseViewModel
import com.galviza.core.vm.ShowContent
import com.galviza.core.vm.ShowError
import com.galviza.core.vm.ShowLoading
import com.galviza.core.vm.ShowLoadingMessage
import com.microsoft.clarity.K7.M

/**
 * A screen inside a [BaseActivity]: inflates [layoutId] into [binding], then runs [b] and [c]. The
 * states of the view model given to [i] are shown by the activity.
 */
abstract class BaseFragment<B : ViewDataBinding, V : BaseViewModel>(@LayoutRes val layoutId: Int = 0) :
    Fragment(), com.microsoft.clarity.s2.a {

    /**
     * The JVM getter is named binding so that it does not clash with the explicit getBinding()
     * below. All three accessors return the same lateinit value and throw if it is read before
     * onCreateView has set it.
     */
    @get:JvmName("binding")
    lateinit var binding: B

    fun h(): B = binding
    fun requireBinding(): B = binding
    fun getBinding(): B = binding

    /**
     * Sets the view model as binding variable 0 and passes its state LiveData, the view's
     * lifecycle owner and a lambda that forwards to onStateChanged to M.m. It needs binding to be
     * set, so call it from onViewCreated onward.
     */
    fun <T : V> i(viewModel: T) {
        binding.setVariable(0, viewModel)
        M.m(viewModel.state, viewLifecycleOwner) { onStateChanged(viewModel, it) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId must name a layout whose generated binding is B; the false leaves attaching the
        // root to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Ties LiveData used in the layout's expressions to the view's lifetime, so updates stop
        // once the view is destroyed even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        b(savedInstanceState)
        c()
    }

    /** The first set-up step, under each name the screens give it. */
    override fun b(savedInstanceState: Bundle?) {
        // The expected type (Bundle?) -> Unit picks the Bundle overload of names that exist twice,
        // such as setupViews, observeViewModel and initViews. It also picks the Bundle overloads
        // of initViewModel and setupViewModel rather than the view-model aliases. The steps run in
        // list order.
        for (step in listOf<(Bundle?) -> Unit>(::initViewModel, ::setup, ::loadContent, ::setupDefinition, ::setupViews,
            ::initView, ::setupView, ::onFragmentCreated, ::setupScreen, ::onSetup, ::onViewCreated, ::initObservers,
            ::initData, ::setupViewModel, ::initialize, ::setupRecyclerView, ::initState, ::observeViewModel, ::setupObservers,
            ::initViews)) {
            step(savedInstanceState)
        }
    }

    /** The second set-up step, under each name the screens give it. */
    override fun c() {
        // Here the () -> Unit type selects the no-argument overloads, so initViews() runs in this
        // pass while initViews(Bundle?) already ran in b. loadData runs last of all.
        for (step in listOf<() -> Unit>(::initViews, ::bindViews, ::setupListeners, ::bindListeners, ::bindClickListeners, ::onInitialize,
            ::onReady, ::initializePlayer, ::setupViews, ::setupListener, ::setListeners, ::observeViewModel, ::loadData)) {
            step()
        }
    }

    open fun initViewModel(savedInstanceState: Bundle?) {}
    open fun setup(savedInstanceState: Bundle?) {}
    open fun loadContent(savedInstanceState: Bundle?) {}
    open fun setupDefinition(savedInstanceState: Bundle?) {}
    open fun setupViews(savedInstanceState: Bundle?) {}
    open fun initView(savedInstanceState: Bundle?) {}
    open fun setupView(savedInstanceState: Bundle?) {}
    open fun onFragmentCreated(savedInstanceState: Bundle?) {}
    open fun setupScreen(savedInstanceState: Bundle?) {}
    open fun onSetup(savedInstanceState: Bundle?) {}
    open fun onViewCreated(savedInstanceState: Bundle?) {}
    open fun initObservers(savedInstanceState: Bundle?) {}
    open fun initData(savedInstanceState: Bundle?) {}
    open fun setupViewModel(savedInstanceState: Bundle?) {}
    open fun initialize(savedInstanceState: Bundle?) {}
    open fun setupRecyclerView(savedInstanceState: Bundle?) {}
    open fun initState(savedInstanceState: Bundle?) {}
    open fun observeViewModel(savedInstanceState: Bundle?) {}
    open fun setupObservers(savedInstanceState: Bundle?) {}
    open fun initViews(savedInstanceState: Bundle?) {}

    open fun initViews() {}
    open fun bindViews() {}
    open fun setupListeners() {}
    open fun bindListeners() {}
    open fun bindClickListeners() {}
    open fun onInitialize() {}
    open fun onReady() {}
    open fun initializePlayer() {}
    open fun setupViews() {}
    open fun setupListener() {}
    open fun setListeners() {}
    open fun observeViewModel() {}

    /** Runs when the screen's view goes. */
    open fun onFragmentDestroyed() {}

    override fun onDestroyView() {
        super.onDestroyView()
        onFragmentDestroyed()
    }

    /** Back one screen; on where [directions] lead, when the screen offers that way. */
    fun navigateBack() = findNavController().navigateUp()
    fun navigateTo(directions: NavDirections) {
        // Because the current destination is checked for the action first, a second tap after
        // navigating, when the destination has already changed, is ignored instead of making
        // navigate throw.
        if (findNavController().currentDestination?.getAction(directions.actionId) != null) findNavController().navigate(directions)
    }
    /** Back one screen; back past the screen [id] (it closes too); back to the screen [id]. */
    fun onNavigateBack() = findNavController().navigateUp()
    fun onNavigateLeaveDestination(id: Int) = findNavController().popBackStack(id, true)
    fun onNavigateBackToDestination(id: Int) = findNavController().popBackStack(id, false)
    open fun loadData() {}

    /** [i] under the names the screens call it by. */
    fun observeViewModel(viewModel: V) = i(viewModel)
    fun bindViewModel(viewModel: V) = i(viewModel)
    fun setupViewModel(viewModel: V) = i(viewModel)
    fun setupData(viewModel: V) = i(viewModel)
    fun observe(viewModel: V) = i(viewModel)
    fun initViewModel(viewModel: V) = i(viewModel)
    fun observerStateLiveData(viewModel: V) = i(viewModel)
    fun initBinding(viewModel: V) = i(viewModel)

    override val defaultViewModelProviderFactory get() = com.microsoft.clarity.C7.d.b(this, super.defaultViewModelProviderFactory)

    private fun onStateChanged(viewModel: V, state: BaseViewModel.State) {
        // The host must be a BaseActivity, or this cast throws.
        val activity = requireActivity() as BaseActivity<*, *>
        when (state) {
            is com.microsoft.clarity.t2.b -> activity.dismissDialogs()
            is ShowLoading -> activity.showProgress(state.requestType, state.backPressAction)
            is ShowContent -> activity.onRequestFinished(state.requestType)
            is ShowLoadingMessage -> activity.showMessageDialog(state.title, state.description)
            is ShowError -> {
                activity.showError(state.requestType, state.throwable)
                // LiveData hands its latest value to observers attached later, for example after
                // the view is recreated, so replacing the error here keeps the same error from
                // showing twice.
                viewModel.state.value = com.microsoft.clarity.t2.a
            }
        }
    }
}
