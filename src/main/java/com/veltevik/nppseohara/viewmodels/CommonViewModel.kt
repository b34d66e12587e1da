/*
 * Runs password and profile requests through ApiService on IO coroutines and reports the results
 * through LiveData. Each request method catches IOException, passes HTTP 401 to setLogoutData, and
 * otherwise splits a non-null successful body on whether its status equals "success". Both
 * password calls share one success stream. getProfile reports on its own stream and first rewrites
 * the permission flags in UserPref. All three share one error stream, so an observer cannot tell
 * which call failed.
 */
package com.veltevik.nppseohara.viewmodels

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.normevel.prefers.UserPref
import com.veltevik.nppseohara.activites.retrofitservices.ApiService
import com.veltevik.nppseohara.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.veltevik.nppseohara.activites.model.GarbageCollectedResponse

class CommonViewModel  @Inject constructor(   @ApplicationContext private  val context: Context,val appSharePreferences: UserPref,private val apiService: ApiService): BaseViewModel(context) {


    /**
     * Receives the server message from both changePassword and changeNewPassword.
     */
    private val _successResponse=MutableLiveData<String>()

    val successResponse: LiveData<String> get()=_successResponse

      private val _successProfileResponse=MutableLiveData<String>()

    /**
     * Only ever posted the literal "success", after the permission flags have been rewritten; it
     * carries no server text.
     */
    val successProfileResponse: LiveData<String> get()=_successProfileResponse
    private val _garbageResponse=MutableLiveData<GarbageCollectedResponse>()
    val garbageResponse: LiveData<GarbageCollectedResponse> get()=_garbageResponse

    /**
     * Carries either a fixed text, the literal "error", or the server's message.
     */
    private val _errorResponse=MutableLiveData<String>()
    val errorResponse: LiveData<String> get()=_errorResponse


    fun changePassword(password:String){
        viewModelScope.launch(Dispatchers.IO) {

            // A fixed status of 1 is sent alongside the password.
            var  hashmap= HashMap<String,Any>()

            hashmap.put("status",1)
            hashmap.put("password",password)

            // Only IOException is caught; the error is posted and the coroutine returns before any
            // response handling.
            val response=try {
                apiService.changePassword(hashmap)
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }

            viewModelScope.launch(Dispatchers.Main) {


                // 401 is checked before isSuccessful, so it never reaches the message branches.
                if ( response.code()==401){
                    setLogoutData("Logout user")
                }

              else if (response.isSuccessful && response.body()!=null) {

                  // status is nullable, and equals on a null status gives false, so a missing
                  // status sends the body message to the error stream.
                  if (response.body()?.status.equals("success")){
                      _successResponse.postValue(response.body()!!.message)
                  }else{
                      _errorResponse.postValue(response.body()!!.message)
                  }


                } else {

                    _errorResponse.postValue("Something went wrong")
                }
            }

        }
    }


    /**
     * The caller's map is sent as given, with no fields added, unlike changePassword.
     */
    fun changeNewPassword(map:HashMap<String,String>){
        viewModelScope.launch(Dispatchers.IO) {


            val response=try {
                apiService.changeNewPassword(map)
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }

            viewModelScope.launch(Dispatchers.Main) {

                if ( response.code()==401){
                    setLogoutData("Logout user")
                }

                else if (response.isSuccessful && response.body()!=null) {

                    if (response.body()?.status.equals("success")){
                        _successResponse.postValue(response.body()!!.message)
                    }else{
                        _errorResponse.postValue(response.body()!!.message)
                    }


                } else {

                    _errorResponse.postValue("Something went wrong")
                }
            }

        }
    }

    fun getProfile(){
        viewModelScope.launch(Dispatchers.IO) {
            val response=try {
                apiService.getProfile()
            } catch (e: IOException) {
                _errorResponse.postValue("Something went wrong")
                return@launch
            }

            // The result is handled on the IO coroutine itself. postValue lets LiveData be set
            // from this background thread.
            if ( response.code()==401){
                setLogoutData("Logout user")
            } else if (response.isSuccessful && response.body()!=null){

              val model= response.body()
                if (model?.status.equals("success")){
                    val data= response.body()?.work
                    // The reset runs first. If work is null or empty, no setPermission call
                    // follows, and the flags stay as resetPermission leaves them.
                    appSharePreferences.resetPermission()
                    if(!data.isNullOrEmpty())
                        // Only the first work entry's workType counts; later entries are ignored.
                        setPermission(data[0].workType)

                    _successProfileResponse.postValue("success")

                }else{
                    _errorResponse.postValue("error")
                }


            }else{
                _errorResponse.postValue("Something went wrong")
            }
        }
    }


    // Work type codes: "1" survey, "2" garbage, "3" septic, "4" tax calculation
    fun setPermission(list: ArrayList<String>?){
        Log.e("DevLog",list.toString())
          // Each flag is true exactly when the list contains its code, regardless of order or
          // duplicates. For example, ["4","2","2"] sets garbage and tax true and survey and septic
          // false. A null list makes all four false.
          val surveyCode=list?.firstOrNull {
              it=="1"
          }
        appSharePreferences.surveyPermission = surveyCode!=null
        val garbageCode=list?.firstOrNull {
            it=="2"
        }
        appSharePreferences.garbagePermission = garbageCode!=null

        val taxCode=list?.firstOrNull {
            it=="4"
        }
        appSharePreferences.taxCalculationPermission = taxCode!=null

        val septicCode=list?.firstOrNull {
            it=="3"
        }
        appSharePreferences.septicPermission = septicCode!=null
    }




}
