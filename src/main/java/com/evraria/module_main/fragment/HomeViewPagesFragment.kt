package com.evraria.module_main.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.module_main.adapter.HomeViewPageRy
import com.evraria.module_main.adapter.HomeViewPageRyI
import com.evraria.module_main.data.banhui
import com.evraria.module_main.data.jianbihua
import com.evraria.module_main.data.sumiao
import com.evraria.module_main.data.youhua
import com.evraria.module_main.databinding.FragementHomeViewPagesBinding

/**
 * category selects which category's data this page shows, matched exactly against the four labels
 * below. It is kept in the arguments, so a page that the system re-creates keeps its category.
 */
class HomeViewPagesFragment() :
    BaseViewModelFragment<FragementHomeViewPagesBinding, BaseViewModel>() {

    constructor(category: String) : this() {
        arguments = Bundle().apply { putString("category", category) }
    }

    val category: String get() = requireArguments().getString("category", "")

    private val homeViewPageRy by lazy {
        HomeViewPageRy()
    }
    private val homeViewPageRyI by lazy {
        HomeViewPageRyI()
    }

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding(): FragementHomeViewPagesBinding =
        FragementHomeViewPagesBinding.inflate(layoutInflater)

    /**
     * Both lists use vertical linear layouts. A category matching none of the four labels loads no
     * data, leaving the adapters in their initial state.
     */
    override fun initView(view: View) {
        binding.homeViewPagesRy.adapter = homeViewPageRy
        binding.homeViewPagesRy.layoutManager = LinearLayoutManager(requireContext())
        binding.homeViewPagesRyI.adapter = homeViewPageRyI
        binding.homeViewPagesRyI.layoutManager = LinearLayoutManager(requireContext())
        // Each category's videos are split between the two lists at fixed positions
        when (category) {
            "板绘" -> {
                // subList throws IndexOutOfBoundsException if a list is shorter than its end
                // index, so banhui needs at least 5 items, youhua 6, jianbihua 4 and sumiao 5. The
                // ranges are half-open, so banhui gives items 0–1 to the first list and 2–4 to the
                // second.
                homeViewPageRy.refreshData(banhui.subList(0, 2))
                homeViewPageRyI.refreshData(banhui.subList(2, 5))
            }

            "油画" -> {
                homeViewPageRy.refreshData(youhua.subList(0, 3))
                homeViewPageRyI.refreshData(youhua.subList(3, 6))
            }

            "简笔画" -> {
                homeViewPageRy.refreshData(jianbihua.subList(0, 2))
                homeViewPageRyI.refreshData(jianbihua.subList(2, 4))
            }

            "素描" -> {
                homeViewPageRy.refreshData(sumiao.subList(0, 3))
                homeViewPageRyI.refreshData(sumiao.subList(3, 5))
            }
        }
    }

}
