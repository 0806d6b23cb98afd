/*
 * Shows an image banner and two vertical lists, filled once in initView, and requests an ad into a
 * container on every resume. The three adapters are created lazily and fed the shared top-level
 * lists from the data package. The plain BaseViewModel keeps no screen state.
 */
package com.evraria.module_main.fragment

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.R
import com.evraria.module_main.adapter.HomeViewPageRy
import com.evraria.module_main.adapter.HomeViewPageRyI
import com.evraria.module_main.adapter.ImageHomeBanner
import com.evraria.module_main.data.PageRyDataList
import com.evraria.module_main.data.PageRyDataListI
import com.evraria.module_main.databinding.FragmentHomeViewPageBinding
import com.evraria.module_user.utils.AppUsersInfoUtils
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder
import com.youth.banner.indicator.CircleIndicator

class HomeViewPageFragment : BaseViewModelFragment<FragmentHomeViewPageBinding, BaseViewModel>() {

    /**
     * Lazy values live as long as the fragment, so a recreated view reuses these same adapter
     * instances.
     */
    private val homeViewPageRy : HomeViewPageRy by lazy { HomeViewPageRy() }
    private val homeViewPageRyI : HomeViewPageRyI by lazy { HomeViewPageRyI() }
    private val imageHomeBanner :ImageHomeBanner by lazy { ImageHomeBanner() }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentHomeViewPageBinding {
        return FragmentHomeViewPageBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        //Banner 写法
        binding.homeViewPageBanner.setAdapter(imageHomeBanner)
        // The banner adapter is attached before its data is set, and the four drawables are listed
        // in reverse of their numbering.
        imageHomeBanner.setDatas(mutableListOf(R.drawable.bannerimgiiii,R.drawable.bannerimgiii,R.drawable.bannerimgii,R.drawable.bannerimgi))
       binding.homeViewPageBanner.setIndicator( CircleIndicator(requireContext()))
        binding.homeViewPageBanner.setBannerGalleryEffect(35, 10)

       //RecyclerView 写法
        binding.homeViewPageRy.setAdapter(homeViewPageRy)
        binding.homeViewPageRy.setLayoutManager(LinearLayoutManager(requireContext()))
        // Passes the shared top-level list object itself, not a copy.
        homeViewPageRy.refreshData(PageRyDataList)

        binding.homeViewPageRyI.setAdapter(homeViewPageRyI)
        binding.homeViewPageRyI.setLayoutManager(LinearLayoutManager(requireContext()))
        homeViewPageRyI.refreshData(PageRyDataListI)

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad load is requested again each time the fragment returns,
        // with the VIP flag read fresh at that moment.
        CSJAdMangeHolder.loadInformationFlowAd(requireActivity(),binding.flAd,"HomeViewPageFragment",AppUsersInfoUtils.isVip())
    }

}
