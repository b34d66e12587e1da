package com.veltevik.nppseohara.utils

import android.app.Activity
import javax.inject.Inject

/**
 * Messages shown on the activity it is built for.
 */
class MessageManager @Inject constructor(private val activity: Activity)
