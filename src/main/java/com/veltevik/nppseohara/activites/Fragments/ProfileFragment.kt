/*
 * Shows and edits the signed-in user's profile inside MainActivity. onCreateView wires the click
 * handlers, registers observers on MainActivity's shared view model, asks that model for wallet
 * info and starts a coroutine that loads the profile into the form. The update button validates
 * the form and runs updateProfileApi, which sends the fields and any chosen picture as multipart
 * parts. Fields shared across these steps carry values between them: the chosen image file, the
 * date of birth and the wallet balance. Permission flags saved by the profile load decide whether
 * the history and wallet entries open.
 */
package com.veltevik.nppseohara.activites.Fragments

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.NewPasswordActivity
import com.veltevik.nppseohara.activites.model.WalletInfo
import com.veltevik.nppseohara.activites.pay.TransactionHistory
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.activites.wallet.WalletActivity
import com.veltevik.nppseohara.databinding.FragmentProfileBinding
import com.veltevik.nppseohara.utils.DialogUtils
import com.veltevik.nppseohara.utils.RequestBodyNew
import com.veltevik.nppseohara.utils.loadImageFromLocalPlace
import com.veltevik.nppseohara.utils.showToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    /**
     * Assigned in onCreateView before anything else, and every handler, observer and API result
     * writes to the screen through it.
     */
    lateinit var binding: FragmentProfileBinding
    /**
     * Set only by imageSelectedPath; while it is null, updateProfileApi builds no new image part.
     */
    var selectedImageFile: File? = null
    private val GALLERY = 1
    private val CAMERA = 2
    private var imagePart: MultipartBody.Part? = null
    var requestFile: RequestBody? = null
    /**
     * Filled either by the profile load or by the date picker, then sent as the dob part. It
     * starts as an empty string, not null, so the null check in the update handler does not stop
     * an unset date.
     */
    var dateOfBirth: String? = ""
    private var isEdited = false
    var lastEmail: String = ""
    /**
     * Balance text handed to WalletActivity; it stays "0" until walletData reports a wallet.
     */
    var walletAmount = "0"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentProfileBinding.inflate(layoutInflater)
        // Observers are registered before getWalletInfo is requested. They use the fragment itself
        // as lifecycle owner, not the view.
        setObserver()
        handleClick()
        (requireActivity() as MainActivity).viewModel.getWalletInfo()
        binding.imgLogout.setOnClickListener {
            // Logout runs only when the dialog reports 1.
            DialogUtils.showCustomDialogYesNo(
                "Are you sure you want to logout?",
                requireActivity().window.context, { confirmed -> if (confirmed == 1) logoutUser() }
            )
        }
        binding.lnPassword.setOnClickListener {
            startActivity(NewPasswordActivity.newInstance(requireContext()))
        }

        binding.imgProfile.setOnClickListener {
            // The selection dialog passes 1 for camera; any other value opens the gallery.
            DialogUtils.profilePicSelectionView(requireActivity(), { isCamera ->
                if (isCamera == 1) openCamera() else openGallery()
            })
        }

        val cal = Calendar.getInstance()
        val listener: DatePickerDialog.OnDateSetListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                cal[Calendar.YEAR] = year
                cal[Calendar.MONTH] = monthOfYear
                cal[Calendar.DAY_OF_MONTH] = dayOfMonth
                val myFormat = "dd-MM-yyyy" // mention the format you need
                val sdf = SimpleDateFormat(myFormat, Locale.US)
                binding.txtDob.setText(sdf.format(cal.time))
            }
        binding.txtDob.setOnClickListener {
            val mcurrentDate = Calendar.getInstance()
            val mYear = mcurrentDate[Calendar.YEAR] // Current Year
            val mMonth = mcurrentDate[Calendar.MONTH] // Current Month
            val mDay = mcurrentDate[Calendar.DAY_OF_MONTH] // Current Day
            // Opens at today's date. A choice writes dateOfBirth without zero padding: day 5,
            // month index 2, year 1990 gives "5-3-1990".
            val mDatePicker =
                DatePickerDialog(
                    requireContext(),
                    R.style.MyDatePickerDialogTheme,
                    object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(
                            datepicker: DatePicker?,
                            selectedyear: Int,
                            selectedmonth: Int,
                            selectedday: Int
                        ) {
                            // DatePicker months are zero-based
                            dateOfBirth = "$selectedday-${selectedmonth + 1}-$selectedyear"
                            binding.txtDob.setText(dateOfBirth)
                        }
                    },
                    mYear,
                    mMonth,
                    mDay
                )
            // The upper limit is ten seconds before the dialog opens, so future days cannot be
            // picked but today still can.
            mDatePicker.datePicker.maxDate = System.currentTimeMillis() - 10000
            mDatePicker.show()
        }

        binding.btnUpdateProfile.setOnClickListener {
            // Checks run in this order and only the first failing one shows a toast. The email and
            // Aadhaar fields are not checked.
            if (binding.edtUserName.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Enter Name", Toast.LENGTH_SHORT).show()
            } else if (binding.edtUserLastName.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Enter Last Name", Toast.LENGTH_SHORT).show()
            } else if (binding.edtUserFatherName.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Enter Father Name", Toast.LENGTH_SHORT).show()
            } else if (binding.edtUserMob.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Enter Phone No.", Toast.LENGTH_SHORT).show()
            } else if (dateOfBirth == null) {
                Toast.makeText(requireContext(), "Please Enter Date of Birth", Toast.LENGTH_SHORT).show()
            } else if (binding.edtUserAddress.text.isNullOrEmpty()) {
                Toast.makeText(requireContext(), "Please Enter Address", Toast.LENGTH_SHORT).show()
            } else {
                // Runs in the view's lifecycle scope, so the request is cancelled if the view is
                // destroyed mid-call.
                viewLifecycleOwner.lifecycleScope.launch {
                    updateProfileApi()
                }
            }
        }
        // Loads the profile into the form as the view is created. The update button sends whatever
        // the fields hold, so an update sent before this finishes can send empty values. Both
        // requests end with the view, so a left screen is never touched.
        viewLifecycleOwner.lifecycleScope.launch {
            profileViewApi()
        }
        return binding.root
    }

    private fun handleClick() {
        // Both history and wallet are gated by taxCalculationPermission, which setPermission sets
        // when the work list holds "4".
        binding.lnHistory.setOnClickListener {
            if (userPref.taxCalculationPermission)
                startActivity(TransactionHistory.newIntent(requireContext()))
            else {
                showPermissionErrorMessage()
            }
        }
        binding.lnWallet.setOnClickListener {
            if (userPref.taxCalculationPermission)
                startActivity(WalletActivity.newIntent(requireContext(), walletAmount))
            else {
                showPermissionErrorMessage()
            }
        }
    }

    private fun showPermissionErrorMessage() {
        DialogUtils.showCustomDialogYes("You don't have permission to perform this action.", requireActivity().window.context,
            { }
        )
    }

    private fun setObserver() {
        (requireActivity() as MainActivity).viewModel.logoutData.observe(this) {
            if (!it.isNullOrEmpty()) {
                logoutUser()
            }
        }
        (requireActivity() as MainActivity).viewModel.walletData.observe(this) {
            hideProgressDialog()
            if (!it.isNullOrEmpty()) {
                setWallet(it[0])
            } else {
                setWallet(null)
            }
        }
        (requireActivity() as MainActivity).viewModel.errorResponse.observe(this) {
            // Empty error strings are ignored and leave the progress dialog as it is.
            if (!it.isNullOrEmpty()) {
                hideProgressDialog()
                showToast(this, it)
            }
        }
    }

    private fun setWallet(walletInfo: WalletInfo?) {
        // Skips the update when the fragment is detached, because a late observer callback would
        // then have no screen to write to.
        if (isAdded) {
            if (walletInfo != null) {
                walletAmount = walletInfo.balance
                binding.tvAmount.text = "Wallet: ₹ ${walletInfo.balance}"

            } else {
                binding.tvAmount.text = "₹ 0"
                walletAmount = "0"
            }
        }

    }


    /**
     * The picked path is shown in both image views, so the header and the edit picture match
     * before the upload.
     */
    override fun imageSelectedPath(path: String) {
        // isEdited is set here but not read in this class. What marks a new picture for upload is
        // selectedImageFile being non-null.
        isEdited = true
        selectedImageFile = File(path)
        loadImageFromLocalPlace(binding.imgMainProfile, path)
        loadImageFromLocalPlace(binding.imgProfile, path)
    }

    /**
     * Returns early if the fragment is detached. Otherwise it shows progress, builds one text part
     * per field plus the optional image part, and sends them with the bearer token. Each exit path
     * hides the progress dialog itself.
     */
    suspend fun updateProfileApi() {
        if (!isAdded)
            return
        showProgressDialog()
        // The image part is built only once a picture has been chosen. imagePart keeps its last
        // value, so a later update sends the same file again.
        if (selectedImageFile != null) {
            requestFile =
                RequestBodyNew.create("multipart/form-data".toMediaTypeOrNull(), selectedImageFile!!)
            imagePart = MultipartBody.Part.createFormData("profile", selectedImageFile!!.name, requestFile!!)
        }
        val nameBody =
            RequestBodyNew.create("text/plain".toMediaTypeOrNull(), binding.edtUserName.text.toString())
        val last_nameBody = RequestBodyNew.create(
            "text/plain".toMediaTypeOrNull(),
            binding.edtUserLastName.text.toString()
        )
        val father_nameBody = RequestBodyNew.create(
            "text/plain".toMediaTypeOrNull(),
            binding.edtUserFatherName.text.toString()
        )
        val emailBody =
            RequestBodyNew.create(
                "text/plain".toMediaTypeOrNull(),
                binding.edtUserEmail.text.toString()
            )

        val phoneBody =
            RequestBodyNew.create(
                "text/plain".toMediaTypeOrNull(),
                binding.edtUserMob.text.toString()
            )
        // Requires dateOfBirth to be non-null here; an empty string is sent as is.
        val dobBody = RequestBodyNew.create("text/plain".toMediaTypeOrNull(), dateOfBirth!!)
        val addressBody =
            RequestBodyNew.create(
                "text/plain".toMediaTypeOrNull(),
                binding.edtUserAddress.text.toString()
            )

        val retIn = RetrofitClient.api
        val response = try {
            // Parts are passed as phone, dob, then email, not in form order. The API method's
            // parameters must keep this order.
            retIn.updateProfileApi(
                "Bearer ${userPref.token!!}",
                nameBody,
                last_nameBody,
                father_nameBody,
                phoneBody,
                dobBody,
                emailBody,
                addressBody,
                imagePart
            )
        } catch (e: IOException) {
            hideProgressDialog()
            showToast(this, "Something went wrong")
            return
        }
        if (response.isSuccessful) {
            hideProgressDialog()
            val data = response.body()
            if (data!=null) {
                Toast.makeText(requireContext(),""+data.message, Toast.LENGTH_SHORT).show()
                // A successful update starts a new MainActivity and finishes the current one, so
                // the profile is shown again from a fresh start.
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            } else {
                showToast(
                    this,
                    "Something went wrong"
                )
            }

        } else {
            hideProgressDialog()
            // An HTTP 401 ends the session in both requests in this class; any other failure only
            // shows a toast.
            if (response.code() == 401) {
                logoutUser()
            } else {
                showToast(
                    this,
                    "Something went wrong"
                )
            }
        }
    }

    /**
     * Fills the form from the profile endpoint and then rebuilds the permission flags from the
     * first work entry. It requires a saved token and a non-null body on success.
     */
    private suspend fun profileViewApi() {
        showProgressDialog()
        val retIn = RetrofitClient.api
        val response = try {
            retIn.profileViewApi("Bearer ${userPref.token!!}")
        } catch (e: IOException) {
            hideProgressDialog()
            showToast(this, "Something went wrong")
            return
        }
        hideProgressDialog()
        if (response.isSuccessful) {
            val data = response.body()!!
            // dateOfBirth takes the server value even when it is empty, while txtDob is only
            // overwritten when that value is non-empty.
            dateOfBirth = data.data.dob
            lastEmail = data.data.email
            binding.edtUserName.setText(data.data.name)
            binding.edtUserLastName.setText(data.data.last_name)
            binding.edtUserFatherName.setText(data.data.father_name)
            binding.edtUserEmail.setText(data.data.email)
            binding.edtUserMob.setText(data.data.phone)
            if (!data.data.dob.isNullOrEmpty()) {
                binding.txtDob.setText(data.data.dob)
            }
            binding.edtUserAdharNo.setText(data.data.aadhar_no)
            binding.edtUserAddress.setText(data.data.address)
            binding.txtUniqueId.setText(data.data.unique_id)
            // The server picture is loaded only when a profile path is given. Otherwise the views
            // keep what they already show.
            if (!data.data.profile.isNullOrEmpty()) {
                loadImageFromLocalPlace(binding.imgProfile, data.data.profile)
                loadImageFromLocalPlace(binding.imgMainProfile, data.data.profile)
            }

            // Permissions are reset before being reapplied. With no work entry, whatever
            // resetPermission leaves stays in effect.
            userPref.resetPermission()
            if (!data.work.isNullOrEmpty()) {
                setPermission(data.work[0].workType)
            }


        } else {
            hideProgressDialog()
            if (response.code() == 401) {
                logoutUser()
            } else {
                Toast.makeText(requireContext(), "Something went  wrong!", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Each flag is true only when the list holds its code string: "1" survey, "2" garbage, "3"
     * septic, "4" tax calculation. A null list clears all four. For example, ["1","4"] enables
     * survey and tax calculation only.
     */
    private fun setPermission(list: ArrayList<String>?) {
        Log.e("DebugLog", list.toString())
        userPref.surveyPermission = list != null && list.contains("1")
        userPref.garbagePermission = list != null && list.contains("2")
        userPref.taxCalculationPermission = list != null && list.contains("4")
        userPref.septicPermission = list != null && list.contains("3")
    }

}
