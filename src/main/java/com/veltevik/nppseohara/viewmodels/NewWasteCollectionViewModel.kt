/*
 * Fetches four lists from the API service on the IO dispatcher and publishes each through a
 * private MutableLiveData exposed as read-only LiveData. Every loader takes the same path: an
 * IOException posts an error and stops, HTTP 401 calls setLogoutData from BaseViewModel, a
 * successful non-null body with status "success" is posted, any other status posts null to the
 * data stream, and any other reply posts a generic error. Both transaction loaders write to one
 * data stream, so observers see whichever result was posted last.
 */
package com.veltevik.nppseohara.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.model.GarbageCollectedResponse
import com.veltevik.nppseohara.activites.model.TransactionResponse
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewWasteCollectionViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val appSharePreferences: UserPref,
    private val apiService: ApiService
) : BaseViewModel(context) {

    /**
     * A null value on these streams means the server answered successfully but not with status
     * "success".
     */
    private val _garbageResponse: MutableLiveData<GarbageCollectedResponse> = MutableLiveData()
    val garbageResponse: LiveData<GarbageCollectedResponse> = _garbageResponse
    private val _septicResponse: MutableLiveData<GarbageCollectedResponse> = MutableLiveData()
    val septicResponse: LiveData<GarbageCollectedResponse> = _septicResponse
    private val _transactionResponse: MutableLiveData<TransactionResponse> = MutableLiveData()
    val transactionResponse: LiveData<TransactionResponse> = _transactionResponse
    /**
     * Written by both getCollectedGarbage and getTransactionHistory, so one observer sees failures
     * of either.
     */
    private val _errorResponse: MutableLiveData<String> = MutableLiveData()
    val errorResponse: LiveData<String> = _errorResponse
    private val _septicErrorResponse: MutableLiveData<String> = MutableLiveData()
    val septicErrorResponse: LiveData<String> = _septicErrorResponse
    private val _transErrorResponse: MutableLiveData<String> = MutableLiveData()
    val transErrorResponse: LiveData<String> = _transErrorResponse


    fun getCollectedGarbage() {
        // Runs on IO, which is why every write uses postValue: setting a LiveData value directly
        // off the main thread throws.
        viewModelScope.launch(Dispatchers.IO) {
            // The try is an expression: on success response holds the reply, and on an IOException
            // the coroutine returns before any status check.
            val response = try {
                // A null token is replaced with an empty string, so the request is still made and
                // a 401 reply routes to logout.
                apiService.getGarbageCollectedList(appSharePreferences.token ?: "")
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }
           // Checked before isSuccessful so an expired session triggers logout; in that case
           // neither data nor error is posted.
           if (response.code() == 401){
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body() != null) {
                // For example, a 200 reply with status "failed" posts null here, while a 500 reply
                // posts the error message below.
                if (response.body()?.status.equals("success")) {
                    _garbageResponse.postValue(response.body())
                } else {
                    _garbageResponse.postValue(null)
                }
            } else {
                _errorResponse.postValue("Something went wrong")
            }
        }
    }

    fun getSepticTankGarbage() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.getSepticTankList(appSharePreferences.token ?: "")
            } catch (e: IOException) {
                _septicErrorResponse.postValue("Something went wrong")
                return@launch
            }
            if (response.code() == 401){
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body() != null) {
                if (response.body()?.status.equals("success")) {
                    _septicResponse.postValue(response.body())
                } else {
                    _septicResponse.postValue(null)
                }
            } else {
                _septicErrorResponse.postValue("Something went wrong")
            }
        }
    }

    fun getTransactionHistory() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                // Unlike the two list loaders, no token is passed here.
                apiService.getTransactionHistory()
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }
            if (response.code() == 401){
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body() != null) {
                if (response.body()?.status.equals("success")) {
                    _transactionResponse.postValue(response.body())
                } else {
                    _transactionResponse.postValue(null)
                }
            } else {
                _errorResponse.postValue("Something went wrong")
            }
        }
    }

    /**
     * Results land on the same transactionResponse as getTransactionHistory; only failures use the
     * separate transErrorResponse.
     */
    fun getUserTransactionHistory(uniqueId : String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.getUserTransaction(uniqueId)
            } catch (e: IOException) {
                _transErrorResponse.postValue("Something went wrong")
                return@launch
            }
            if (response.code() == 401){
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body() != null) {
                if (response.body()?.status.equals("success")) {
                    _transactionResponse.postValue(response.body())
                } else {
                    _transactionResponse.postValue(null)
                }
            } else {
                _transErrorResponse.postValue("Something went wrong")
            }
        }
    }

}
