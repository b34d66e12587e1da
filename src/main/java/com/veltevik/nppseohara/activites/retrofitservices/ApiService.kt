/*
 * Declares the Retrofit endpoints that the app calls. Each endpoint is a suspend function whose
 * relative path resolves against RetrofitClient.BaseUrl once RetrofitClient.api builds an
 * implementation. Requests carry data in one of three ways: a GET with no body, form-encoded POST
 * fields, or multipart parts that send files next to text. Some methods take an Authorization
 * header as an argument, and the others send none, because the client in RetrofitClient adds only
 * a logging interceptor. The paths "profile-view" and "survey-post" are each declared twice, with
 * different header or part shapes. Every call returns Response, so callers check the status and a
 * possibly null body themselves.
 */
package com.veltevik.nppseohara.activites.retrofitservices

import com.veltevik.nppseohara.activites.model.AllPropertyModel
import com.veltevik.nppseohara.activites.model.CommonResponse
import com.veltevik.nppseohara.activites.model.DistrictModel
import com.veltevik.nppseohara.activites.model.GarbageCollectedResponse
import com.veltevik.nppseohara.activites.model.GarbageSearchResponse
import com.veltevik.nppseohara.activites.model.LoginModel
import com.veltevik.nppseohara.activites.model.OtpResponse
import com.veltevik.nppseohara.activites.model.PaymentWalletResponse
import com.veltevik.nppseohara.activites.model.ProfileResponseModel
import com.veltevik.nppseohara.activites.model.PropertyViewModel
import com.veltevik.nppseohara.activites.model.SetGarbageResponse
import com.veltevik.nppseohara.activites.model.StateModel
import com.veltevik.nppseohara.activites.model.SurveyFormAModel
import com.veltevik.nppseohara.activites.model.SurveyFormBModel
import com.veltevik.nppseohara.activites.model.TransactionResponse
import com.veltevik.nppseohara.activites.model.ULBModel
import com.veltevik.nppseohara.activites.model.WalletInfoResponse
import com.veltevik.nppseohara.activites.model.WalletTransactionResponse
import com.veltevik.nppseohara.activites.model.WardModel

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Url

/**
 * Retrofit.create builds the implementation at runtime. The interface holds no state, so one
 * instance can serve every call made through RetrofitClient.api.
 */
interface ApiService {
    /**
     * This uses the same path as profileViewApi but takes no token, so the request goes out with
     * no Authorization header.
     */
    @GET("profile-view")
    suspend fun getProfile(): Response<ProfileResponseModel>


    /**
     * This sends no token header, and the Gson converter maps the JSON body onto
     * WalletInfoResponse.
     */
    @GET("wallet")
    suspend fun getWalletInfo(): Response<WalletInfoResponse>


    /**
     * This shares TransactionResponse with getUserTransaction, so both lists parse through one
     * model; this call passes no id.
     */
    @GET("transaction-history")
    suspend fun getTransactionHistory(): Response<TransactionResponse>


    @FormUrlEncoded
    @POST("user-tarnscation")
    suspend fun getUserTransaction(
        @Field("unique_id") id: String
    ): Response<TransactionResponse>



    /**
     * The token string becomes the raw Authorization value, so any prefix the server expects must
     * already be part of it.
     */
    @GET("garbage-list")
    suspend fun getGarbageCollectedList(
        @Header("Authorization") token: String
    ): Response<GarbageCollectedResponse>


    /**
     * This uses the same response model as getGarbageCollectedList, so the garbage and septic tank
     * lists parse the same way; only the path differs.
     */
    @GET("septic-tank-list")
    suspend fun getSepticTankList(
        @Header("Authorization") token: String
    ): Response<GarbageCollectedResponse>



    // For getting garbage details based on unique_id via POST
    @FormUrlEncoded
    @POST("search")
    suspend fun getGarbageDetails(
        @Field("unique_id") uniqueId: String
    ): Response<GarbageSearchResponse>


    /**
     * This marks a collection by unique_id. A non-2xx status comes back as a Response with
     * isSuccessful false, not as an exception.
     */
    @FormUrlEncoded
    @POST("garbage-collection")
    suspend fun setGarbageCollected(
        @Field("unique_id") uniqueId: String  // Only send the unique_id
    ): Response<SetGarbageResponse>



    /**
     * This is the septic counterpart of setGarbageCollected, with the same field and
     * SetGarbageResponse model; only the path differs.
     */
    @FormUrlEncoded
    @POST("septic-tank")
    suspend fun setSepticCollected(
        @Field("unique_id") uniqueId: String  // Only send the unique_id
    ): Response<SetGarbageResponse>



