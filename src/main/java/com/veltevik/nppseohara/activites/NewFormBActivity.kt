/*
 * Collects Form B of a property survey and posts it together with the Form A values carried in
 * reqModel. onCreate reads the extras, sets up the lists and listeners, fetches the states and,
 * for the type "update", prefills the form from the stored survey. The place pickers form a chain:
 * each pick sets an id, clears the levels below it and loads the next list, and each later picker
 * refuses to open until its parent id is set. Area and tax fields recompute their totals on every
 * change. submitForm copies everything into reqModel and posts one multipart request, either after
 * an OTP round trip through FormViewModel or directly.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Adapters.DistrictAdapter
import com.veltevik.nppseohara.activites.Adapters.FloorItemAdapter
import com.veltevik.nppseohara.activites.Adapters.NewImageAdapter
import com.veltevik.nppseohara.activites.Adapters.StateAdapter
import com.veltevik.nppseohara.activites.Adapters.ULBAdapter
import com.veltevik.nppseohara.activites.Adapters.WardAdapter
import com.veltevik.nppseohara.activites.SendDataModel.FormSubmissionData
import com.veltevik.nppseohara.activites.SendDataModel.PostAllFieldModel
import com.veltevik.nppseohara.activites.model.DistrictModel
import com.veltevik.nppseohara.activites.model.FloorItem
import com.veltevik.nppseohara.activites.model.FormImage
import com.veltevik.nppseohara.activites.model.StateModel
import com.veltevik.nppseohara.activites.model.ULBModel
import com.veltevik.nppseohara.activites.model.WardModel
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.databinding.ActivityNewFormBBinding
import com.veltevik.nppseohara.utils.CommonUtils
import com.veltevik.nppseohara.utils.DialogUtils
import com.veltevik.nppseohara.utils.RequestBodyNew
import com.veltevik.nppseohara.utils.showToast
import com.veltevik.nppseohara.viewmodels.FormViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Form B of the survey: place (state, district, ULB, ward), floors and their areas, taxes, photos
 * and location; submits Form A's and Form B's values together, after an OTP check of the owner's
 * mobile or without it. In update mode it is prefilled and the type and id are sent, so the stored
 * survey is updated.
 */
@AndroidEntryPoint
class NewFormBActivity : Hilt_NewFormBActivity() {

    lateinit var binding: ActivityNewFormBBinding
    /**
     * The view model is looked up lazily, on first use, from the producers given this activity.
     */
    val viewModel: FormViewModel by ViewModelLazy(
        FormViewModel::class, ViewModelStoreProducer(this),
        DefaultViewModelFactoryProducer(this), CreationExtrasProducer(null, this)
    )

    var model: PostAllFieldModel? = null
    /**
     * Holds Form A's values, and Form B writes its own into the same object; submitForm posts only
     * this object. The intent must carry it, because the non-null cast in onCreate throws on a
     * missing extra.
     */
    var reqModel: FormSubmissionData? = null

    /**
     * These ids gate the next picker: district needs stateId, ULB needs districtId, and ward needs
     * ulbId. Each is reset when a choice above it changes.
     */
    var stateId: Int? = null
    var districtId: Int? = null
    var ulbId: Int? = null

    /**
     * Each fetch or clear replaces these lists whole rather than editing them. A picker dialog
     * reads whichever list is current when it opens.
     */
    var stateList = arrayListOf<StateModel.State>()
    var districtList = arrayListOf<DistrictModel.District>()
    var ulbList = arrayListOf<ULBModel.District>()
    var wardList = arrayListOf<WardModel.Ward>()

    var floorList = arrayListOf(FloorItem())
    /**
     * Holds photos picked here (isLocalPath) and, in update mode, stored image URLs. Only the
     * local ones are uploaded.
     */
    var arrListImage = arrayListOf<FormImage>()

    // The stored position of a survey being updated, kept when the device has no fix of its own.
    private var savedLatitude = "0.0"
    private var savedLongitude = "0.0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewFormBBinding.inflate(layoutInflater)
        setContentView(binding.root)

        model = intent.getSerializableExtra(MODEL) as PostAllFieldModel?
        reqModel = intent.getSerializableExtra(REQ_MODEL) as FormSubmissionData
        // The type and property id ride on reqModel so they are posted with the form. A missing
        // extra becomes an empty string.
        reqModel!!.type = intent.getStringExtra(TYPE) ?: ""
        reqModel!!.id = intent.getStringExtra(PROPERTY_ID) ?: ""

