/*
 * Shows a success screen whose close button asks the activity from CollectionUtils.getActivity to
 * open its scheduled tab.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.belsaria.android.crm.R
import com.belsaria.android.crm.databinding.FragmentMqlSuccessBinding
import com.belsaria.android.crm.fragments.BaseFragment
import com.belsaria.android.crm.util.CollectionUtils

class MQLSuccessFragment : BaseFragment() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMqlSuccessBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Passing false leaves adding the root to the container up to the fragment manager.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mql_success, container, false)
        // Runs after binding is assigned because setClicks reads it.
        setClicks()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun setClicks() {
        binding.btnClose.setOnClickListener {
            CollectionUtils.getActivity(activity).openScheduledTab()
        }
    }
}
