/*
 * Shows the user's surveys in a vertical list, or a no-permission message when the stored survey
 * permission is off. When permission is on and the device is online, onCreateView starts a
 * main-thread coroutine that runs allPropertyApi. That method fetches the surveys with the stored
 * bearer token, reacts to the 401, 403 and 500 codes, and hands the list to setUpData. setUpData
 * builds the adapter and opens FormAActivity in update mode for a tapped card, while
 * arrListViewData keeps the last fetched list.
 */
package com.veltevik.nppseohara.activites.Fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Adapters.AllPropertyAdapter
import com.veltevik.nppseohara.activites.CustomClasses.Utils
import com.veltevik.nppseohara.activites.FormAActivity
import com.veltevik.nppseohara.activites.model.AllPropertyModel
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.base.LocationBaseActivity
import com.veltevik.nppseohara.databinding.FragmentFavoriteBinding
import com.veltevik.nppseohara.utils.showToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.ConnectException
import java.util.ArrayList

class FavoriteFragment : BasicFragment() {
    lateinit var binding:FragmentFavoriteBinding
    var arrListViewData: ArrayList<AllPropertyModel.Survey> = ArrayList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with the fragment's own layoutInflater rather than the passed inflater, and not
        // attached to container.
        binding = FragmentFavoriteBinding.inflate(layoutInflater)


        // Without permission no request is made and only the message is shown.
        if(!userPref.surveyPermission)
        {
            binding.tvNoPermission.visibility = View.VISIBLE
            hideData()
        }
        else
        {
            binding.tvNoPermission.visibility  = View.GONE
            if(Utils.checkForInternet(requireContext())) {
                // This scope is not tied to the fragment's lifecycle, so the isAdded checks in
                // allPropertyApi decide whether the response still touches the UI.
                CoroutineScope(Dispatchers.Main).launch { allPropertyApi() }
            } else {
                Toast.makeText(
                    requireContext(),
                    "No Internet Connection",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        
        return binding.root
    }

    /**
     * Changes the views only while surveyPermission reads false, so a call from setUpData after a
     * permitted fetch leaves them as they are.
     */
    private fun hideData() {
        if(!userPref.surveyPermission) {
            binding.recyclerProperty.visibility  = View.GONE
            binding.imgNoDataFound.visibility  = View.GONE
            binding.tvNoPermission.visibility = View.VISIBLE
        }

    }


    /**
     * The progress dialog is hidden on both the IOException path and after any response; only
     * IOException is caught, and other exceptions propagate out of the coroutine.
     */
    private suspend fun allPropertyApi() {
        showProgressDialog()
        val res = try {
            RetrofitClient.api.allPropertyApi("Bearer ${userPref.token!!}")
        } catch (e: IOException) {
            hideProgressDialog()
            if (isAdded) showToast("Something went wrong")
            return
        }
        hideProgressDialog()
        if (isAdded) {
            // A 401 logs the user out, but processing still continues to the success and
            // status-code checks below.
            if (res.code() == 401) {
                logoutUser()
            }
            if (res.isSuccessful) {
                // A null survey list is treated as empty: arrListViewData is reset to a new list
                // and setUpData(null) sets up no list.
                if (res.body()!!.survey != null) {
                    setUpData(res.body()!!.survey!!)
                    arrListViewData = res.body()!!.survey
                } else {
                    arrListViewData = ArrayList()
                    setUpData(null)
                }
            } else // Otherwise some other error occurred
                hideProgressDialog()
            // This when runs after every response, not only failures: for example, a 403 shows
            // "Login First", a 500 shows a generic message, and any other code shows nothing.
            when {
                res.code() == 403 -> {
                    Toast.makeText(
                        requireContext(),
                        "Login First",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                res.code() == 500 -> {
                    Toast.makeText(
                        requireContext(),
                        "Something went really wrong!!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    /**
     * A null argument means the response had no surveys, and then nothing beyond hideData runs.
     */
    private fun setUpData(
        arrayList: java.util.ArrayList<AllPropertyModel.Survey>?
    ) {

            try {
                if (isAdded) {
                    hideData()
                    if (arrayList != null) {
                        binding.recyclerProperty.layoutManager = LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
                        val adapter = AllPropertyAdapter(requireActivity(), arrayList, userPref.userId!!)
                        // For an empty list no adapter is set, so the RecyclerView keeps whatever
                        // it had and the no-data image is shown.
                        if (adapter.itemCount > 0)
                            binding.recyclerProperty.adapter = adapter
                        else
                            binding.imgNoDataFound.visibility = View.VISIBLE


                        adapter.setOnItemClickListener(object : AllPropertyAdapter.OnItemClickListener {
                            override fun onItemClick(pos: Int, view: View) {
                                when (view.id) {
                                    R.id.cardViewProperty -> {
                                        // Turns off the shared isLocationRequired flag on
                                        // LocationBaseActivity before the form starts.
                                        LocationBaseActivity.isLocationRequired = false
                                        // The tapped survey is found by pos in the same list the
                                        // adapter shows, and its id is passed along with the
                                        // "update" mode.
                                        startActivity(
                                            FormAActivity.newIntent(
                                                requireContext(),
                                                "update",
                                                arrayList[pos].id.toString()
                                            )
                                        )

                                    }


                                }
                            }

                        })

                    }
                }
            }
            catch (e:ConnectException)
            {
                // A ConnectException here is only printed, and the views stay as they were.
                e.printStackTrace()
            }


    }
}
