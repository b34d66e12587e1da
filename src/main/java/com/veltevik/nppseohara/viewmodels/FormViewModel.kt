/*
 * Requests an OTP for a phone number through the injected API service and reports the outcome on
 * two LiveData streams: the OTP text on success, a fixed message otherwise. Screens observe the
 * public read-only views, while only this class writes through the private mutable ones.
 */
package com.veltevik.nppseohara.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FormViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val appSharePreferences: UserPref,
    private val apiService: ApiService
) : BaseViewModel(context) {

    private val _successOtpResponse: MutableLiveData<String> = MutableLiveData()
    val successOtpResponse: LiveData<String> = _successOtpResponse
    private val _errorOtpResponse: MutableLiveData<String> = MutableLiveData()
    val errorOtpResponse: LiveData<String> = _errorOtpResponse

    /**
     * Returns the launched Job; because it runs in viewModelScope, the request is cancelled when
     * the ViewModel is cleared.
     */
    fun sendOtp(number : String) = viewModelScope.launch {
        try {
            val response = apiService.sendOtp(number)
            viewModelScope.launch(Dispatchers.Main) {
                if (response.isSuccessful && response.code() == 200) {
                    val  otpResponse  = response.body()
                    // Success requires HTTP 200 and a body whose status is exactly "success"; a
                    // null body makes the safe call yield null, which never equals "success", so
                    // it falls to the error branch.
                    if (otpResponse?.status.equals("success")) {
                        _successOtpResponse.postValue(response.body()?.otp)
                    } else {
                        _errorOtpResponse.postValue("Something went wrong")
                    }
                } else {
                    _errorOtpResponse.postValue("Something went wrong")
                }
            }
        } catch (e: Exception) {
            // Exceptions from the request are reported with the same message as a server refusal,
            // so observers cannot tell them apart.
            e.printStackTrace()
            _errorOtpResponse.postValue("Something went wrong")
        }
    }


}
