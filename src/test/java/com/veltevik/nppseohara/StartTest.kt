/*
 * Checks where the app's first screen leads. With no saved login, the phone-login welcome screen
 * appears and its login button opens LoginActivity. With login and password change saved in
 * UserPref, MainActivity opens directly.
 */
package com.veltevik.nppseohara

import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.LoginActivity
import com.veltevik.nppseohara.activites.LoginWithPhoneActivity
import com.veltevik.nppseohara.activites.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun portal() = Portal.fresh()

    @Test
    fun loggedOutStartLeadsToTheLoginForm() {
        // The cast fails the test with a ClassCastException if the app starts anywhere else.
        val welcome = Screens.start() as LoginWithPhoneActivity
        welcome.binding.btnLogin.performClick()
        assertTrue(Screens.next(welcome) is LoginActivity)
    }

    @Test
    fun loggedInStartOpensTheMainScreen() {
        // Both flags are written before Screens.start(), so the first screen reads them as already
        // saved; the test sets the two together.
        val pref = UserPref(RuntimeEnvironment.getApplication())
        pref.isLogin = true
        pref.isPasswordChanged = true
        assertTrue(Screens.start() is MainActivity)
    }
}
