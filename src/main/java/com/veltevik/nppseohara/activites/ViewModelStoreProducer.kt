/*
 * Returns the activity's ViewModelStore on each invocation, serving as a store-producer function
 * object.
 */
package com.veltevik.nppseohara.activites

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class ViewModelStoreProducer(private val activity: ComponentActivity) :
    (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
