/*
 * Drives the survey flow through the app's screens under Robolectric: log in as STAFF002, open a
 * new or listed survey, fill Form A, go on to Form B, pick the place and a floor, submit with or
 * without the owner's OTP, then read the rows of the survey tab. The helpers chain: openNewSurvey
 * feeds openFormB, which uses fillFormA; pickPlace, fillFloor and askForOtp work on Form B.
 * Results are awaited with Screens.waitFor on view or view-model state rather than assumed to be
 * there at once. layout() must run before a RecyclerView's view holders are looked up, or
 * findViewHolderForAdapterPosition returns null and the !! fails.
 */
package com.veltevik.nppseohara

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.veltevik.nppseohara.activites.Adapters.AllPropertyAdapter
import com.veltevik.nppseohara.activites.Adapters.FloorItemAdapter
import com.veltevik.nppseohara.activites.FormAActivity
import com.veltevik.nppseohara.activites.Fragments.FavoriteFragment
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.NewFormBActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Issue 6: the survey list, Form A, Form B, the owner's OTP, submit and update. */
@RunWith(RobolectricTestRunner::class)
class SurveyTest {
    /**
     * Every test first calls Portal.fresh(); some later switch it with Portal.down() and
     * Portal.up() and expect an error toast and a closed progress dialog.
     */
    @Before
    fun portal() = Portal.fresh()

    @Test
    fun aNewSurveySubmittedWithTheOwnersOtpAppearsInTheSurveyList() {
        val formB = openFormB()
        pickPlace(formB)
        fillFloor(formB, FLOOR)

        // The code is read from the view model rather than guessed, so the test can enter the
        // right OTP.
        val otp = askForOtp(formB)
        enterOtp(otp)
        // Submitting finishes later than the tap, so the test waits until Form B has started the
        // next screen before reading the toast.
        Screens.waitFor { shadowOf(formB).peekNextStartedActivity() != null }
        assertEquals("Form submitted successfully.", ShadowToast.getTextOfLatestToast())

        // The new survey NPP000103 is expected first and the existing NPP000102 second. The listed
        // texts are the values typed in fillFormA, and rows[0].toString() is the failure message,
        // so a mismatch prints the whole row.
        val rows = surveyRows(Screens.next(formB) as MainActivity)
        assertEquals(2, rows.size)
        assertTrue(rows[0].toString(), rows[0].containsAll(listOf("NPP000103", "Test Owner", "Father", "9876512345",
            "123412341234", "Kot", "Joint Owners", "Sita", "Self Boring", "Pakka ghar")))
        assertTrue(rows[1].contains("NPP000102"))
    }

    @Test
    fun aSurveyOpenedFromTheListAndSubmittedIsUpdated() {
        val main = Screens.login("STAFF002", "Survey@123")
        val list = surveyList(main)
        // Tapping the first row's card opens that survey in Form A for editing.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardViewProperty).performClick()
        val formA = Screens.next(main) as FormAActivity
        // The saved owner name is awaited first, so the setText below replaces the loaded value.
        Screens.waitFor { formA.binding.edtOwnerName.text.toString() == "Shabana Begum" }
        assertEquals("View/Edit Form A", formA.binding.tvFormTitle.text.toString())
        formA.binding.edtOwnerName.setText("Shabana Khan")
        formA.binding.btnNext.performClick()

        val formB = Screens.next(formA) as NewFormBActivity
        // Non-empty ULB and ward texts show the survey's saved place has been filled in. Only then
        // can Form B be submitted without an OTP.
        Screens.waitFor { formB.binding.txtULB.text.isNotEmpty() && formB.binding.txtWard.text.isNotEmpty() }
        formB.binding.btnSubmitWithoutOtp.performClick()
        Screens.waitFor { shadowOf(formB).peekNextStartedActivity() != null }
        assertEquals("Form updated successfully.", ShadowToast.getTextOfLatestToast())

        val rows = surveyRows(Screens.next(formB) as MainActivity)
        // An update keeps one row: it shows the edited owner name next to the unchanged joint
        // owner Imran Ali.
        assertEquals(1, rows.size)
        assertTrue(rows[0].toString(), rows[0].containsAll(listOf("NPP000102", "Shabana Khan", "Imran Ali")))
    }

    @Test
    fun formARefusesAMissingOwnerName() {
        val formA = openNewSurvey()
        // Every field but the owner's name is filled, so the name is the only thing to refuse. The
        // expected toast text ends with a space and is matched exactly.
        fillFormA(formA, "")
        formA.binding.btnNext.performClick()
        assertEquals("Please enter Owner name ", ShadowToast.getTextOfLatestToast())
        // A null next activity means Form B was never opened.
        assertNull(shadowOf(formA).peekNextStartedActivity())
    }

