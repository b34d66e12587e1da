/*
 * Supplies CreationExtras for ViewModel creation as a callable function object.
 */
package com.veltevik.nppseohara.activites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : (() -> CreationExtras) {
    override fun invoke(): CreationExtras {
        // Uses the supplied producer when present, else the activity's default extras.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