    /**
     * The credit value goes as a text part named credit. The screenshot part has no name in its
     * annotation, so the caller's MultipartBody.Part must carry its own form-data name and
     * filename.
     */
    @Multipart
    @POST("request-fund")
    suspend fun requestFund(
        @Part("credit") credit: RequestBody,
        @Part creditScreenshot: MultipartBody.Part
    ): Response<CommonResponse>


    /**
     * This is a GET with no token, parsed into WalletTransactionResponse.
     */
    @GET("fund-history")
    suspend fun getFundHistory(): Response<WalletTransactionResponse>


    /**
     * Each map entry becomes one form field, with its value written through toString. Retrofit
     * throws on a null key or value, so the map must be fully filled before the call.
     */
    @FormUrlEncoded
    @POST("payment")

    suspend fun paymentWallet(@FieldMap map: HashMap<String, Any>): Response<PaymentWalletResponse>

    /**
     * The number field is the only input, and the reply parses into OtpResponse.
     */
    @FormUrlEncoded
    @POST("send-otp")
    suspend fun sendOtp(
        @Field("number") number: String,
    ): Response<OtpResponse>

    /**
     * This posts to password-update, while changeNewPassword posts to change-password. Both share
     * PaymentWalletResponse, and this one accepts Any values, which are stringified.
     */
    @FormUrlEncoded
    @POST("password-update")

    suspend fun changePassword(@FieldMap map: HashMap<String, Any>): Response<PaymentWalletResponse>



    /**
     * Unlike changePassword, this accepts only String values, and it shares its response model
     * with paymentWallet.
     */
    @FormUrlEncoded
    @POST("change-password")
    suspend fun changeNewPassword(
        @FieldMap map: HashMap<String, String>
    ): Response<PaymentWalletResponse>

    // Login API
    @FormUrlEncoded
    @POST("login")
    suspend fun loginApi(
        @Field("unique_id") uId: String,
        @Field("password") password: String
    ): Response<LoginModel>

    // State List
    @GET("state")
    suspend fun getStateApi(
        @Header("Authorization") authorization: String
    ): Response<StateModel>

    // District List
    @FormUrlEncoded
    @POST("district")
    suspend fun getDistrictApi(
        @Header("Authorization") authorization: String,
        @Field("id") stateId: Int
    ): Response<DistrictModel>

    // ULB list
    @FormUrlEncoded
    @POST("ulb")
    suspend fun getULBApi(
        @Header("Authorization") authorization: String,
        @Field("id") districtId: Int
    ): Response<ULBModel>

    // Ward List
    @FormUrlEncoded
    @POST("ward")
    suspend fun getWard(
        @Header("Authorization") authorization: String,
        @Field("id") ulbId: Int
    ): Response<WardModel>

    // Profile view
    @GET("profile-view")
    suspend fun profileViewApi(
        @Header("Authorization") authorization: String
    ): Response<ProfileResponseModel>

    // Profile update
    @Multipart
    @POST("profile-update")
    suspend fun updateProfileApi(
        @Header("Authorization") authorization: String,
        @Part("name") userName: RequestBody,
        @Part("last_name") last_name: RequestBody,
        @Part("father_name") father_name: RequestBody,
        @Part("phone") phone: RequestBody,
        @Part("dob") dob: RequestBody,
        @Part("email") email: RequestBody,
        @Part("address") address: RequestBody,
        @Part profileImage: MultipartBody.Part?
    ): Response<SurveyFormAModel>


    // All Property list

    @GET("survey")
    suspend fun allPropertyApi(
        @Header("Authorization") authorization: String
    ): Response<AllPropertyModel>


    @GET
    suspend fun getCustomerOtp(@Url url: String): Response<String>


    //--------------------Form B---------------------//

    @Multipart
    @POST("survey-post")
    suspend fun surveySubmitForm(
        @Header("Authorization") authorization: String,

        @PartMap formData: HashMap<String, RequestBody>,

        @Part images: ArrayList<MultipartBody.Part> // Handle file parts
    ): Response<SurveyFormBModel>





    //--------------------Form B---------------------//

