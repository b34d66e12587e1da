/*
 * Robolectric tests that drive the account screens through their views: the login form, the forced
 * password change after a first login, the profile's password change, logout, and a token the
 * server rejects. Each test starts with Portal.fresh(), reaches screens through Screens helpers,
 * and reads outcomes from field errors, the latest toast, isFinishing and the next started
 * activity. toastAfter is the shared wait, and tryLogin uses it to tell a refused login from one
 * that opens MainActivity. Portal.down() makes requests end in the "Something went wrong" toast.
 */
package com.veltevik.nppseohara

import android.app.AlertDialog
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.ChangePasswordActivity
import com.veltevik.nppseohara.activites.Fragments.ProfileFragment
import com.veltevik.nppseohara.activites.LoginActivity
import com.veltevik.nppseohara.activites.LoginWithPhoneActivity
import com.veltevik.nppseohara.activites.MainActivity
import com.veltevik.nppseohara.activites.NewPasswordActivity
import com.veltevik.nppseohara.activites.SplashActivity
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger

/** Issue 3: log in, the first-login password change, the profile's password change, logout. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Each access builds a new UserPref, which the tests use to read or change isLogin and token
     * between screens.
     */
    private val pref get() = UserPref(RuntimeEnvironment.getApplication())

    @Before
    fun portal() = Portal.fresh()

    @Test
    fun logInRefusesEmptyFieldsAndAWrongPasswordThenOpensTheMainScreen() {
        val login = loginForm()
        // The checks follow the form's own order: an empty id first, then an empty password, then
        // a wrong password, then the right one.
        login.binding.login.performClick()
        assertEquals("Please enter unique id", login.binding.emailHolder.error?.toString())

        login.binding.edtEmilId.setText("STAFF002")
        login.binding.login.performClick()
        assertEquals("Please enter password", login.binding.passHolder.error?.toString())

        login.binding.edtPass.setText("Staff@123")
        // STAFF002's password is Survey@123, so Staff@123 (STAFF001's) is refused and the form
        // stays open.
        assertEquals("Invalid unique id or password.", toastAfter { login.binding.login.performClick() })
        assertFalse(login.isFinishing)

        login.binding.edtPass.setText("Survey@123")
        login.binding.login.performClick()
        // The successful login finishes LoginActivity only after the network reply, so the test
        // waits before asking which screen came next.
        Screens.waitFor { login.isFinishing }
        assertTrue(Screens.next(login) is MainActivity)
    }

    @Test
    fun firstLoginForcesAStrongPasswordThatReplacesTheOldOne() {
        // With passwordChanged = false, the MainActivity returned here goes on to start
        // ChangePasswordActivity.
        val main = Screens.login("STAFF003", "Collect@123", passwordChanged = false)
        val change = Screens.next(main) as ChangePasswordActivity
        val form = change.binding
        // too short; no upper case; no lower case; no digit; no special character
        for (weak in listOf("Str@ng1", "strong@123", "STRONG@123", "Strong@pass", "Strong1234")) {
            form.etPassword.setText(weak)
            form.btnSubmit.performClick()
            // The weak value is the assertion message, so a failure names the password that got
            // through.
            assertEquals(weak, WEAK_PASSWORD, form.tvPasswordError.text.toString())
        }
        form.etPassword.setText("Strong@123")
        form.btnSubmit.performClick()
        assertEquals("Please re-enter password", form.tvConfirmError.text.toString())
        form.etConfirmPassword.setText("Strong@124")
        form.btnSubmit.performClick()
        assertEquals("Your renter-password doesn't match.", form.tvConfirmError.text.toString())

        form.etConfirmPassword.setText("Strong@123")
        assertEquals("Password updated successfully.", toastAfter { form.btnSubmit.performClick() })
        assertTrue(change.isFinishing)

        // The old password is refused and the new one opens the main screen, which shows the
        // server stored the replacement.
        assertNull(tryLogin("STAFF003", "Collect@123"))
        assertEquals("Invalid unique id or password.", ShadowToast.getTextOfLatestToast())
        assertTrue(tryLogin("STAFF003", "Strong@123") is MainActivity)
    }

    @Test
    fun profileChangesThePasswordOnlyWithTheRightCurrentOne() {
        val main = Screens.login("STAFF001", "Staff@123")
        profile(main).binding.lnPassword.performClick()
        // The profile's password row opens NewPasswordActivity, which, unlike the first-login
        // screen, also asks for the current password.
        val change = Screens.next(main) as NewPasswordActivity
        val form = change.binding
        form.etCurrentPassword.setText("Wrong@123")
        form.etPassword.setText("Newer@1234")
        form.etConfirmPassword.setText("Newer@1234")
        assertEquals("Current password is incorrect.", toastAfter { form.btnSubmit.performClick() })
        assertFalse(change.isFinishing)

        // The request goes out, and the device log never shows the new password.
        val logged = StringBuilder()
        // Collects every record published to the logger named after OkHttpClient while the valid
        // change is submitted.
        val log = object : Handler() {
            override fun publish(record: LogRecord) { logged.appendLine(record.message) }
            override fun flush() {}
            override fun close() {}
        }
        Logger.getLogger(OkHttpClient::class.java.name).addHandler(log)
        form.etCurrentPassword.setText("Staff@123")
        assertEquals("Password changed successfully.", toastAfter { form.btnSubmit.performClick() })
        // The handler is removed right after the request so that later traffic does not land in
        // logged.
        Logger.getLogger(OkHttpClient::class.java.name).removeHandler(log)
        // Seeing the POST line proves the request went through this logger, so the missing "Newer"
        // below means the password was not logged, not that the log was empty.
        assertTrue(logged.toString(), "--> POST" in logged)
        assertFalse(logged.toString(), "Newer" in logged)
        assertTrue(change.isFinishing)
        assertTrue(tryLogin("STAFF001", "Newer@1234") is MainActivity)
    }

    @Test
    fun logInAndPasswordChangesWithThePortalOutOfReachShowAnError() {
        Portal.down()
        val login = loginForm()
        login.binding.edtEmilId.setText("STAFF003")
        login.binding.edtPass.setText("Collect@123")
        assertEquals("Something went wrong", toastAfter { login.binding.login.performClick() })

        // The portal is up only long enough to log in and reach the first-login form, and goes
        // down again before the submit.
        Portal.up()
        val main = Screens.login("STAFF003", "Collect@123", passwordChanged = false)
        val first = (Screens.next(main) as ChangePasswordActivity).binding
        first.etPassword.setText("Strong@123")
        first.etConfirmPassword.setText("Strong@123")
        Portal.down()
        assertEquals("Something went wrong", toastAfter { first.btnSubmit.performClick() })

        Portal.fresh()
        // isLogin is cleared so the app starts logged out again, as tryLogin also does before
        // reaching the form.
        pref.isLogin = false
        val again = Screens.login("STAFF001", "Staff@123")
        profile(again).binding.lnPassword.performClick()
        val form = (Screens.next(again) as NewPasswordActivity).binding
        form.etCurrentPassword.setText("Staff@123")
        form.etPassword.setText("Newer@1234")
        form.etConfirmPassword.setText("Newer@1234")
        Portal.down()
        assertEquals("Something went wrong", toastAfter { form.btnSubmit.performClick() })
    }

    @Test
    fun logoutFromTheProfileAfterYesReturnsToTheSplashAndTheLoginScreen() {
        val main = Screens.login("STAFF002", "Survey@123")
        val profile = profile(main)

        profile.binding.imgLogout.performClick()
        logoutDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        Screens.idle()
        // Answering No must leave the session alone: no activity is started and isLogin stays
        // true.
        assertNull(shadowOf(main).nextStartedActivity)
        assertTrue(pref.isLogin)

        profile.binding.imgLogout.performClick()
        // Yes logs out: a toast first, about a second later the splash, and a second after that
        // LoginWithPhoneActivity.
        logoutDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.idle()
        assertEquals("You need to login again.", ShadowToast.getTextOfLatestToast())
        Screens.idle(1000)
        val splash = Screens.next(main) as SplashActivity
        Screens.idle(1000)
        assertTrue(Screens.next(splash) is LoginWithPhoneActivity)
    }

    @Test
    fun aRejectedTokenLogsOutToTheSplash() {
        val main = Screens.login("STAFF002", "Survey@123")
        // The profile request carries the overwritten token, the server rejects it, and the app
        // answers by clearing isLogin and returning to the splash.
        pref.token = "expired"
        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.waitFor { !pref.isLogin }
        Screens.idle(1000)
        assertTrue(Screens.next(main) is SplashActivity)
    }

    /** The login form, reached from the app's start while logged out. */
    private fun loginForm(): LoginActivity {
        val welcome = Screens.start() as LoginWithPhoneActivity
        welcome.binding.btnLogin.performClick()
        return Screens.next(welcome) as LoginActivity
    }

    /** Logs in again from the app's start: the main screen, or null when the server refused. */
    private fun tryLogin(uniqueId: String, password: String): MainActivity? {
        pref.isLogin = false
        val login = loginForm()
        login.binding.edtEmilId.setText(uniqueId)
        login.binding.edtPass.setText(password)
        // orUntil also ends the wait when the form finishes, since a successful login need not
        // show a toast; isFinishing then decides the result.
        toastAfter(orUntil = { login.isFinishing }) { login.binding.login.performClick() }
        return if (login.isFinishing) Screens.next(login) as MainActivity else null
    }

    /** Does [action] and returns the toast it leads to (waiting for the network meanwhile). */
    private fun toastAfter(orUntil: () -> Boolean = { false }, action: () -> Unit): String? {
        // Counting toasts, rather than reading the latest text, keeps a toast left by an earlier
        // step from being taken as this action's result.
        val shown = ShadowToast.shownToastCount()
        action()
        Screens.waitFor { ShadowToast.shownToastCount() > shown || orUntil() }
        // The result is null when the wait ended through orUntil with no new toast.
        return if (ShadowToast.shownToastCount() > shown) ShadowToast.getTextOfLatestToast() else null
    }

    /** Opens the profile tab and waits for its data. */
    private fun profile(main: MainActivity): ProfileFragment {
        main.binding.bottomNavigationView.selectedItemId = R.id.profile
        Screens.idle()
        val profile = main.supportFragmentManager.findFragmentById(R.id.container) as ProfileFragment
        Screens.waitFor { profile.binding.txtUniqueId.text.isNotEmpty() }
        return profile
    }

    private fun logoutDialog(): AlertDialog {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals("Are you sure you want to logout?", shadowOf(dialog).message.toString())
        return dialog
    }

    private companion object {
        /**
         * The message is compared word for word, so any change to the app's wording must be
         * repeated here.
         */
        const val WEAK_PASSWORD =
            "Please enter At least 8 character length including UPPER/lower/special character and numbers."
    }
}