    @Test
    fun formBRefusesAMissingPlaceAnUnfinishedFloorAndAWrongOtp() {
        val formB = openFormB()
        val b = formB.binding
        // The floor is filled before any place is picked, so the refusals below come from the
        // place choices first.
        fillFloor(formB, FLOOR)

        // Each missing choice, from the top down.
        Screens.waitFor { formB.stateList.isNotEmpty() }
        // Each assertRefused taps Submit with the next choice still missing. The order is state,
        // district, ULB, ward, since each list is awaited only after the choice above it.
        assertRefused(formB, "Please select state")
        b.txtState.performClick(); pickInSheet(0)
        Screens.waitFor { formB.districtList.isNotEmpty() }
        assertRefused(formB, "Please select district")
        b.txtDistrict.performClick(); pickInSheet(0)
        Screens.waitFor { formB.ulbList.isNotEmpty() }
        assertRefused(formB, "Please select ULB")
        b.txtULB.performClick(); pickInSheet(0)
        Screens.waitFor { formB.wardList.isNotEmpty() }
        assertRefused(formB, "Please select ward")
        b.txtWard.performClick(); pickInSheet(1)

        // A floor without its store-room carpet area.
        floorRow(formB).findViewById<EditText>(R.id.edtGarhCarpetArea).setText("")
        // One empty carpet area gives two messages: a toast and different text in the floor list's
        // tvViewError.
        assertRefused(formB, "Please fill all floor details")
        assertEquals("Please fill all details of the floor", b.inFloors!!.tvViewError.text.toString())
        // Restoring the value leaves the form complete, so the next Submit asks for the OTP.
        floorRow(formB).findViewById<EditText>(R.id.edtGarhCarpetArea).setText("10")

        // Everything filled: the OTP is asked for, and a wrong one is refused.
        val otp = askForOtp(formB)
        // The entered code always differs from the sent one: "222222" when "111111" was sent,
        // otherwise "111111".
        enterOtp(if (otp == "111111") "222222" else "111111")
        assertEquals("Otp is not valid", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvError).text.toString())
        // Screens.idle(1000) gives a late verification time to start a screen before the null
        // check.
        Screens.idle(1000)
        assertNull(shadowOf(formB).peekNextStartedActivity())
    }

    @Test
    fun aSurveyThatCannotBeLoadedClosesItsProgressAndSaysSo() {
        val main = Screens.login("STAFF002", "Survey@123")
        val list = surveyList(main)
        Portal.down()
        // The toast count is taken before the tap, so waitFor needs a new toast even when its text
        // equals an earlier one. The same variable is reused at the second check.
        var shown = ShadowToast.shownToastCount()
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.cardViewProperty).performClick()
        // The cast only asserts that Form A opened; the activity itself is not needed.
        Screens.next(main) as FormAActivity
        Screens.waitFor { ShadowToast.shownToastCount() > shown }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        // The latest dialog is expected to be closed after the failure, not left spinning.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The portal answers that no such survey exists.
        Portal.up()
        shown = ShadowToast.shownToastCount()
        // Form A is built straight from its intent in "update" mode for survey id "999", without
        // going through the list.
        Robolectric.buildActivity(FormAActivity::class.java, FormAActivity.newIntent(main, "update", "999")).setup()
        Screens.waitFor { ShadowToast.shownToastCount() > shown }
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun formBWithThePortalOutOfReachClosesItsProgressAndSaysSo() {
        val formB = openFormB()
        pickPlace(formB)
        fillFloor(formB, FLOOR)
        Portal.down()
        // Submitting with the portal down is expected to show "Something went wrong" and close the
        // dialog.
        formB.binding.btnSubmit.performClick()
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Something went wrong" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)

        // The districts of another state.
        formB.binding.txtState.performClick(); pickInSheet(0)
        // Loading another state's districts is matched against its own exact text, "Somethings
        // went wrong", which differs from the submit toast.
        Screens.waitFor { ShadowToast.getTextOfLatestToast() == "Somethings went wrong" }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun formBKeepsEachFloorWhenItsRowIsReboundAndDropsAPhotoOnceOnADoubleTap() {
        val formB = openFormB()
        fillFloor(formB, FLOOR)
        // tvAddItem adds a second floor row after the first.
        formB.binding.inFloors!!.tvAddItem.performClick()
        // A scrolled list binds one row to the first floor, then to the second.
        val floors = formB.binding.inFloors!!.recyclerViewItems
        val adapter = floors.adapter as FloorItemAdapter
        // A standalone view holder is bound to floor 0 and then to floor 1, as a recycled row
        // would be. Floor 0's model must keep its values: Ground Floor, 2015 and 300 from FLOOR.
        val row = adapter.createViewHolder(floors, 0)
        adapter.bindViewHolder(row, 0)
        adapter.bindViewHolder(row, 1)
        assertEquals(listOf("Ground Floor", "2015", "300"), formB.floorList[0].let { listOf(it.floorName, it.construction_year, it.room_carpetarea) })

        // Two photos are added by path, so the photo list holds positions 0 and 1.
        formB.imageSelectedPathNew("first.png")
        formB.imageSelectedPathNew("second.png")
        layout(formB.binding.root)
        // The close button of the second photo is tapped twice. Only "second.png" may go, leaving
        // ["first.png"].
        val close = formB.binding.recyclerPhotos.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.imgClose)
        close.performClick()
        close.performClick()
        assertEquals(listOf("first.png"), formB.arrListImage.map { it.localPath })
    }

    @Test
    fun aReboundSurveyRowShowsOnlyItsOwnJointOwnerAndAMapOnlyForAWholePosition() {
        val main = Screens.login("STAFF002", "Survey@123")
        val list = surveyList(main)
        // The survey tab's fragment owns the list the adapter shows, so adding to it adds an
        // adapter position.
        val surveys = (main.supportFragmentManager.findFragmentById(R.id.container) as FavoriteFragment).arrListViewData
        // The copy of the first survey differs only in having no joint owners and an empty
        // longitude.
        surveys.add(surveys[0].copy(joint_name = arrayListOf(), longitude = ""))
        val adapter = list.adapter as AllPropertyAdapter
        val row = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(row, 0)
        assertEquals("Imran Ali", row.binding.txtJointName.text.toString())
        // Rebinding the holder used for row 0 must clear its "Imran Ali" text and hide the map
        // block, since the new survey's longitude is empty.
        adapter.bindViewHolder(row, 1)
        assertEquals("", row.binding.txtJointName.text.toString())
        assertEquals(View.GONE, row.binding.lnMapAddress.visibility)
    }

    private fun openNewSurvey(): FormAActivity {
        val main = Screens.login("STAFF002", "Survey@123")
        Screens.idle()
        Screens.tapRow(main.findViewById(R.id.recyclerViewItems), 0) // "New Survey"
        return Screens.next(main) as FormAActivity
    }

    /** Opens Form B of a new survey, after Form A is filled. */
    private fun openFormB(): NewFormBActivity {
        // Form A is filled with "Test Owner" and Next is tapped; the cast fails if Form B does not
        // open.
        val formA = openNewSurvey()
        fillFormA(formA, "Test Owner")
        formA.binding.btnNext.performClick()
        return Screens.next(formA) as NewFormBActivity
    }

    /** Fills every field of Form A, joint owners with one row, the owner's name with [name]. */
    private fun fillFormA(a: FormAActivity, name: String) {
        val b = a.binding
        b.edtOwnerName.setText(name)
        b.edtOwnerFather.setText("Father")
        b.edtOwnerMob.setText("9876512345")
        b.edtOwneAdhar.setText("123412341234")
        // Radio buttons are set through isChecked. Only the joint owner's gender is tapped, since
        // that button sits in a list row rather than on the form.
        b.radioBtnMale.isChecked = true
        b.edtOwnePropertyNo.setText("7/1")
        b.edtOwneMholla.setText("Kot")
        b.etFullAddress.setText("7/1 Kot")
        b.radioBtnJoint.isChecked = true
        // Checking the joint radio shows the joint-owner list, and layout() gives its first row a
        // view holder before the lookup below.
        layout(b.root)
        val joint = b.inJointData.recyclerViewItems.findViewHolderForAdapterPosition(0)!!.itemView
        joint.findViewById<View>(R.id.radioBtnFemale).performClick()
        joint.findViewById<EditText>(R.id.etOwnerName).setText("Sita")
        b.radioBtnSubOther.isChecked = true
        b.tvPropertyType.performClick()
        pickInSheet(1) // Residential
        // Mixed rental goes with the count and charge fields typed next, 2 and 1500.
        b.radioBtnMixRental.isChecked = true
        b.etRentalCount.setText("2")
        b.etRentalCharges.setText("1500")
        b.radioBtnWaterSelf.isChecked = true
        b.radioBtnToiletSeptic.isChecked = true
        b.radioBtnSepticFive.isChecked = true
        b.radioBtnSewageYes.isChecked = true
        b.radioBtnTypeProPkka.isChecked = true
        b.radioBtnRoad9Meter.isChecked = true
    }

    private fun pickPlace(formB: NewFormBActivity) {
        val b = formB.binding
        // Each list is awaited before its picker opens, because it is filled only after the choice
        // above it. The ward takes index 1, while the others take index 0.
        Screens.waitFor { formB.stateList.isNotEmpty() }
        b.txtState.performClick(); pickInSheet(0)
        Screens.waitFor { formB.districtList.isNotEmpty() }
        b.txtDistrict.performClick(); pickInSheet(0)
        Screens.waitFor { formB.ulbList.isNotEmpty() }
        b.txtULB.performClick(); pickInSheet(0)
        Screens.waitFor { formB.wardList.isNotEmpty() }
        b.txtWard.performClick(); pickInSheet(1)
    }

    /** Picks the floor type (Ground Floor) and types [values] into the first floor's boxes. */
    private fun fillFloor(formB: NewFormBActivity, values: Map<Int, String>) {
        val row = floorRow(formB)
        // The floor type is picked from a bottom sheet before the boxes are typed. Each FLOOR
        // entry maps a view id in the row to its text.
        row.findViewById<TextView>(R.id.tvFloorType).performClick()
        pickInSheet(1)
        values.forEach { (id, v) -> row.findViewById<EditText>(id).setText(v) }
    }

    private fun floorRow(formB: NewFormBActivity): View {
        // Without this layout pass, the first floor row has no view holder and the !! below
        // throws.
        layout(formB.binding.root)
        return formB.binding.inFloors!!.recyclerViewItems.findViewHolderForAdapterPosition(0)!!.itemView
    }

    /** Taps Submit with OTP and returns the code the portal sent the owner, once the OTP dialog shows. */
    private fun askForOtp(formB: NewFormBActivity): String {
        formB.binding.btnSubmit.performClick()
        // Two things are awaited: the OTP value in the view model and a dialog that has the etOtp
        // box. Once the wait returns, the value read below is non-null.
        Screens.waitFor {
            formB.viewModel.successOtpResponse.value != null &&
                ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etOtp) != null
        }
        return formB.viewModel.successOtpResponse.value!!
    }

    private fun enterOtp(otp: String) {
        // This is the latest dialog, the OTP dialog that askForOtp waited for.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etOtp).setText(otp)
        dialog.findViewById<View>(R.id.tvVerifyOtp).performClick()
    }

    private fun assertRefused(formB: NewFormBActivity, toast: String) {
        formB.binding.btnSubmit.performClick()
        // Each refusal must show exactly this toast and leave no next screen started.
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(formB).peekNextStartedActivity())
    }

    /** Taps an item of the open bottom sheet. */
    private fun pickInSheet(index: Int) {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerBottom)
        // The idle before the tap lets the sheet's rows appear; the idle after it lets the pick
        // take effect before the caller goes on.
        Screens.idle()
        Screens.tapRow(list, index)
        Screens.idle()
    }

    /** The survey tab's list, once loaded. */
    private fun surveyList(main: MainActivity): RecyclerView {
        // Selecting the favorite item of the bottom navigation shows the survey tab. Its adapter
        // is set only once the list has loaded.
        main.binding.bottomNavigationView.selectedItemId = R.id.favorite
        Screens.idle()
        val list = main.findViewById<RecyclerView>(R.id.recyclerProperty)
        Screens.waitFor { list.adapter != null }
        layout(list)
        return list
    }

    /** The visible texts of each row of the survey tab's list. */
    private fun surveyRows(main: MainActivity): List<List<String>> {
        val list = surveyList(main)
        // Each adapter position is read from its laid-out row; a position with no view holder
        // fails on !!.
        return (0 until list.adapter!!.itemCount).map {
            Screens.texts(list.findViewHolderForAdapterPosition(it)!!.itemView)
        }
    }

    private fun layout(v: View) {
        // The width is fixed at 1080 pixels. A height spec of 0 is UNSPECIFIED, so the content
        // measures at its full height.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        // The 20000-pixel height leaves room for every row, so each adapter position gets a view
        // holder.
        v.layout(0, 0, 1080, 20000)
        Screens.idle()
    }

    /**
     * FLOOR fills 13 boxes of the first floor. Its "2015" and "300" are the values the rebinding
     * test expects to stay on floor 0.
     */
    companion object {
        /** One floor, every box that FloorItem.isValidated() asks for filled. */
        val FLOOR = mapOf(
            R.id.edtConsYear to "2015", R.id.edtRoomNo to "3", R.id.edtRoomArea to "300",
            R.id.edtBarmdaArea to "50", R.id.edtBarmdaCarpetArea to "40", R.id.edtBalconyArea to "20",
            R.id.edtBalconyCarpetArea to "15", R.id.edtGaliyaaraArea to "30", R.id.edtGaliyaaraCarpetArea to "25",
            R.id.edtKitchenArea to "60", R.id.edtKitchenCarpetArea to "50", R.id.edtGarhArea to "20",
            R.id.edtGarhCarpetArea to "10"
        )
    }
}
