package com.evraria.lib_base.model

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Creates the screen's model and binding, shows binding.root and then calls initView.
 */
abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun createViewModel(): VM
    abstract fun createViewBinding(): VB
    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The model comes before the binding, and both come before initView, which may use either.
        model = createViewModel()
        binding = createViewBinding()
        // setContentView must come before initView so that views looked up there are found.
        setContentView(binding.root)
        initView()
    }

    /** The intent's String extra under key, null when absent. */
    fun getString(key: String): String? = intent.getStringExtra(key)

    /** The intent's Int extra under key, 0 when absent. */
    fun getInt(key: String): Int = intent.getIntExtra(key, 0)
}