        binding.recyclerPhotos.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.inFloors!!.recyclerViewItems.layoutManager = LinearLayoutManager(this)
        setFloorAdapter()
        setImageAdapter()
        onClick()
        setObserver()

        // States are fetched before viewPropertyApi runs, so the stored state's name can be found
        // in stateList. The fetches further down show and hide the progress dialog themselves.
        CoroutineScope(Dispatchers.Main).launch {
            showProgressDialog()
            getStateApi()
            // Only the exact type "update" prefills the form. Any other value, empty included,
            // starts a blank form.
            if (reqModel!!.type == "update") {
                binding.tvFormTitle.text = "View/Edit Form B"
                viewPropertyApi()
            }
            hideProgressDialog()
        }
    }

    private fun onClick() {
        binding.imgBack.setOnClickListener { finish() }

        binding.inFloors!!.tvAddItem.setOnClickListener {
            // A new floor is added only after the last one is filled in completely.
            if (floorList.isNotEmpty() && !floorList[floorList.size - 1].isValidated()) {
                binding.inFloors!!.tvViewError.text = "Please fill all details of the floor"
            } else {
                binding.inFloors!!.tvViewError.text = ""
                floorList.add(FloorItem())
                setFloorAdapter()
            }
        }

        binding.txtState.setOnClickListener { showStateDialog() }
        binding.txtDistrict.setOnClickListener { showDistrictDialog() }
        binding.txtULB.setOnClickListener { showULBDialog() }
        binding.txtWard.setOnClickListener { showWardDialog() }

        binding.rllPhotoPic.setOnClickListener {
            DialogUtils.profilePicSelectionView(this) {
                if (it == 1) openCamera() else openGallery()
            }
        }

        // The yearly value follows the total carpet area and the monthly rate; the total tax
        // follows the three taxes.
        binding.edtMonthlyRate.addTextChangedListener(AfterTextChanged { calculateYearlyValue() })
        binding.edtYearlyHouseTax.addTextChangedListener(AfterTextChanged { calculateTotalTax() })
        binding.edtYearlyWaterTax.addTextChangedListener(AfterTextChanged { calculateTotalTax() })
        binding.edtYearlyOtherTax.addTextChangedListener(AfterTextChanged { calculateTotalTax() })

        binding.btnSubmit.setOnClickListener {
            // This button only requests the code. The form is posted later from the OTP observer
            // in setObserver.
            if (checkFields()) {
                if (reqModel!!.mobile_number.isNullOrEmpty()) {
                    showToast("Please enter the owner's mobile number in Form A for the OTP")
                } else {
                    showProgressDialog()
                    viewModel.sendOtp(reqModel!!.mobile_number!!)
                }
            }
        }

        // Posts directly, skipping the OTP, with the verification flag sent as "0".
        binding.btnSubmitWithoutOtp.setOnClickListener {
            if (checkFields()) submitForm(false)
        }
    }

    private fun setObserver() {
        // Each successful send opens the verification dialog. Callback 1 posts the form with the
        // flag "1", and callback 2 requests another code for the same number.
        viewModel.successOtpResponse.observe(this) { otp ->
            hideProgressDialog()
            DialogUtils.otpVerificationScreen(this, otp) {
                if (it == 1) {
                    submitForm(true)
                } else if (it == 2) {
                    // Resend asked for after the countdown.
                    showProgressDialog()
                    viewModel.sendOtp(reqModel!!.mobile_number!!)
                }
            }
        }
        // A failed send only hides the dialog and shows the message; the form is left unchanged.
        viewModel.errorOtpResponse.observe(this) {
            hideProgressDialog()
            showToast(it)
        }
    }

    /**
     * Rebuilds the floor list; the adapter calls back with 0 after removing a floor and with 1
     * after a floor's carpet total changed.
     */
    private fun setFloorAdapter() {
        // A new adapter is built over the same floorList each time. After a removal (0) the list
        // is rebuilt, and every callback recomputes the carpet total and the yearly value.
        val adapter = FloorItemAdapter(this, floorList) {
            if (it == 0) setFloorAdapter()
            calculateTotalCarpetArea()
        }
        binding.inFloors!!.recyclerViewItems.adapter = adapter
    }

    private fun setImageAdapter() {
        binding.recyclerPhotos.adapter = NewImageAdapter(this, arrListImage)
    }

    /**
     * Called with the path of a photo taken or picked. It is marked local so submitForm uploads
     * it.
     */
    override fun imageSelectedPathNew(path: String) {
        arrListImage.add(FormImage(localPath = path, isLocalPath = true))
        setImageAdapter()
    }

    private fun calculateTotalCarpetArea() {
        val total = floorList.sumOf { it.totalCount }
        binding.edtTotalCarpetArea.text = total.toString()
        calculateYearlyValue()
    }

    private fun calculateYearlyValue() {
        // Sums the floors again rather than reading edtTotalCarpetArea, so the monthly-rate
        // watcher uses the same total.
        val carpet = floorList.sumOf { it.totalCount }
        val rate = getDoubleVal(binding.edtMonthlyRate.text.toString())
        // For a carpet total of 200 and a rate of "5", this gives 200 × 5.0 × 12 = 12000.0. This
        // text is later posted as both yearly values.
        binding.edtYearlyValue.setText((carpet * rate * 12).toString())
    }

    private fun calculateTotalTax() {
        val total = getDoubleVal(binding.edtYearlyHouseTax.text.toString()) +
                getDoubleVal(binding.edtYearlyWaterTax.text.toString()) +
                getDoubleVal(binding.edtYearlyOtherTax.text.toString())
        // For house 1000, water 200 and other 50, this shows 1250.0. submitForm posts this text as
        // total_tax.
        binding.tvTotalTax.text = total.toString()
    }

    private fun getDoubleVal(str: String): Double {
        // Commas are stripped first, so "1,200.50" reads as 1200.5 if isValidAmount accepts what
        // is left. Anything it rejects counts as 0.0.
        val withoutCommas = str.replace(",", "")
        return if (CommonUtils.isValidAmount(withoutCommas)) withoutCommas.toDouble() else 0.0
    }

    // -------> STATE, DISTRICT, ULB AND WARD <--------

    suspend fun getStateApi() {
        // A network failure ends in postFormBFailure. A 401 calls postFormBLogout, and the list is
        // replaced only on a successful reply that has a body.
        val res = try {
            RetrofitClient.api.getStateApi("Bearer ${userPref.token!!}")
        } catch (e: IOException) {
            postFormBFailure()
            return
        }
        if (res.code() == 401) postFormBLogout()
        if (res.isSuccessful && res.body() != null) stateList = res.body()!!.state
    }

    suspend fun getDistrictApi(stateId: Int) {
        // Unlike getStateApi, this shows its own progress dialog. A successful reply swaps
        // districtList, which showDistrictDialog reads next.
        showProgressDialog()
        val res = try {
            RetrofitClient.api.getDistrictApi("Bearer ${userPref.token!!}", stateId)
        } catch (e: IOException) {
            postFormBFailure()
            return
        }
        hideProgressDialog()
        if (res.code() == 401) postFormBLogout()
        if (res.isSuccessful && res.body() != null) districtList = res.body()!!.districts
    }

    suspend fun getULBApi(districtId: Int) {
        showProgressDialog()
        val res = try {
            RetrofitClient.api.getULBApi("Bearer ${userPref.token!!}", districtId)
        } catch (e: IOException) {
            postFormBFailure()
            return
        }
        hideProgressDialog()
        if (res.code() == 401) postFormBLogout()
        if (res.isSuccessful && res.body() != null) ulbList = res.body()!!.districts
    }

    /**
     * The wards of the chosen ULB.
     */
    suspend fun getWardApi() {
        showProgressDialog()
        val res = try {
            // ulbId must already be set; viewPropertyApi sets it just before calling this.
            RetrofitClient.api.getWard("Bearer ${userPref.token!!}", ulbId!!)
        } catch (e: IOException) {
            postFormBFailure()
            return
        }
        hideProgressDialog()
        if (res.code() == 401) postFormBLogout()
        if (res.isSuccessful && res.body() != null) wardList = res.body()!!.ward
    }

    /**
     * One bottom sheet serves all four pickers. A touch outside does not close it; only the close
     * icon or the picker's own dismiss does. The dialog is returned so the item listener can
     * dismiss it after a pick.
     */
    private fun showBottomDialog(title: String, adapter: RecyclerView.Adapter<*>): BottomSheetDialog {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.custom_bottom_state_layout)
        dialog.setCanceledOnTouchOutside(false)
        val recyclerBottom = dialog.findViewById<RecyclerView>(R.id.recyclerBottom)
        val imgClose = dialog.findViewById<ImageView>(R.id.img_closs)
        dialog.findViewById<TextView>(R.id.text2)!!.text = title
        recyclerBottom!!.layoutManager = LinearLayoutManager(this)
        recyclerBottom.adapter = adapter
        imgClose!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
        return dialog
    }

    private fun showStateDialog() {
        val adapter = StateAdapter(this, stateList)
        val dialog = showBottomDialog("Select State", adapter)
        // A pick stores the id in stateId and reqModel, clears district, ULB and ward, and then
        // runs stateItemClick in a main-thread coroutine.
        adapter.setOnItemClickListener(object : StateAdapter.OnItemClickListener {
            override fun onItemClick(name: String, id: Int) {
                dialog.dismiss()
                binding.txtState.text = name
                stateId = id
                reqModel!!.state_id = id.toString()
                clearDistrict()
                CoroutineScope(Dispatchers.Main).launch { stateItemClick() }
            }
        })
    }

    private fun showDistrictDialog() {
        // districtList holds whatever the last fetch left, and clearDistrict empties it when a new
        // state is picked.
        if (stateId == null) {
            showToast("Please select state first")
            return
        }
        val adapter = DistrictAdapter(this, districtList)
        val dialog = showBottomDialog("Select District", adapter)
        adapter.setOnItemClickListener(object : DistrictAdapter.OnItemClickListener {
            override fun onItemClick(name: String, id: Int) {
                dialog.dismiss()
                binding.txtDistrict.text = name
                districtId = id
                reqModel!!.district_id = id.toString()
                clearULB()
                CoroutineScope(Dispatchers.Main).launch { districtItemClick() }
            }
        })
    }

    private fun showULBDialog() {
        if (districtId == null) {
            showToast("Please select district first")
            return
        }
        val adapter = ULBAdapter(this, ulbList)
        val dialog = showBottomDialog("Select ULB", adapter)
        adapter.setOnItemClickListener(object : ULBAdapter.OnItemClickListener {
            override fun onItemClick(name: String, id: Int) {
                dialog.dismiss()
                binding.txtULB.text = name
                ulbId = id
                reqModel!!.ulb_id = id.toString()
                clearWard()
                CoroutineScope(Dispatchers.Main).launch { ulbItemClick() }
            }
        })
    }

    private fun showWardDialog() {
        if (ulbId == null) {
            showToast("Please select ULB first")
            return
        }
        val adapter = WardAdapter(this, wardList)
        val dialog = showBottomDialog("Select Ward", adapter)
        adapter.setOnItemClickListener(object : WardAdapter.OnItemClickListener {
            override fun onItemClick(name: String, id: Int) {
                dialog.dismiss()
                binding.txtWard.text = name
                // The ward is kept by name in ward_no; no ward id is stored.
                reqModel!!.ward_no = name
            }
        })
    }

    // A new choice higher up empties the choices below it.
    private fun clearDistrict() {
        // The clears cascade: clearDistrict calls clearULB, which calls clearWard. A new state
        // therefore empties all three levels below it.
        districtId = null
        districtList = arrayListOf()
        reqModel!!.district_id = ""
        binding.txtDistrict.text = ""
        clearULB()
    }

    private fun clearULB() {
        ulbId = null
        ulbList = arrayListOf()
        reqModel!!.ulb_id = ""
        binding.txtULB.text = ""
        clearWard()
    }

    private fun clearWard() {
        // No ward id exists to reset, so only the list, ward_no and the shown name are cleared.
        wardList = arrayListOf()
        reqModel!!.ward_no = ""
        binding.txtWard.text = ""
    }

    // -------> CHECKS AND SUBMIT <--------

    /**
     * Shows a toast for the first missing choice or unfinished floor; true when all are there.
     */
    private fun checkFields(): Boolean {
        // The order decides which single toast appears. For example, with no state and no floors,
        // only "Please select state" is shown.
        when {
            stateId == null -> showToast("Please select state")
            districtId == null -> showToast("Please select district")
            ulbId == null -> showToast("Please select ULB")
            reqModel!!.ward_no.isNullOrEmpty() -> showToast("Please select ward")
            floorList.isEmpty() -> showToast("Please add floor details")
            // Besides the toast, the error is also written under the floor list.
            floorList.any { !it.isValidated() } -> {
                binding.inFloors!!.tvViewError.text = "Please fill all details of the floor"
                showToast("Please fill all floor details")
            }
            else -> return true
        }
        return false
    }

    /**
     * Copies the floors, areas and taxes into reqModel, then posts the survey.
     */
    private fun submitForm(otpVerified: Boolean) {
        val req = reqModel!!
        // floor_no is one JSON string of names, while the per-floor fields are lists that list()
        // turns into JSON later. All of them follow floorList's order, so index i is the same
        // floor in every field, and a null becomes "" so the lists stay the same length.
        req.floor_no = Gson().toJson(floorList.map { it.floorName ?: "" })
        req.construction_year = ArrayList(floorList.map { it.construction_year ?: "" })
        req.no_of_rooms = ArrayList(floorList.map { it.no_of_rooms ?: "" })
        req.rooms_area = ArrayList(floorList.map { it.rooms_area ?: "" })
        req.room_carpetarea = ArrayList(floorList.map { it.room_carpetarea ?: "" })
        req.baramda_area = ArrayList(floorList.map { it.baramda_area ?: "" })
        req.baramda_carpet = ArrayList(floorList.map { it.baramda_carpet ?: "" })
        req.balcony_area = ArrayList(floorList.map { it.balcony_area ?: "" })
        req.barcoly_carpet = ArrayList(floorList.map { it.balcony_carpet ?: "" })
        req.galiyaara_area = ArrayList(floorList.map { it.galiyaara_area ?: "" })
        req.galyara_carpet = ArrayList(floorList.map { it.galiyara_carpet ?: "" })
        req.kitchen_area = ArrayList(floorList.map { it.kitchen_area ?: "" })
        req.kitchan_carpet = ArrayList(floorList.map { it.kitchan_carpet ?: "" })
        req.bhandar_garh_area = ArrayList(floorList.map { it.bhandar_garh_area ?: "" })
        req.bhandar_carpet = ArrayList(floorList.map { it.bhandar_carpet ?: "" })
        req.other_area = ArrayList(floorList.map { it.other_area ?: "" })
        req.other_carpet = ArrayList(floorList.map { it.other_carpet ?: "" })
        req.floorsName = ArrayList(floorList.map { it.floorName ?: "" })
        req.floorsValue = ArrayList(floorList.map { it.totalCount.toString() })

        // Floors "Ground" 120 and "Basement" 80 give 200 for both house totals and 80 for
        // total_basment_carpet. The name must match exactly, so "basement" adds nothing.
        val totalCarpet = floorList.sumOf { it.totalCount }
        req.total_carpet_area_of_house = totalCarpet.toString()
        req.total_floor_sqft = totalCarpet.toString()
        req.total_basment_carpet =
            floorList.filter { it.floorName == "Basement" }.sumOf { it.totalCount }.toString()
        req.Total_area_of_property = binding.edtAreaProperty.text.toString()
        req.Total_covered_area_house = binding.edtTotalAreaHouse.text.toString()
        req.caret_area_of_floor = binding.edtAreaOfHouseProperty.text.toString()
        req.monthly_rate = binding.edtMonthlyRate.text.toString()
        // Both yearly fields take the same edtYearlyValue text.
        req.yearly_assesment = binding.edtYearlyValue.text.toString()
        req.yearly_assessment_value_of_property = binding.edtYearlyValue.text.toString()
        req.house_tax = binding.edtYearlyHouseTax.text.toString()
        req.water_tax = binding.edtYearlyWaterTax.text.toString()
        req.other_tax = binding.edtYearlyOtherTax.text.toString()
        req.total_tax = binding.tvTotalTax.text.toString()

        // A nonzero device fix wins; 0.0 counts as no fix. Otherwise the stored survey's position
        // is used, which for a new survey stays "0.0".
        val latitude = if (lastLatitude != 0.0) lastLatitude.toString() else savedLatitude
        val longitude = if (lastLongitude != 0.0) lastLongitude.toString() else savedLongitude

        // Only photos taken or picked here are uploaded; the survey keeps its stored ones.
        val images = ArrayList<MultipartBody.Part>()
        arrListImage.filter { it.isLocalPath }.forEach {
            val file = File(it.localPath)
            // Each file becomes its own part, all under the same name "image[]".
            images.add(
                MultipartBody.Part.createFormData(
                    "image[]", file.name,
                    RequestBodyNew.create("multipart/form-data".toMediaTypeOrNull(), file)
                )
            )
        }

        CoroutineScope(Dispatchers.Main).launch {
            showProgressDialog()
            // Any Exception, not only an IOException, ends in postFormBFailure here.
            try {
                // Arguments are positional, so their order must follow the endpoint's parameters.
                // text() wraps each single value, list() wraps each array, and the OTP flag is
                // sent as "1" or "0".
                val res = RetrofitClient.api.surveyFormBApi(
                    "Bearer ${userPref.token!!}",
                    text(req.aadhar_card_no), text(req.category), text(req.connected_to_sewage_line),
                    text(req.mobile_number), text(req.father_husband_name), text(req.mohhalla),
                    text(req.full_address), text(req.ownership), text(req.property_no),
                    text(req.property_owner_name), text(req.property_situated), text(req.remark),
                    text(req.rental_than_no_of_families), text(req.septic_tank_last),
                    text(req.sub_category), text(req.toilet_type), text(req.type_of_property),
                    text(req.use_mix), text(req.use_of_property), text(req.ward_no),
                    text(req.water_source), text(req.caret_area_of_floor),
                    list(req.construction_year), list(req.no_of_rooms), list(req.rooms_area),
                    list(req.baramda_area), list(req.balcony_area), list(req.galiyaara_area),
                    list(req.kitchen_area), list(req.bhandar_garh_area), list(req.other_area),
                    text(req.Total_area_of_property), text(req.Total_covered_area_house),
                    text(req.total_carpet_area_of_house), text(req.monthly_rate),
                    text(req.house_tax), text(req.water_tax), text(req.other_tax),
                    text(req.total_tax), text(req.state_id), text(req.district_id),
                    text(req.ulb_id), text(req.floor_no), list(req.room_carpetarea),
                    list(req.baramda_carpet), list(req.barcoly_carpet), list(req.galyara_carpet),
                    list(req.kitchan_carpet), list(req.bhandar_carpet), list(req.other_carpet),
                    text(req.total_basment_carpet), text(req.yearly_assesment),
                    text(req.yearly_assessment_value_of_property), text(req.type), text(req.id),
                    list(req.joint_name), list(req.joint_gender), text(req.propertyType),
                    text(req.propertyCategory), text(req.rentalNumber.toString()),
                    text(req.rentalCharge.toString()), text(req.total_floor_sqft),
                    text(if (otpVerified) "1" else "0"), text(latitude), text(longitude),
                    images
                )
                // A 401 is checked first: it is handled by logging out, apart from other
                // non-success codes.
                when {
                    res.code() == 401 -> postFormBLogout()
                    res.isSuccessful -> postFormBSuccess(res)
                    else -> postFormBFailure()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                postFormBFailure()
            }
        }
    }

    /**
     * A null is sent as empty text rather than left out, so every part is always present.
     */
    private fun text(value: String?): RequestBody =
        RequestBodyNew.create("text/plain".toMediaTypeOrNull(), value ?: "")

    // A per-floor or per-owner list travels as one part holding a JSON array.
    private fun list(value: ArrayList<String>?): RequestBody = text(Gson().toJson(value ?: arrayListOf<String>()))

    // -------> UPDATE MODE <--------

    /**
     * Fills Form B from the stored survey: place, floors, areas, taxes and photos.
     */
    private suspend fun viewPropertyApi() {
        val response = try {
            RetrofitClient.api.viewPropertyApi("Bearer ${userPref.token!!}", reqModel!!.id!!)
        } catch (e: IOException) {
            postFormBFailure()
            return
        }
        // Unlike the fetches, a 401 here also stops the prefill.
        if (response.code() == 401) {
            postFormBLogout()
            return
        }
        // A failed or empty reply leaves the form blank. The survey list must hold at least one
        // entry for the next line.
        if (!response.isSuccessful || response.body() == null) return
        val data = response.body()!!.survey[0]

        savedLatitude = data.latitude ?: "0.0"
        savedLongitude = data.longitude ?: "0.0"

        // Each name is looked up in the list fetched just before it: the state in stateList from
        // onCreate, the district after getDistrictApi, and the ULB after getULBApi. If a fetch
        // fails, the id is still set but the shown name stays blank.
        stateId = data.state_id
        reqModel!!.state_id = data.state_id.toString()
        binding.txtState.text = stateList.find { it.id == data.state_id }?.name ?: ""
        getDistrictApi(data.state_id)
        districtId = data.district_id
        reqModel!!.district_id = data.district_id.toString()
        binding.txtDistrict.text = districtList.find { it.id == data.district_id }?.name ?: ""
        getULBApi(data.district_id)
        ulbId = data.ulb_id
        reqModel!!.ulb_id = data.ulb_id.toString()
        binding.txtULB.text = ulbList.find { it.id == data.ulb_id }?.name ?: ""
        getWardApi()
        // The ward is taken straight from the survey, with no lookup in wardList.
        reqModel!!.ward_no = data.ward_no
        binding.txtWard.text = data.ward_no

        floorList.clear()
        // floor_no sets the number of floors, and a shorter array gives "" through getOrNull. For
        // example, two floor names with one construction year leave the second floor's year empty.
        for (i in data.floor_no.indices) {
            floorList.add(
                FloorItem(
                    floorName = data.floor_no[i],
                    caret_area_of_floor = data.caret_area_of_floor.getOrNull(i) ?: "",
                    construction_year = data.construction_year.getOrNull(i) ?: "",
                    no_of_rooms = data.no_of_rooms.getOrNull(i) ?: "",
                    rooms_area = data.rooms_area.getOrNull(i) ?: "",
                    room_carpetarea = data.room_carpetarea.getOrNull(i) ?: "",
                    baramda_area = data.baramda_area.getOrNull(i) ?: "",
                    baramda_carpet = data.baramda_carpet.getOrNull(i) ?: "",
                    galiyaara_area = data.galiyaara_area.getOrNull(i) ?: "",
                    galiyara_carpet = data.galyara_carpet.getOrNull(i) ?: "",
                    balcony_area = data.balcony_area.getOrNull(i) ?: "",
                    balcony_carpet = data.barcoly_carpet.getOrNull(i) ?: "",
                    kitchen_area = data.kitchen_area.getOrNull(i) ?: "",
                    kitchan_carpet = data.kitchan_carpet.getOrNull(i) ?: "",
                    bhandar_garh_area = data.bhandar_garh_area.getOrNull(i) ?: "",
                    bhandar_carpet = data.bhandar_carpet.getOrNull(i) ?: "",
                    other_area = data.other_area.getOrNull(i) ?: "",
                    other_carpet = data.other_carpet.getOrNull(i) ?: ""
                )
            )
        }
        // A survey with no floors still gets one empty row to fill in.
        if (floorList.isEmpty()) floorList.add(FloorItem())
        setFloorAdapter()

        binding.edtAreaProperty.setText(data.Total_area_of_property)
        binding.edtTotalAreaHouse.setText(data.Total_covered_area_house)
        // Only the first floor's value fills this field.
        binding.edtAreaOfHouseProperty.setText(data.caret_area_of_floor.firstOrNull() ?: "")
        binding.edtMonthlyRate.setText(data.monthly_rate)
        binding.edtYearlyHouseTax.setText(data.house_tax)
        binding.edtYearlyWaterTax.setText(data.water_tax)
        binding.edtYearlyOtherTax.setText(data.other_tax)
        // This line comes after the monthly rate because setting the rate fires the watcher that
        // recomputes the yearly value; this line then restores the stored one. The three tax lines
        // above likewise recompute tvTotalTax.
        binding.edtYearlyValue.setText(data.yearly_assessment_value_of_property)

        // Stored images arrive as URLs without isLocalPath, so submitForm never uploads them
        // again.
        data.image?.forEach { arrListImage.add(FormImage(urlImage = it)) }
        setImageAdapter()
    }

    /**
     * A TextWatcher that only acts after each change.
     */
    private class AfterTextChanged(private val func: () -> Unit) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = func()
    }

    companion object {
        private const val TYPE = "type"
        private const val PROPERTY_ID = "propertyId"
        private const val MODEL = "model"
        private const val REQ_MODEL = "reqModel"

        /**
         * type and propertyId come from Form A unchanged; reqModel carries Form A's values.
         */
        fun newIntent(
            context: Context,
            type: String,
            propertyId: String,
            model: PostAllFieldModel?,
            reqModel: FormSubmissionData
        ): Intent {
            // Both models go in as Serializable extras, and onCreate reads them back under the
            // same keys.
            val intent = Intent(context, NewFormBActivity::class.java)
            intent.putExtra(TYPE, type)
            intent.putExtra(PROPERTY_ID, propertyId)
            intent.putExtra(MODEL, model)
            intent.putExtra(REQ_MODEL, reqModel)
            return intent
        }
    }
}
