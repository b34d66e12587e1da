/*
 * Shows one of two lists, garbage or septic-tank collections, switched by two tab views. showTab
 * records the chosen tab in isGarbage, restyles both tabs, and either asks
 * NewWasteCollectionViewModel for that tab's list or shows the no-permission text. All four result
 * LiveData reach bindData, but each observer first checks isGarbage, so only results for the tab
 * now shown are drawn. A non-empty logoutData value logs the user out.
 */
package com.veltevik.nppseohara.activites.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Adapters.GarbageCollectedAdapter
import com.veltevik.nppseohara.activites.model.GarbageCollectedItem
import com.veltevik.nppseohara.databinding.FragmentGarbageBinding
import com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The collected tab: the user's garbage and septic-tank collections, each under its own tab and
 * shown only with that permission.
 */
@AndroidEntryPoint
class GarbageCollectedFragment : Hilt_GarbageCollectedFragment() {

    lateinit var binding: FragmentGarbageBinding
    /**
     * Scoped to this fragment, so the view model and its last results live as long as the fragment
     * rather than only its view.
     */
    private val viewModel: NewWasteCollectionViewModel by lazy {
        ViewModelProvider(this)[NewWasteCollectionViewModel::class.java]
    }
    private var isGarbage = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGarbageBinding.inflate(inflater, container, false)
        setObserver()
        binding.lnGarbage.setOnClickListener { showTab(true) }
        binding.lnSeptic.setOnClickListener { showTab(false) }
        // The garbage tab opens first unless only the septic permission is given.
        showTab(userPref.garbagePermission || !userPref.septicPermission)
        return binding.root
    }

    private fun showTab(garbage: Boolean) {
        isGarbage = garbage
        val selected = ContextCompat.getColor(requireContext(), R.color.app_color)
        val other = ContextCompat.getColor(requireContext(), R.color.gray)
        binding.tvGarbage.setTextColor(if (garbage) selected else other)
        binding.tvSeptic.setTextColor(if (garbage) other else selected)
        binding.viewGarbage.visibility = if (garbage) View.VISIBLE else View.INVISIBLE
        binding.viewSeptic.visibility = if (garbage) View.INVISIBLE else View.VISIBLE
        binding.tvTitle.text = if (garbage) "Garbage Collected" else "Septic Tank Collected"

        // Both the list and the no-data text are hidden first, so only the loader or the
        // no-permission text shows until a result arrives.
        binding.recyclerViewItems.visibility = View.GONE
        binding.tvNoData.visibility = View.GONE
        // Permission is checked per tab: with only the septic permission, the garbage tab shows
        // tvNoPermission and sends no request.
        if (if (garbage) userPref.garbagePermission else userPref.septicPermission) {
            binding.tvNoPermission.visibility = View.GONE
            binding.imgLoader.visibility = View.VISIBLE
            // Every switch sends a new request, even back to a tab that was already loaded.
            if (garbage) viewModel.getCollectedGarbage() else viewModel.getSepticTankGarbage()
        } else {
            binding.imgLoader.visibility = View.GONE
            binding.tvNoPermission.visibility = View.VISIBLE
        }
    }

    private fun setObserver() {
        viewModel.logoutData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
        // A response for the tab no longer shown is ignored.
        viewModel.garbageResponse.observe(viewLifecycleOwner) {
            // A null response is treated like an empty list and ends in the no-data text.
            if (isGarbage) bindData(it?.date)
        }
        viewModel.septicResponse.observe(viewLifecycleOwner) {
            if (!isGarbage) bindData(it?.date)
        }
        // An error shows no message; it is drawn as an empty result, so the user sees the no-data
        // text.
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            if (isGarbage) bindData(null)
        }
        viewModel.septicErrorResponse.observe(viewLifecycleOwner) {
            if (!isGarbage) bindData(null)
        }
    }

    private fun bindData(list: MutableList<GarbageCollectedItem>?) {
        // The loader is hidden for every outcome; null and empty lists both show the no-data text.
        binding.imgLoader.visibility = View.GONE
        if (list.isNullOrEmpty()) {
            binding.recyclerViewItems.visibility = View.GONE
            binding.tvNoData.visibility = View.VISIBLE
        } else {
            binding.tvNoData.visibility = View.GONE
            binding.recyclerViewItems.visibility = View.VISIBLE
            // A new adapter is set on each result, and its empty lambda makes item taps do
            // nothing.
            binding.recyclerViewItems.adapter = GarbageCollectedAdapter(list) {}
        }
    }
}
