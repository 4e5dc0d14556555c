/*
 * Holds a country's code, name and an integer flag value. Android can pass it between components
 * because it writes and reads those three fields through a Parcel.
 */
package com.tech.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class Country(
    val countryCode: String,
    val countryName: String,
    val countryFlag: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Country> {
        override fun createFromParcel(parcel: Parcel): Country {
            return Country(parcel)
        }

        override fun newArray(size: Int): Array<Country?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields in the same order that writeToParcel writes them. A null string becomes an
     * empty one instead of failing.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        parcel.readString().orEmpty(),
        parcel.readInt()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.apply {
            writeString(countryCode)
            writeString(countryName)
            writeInt(countryFlag)
        }
    }
}
