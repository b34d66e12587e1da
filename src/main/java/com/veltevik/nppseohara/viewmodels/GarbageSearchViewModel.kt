/*
 * Loads garbage survey details and wallet info, reports garbage or septic collection, and pays
 * from the wallet, all through ApiService. Each public method runs its network call in a coroutine
 * on the IO dispatcher. It then starts a nested coroutine on Main to read the Retrofit response.
 * An IOException posts a generic message and ends the work early. A 401 goes to setLogoutData.
 * Otherwise a successful, non-null body whose status is "success" posts its payload, and any other
 * case posts to an error LiveData.
 */
package com.veltevik.nppseohara.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.model.PayRequestFromWallet
import com.veltevik.nppseohara.activites.model.SurveyInfo
import com.veltevik.nppseohara.activites.model.WalletInfo
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.base.BaseViewModel
import com.veltevik.nppseohara.utils.serializeToMap
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt builds this with the application context, UserPref and ApiService; the context is also
 * passed up to BaseViewModel.
 */
@HiltViewModel
class GarbageSearchViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val appSharePreferences: UserPref,
    private val apiService: ApiService
) : BaseViewModel(context) {
    /**
     * Filled only by getGarbageSearch, with the body's survey list when the status is "success".
     */
    private val _surveyData: MutableLiveData<ArrayList<SurveyInfo>> =
        MutableLiveData()
    val surveyData: LiveData<ArrayList<SurveyInfo>> = _surveyData

    /**
     * Filled only by getWalletInfo, with the body's data list.
     */
    private val _walletData: MutableLiveData<ArrayList<WalletInfo>> =
        MutableLiveData()
    val walletData: LiveData<ArrayList<WalletInfo>> = _walletData

    /**
     * Pay results use their own success and error pair, so they never mix with _errorResponse.
     */
    private val _payResponse: MutableLiveData<String> =
        MutableLiveData()
    val payResponse: LiveData<String> = _payResponse

    private val _payErrorResponse: MutableLiveData<String> =
        MutableLiveData()
    val payErrorResponse: LiveData<String> = _payErrorResponse


    /**
     * Shared by submitFeedBack and submitFeedBackForSeptic, and it carries both success and
     * failure messages.
     */
    private val _garbageFeedback: MutableLiveData<String> =
        MutableLiveData()
    val garbageFeedback: LiveData<String> = _garbageFeedback

    /**
     * Shared by getGarbageSearch and getWalletInfo, so an observer cannot tell which call failed.
     */
    private val _errorResponse: MutableLiveData<String> =
        MutableLiveData()
    val errorResponse: LiveData<String> = _errorResponse


    fun getGarbageSearch(uniqueId: String) {
        // Only IOException is caught around the call, and other exceptions are not handled here.
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.getGarbageDetails(uniqueId)
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }
            // Both coroutines belong to viewModelScope, so clearing the ViewModel cancels the Main
            // step as well as the IO step.
            viewModelScope.launch(Dispatchers.Main) {
                // The 401 check runs before isSuccessful because a 401 response is never
                // successful and would otherwise get the generic message. For example, a 401 logs
                // out, a 200 with status "fail" and message "Not found" posts "Not found", and a
                // 500 posts "Something went wrong".
                if (response.code() == 401) {
                    setLogoutData("Logout user")
                } else {
                    if (response.isSuccessful && response.body() != null) {

                        if (response.body()?.status == "success") {
                            // postValue is used even on Main, so observers get the value on a
                            // later pass of the main loop.
                            _surveyData.postValue(response.body()!!.survey)
                        } else {
                            _errorResponse.postValue(response.body()!!.message)
                        }

                    } else {
                        _errorResponse.postValue("Something went wrong")
                    }
                }
            }
        }

    }

    fun getWalletInfo() {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.getWalletInfo()
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }
            viewModelScope.launch(Dispatchers.Main) {
                if (response.code() == 401) {
                    setLogoutData("Logout user")
                } else {
                    if (response.isSuccessful && response.body() != null) {

                        if (response.body()?.status == "success") {
                            _walletData.postValue(response.body()!!.data)
                        } else {
                            // Unlike getGarbageSearch, a non-success status posts "-" and not the
                            // server's message.
                            _errorResponse.postValue("-")
                        }
                    } else {
                        _errorResponse.postValue("Something went wrong")
                    }
                }
            }
        }
    }

    /**
     * Sends the id to setGarbageCollected and reports the outcome only through _garbageFeedback.
     */
    fun submitFeedBack(uniqueId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.setGarbageCollected(uniqueId)
            } catch (e: IOException) {
                _garbageFeedback.postValue("Something went wrong")
                return@launch
            }
            viewModelScope.launch(
                Dispatchers.Main
            ) {
                if (response.code() == 401) {
                    setLogoutData("Logout user")
                } else {
                    if (response.isSuccessful && response.body() != null) {
                        // Both branches post the body's message, so the text alone shows whether
                        // the status was "success".
                        if (response.body()?.status == "success") {
                            _garbageFeedback.postValue(response.body()!!.message)
                        } else {
                            _garbageFeedback.postValue(response.body()!!.message)
                        }
                    } else {
                        _garbageFeedback.postValue("Something went wrong")
                    }
                }

            }
        }
    }
    /**
     * Follows the same flow as submitFeedBack but calls setSepticCollected, so both report into
     * one LiveData.
     */
    fun submitFeedBackForSeptic(uniqueId: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                apiService.setSepticCollected(uniqueId)
            } catch (e: IOException) {
                _garbageFeedback.postValue("Something went wrong")
                return@launch
            }
            viewModelScope.launch(
                Dispatchers.Main
            ) {
                if (response.code() == 401) {
                    setLogoutData("Logout user")
                } else {
                    if (response.isSuccessful && response.body() != null) {
                        if (response.body()?.status == "success") {
                            _garbageFeedback.postValue(response.body()!!.message)
                        } else {
                            _garbageFeedback.postValue(response.body()!!.message)
                        }
                    } else {
                        _garbageFeedback.postValue("Something went wrong")
                    }
                }

            }
        }
    }


    fun payFromWallet(request: PayRequestFromWallet) {
        viewModelScope.launch(Dispatchers.IO) {

            // The request is turned into a map with serializeToMap and a new Gson before the call.
            // This work stays on the IO dispatcher, and the map is what paymentWallet receives.
            val hashmap = request.serializeToMap(Gson())
            val response = try {
                apiService.paymentWallet(hashmap)
            } catch (e: IOException) {
                _payErrorResponse.postValue("Something went wrong")
                return@launch
            }
            viewModelScope.launch(
                Dispatchers.Main
            ) {
                if (response.code() == 401) {
                    setLogoutData("Logout user")
                } else {
                    if (response.isSuccessful && response.body() != null) {
                        // A "success" status goes to _payResponse, and every other outcome,
                        // including an IOException, goes to _payErrorResponse.
                        if (response.body()?.status == "success") {
                            _payResponse.postValue(response.body()!!.message)
                        } else {
                            _payErrorResponse.postValue(response.body()!!.message)
                        }
                    } else {
                        _payErrorResponse.postValue("Something went wrong")
                    }
                }

            }
        }
    }
}
