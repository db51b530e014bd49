/*
 * Holds a user's credentials and profile as a data class that can travel both as JSON and through
 * a Parcel. kotlinx.serialization maps the snake_case JSON keys to properties through SerialName,
 * and every one of the twelve properties is a required non-null String. Parcel support writes the
 * fields in a fixed order in writeToParcel, and the private constructor reads them back in that
 * same order.
 */
package tapsdk.payment.auth

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.taptap.payment.sdk.service.TapSDKUser")
data class TapSdkUser(
    @SerialName("access_token") val accessToken: String,
    @SerialName("mac_key") val macKey: String,
    @SerialName("mac_algorithm") val macAlgorithm: String,
    @SerialName("unionid") val unionId: String,
    @SerialName("email_verified") val emailVerified: String,
    @SerialName("openid") val openId: String,
    @SerialName(value = "kid") val kid: String,
    @SerialName(value = "scope") val scope: String,
    @SerialName(value = "name") val name: String,
    @SerialName(value = "avatar") val avatar: String,
    @SerialName(value = "email") val email: String,
    @SerialName(value = "token_type") val tokenType: String
) : Parcelable {

    /**
     * Support for deserialization from a Parcel
     *
     * @param parcel the parcel
     */
    private constructor(parcel: Parcel) : this(
        accessToken = parcel.readString()!!,
        macKey = parcel.readString()!!,
        macAlgorithm = parcel.readString()!!,
        unionId = parcel.readString()!!,
        emailVerified = parcel.readString()!!,
        openId = parcel.readString()!!,
        kid = parcel.readString()!!,
        scope = parcel.readString()!!,
        name = parcel.readString()!!,
        avatar = parcel.readString()!!,
        email = parcel.readString()!!,
        tokenType = parcel.readString()!!
    )

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order must match the read order in the private constructor; a mismatch would
     * silently swap values between fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeString(macKey)
        parcel.writeString(macAlgorithm)
        parcel.writeString(unionId)
        parcel.writeString(emailVerified)
        parcel.writeString(openId)
        parcel.writeString(kid)
        parcel.writeString(scope)
        parcel.writeString(name)
        parcel.writeString(avatar)
        parcel.writeString(email)
        parcel.writeString(tokenType)
    }

    /**
     * Replaces the generated data-class toString; some labels differ from the property names (key,
     * algorithm, type).
     */
    override fun toString(): String {
        return "TapSDKUser(accessToken=$accessToken, key=$macKey, algorithm=$macAlgorithm, unionId=$unionId, emailVerified=$emailVerified, openId=$openId, kid=$kid, scope=$scope, name=$name, avatar=$avatar, email=$email, type=$tokenType)"
    }

    /**
     * Parcelable requires a static CREATOR field, so JvmField exposes it without a getter.
     */
    companion object {

        /**
         * Creator used to read instances back from a Parcel
         */
        @JvmField
        val CREATOR = TapSdkUserCreator()
    }

    class TapSdkUserCreator : Parcelable.Creator<TapSdkUser> {
        /**
         * Delegates to the private constructor, whose readString()!! throws if an entry is null.
         */
        override fun createFromParcel(parcel: Parcel): TapSdkUser = TapSdkUser(parcel)

        /**
         * Returns an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<TapSdkUser>(size)
    }
}
