/*
 * Collects the owner and property details of a survey form, then hands them on to
 * NewFormBActivity. Each radio group listener stores its checked button's label in three places: a
 * string field here, `model` and `reqModel`. The Next button copies the text boxes into both
 * models, and checkFields then walks a fixed chain of checks. The first failure scrolls to its
 * widget and shows a toast; if none fails, the next screen starts. When launched with type
 * "update" and a connection, viewPropertyApi fetches an existing survey and fills the widgets, and
 * its `check()` calls fire the same listeners that fill the models. `jointNames` is shared by the
 * joint-owner list adapter, the add-row button, validation and submission.
 */
package com.veltevik.nppseohara.activites

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewParent
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.card.MaterialCardView
import com.veltevik.nppseohara.R
import com.veltevik.nppseohara.activites.Adapters.JointItemAdapter
import com.veltevik.nppseohara.activites.Adapters.PropertyTypeAdapter
import com.veltevik.nppseohara.activites.CustomClasses.Utils
import com.veltevik.nppseohara.activites.SendDataModel.FormSubmissionData
import com.veltevik.nppseohara.activites.SendDataModel.PostAllFieldModel
import com.veltevik.nppseohara.activites.model.AllPropertyModel
import com.veltevik.nppseohara.activites.model.JointOwner
import com.veltevik.nppseohara.activites.retrofitservices.RetrofitClient
import com.veltevik.nppseohara.base.LocationBaseActivity
import com.veltevik.nppseohara.databinding.ActivityFormAactivityBinding
import com.veltevik.nppseohara.utils.DialogUtils
import com.veltevik.nppseohara.utils.showToast
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Extends LocationBaseActivity, which requires the imageSelectedPathNew override further down.
 */
class FormAActivity : LocationBaseActivity() {

    /**
     * Assigned in onCreate before any listener is registered, so every binding access after that
     * point is initialised.
     */
    lateinit var binding: ActivityFormAactivityBinding

    /**
     * Created in onCreate before onClick runs, which is what lets every listener and the Next
     * button use `model!!`.
     */
    var model: PostAllFieldModel? = null

    /**
     * Each selection string starts as "", and checkFields and isAnyFieldFilled read "" as "nothing
     * chosen yet". Only a radio listener changes these values, so each one holds a button label or
     * "".
     */
    var categoryGender: String? = ""
    var subCategory: String? = ""
    var sewageLine: String? = ""
    var propertySituated: String? = ""
    var septicTankLast: String? = ""
    var toiletType: String? = ""
    var typeProperty: String? = ""
    var propertyCategory: String? = ""
    var waterSource: String? = ""
    var useOfPropety: String? = ""
    var commercial: String? = ""
    var ownerShipType: String? = ""
    /**
     * Travels to NewFormBActivity together with `model`. checkFields reads its category,
     * propertyType and propertyCategory rather than the string fields.
     */
    var reqModel = FormSubmissionData()
    var arrListViewData = arrayListOf<AllPropertyModel.Survey>()

    /**
     * One entry per joint-owner row. The same list instance is passed to every new
     * JointItemAdapter, and it is read by checkJointValidation and by the Next button.
     */
    var jointNames = arrayListOf<JointOwner>()

    /**
     * Order matters here: the binding must exist before onClick wires its views, and `model` must
     * exist before any listener can fire. The blank joint row gives handleJointClick a last
     * element to inspect.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFormAactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        model = PostAllFieldModel()
        onClick()
        jointNames.add(JointOwner("", ""))
    }

    /**
     * Registers every listener on the form, then starts the edit-mode load if it applies.
     */
    private fun onClick() {

        handleJointClick()

        binding.imgBack.setOnClickListener {
            handleBack()
        }

        binding.tvPropertyType.setOnClickListener {
            showBottomDialog()
        }

        binding.radioGroupOwnerShipType.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            ownerShipType = radioButton.text.toString()
            reqModel.ownership = ownerShipType

            // This compares against the button's display text, so renaming that button breaks the
            // joint section and the joint checks in checkFields.
            if (ownerShipType == "Joint Owners") {
                // Showing the joint section clears any earlier error text and makes sure the row
                // list is bound, with at least one row.
                binding.inJointData.root.isVisible = true
                binding.inJointData.tvViewError.text = ""

                handleJointsName()
            } else {
                binding.inJointData.root.isVisible = false
                binding.edtOwneJointName.isVisible = false
            }
            model!!.ownership = ownerShipType.toString()

        }

