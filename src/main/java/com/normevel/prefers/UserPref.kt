/*
 * Keeps the signed-in user's session data in a private SharedPreferences file named "userPref". It
 * holds the login model as Gson JSON, login and password-change flags, ids, a token, profile name
 * and image, and four permission flags. Each getter reads its key on every access, so nothing is
 * cached in memory. Each setter writes through an editor with apply(), which saves in the
 * background. As a Hilt singleton built from the application context, every injection point shares
 * this one instance and file.
 */
package com.normevel.prefers

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.veltevik.nppseohara.activites.model.LoginModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPref @Inject constructor(@ApplicationContext context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences("userPref", Context.MODE_PRIVATE)

    /**
     * Only the getter uses this instance; the setter below builds its own Gson.
     */
    private val gSon = Gson()

    /**
     * Null before a user is stored under "user", and again after clearPref().
     */
    var userResponse: LoginModel?
        get() = gSon.fromJson(preferences.getString("user", null), LoginModel::class.java)
        set(user) {

            val gson = Gson()
            // Storing null writes the JSON text "null", which the getter's fromJson turns back
            // into null.
            val json: String = gson.toJson(user)

            preferences.edit().putString("user", json).apply()
        }

    /**
     * The stored key is "isLoginA", not the property name; it reads false until something sets it.
     */
    var isLogin: Boolean
        get() = preferences.getBoolean("isLoginA", false)
        set(login) = preferences.edit().putBoolean("isLoginA", login).apply()


    var isPasswordChanged: Boolean
        get() = preferences.getBoolean("isPasswordChanged", false)
        set(value) = preferences.edit().putBoolean("isPasswordChanged", value).apply()

    /**
     * The String properties below default to "" when unset, so callers see an empty string rather
     * than null.
     */
    var email: String?
        get() = preferences.getString("email", "")
        set(value) = preferences.edit().putString("email", value).apply()

    var lastLoginId: String?
        get() = preferences.getString("lastLoginId", "")
        set(value) = preferences.edit().putString("lastLoginId", value).apply()

    var userId: String?
        get() = preferences.getString("user_id", "")
        set(value) = preferences.edit().putString("user_id", value).apply()


    fun setProfileImage(image: String) = preferences.edit().putString("image", image).apply()
    /**
     * Unlike the other string getters, image and name default to null when never set.
     */
    fun getProfileImage(): String? = preferences.getString("image", null)

    fun setProfileName(name: String) = preferences.edit().putString("name", name).apply()
    fun getProfileName(): String? = preferences.getString("name", null)

    var isContactFirstTime: Boolean
        get() = preferences.getBoolean("isContactFirstTime", false)
        set(value) = preferences.edit().putBoolean("isContactFirstTime", value).apply()

    var token: String?
        get() = preferences.getString("token", "")
        set(value) = preferences.edit().putString("token", value).apply()


    var septicPermission: Boolean
        get() = preferences.getBoolean("septicPer", false)
        set(septic) = preferences.edit().putBoolean("septicPer", septic).apply()
    var garbagePermission: Boolean
        get() = preferences.getBoolean("garbagePer", false)
        set(garbage) = preferences.edit().putBoolean("garbagePer", garbage).apply()


    var surveyPermission: Boolean
        get() = preferences.getBoolean("surveyPer", false)
        set(survey) = preferences.edit().putBoolean("surveyPer", survey).apply()

    var taxCalculationPermission: Boolean
        get() = preferences.getBoolean("taxCalculationPer", false)
        set(taxCalculation) = preferences.edit()
            .putBoolean("taxCalculationPer", taxCalculation).apply()

    var permissions: String?
        get() = preferences.getString("permission", "")
        set(permission) = preferences.edit().putString("permission", permission).apply()

    /**
     * This wipes every key in the file, including the stored user, so userResponse reads null
     * until a user is saved again.
     */
    fun clearPref() = preferences.edit().clear().apply()


    /**
     * Each assignment runs its own apply(), so this makes four separate writes. The "permission"
     * string and all other keys are left as they were.
     */
    fun resetPermission() {
        this.surveyPermission = false
        this.garbagePermission = false
        this.taxCalculationPermission = false
        this.septicPermission = false
    }
}
