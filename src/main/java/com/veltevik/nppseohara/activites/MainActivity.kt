/*
 * Hosts a bottom navigation bar over one fragment container and swaps the container's fragment as
 * tabs are chosen. onCreate inflates the layout, picks a menu from stored permission flags, may
 * open the password-change screen, requests runtime permissions when any is missing, then shows
 * the home fragment. Back on any tab but home selects home, which runs through the same item
 * listener that loads fragments; Back on home keeps the default behavior.
 */
package com.veltevik.nppseohara.activites

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Fragments.FavoriteFragment
import com.veltevik.nppseohara.activites.Fragments.GarbageCollectedFragment
import com.veltevik.nppseohara.activites.Fragments.HomeFragment
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.databinding.ActivityMainBinding
import com.veltevik.nppseohara.viewmodels.CommonViewModel
import com.veltevik.nppseohara.viewmodels.GarbageSearchViewModel
import com.veltevik.nppseohara.viewmodels.NewWasteCollectionViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    lateinit var binding: ActivityMainBinding

    /**
     * The view models are created lazily on first access, scoped to this activity, and kept across
     * configuration changes.
     */
    val viewModel by viewModels<GarbageSearchViewModel>()
    val commonViewModel by viewModels<CommonViewModel>()
    val wasteViewModel by viewModels<NewWasteCollectionViewModel>()

    /**
     * Request code that is passed with the permission request.
     */
    var PERMISSION_ALL = 1

    var PERMISSIONS = arrayOf(
        Manifest.permission.WRITE_CONTACTS,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.CAMERA
    )

    private fun setPermissions() {
        userPref.surveyPermission = true
        userPref.garbagePermission = false
        userPref.septicPermission = false
        userPref.taxCalculationPermission = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setNavigationMenu()

        // Force a password change on the first login
        if (!userPref.isPasswordChanged) {
            userPref.isPasswordChanged = true
            startActivity(ChangePasswordActivity.newInstance(applicationContext))
        }

        // The spread operator passes the array as the vararg list; the request is made only when
        // at least one permission is not yet granted.
        if (!hasPermissions(this@MainActivity, *PERMISSIONS)) {
            ActivityCompat.requestPermissions(this@MainActivity, PERMISSIONS, PERMISSION_ALL)
        }


        // Runs on every onCreate, so a recreated activity also shows a new home fragment.
        loadFragment(HomeFragment())


        binding.bottomNavigationView.setOnItemSelectedListener { item: MenuItem ->
            if (binding.bottomNavigationView.selectedItemId != item.itemId) {
                item.isChecked = true
                when (item.itemId) {
                    R.id.collected -> {
                        loadFragment(GarbageCollectedFragment())
                        item.isChecked = true
                    }
                    R.id.favorite -> {
                        loadFragment(FavoriteFragment())
                        item.isChecked = true
                    }
                    R.id.home -> {
                        loadFragment(HomeFragment())
                        item.isChecked = true
                    }
                    R.id.profile -> {
                        loadFragment(ProfileFragment())
                        item.isChecked = true
                    }
                }
            }
            // Returning true lets the bar show the tapped item as selected.
            true
        }
    }

    private fun setNavigationMenu() {
        // Example: survey true, garbage false, septic true, tax false gives isCollection true. The
        // first branch fails on tax, and the next three fail on survey or isCollection, so the
        // final else inflates menu_h_p.
        val isCollection = userPref.garbagePermission || userPref.septicPermission

        if (userPref.surveyPermission && isCollection && userPref.taxCalculationPermission) {
            binding.bottomNavigationView.inflateMenu(R.menu.bottom_nav_menu)
        } else if (!userPref.surveyPermission && isCollection) {
            binding.bottomNavigationView.inflateMenu(R.menu.menu_h_c_p)
        } else if (userPref.surveyPermission && !isCollection) {
            binding.bottomNavigationView.inflateMenu(R.menu.menu_h_s_p)
        } else if (!userPref.surveyPermission && !isCollection) {
            binding.bottomNavigationView.inflateMenu(R.menu.menu_h_p)
        } else {
            binding.bottomNavigationView.inflateMenu(R.menu.menu_h_p)
        }
    }

    private fun loadFragment(fragment: Fragment) {
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment the container holds before adding the new one; the
        // commit is scheduled rather than run at once.
        transaction.replace(R.id.container, fragment)
        transaction.commit()
    }

    override fun onBackPressed() {
        val selectedItemId = binding.bottomNavigationView.selectedItemId
        if (R.id.home != selectedItemId) {
            setHomeItem()
        } else {
            super.onBackPressed()
        }
    }

    private fun setHomeItem() {
        // Setting the selected id runs the item listener, which loads the home fragment.
        binding.bottomNavigationView.selectedItemId = R.id.home
    }

    private fun hasPermissions(context: Context?, vararg permissions: String): Boolean {
        // With a null context no permission is checked, and the method reports true.
        if (context != null && permissions != null) {
            for (permission in permissions) {
                if (ActivityCompat.checkSelfPermission(
                        context,
                        permission
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    return false
                }
            }
        }
        return true
    }
}