        // Gender is stored under `category` in both models, and checkFields tests
        // reqModel.category for "".
        binding.radioGroupGender.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            categoryGender = radioButton.text.toString()
            model!!.category = categoryGender.toString()

            reqModel.category = categoryGender


        }

        binding.radioGroupSubCat.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            subCategory = radioButton.text.toString()
            model!!.sub_category = subCategory.toString()

            reqModel.sub_category = subCategory
        }

        binding.radioGroupSewage.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            sewageLine = radioButton.text.toString()
            model!!.connected_to_sewage_line = sewageLine.toString()
            reqModel.connected_to_sewage_line = sewageLine.toString()
        }

        binding.radioGroupRoadWidth.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            propertySituated = radioButton.text.toString()
            model!!.property_situated = propertySituated.toString()
            reqModel.property_situated = propertySituated.toString()

        }

        binding.radioGroupSeptic.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            septicTankLast = radioButton.text.toString()
            model!!.septic_tank_last = septicTankLast.toString()
            reqModel.septic_tank_last = septicTankLast.toString()
        }

        binding.radioGroupToilet.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            toiletType = radioButton.text.toString()
            model!!.toilet_type = toiletType.toString()
            reqModel.toilet_type = toiletType.toString()
        }

        binding.radioGroupTypeProperty.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            typeProperty = radioButton.text.toString()
            model!!.type_of_property = typeProperty.toString()
            reqModel.type_of_property = typeProperty.toString()
        }

        binding.radioGroupWater.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            waterSource = radioButton.text.toString()
            model!!.water_source = waterSource.toString()
            reqModel.water_source = waterSource.toString()

        }

        // Property category goes only to reqModel, not to `model`. The rental box's visibility is
        // then recalculated from the new label.
        binding.radioPropertyCategory.setOnCheckedChangeListener { group, checkedId ->
            val radioButton = findViewById<RadioButton>(checkedId)
            propertyCategory = radioButton.text.toString()
            reqModel.propertyCategory = propertyCategory.toString()
            enableRentalBox()
        }

        // The boxes are copied into the models before validation, so each press overwrites earlier
        // values even when a check then fails.
        binding.btnNext.setOnClickListener {

            reqModel.property_owner_name = binding.edtOwnerName.text.toString()
            reqModel.property_owner_name = binding.edtOwnerName.text.toString()
            // An empty rental box leaves rentalNumber or rentalCharge unchanged, so a value from
            // an earlier press stays in reqModel.
            if (binding.etRentalCount.text?.isNotEmpty() == true)
                reqModel.rentalNumber = binding.etRentalCount.text.toString().toInt()
            if (binding.etRentalCharges.text?.isNotEmpty() == true)
                reqModel.rentalCharge = binding.etRentalCharges.text.toString().toInt()

            reqModel.father_husband_name = binding.edtOwnerFather.text.toString()
            reqModel.mobile_number = binding.edtOwnerMob.text.toString()
            reqModel.aadhar_card_no = binding.edtOwneAdhar.text.toString()
            reqModel.property_no = binding.edtOwnePropertyNo.text.toString()
            reqModel.mohhalla = binding.edtOwneMholla.text.toString()
            reqModel.rental_than_no_of_families = binding.edtOwneRental.text.toString()
            reqModel.full_address = binding.etFullAddress.text.toString()

            // `model` gets the same texts as reqModel, plus joint_name taken from
            // edtOwneJointName.
            model!!.property_owner_name = binding.edtOwnerName.text.toString()
            model!!.property_owner_name = binding.edtOwnerName.text.toString()
            model!!.father_husband_name = binding.edtOwnerFather.text.toString()
            model!!.mobile_number = binding.edtOwnerMob.text.toString()
            model!!.aadhar_card_no = binding.edtOwneAdhar.text.toString()
            model!!.property_no = binding.edtOwnePropertyNo.text.toString()
            model!!.mohhalla = binding.edtOwneMholla.text.toString()
            model!!.rental_than_no_of_families = binding.edtOwneRental.text.toString()
            model!!.joint_name = binding.edtOwneJointName.text.toString()
            model!!.full_address = binding.etFullAddress.text.toString()

            // The joint lists are emptied, then filled only for joint owners whose every row has
            // both a name and a gender.
            reqModel.joint_gender?.clear()
            reqModel.joint_name?.clear()
            if (ownerShipType == "Joint Owners" && checkJointValidation()) {

                jointNames.forEach {
                    if (!it.name.isNullOrEmpty() && !it.gender.isNullOrEmpty()) {
                        reqModel.joint_name?.add(it.name!!)
                    }
                    reqModel.joint_gender?.add(it.gender!!)
                }
            }

            // Everything after this point, including navigation, depends on the checks passing.
            checkFields()

        }

        // Edit-mode loading needs a connection and a TYPE extra equal to "update". Without a
        // connection only a toast appears, and the form stays usable for new entry.
        if (Utils.checkForInternet(this)) {
            if (intent.hasExtra(TYPE)){
                if (intent.getStringExtra(TYPE) == "update") {
                    // Runs on the Main dispatcher so the title change, the progress dialog and
                    // every binding write in viewPropertyApi happen on the UI thread.
                    CoroutineScope(Dispatchers.Main).launch {
                        binding.tvFormTitle.text = "View/Edit Form A"
                        showProgressDialog()
                        viewPropertyApi()
                    }
                }
            }

        } else {
            Toast.makeText(applicationContext, "No Internet Connection", Toast.LENGTH_SHORT).show()
        }

    }

    /**
     * Adds a joint row only when the current last row is complete. Gender is checked first: a last
     * row with a gender but an empty name gets "Please type owner name".
     */
    private fun handleJointClick() {
        binding.inJointData.tvAddItem.setOnClickListener {
            // Relies on jointNames never being empty here. onCreate seeds a row, and
            // handleJointsName re-seeds the list after viewPropertyApi clears it.
            val jointOwner = jointNames[jointNames.size - 1]
            if (jointOwner.gender.isNullOrEmpty()) {
                binding.inJointData.tvViewError.text = "Please select owner gender"
            } else if (jointOwner.name.isNullOrEmpty()) {
                binding.inJointData.tvViewError.text = "Please type owner name"
            } else {
                binding.inJointData.tvViewError.text = ""
                // A blank row is appended, and a fresh adapter is bound so the RecyclerView shows
                // it.
                jointNames.add(JointOwner("", ""))

                setJointNamesAdapter()
            }

        }
    }


    /**
     * Restores a single blank row if the list is empty, then rebinds. It is also passed as the
     * adapter's callback, so each callback goes through the same re-seed and rebind.
     */
    private fun handleJointsName() {

        if (jointNames.isEmpty()) jointNames.add(JointOwner("", ""))
        setJointNamesAdapter()

    }

    /**
     * Builds a new adapter on each call instead of notifying the existing one, so the whole list
     * is rebound every time.
     */
    private fun setJointNamesAdapter() {
        val adapter = JointItemAdapter(jointNames) {
            handleJointsName()
        }

        binding.inJointData.recyclerViewItems.adapter = adapter
    }

    /**
     * The case-insensitive match means "rental" or "MIX" shows the rental inputs. "Self", or a
     * null category, hides them.
     */
    private fun enableRentalBox() {
        binding.rentalInfo.isVisible = propertyCategory.equals("Rental", true) ||
                propertyCategory.equals("Mix", true)
    }

    /**
     * Scrolls the NestedScrollView so the given view's top edge lines up with the top of the
     * viewport, or to the top of the form when the container isn't found.
     */
    private fun scrollPosition(view: View) {
        val position = findDistanceToScroll(view)
        binding.nestScroll.smoothScrollTo(0, position)
    }

    /**
     * Offers three fixed property types in a bottom sheet. Picking one updates the label and
     * reqModel.propertyType, then closes the sheet.
     */
    private fun showBottomDialog() {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialog)
        dialog.setContentView(R.layout.custom_bottom_state_layout)
        // Touches outside the sheet don't dismiss it, so it closes through a pick or the close
        // image.
        dialog.setCanceledOnTouchOutside(false)

        val recyclerBottom = dialog.findViewById<RecyclerView>(R.id.recyclerBottom)
        val imgClose = dialog.findViewById<ImageView>(R.id.img_closs)

        recyclerBottom!!.layoutManager = LinearLayoutManager(applicationContext)
        val arrayList = arrayListOf("Commercial", "Residential", "Mix")
        val adapter = PropertyTypeAdapter(arrayList) {

            binding.tvPropertyType.text = it
            dialog.dismiss()
            reqModel.propertyType = it.toString()

        }

        recyclerBottom.adapter = adapter
        imgClose!!.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    // Sums the top offsets up the view tree (at most 10 levels) until the scroll container is reached
    private fun findDistanceToScroll(view: View): Int {
        var totalTop = view.top
        var found = false
        var viewParent: ViewParent? = view.parent


        // The scroll container's own top isn't added, because the offset has to be measured inside
        // its content. Example: a field with top 40 in a layout with top 300 that sits directly
        // inside nestScroll gives 340.
        for (i in 0..9) {
            if ((viewParent as View).id == binding.nestScroll.id) {
                found = true
                break
            }
            totalTop += viewParent.top
            viewParent = (viewParent as View).parent
        }

        // If the container isn't found within ten ancestors, 0 is returned, which scrolls the form
        // to its top.
        return if (found) {
            totalTop
        } else 0
    }

    private fun setErrorDrawable(view: AppCompatEditText) {
        val errorDrawable: Drawable? =
            ContextCompat.getDrawable(applicationContext, R.drawable.error_box)
        val normalDrawable: Drawable? =
            ContextCompat.getDrawable(applicationContext, R.drawable.edittext_selector)

        view.background = errorDrawable

        Handler(Looper.myLooper()!!).postDelayed({
            view.background = normalDrawable
        }, 2500)
    }

    private fun setMaterialError(view: MaterialCardView) {
        val colorRed = ContextCompat.getColor(applicationContext, R.color.red)

        view.strokeColor = colorRed
        view.strokeWidth = 3

        Handler(Looper.myLooper()!!).postDelayed({
            view.strokeColor = ContextCompat.getColor(applicationContext, R.color.gray)
            view.strokeWidth = 1
        }, 2500)
    }

    /**
     * In update mode back closes at once. For a new form, the confirmation appears only if
     * isAnyFieldFilled finds input, and only a callback value of 1 closes the screen.
     */
    private fun handleBack() {
        if (intent.getStringExtra(TYPE) == "update") {
            finish()
        } else {
            if (isAnyFieldFilled()) {
                DialogUtils.showCustomDialogYesNo(
                    "Going back will clear all the data you have entered. Are you sure you want to proceed?",
                    window.context
                ) {
                    if (it == 1) finish()
                }

            } else {
                finish()
            }
        }
    }

    /**
     * Returns false at the first row missing either a name or a gender, and true for an empty
     * list.
     */
    private fun checkJointValidation(): Boolean {
        jointNames.forEach {
            if (it.name.isNullOrEmpty()) return false
            if (it.gender.isNullOrEmpty()) return false
        }
        return true
    }

    /**
     * Checks run in a fixed order, and only the first failure is reported, with a scroll and a
     * toast. Text checks compare the raw text with "", so a box holding only spaces passes the
     * required-field tests.
     */
    private fun checkFields() {

        if (binding.edtOwnerName.text.toString() == "") {
            scrollPosition(binding.edtOwnerName)
            Toast.makeText(applicationContext, "Please enter Owner name ", Toast.LENGTH_SHORT)
                .show()
        } else if (binding.edtOwnerFather.text.toString() == "") {
            scrollPosition(binding.edtOwnerFather)
            Toast.makeText(applicationContext, "Please enter father name ", Toast.LENGTH_SHORT)
                .show()
        } else if (binding.edtOwnerMob.text.toString() != ""  && binding.edtOwnerMob.text.toString().trim().length < 10) {
            scrollPosition(binding.edtOwnerMob)
            Toast.makeText(
                applicationContext,
                "Please enter valid mobile number ",
                Toast.LENGTH_SHORT
            ).show()
        } else if (binding.edtOwneAdhar.text.toString() == "") {
            scrollPosition(binding.edtOwneAdhar)
            Toast.makeText(applicationContext, "Please enter Aadhaar number ", Toast.LENGTH_SHORT)
                .show()
        } else if (binding.edtOwneAdhar.text.toString().trim().length < 12) {
            scrollPosition(binding.edtOwneAdhar)
            Toast.makeText(
                applicationContext,
                "Please enter valid Aadhaar number ",
                Toast.LENGTH_SHORT
            ).show()
        } else if (reqModel.category == "") {
            scrollPosition(binding.radioGroupGender)
            Toast.makeText(applicationContext, "Please select Category ", Toast.LENGTH_SHORT)
                .show()
        } else if (binding.edtOwnePropertyNo.text.toString() == "") {
            scrollPosition(binding.edtOwnePropertyNo)
            Toast.makeText(
                applicationContext,
                "Please enter Property number ",
                Toast.LENGTH_SHORT
            ).show()
        } else if (binding.edtOwnePropertyNo.text.toString() == "") {
            scrollPosition(binding.edtOwnePropertyNo)
            Toast.makeText(
                applicationContext,
                "Please enter property number ",
                Toast.LENGTH_SHORT
            ).show()
        } else if (binding.edtOwneMholla.text.toString() == "") {
            scrollPosition(binding.edtOwneMholla)
            Toast.makeText(applicationContext, "Please enter Mohalla detail ", Toast.LENGTH_SHORT)
                .show()
        } else if (binding.etFullAddress.text.toString() == "") {
            scrollPosition(binding.etFullAddress)
            Toast.makeText(applicationContext, "Please enter Full address", Toast.LENGTH_SHORT)
                .show()
        } else if (ownerShipType == "") {
            scrollPosition(binding.radioGroupOwnerShipType)
            Toast.makeText(
                applicationContext, "Please select Ownership type ", Toast.LENGTH_SHORT
            ).show()
        } else if (ownerShipType == "Joint Owners" && !checkJointValidation()) {
            scrollPosition(binding.radioGroupOwnerShipType)
            Toast.makeText(
                applicationContext, "Please enter joint user detail", Toast.LENGTH_SHORT
            ).show()
        } else if (subCategory == "") {
            Toast.makeText(applicationContext, "Please select Sub Category ", Toast.LENGTH_SHORT)
                .show()
        } else if (reqModel.propertyType.isNullOrEmpty()) {
            scrollPosition(binding.tvPropertyType)
            Toast.makeText(applicationContext, "Please select Property type", Toast.LENGTH_SHORT)
                .show()
        } else if (reqModel.propertyCategory.isNullOrEmpty()) {
            scrollPosition(binding.tvPropertyType)
            Toast.makeText(
                applicationContext,
                "Please select Property category",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            // Rental count and then rental charge are required only when the category is Rental or
            // Mix, ignoring case. Each failure returns before the remaining checks run.
            if (reqModel.propertyCategory.equals("Rental", true) ||
                reqModel.propertyCategory.equals("Mix", true)
            ) {

                if (binding.etRentalCount.text.isNullOrEmpty()) {
                    scrollPosition(binding.etRentalCount)
                    Toast.makeText(
                        applicationContext,
                        "Please enter total number of rental",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }
            }
            if (reqModel.propertyCategory.equals("Rental", true) ||
                reqModel.propertyCategory.equals("Mix", true)
            ) {
                if (binding.etRentalCharges.text.isNullOrEmpty()) {
                    scrollPosition(binding.etRentalCharges)
                    Toast.makeText(
                        applicationContext,
                        "Please enter rental charge",
                        Toast.LENGTH_SHORT
                    ).show()
                    return
                }

            }
            // The service checks go in this order: water, toilet, septic, sewage, road width.
            if (waterSource == "") {
                scrollPosition(binding.radioGroupWater)
                Toast.makeText(applicationContext, "Please select Water Source ", Toast.LENGTH_SHORT)
                    .show()
            } else if (toiletType == "") {
                scrollPosition(binding.radioGroupToilet)
                Toast.makeText(applicationContext, "Please select Toilet type", Toast.LENGTH_SHORT)
                    .show()
            } else if (septicTankLast == "") {
                scrollPosition(binding.radioGroupSeptic)
                Toast.makeText(applicationContext, "Please select Septic tank", Toast.LENGTH_SHORT)
                    .show()
            } else if (sewageLine == "") {
                scrollPosition(binding.radioGroupSewage)
                Toast.makeText(applicationContext, "Please select Sewage line", Toast.LENGTH_SHORT)
                    .show()
            } else if (propertySituated == "") {
                scrollPosition(binding.radioGroupRoadWidth)
                Toast.makeText(
                    applicationContext,
                    "Please select Property situated",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                // Passes on the launch type and property id, each defaulting to "" when absent,
                // together with both models. This activity isn't finished, so coming back from the
                // next screen finds the entered values still here.
                startActivity(
                    NewFormBActivity.newIntent(
                        applicationContext,
                        intent.getStringExtra(TYPE) ?: "", intent.getStringExtra(PROPERTY_ID) ?: "",
                        model, reqModel
                    )
                )
            }
        }
    }

    /**
     * Returns true at the first field that holds input. It is used only by handleBack to decide
     * whether the discard confirmation is needed.
     */
    private fun isAnyFieldFilled(): Boolean {

        if (binding.edtOwnerName.text.toString() != "") {
            return true
        } else if (binding.edtOwnerFather.text.toString() != "") {
            return true
        } else if (binding.edtOwneAdhar.text.toString() != "") {
            return true
        } else if (reqModel.category != "") {
            return true
        } else if (binding.edtOwnePropertyNo.text.toString() != "") {
            return true
        } else if (binding.edtOwnePropertyNo.text.toString() != "") {
            return true
        } else if (binding.edtOwneMholla.text.toString() != "") {
            return true
        } else if (binding.etFullAddress.text.toString() != "") {
            return true
        } else if (ownerShipType != "") {
            return true
        } else if (subCategory != "") {
            return true
        } else if (!reqModel.propertyType.isNullOrEmpty()) {
            return true
        } else if (!reqModel.propertyCategory.isNullOrEmpty()) {
            return true
        } else if (waterSource != "") {
            return true
        } else if (toiletType != "") {
            return true
        } else if (septicTankLast != "") {
            return true
        } else if (sewageLine != "") {
            return true
        } else if (propertySituated != "") {
            return true
        } else return false
    }

    /**
     * Intent extra keys plus a factory. The default type "store" means new entry; only "update"
     * changes the title, loads data and lets back close without asking.
     */
    companion object {
        private const val TYPE = "type"
        private const val PROPERTY_ID = "propertyId"

        fun newIntent(context: Context, type: String = "store", propertyId: String = ""): Intent {
            val intent = Intent(context, FormAActivity::class.java)
            intent.putExtra(TYPE, type)
            intent.putExtra(PROPERTY_ID, propertyId)

            return intent
        }
    }

    /**
     * The base class requires this override; here the path is ignored.
     */
    override fun imageSelectedPathNew(path: String) {

    }

    /**
     * Loads one saved survey and sets every widget from it. An IOException hides the progress
     * dialog, shows a toast and stops; any other exception isn't caught here.
     */
    private suspend fun viewPropertyApi() {

        val response = try {
            RetrofitClient.api.viewPropertyApi(
                "Bearer ${userPref.token!!}",
                intent.getStringExtra(PROPERTY_ID).toString(),
            )
        } catch (e: IOException) {
            hideProgressDialog()
            showToast("Something went wrong")
            return
        }

        // A 401 logs the user out. It is not a successful response, and the final else-if excludes
        // 401, so no extra toast follows.
        if (response.code() == 401) {
            logoutUser()
            hideProgressDialog()
        }
        if (response.isSuccessful) {
            hideProgressDialog()
            val body = response.body()

            // Only the first survey record in the response fills the form.
            val data = body!!.survey[0]

            reqModel.propertyType = data.propertyType

            binding.edtOwnerName.setText(data.property_owner_name)
            binding.edtOwnerFather.setText(data.father_husband_name)
            binding.edtOwnerMob.setText(data.mobile_number)
            binding.edtOwneAdhar.setText(data.aadhar_card_no)
            binding.edtOwnePropertyNo.setText(data.property_no)
            binding.edtOwneMholla.setText(data.mohhalla)
            binding.edtOwneRental.setText(data.rental_than_no_of_families)

            // The category check below fires its listener, which overwrites propertyCategory with
            // the checked button's label and refreshes the rental box.
            propertyCategory = data.propertyCategory

            if (!data.propertyType.isNullOrEmpty())
                binding.tvPropertyType.text = data.propertyType

            // Anything other than exactly "Single Owner", null included, selects the joint button.
            // Its listener then shows the joint section before jointNames is rebuilt further down.
            if (data.ownership == "Single Owner")
                binding.radioGroupOwnerShipType.check(R.id.radioBtnSingle)
            else binding.radioGroupOwnerShipType.check(R.id.radioBtnJoint)

            if (!data.full_address.isNullOrEmpty())
                binding.etFullAddress.setText(data.full_address.toString().trim())


            // Each chain maps an exact stored string to a button and sends any unrecognised or
            // null value to the last button. So an empty category becomes "Other", and the
            // listener stores that label.
            if (data.category == "Male")
                binding.radioGroupGender.check(R.id.radioBtnMale)
            else if (data.category == "Female")
                binding.radioGroupGender.check(R.id.radioBtnFemale)
            else binding.radioGroupGender.check(R.id.radioBtnOther)


            if (data.sub_category == "Widow")
                binding.radioGroupSubCat.check(R.id.radioBtnWidow)
            else if (data.sub_category == "Divyang")
                binding.radioGroupSubCat.check(R.id.radioBtnSubDivyang)
            else binding.radioGroupSubCat.check(R.id.radioBtnSubOther)


            if (data.propertyCategory.equals("Self", true)) {
                binding.radioPropertyCategory.check(R.id.radioBtnMixSelf)
                binding.rentalInfo.isVisible = false
            } else if (data.propertyCategory.equals("Rental", true)) {
                binding.radioPropertyCategory.check(R.id.radioBtnMixRental)
                enableRentalBox()
            } else {
                binding.radioPropertyCategory.check(R.id.radioBtnMixMix)
                enableRentalBox()
            }

            // Rental values come back as strings and are shown only when non-empty, which leaves
            // any existing text otherwise.
            if (data.rentalNumber.isNullOrEmpty() == false)
                binding.etRentalCount.setText(data.rentalNumber)

            if (data.rentalCharge.isNullOrEmpty() == false)
                binding.etRentalCharges.setText(data.rentalCharge)


            // Only the water source and property category comparisons ignore case; the other
            // chains need an exact match.
            if (data.water_source.equals("Municipal Supply", true))
                binding.radioGroupWater.check(R.id.radioBtnWaterMuncipal)
            else if (data.water_source.equals("Self Boring", true))
                binding.radioGroupWater.check(R.id.radioBtnWaterSelf)
            else binding.radioGroupWater.check(R.id.radioBtnWaterNone)


            if (data.toilet_type == "Dry")
                binding.radioGroupToilet.check(R.id.radioBtnToiletDry)
            else if (data.toilet_type == "Septic")
                binding.radioGroupToilet.check(R.id.radioBtnToiletSeptic)
            else binding.radioGroupToilet.check(R.id.radioBtnToiletNone)


            if (data.septic_tank_last == "Within 3 years")
                binding.radioGroupSeptic.check(R.id.radioBtnSepticthree)
            else if (data.septic_tank_last == "Within 5 years")
                binding.radioGroupSeptic.check(R.id.radioBtnSepticFive)
            else binding.radioGroupSeptic.check(R.id.radioBtnSepticTen)


            if (data.connected_to_sewage_line == "Yes")
                binding.radioGroupSewage.check(R.id.radioBtnSewageYes)
            else binding.radioGroupSewage.check(R.id.radioBtnSewageNo)


            if (data.type_of_property == "Pakka ghar")
                binding.radioGroupTypeProperty.check(R.id.radioBtnTypeProPkka)
            else if (data.type_of_property == "Ardh Pakka Ghar")
                binding.radioGroupTypeProperty.check(R.id.radioBtnTypeProArdh)
            else if (data.type_of_property == "Kachha Ghar")
                binding.radioGroupTypeProperty.check(R.id.radioBtnTypeProKachha)
            else binding.radioGroupTypeProperty.check(R.id.radioBtnTypeProVacant)

            if (data.property_situated == "Upto 6 Meter")
                binding.radioGroupRoadWidth.check(R.id.radioBtnRoad6Meter)
            else if (data.property_situated == "6 Meter to 9 Meter")
                binding.radioGroupRoadWidth.check(R.id.radioBtnRoad9Meter)
            else if (data.property_situated == "9 Meter to 12 Meter")
                binding.radioGroupRoadWidth.check(R.id.radioBtnRoad12Meter)
            else if (data.property_situated == "12 Meter to 24 Meter")
                binding.radioGroupRoadWidth.check(R.id.radioBtnRoad24Meter)
            else binding.radioGroupRoadWidth.check(R.id.radioBtnRoad024Meter)


            // Rows are rebuilt only when both arrays are non-empty and the same length, pairing
            // entries by index. Two names with one gender add nothing, and handleJointsName then
            // leaves a single blank row.
            jointNames.clear()
            if (!data.joint_name.isNullOrEmpty() && !data.joint_gender.isNullOrEmpty()) {
                if (data.joint_name!!.size == data.joint_gender!!.size) {
                    for (i in 0 until data.joint_name!!.size) {
                        jointNames.add(JointOwner(data.joint_gender!![i], data.joint_name!![i]))
                    }
                }
            }
            handleJointsName()
        } else if (response.code() != 401) {
            hideProgressDialog()
            showToast("Something went wrong")
        }
    }

    /**
     * System back goes through handleBack and super isn't called, so the screen closes only
     * through the finish() calls there.
     */
    override fun onBackPressed() {
        handleBack()
    }

}
