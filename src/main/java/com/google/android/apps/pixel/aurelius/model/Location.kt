package com.google.android.apps.pixel.aurelius.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import unnamed.KeyBase
import unnamed.LatLngResult
import unnamed.ModelParcelableCreator

@Keep
@Serializable
data class Location(val latLng: DoubleArray, val displayName: String) :
  KeyBase(), Parcelable {

  /**
   * Throws if the result has no latLng, and a missing name becomes an empty string. Index 0 holds
   * latitude and 1 holds longitude.
   */
  constructor(result: LatLngResult) : this(
    latLng = requireNotNull(result.latLng).let { doubleArrayOf(it.latitude, it.longitude) },
    displayName = (result.name ?: ""),
  )

  override fun describeContents() = 0

  /**
   * Fields must be read back in the same order they are written.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeDoubleArray(latLng)
    out.writeString(displayName)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<Location> = ModelParcelableCreator(4)
  }
}
