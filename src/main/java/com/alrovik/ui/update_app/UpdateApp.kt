/*
 * Shows an update screen as a Hilt fragment whose base class gets its view model, layout and
 * binding variable from the overridden getters. getViewModel registers this fragment as the view
 * model's navigator, so the view model can call back into it, for example to open the store page.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp: Hilt_UpdateApp<FragmentUpdateAppBinding, UpdateAppViewModel>(),WelcomeNavigator {

    private val updateAppViewModel: UpdateAppViewModel by viewModels()

    override fun getViewModel(): UpdateAppViewModel {
        // The navigator is set on every call, so the view model refers to the current fragment
        // instance.
        updateAppViewModel.setNavigator(this)
        return updateAppViewModel
    }

    override fun onTextClicked() {
        val url = "https://play.google.com/store/apps/details?id=com.alrovik.sultan"
        // ACTION_VIEW lets the system pick an app for the URI; startActivity throws
        // ActivityNotFoundException if no app handles it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun setupObserver() {
    }

    override fun setupUI() {

    }

}
