/*
 * Lets a fragment page inflate its layout through data binding and set activity-scoped view models
 * on it as binding variables. VmConfig and ExtraVmConfig pair a variable id with a view model
 * class. findViewModel fetches that class from the activity's ViewModelProvider, so all pages of
 * one activity share one instance. onCreateView sets the main config first, then the extras in
 * order.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

/** A page's view model (activity-scoped), set on the page's binding as the variable [variableId]. */
open class VmConfig(val variableId: Int, val type: KClass<out ViewModel>)

/** A further view model of a page, set on its binding like [VmConfig]. */
class ExtraVmConfig(variableId: Int, type: KClass<out ViewModel>) : VmConfig(variableId, type)

/** The view model of [type] shared by the fragment's activity. */
fun <T : ViewModel> findViewModel(fragment: Fragment, type: KClass<out T>): T =
    ViewModelProvider(fragment.requireActivity()).get(type.java)

/** A page whose view is its layout's data binding, with its view models set on it. */
abstract class FragmentViewBindingPage<B : ViewDataBinding>(
    @LayoutRes private val layoutId: Int,
    private val vmConfig: VmConfig,
    private vararg val extraVmConfigs: ExtraVmConfig
) : Fragment() {
    lateinit var binding: B
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With attachToParent false, the fragment manager adds the root itself. binding stays
        // uninitialised until this line runs, so reading it earlier throws.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        for (config in listOf(vmConfig, *extraVmConfigs)) binding.setVariable(config.variableId, findViewModel(this, config.type))
        return binding.root
    }
}
