package com.google.android.apps.pixel.aurelius.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import unnamed.KeyBase
import unnamed.LatLngResult
import unnamed.ModelParcelableCreator
import unnamed.LocationSerializer
import unnamed.SerializerChecks
import unnamed.wyz
import unnamed.wzt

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

  /**
   * The serialization plugin's constructor (in no file; written from LocationSerializer, which
   * decodes both fields and hands on the bits of those it saw): both are required.
   */
  constructor(seen: Int, latLng: DoubleArray?, displayName: String?, marker: Any?) : this(
    latLng = latLng ?: SerializerChecks.reportMissingFields(seen, 3, LocationSerializer.descriptor).let { DoubleArray(0) },
    displayName = displayName ?: SerializerChecks.reportMissingFields(seen, 3, LocationSerializer.descriptor).let { "" },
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

    /** The plugin's field writer (in no file; LocationSerializer calls it): latLng, then displayName. */
    @JvmStatic
    fun `write$Self$java_com_google_android_apps_pixel_aurelius_model_model`(self: Location, output: wyz, descriptor: SerialDescriptor) {
      output.u(descriptor, 0, wzt.a, self.latLng)
      output.v(descriptor, 1, self.displayName)
    }
  }
}