    @Multipart
    @POST("survey-post")
    suspend fun surveyFormBApi(
        @Header("Authorization") authorization: String,
        @Part("aadhar_card_no") aadhar: RequestBody,
        @Part("category") category: RequestBody,
        @Part("connected_to_sewage_line") sewageLine: RequestBody,
        @Part("mobile_number") mobileNumber: RequestBody,
        @Part("father_husband_name") fatherHusbandName: RequestBody,
        @Part("mohhalla") mohhalla: RequestBody,
        @Part("full_address") fullAddress: RequestBody,
        @Part("ownership") ownership: RequestBody,
        @Part("property_no") propertyNo: RequestBody,
        @Part("property_owner_name") pOwnerName: RequestBody,
        @Part("property_situated") propertySituated: RequestBody,
        @Part("remark") remark: RequestBody,
        @Part("rental_than_no_of_families") rentalnOFam: RequestBody,
        @Part("septic_tank_last") septicTankLast: RequestBody,
        @Part("sub_category") subCategory: RequestBody,
        @Part("toilet_type") toiletType: RequestBody,
        @Part("type_of_property") typeOfProperty: RequestBody,
        @Part("use_mix") useMix: RequestBody,
        @Part("use_of_property") useOfProperty: RequestBody,
        @Part("ward_no") wardNo: RequestBody,
        @Part("water_source") waterSource: RequestBody,
        @Part("caret_area_of_floor") caretAreaOfFloor: RequestBody,
        @Part("construction_year[]") constructionYear: RequestBody,
        @Part("no_of_rooms[]") noOfRooms: RequestBody,
        @Part("rooms_area[]") roomsArea: RequestBody,
        @Part("baramda_area[]") baramdaArea: RequestBody,
        @Part("balcony_area[]") balconyArea: RequestBody,
        @Part("galiyaara_area[]") galiyaraArea: RequestBody,
        @Part("kitchen_area[]") kitchenArea: RequestBody,
        @Part("bhandar_garh_area[]") bhandarGarhArea: RequestBody,
        @Part("other_area[]") otherArea: RequestBody,
        @Part("Total_area_of_property") totalAreaOfProperty: RequestBody,
        @Part("Total_covered_area_house") totalCoveredAreaHouse: RequestBody,
        @Part("total_carpet_area_of_house") total_carpet_area_of_house: RequestBody,
        @Part("monthly_rate") monthly_rate: RequestBody,
        @Part("house_tax") house_tax: RequestBody,
        @Part("water_tax") water_tax: RequestBody,
        @Part("other_tax") other_tax: RequestBody,
        @Part("total_tax") total_tax: RequestBody,
        @Part("state_id") state_id: RequestBody,
        @Part("district_id") district_id: RequestBody,
        @Part("ulb_id") ulb_id: RequestBody,
        @Part("floor_no[]") floorNo: RequestBody,
        @Part("room_carpetarea[]") roomCarpetArea: RequestBody,
        @Part("baramda_carpet[]") baramdaCarpet: RequestBody,
        @Part("barcoly_carpet[]") barcolyCarpet: RequestBody,
        @Part("galyara_carpet[]") galyaraCarpet: RequestBody,
        @Part("kitchan_carpet[]") kitchanCarpet: RequestBody,
        @Part("bhandar_carpet[]") bhandarCarpet: RequestBody,
        @Part("other_carpet[]") otherCarpet: RequestBody,
        @Part("total_basment_carpet") totalBasmentCarpet: RequestBody,
        @Part("yearly_assesment") yearly_assesment: RequestBody,
        @Part("yearly_assessment_value_of_property") yearly_assesmentProperty: RequestBody,
        @Part("type") type: RequestBody,
        @Part("id") prevId: RequestBody,
        @Part("joint_name[]") jointName: RequestBody,
        @Part("joint_gender[]") jointGender: RequestBody,
        @Part("propertyType") propertyType: RequestBody,
        @Part("propertyCategory") propertyCategory: RequestBody,
        @Part("rentalNumber") rentalNumber: RequestBody,
        @Part("rentalCharge") rentalCharge: RequestBody,
        @Part("total_floor_sqft") total_floor_sqft: RequestBody,
        @Part("otpverified") otpverified: RequestBody,
        @Part("latitude") latitude: RequestBody,
        @Part("longitude") longitude: RequestBody,
        @Part images: ArrayList<MultipartBody.Part>

    ): Response<SurveyFormBModel>

/**
 * This posts the id as a form field to survey-post-edit along with the token, and the reply parses
 * into PropertyViewModel.
 */
@FormUrlEncoded
@POST("survey-post-edit")
suspend fun viewPropertyApi(
    @Header("Authorization") authorization: String,
    @Field("id") id: String
): Response<PropertyViewModel>

}
