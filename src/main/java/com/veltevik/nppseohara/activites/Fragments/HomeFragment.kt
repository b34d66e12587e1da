/*
 * Builds the home grid from the user's permissions: each granted permission adds one card with its
 * own id, so a user with none sees an empty grid. Tapping a card routes on that id to the activity
 * for that job.
 */
package com.veltevik.nppseohara.activites.Fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Adapters.HomeBoxAdapter
import com.veltevik.nppseohara.activites.FormAActivity
import com.veltevik.nppseohara.activites.GarbageActivites.GarbageScannerActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SearchActivity
import com.veltevik.nppseohara.activites.GarbageActivites.SepticTankScannerActivity
import com.veltevik.nppseohara.activites.model.HomeBoxModel

/**
 * The home tab: one card for each job the user's permissions allow; a card opens its job.
 */
class HomeFragment : BasicFragment() {

    /**
     * Card ids; the click handler matches on these, so each must stay distinct.
     */
    companion object {
        const val SURVEY = 1
        const val SEARCH = 2
        const val GARBAGE = 3
        const val SEPTIC = 4
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        // Cards keep the order of these checks: survey, search, garbage, septic.
        val list = ArrayList<HomeBoxModel>()
        if (userPref.surveyPermission)
            list.add(HomeBoxModel(SURVEY, "New Survey", R.drawable.ic_dashboard))
        // Search Property is gated by the tax-calculation permission.
        if (userPref.taxCalculationPermission)
            list.add(HomeBoxModel(SEARCH, "Search Property", R.drawable.ic_search))
        if (userPref.garbagePermission)
            list.add(HomeBoxModel(GARBAGE, "Garbage Collection", R.drawable.ic_baseline_waste))
        if (userPref.septicPermission)
            list.add(HomeBoxModel(SEPTIC, "Septic Tank Collection", R.drawable.ic_baseline_sludge))

        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerViewItems)
        // Two columns: three granted jobs give one row of two cards and a row of one.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        recyclerView.adapter = HomeBoxAdapter(list) {
            // An id outside the four constants does nothing.
            when (it.id) {
                SURVEY -> startActivity(FormAActivity.newIntent(requireContext()))
                SEARCH -> startActivity(SearchActivity.newInstance(requireContext()))
                GARBAGE -> startActivity(Intent(requireContext(), GarbageScannerActivity::class.java))
                SEPTIC -> startActivity(Intent(requireContext(), SepticTankScannerActivity::class.java))
            }
        }
        return view
    }
}
