/*
 * Loads regions from `PaymentRepository`, keeps them sorted by name for the region page, and saves
 * a chosen region by its code.
 */
package payment.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.items.Region
import repository.PaymentRepository

class RegionPageViewModel : ViewModel() {
    class RegionComparator : Comparator<Region> {
        override fun compare(o1: Region, o2: Region) = compareValues(o1.name, o2.name)
    }

    var regions: MutableList<Region> = mutableListOf()
        private set
    var selectedRegion = MutableLiveData("")
        private set
    suspend fun fetchRegions(): List<Region> {
        val response = PaymentRepository.Regions.fetchRegions()
        regions = response.regions
        // Sorts the returned list in place by name. A list of zero or one entries is left as is.
        if (regions.size > 1) {
            regions.sortWith(RegionComparator())
        }
        return regions
    }

    suspend fun saveRegion(region: Region) {
        // `region.code` must be non-null, or this throws before any request.
        PaymentRepository.Regions.saveRegion(region.code!!)
    }
}
