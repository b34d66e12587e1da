/*
 * Sends a fund request (an amount plus an image part) and fetches fund history through ApiService,
 * publishing the outcomes as LiveData. Both calls run on the IO dispatcher and handle results the
 * same way. An IOException or a non-2xx reply posts a generic message. A 401 calls setLogoutData.
 * A body with status "success" goes to the success stream; any other status sends its message to
 * the error stream. Request results use successResponse and errorResponse, while history results
 * use walletTransaction and errorResponseWallet, so each screen observes only its own flow.
 */
package com.veltevik.nppseohara.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.model.WalletTransactionResponse
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody

class WalletViewModel @Inject constructor(@ApplicationContext private val context : Context,
                                          val appSharePreferences: UserPref,
                                          private val apiService: ApiService
) :  BaseViewModel(context) {
    /**
     * Holds the server's message from a successful fund request; it can be null if the body
     * carries no message.
     */
    private val _successResponse = MutableLiveData<String?>()
    val successResponse: LiveData<String?> = _successResponse

    private val _errorResponse = MutableLiveData<String?>()
    val errorResponse: LiveData<String?> = _errorResponse

    private val _walletTransaction = MutableLiveData<WalletTransactionResponse?>()
    val walletTransaction: LiveData<WalletTransactionResponse?> = _walletTransaction

    /**
     * History errors are kept apart from errorResponse so a failed fetch does not show up as a
     * failed fund request.
     */
    private val _errorResponseWallet = MutableLiveData<String?>()
    val errorResponseWallet: LiveData<String?> = _errorResponseWallet





    fun requestFund(amount: RequestBody, image: MultipartBody.Part) {
        // Results are sent with postValue because this coroutine runs off the main thread.
        viewModelScope.launch(Dispatchers.IO){
            val response = try {
                apiService.requestFund(amount, image)
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }
            // A 401 only signals logout; no error is posted after it.
            if (response.code() == 401) {
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body() != null) {
                // An HTTP 2xx can still carry a failure, e.g. a 200 with status "error" posts its
                // message to errorResponse.
                if (response.body()?.status == "success") {
                    _successResponse.postValue(response.body()?.message)
                } else {
                    _errorResponse.postValue(response.body()?.message)
                }
            } else {
                _errorResponse.postValue("Something went wrong")
            }
        }
    }




    /**
     * The returned Job lets a caller cancel or join the fetch, and viewModelScope cancels it when
     * the view model is cleared.
     */
    fun getFundHistory(): Job = viewModelScope.launch(Dispatchers.IO){
        val response = try {
            apiService.getFundHistory()
        } catch (e: IOException) {
            _errorResponseWallet.postValue("Something went wrong")
            return@launch
        }
        if (response.code() == 401) {
            setLogoutData("Logout user")
        } else if (response.isSuccessful && response.body() != null) {
            if (response.body()?.status == "success") {
                _walletTransaction.postValue(response.body())
            } else {
                _errorResponseWallet.postValue(response.body()?.message)
            }
        } else {
            _errorResponseWallet.postValue("Something went wrong")
        }
    }






}
