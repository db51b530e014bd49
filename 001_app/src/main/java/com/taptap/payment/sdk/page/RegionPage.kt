/*
 * Lets the user pick a region from a list grouped into sections by the first letter of each name.
 * The list is fetched under the activity's page state, and each row carries the region's index in
 * the fetched list. The click handler reads vm.regions at the index it receives, saves that region
 * under the page state, and navigates back only after the save.
 */
package com.taptap.payment.sdk.page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import base.ExtraVmConfig
import base.FragmentViewBindingPage
import base.VmConfig
import base.findViewModel
import databinding.PageRegionBinding
import payment.viewmodel.PaymentActivityViewModel
import payment.viewmodel.RegionPageViewModel
import res.BindingIds
import res.Layouts
import ui.adapter.RegionAdapter
import ui.adapter.RegionAdapter.IndexedRegion
import ui.adapter.RegionAdapter.RegionItem
import ui.adapter.RegionAdapter.SectionHeader

/** The regions by name under their initial letters; picking one saves it and goes back. */
class RegionPage : FragmentViewBindingPage<PageRegionBinding>(
    Layouts.pageRegion,
    VmConfig(BindingIds.regionViewModelKey, RegionPageViewModel::class),
    ExtraVmConfig(BindingIds.pageViewModelKey, PaymentActivityViewModel::class)
) {
    private val args: RegionPageArgs by navArgs()
    private val adapter = RegionAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = findViewModel(this, RegionPageViewModel::class)
        val pageVm = findViewModel(this, PaymentActivityViewModel::class)
        // Marks the region passed in by PurchasePage as the current selection before the list
        // loads.
        vm.selectedRegion.value = args.region
        binding.regions.adapter = adapter
        adapter.setListener(object : RegionAdapter.OnRegionClickListener {
            override fun onRegionClick(adapter: RegionAdapter, viewHolder: RegionAdapter.RegionViewHolder, index: Int) =
                pageVm.launchWithPageState(lifecycleScope) {
                    vm.saveRegion(vm.regions[index])
                    findNavController().navigateUp()
                }
        })
        pageVm.launchWithPageState(lifecycleScope) {
            // Indices are taken before grouping, and groupBy keeps the order in which initials
            // first appear. For example ["Brazil","Austria","Belgium"] gives B:[0,2] and then
            // A:[1]. A blank name falls under an empty initial.
            val groups = vm.fetchRegions().withIndex().groupBy { it.value.name.orEmpty().take(1).uppercase() }
            adapter.setItems(groups.flatMap { (initial, regions) ->
                listOf<RegionItem>(SectionHeader(initial)) + regions.map { IndexedRegion(it.index, it.value.name.orEmpty()) }
            }.toTypedArray())
        }
    }
}
