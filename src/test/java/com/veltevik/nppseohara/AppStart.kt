package com.veltevik.nppseohara

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (README): the launcher activity against the portal stand-in, printing the
 * screen that shows and its visible texts. No assertions: run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        // This class has no @Before, so the portal is reset here.
        Portal.fresh()
        val screen = Screens.start()
        println("Screen: ${screen.javaClass.simpleName}")
        // Prints every visible text under the window's root view.
        Screens.texts(screen.window.decorView).forEach { println("  $it") }
    }
}
