package com.veltevik.nppseohara.utils

/**
 * Process-wide flags. SplashActivity sets appOpen to 1; a null value tells BaseActivity the process
 * was started without the splash (e.g. restored after process death).
 */
object AppConfigurations {
    /**
     * Held only in memory, so it is null again in every new process.
     */
    var appOpen: Int? = null

    fun isAppOpen(): Int? = appOpen
}
