/*
 * Base view model that exposes a logout message as read-only LiveData, fed by setLogoutData.
 */
package com.veltevik.nppseohara.base

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

open abstract class BaseViewModel(private val context: Context) : ViewModel() {
    private var _logoutData = MutableLiveData<String>()
    val logoutData: LiveData<String> = _logoutData

    /**
     * postValue works from any thread; of several posts made before dispatch, only the last is
     * delivered.
     */
    fun setLogoutData(msgString: String) {
        _logoutData.postValue(msgString)
    }
}
