/*
 * Parcelable holder of a name, address, phone number and optional checkbox state, all nullable.
 * writeToParcel and Creator.createFromParcel must handle fields in the same order; the nested
 * Creator is exposed as CREATOR, the static field Android uses to rebuild instances.
 */
package o

import android.os.Parcel
import android.os.Parcelable

data class Payload(
        val name: String? = null,
        val address: AddressModels.Address? = null,
        val phoneNumber: String? = null,
        val isCheckboxSelected: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  // Each nullable value is preceded by an int flag: 0 when absent, 1 when present.
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    if (address == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      address.writeToParcel(dest, flags)
    }
    dest.writeString(phoneNumber)
    if (isCheckboxSelected == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The Boolean goes in a second int, so true is written as 1,1 and false as 1,0.
      dest.writeInt(if (isCheckboxSelected) 1 else 0)
    }
  }

  override fun toString(): String {
    return "AddressDetails(name=" + name + ", address=" + address + ", phoneNumber=" + phoneNumber + ", isCheckboxSelected=" + isCheckboxSelected + ')'
  }

  class Creator : Parcelable.Creator<Payload> {
    override fun createFromParcel(parcel: Parcel): Payload {
      var name = parcel.readString()
      // Reads the presence flag written before the address; on 1 the address is parsed from the
      // following data, on 0 nothing more is read.
      val address = if (parcel.readInt() == 0) null else AddressModels.Address.CREATOR.createFromParcel(parcel)
      var phoneNumber = parcel.readString()
      var isCheckboxSelected = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      var payload = Payload(name = name, address = address, phoneNumber = phoneNumber, isCheckboxSelected = isCheckboxSelected)
      return payload
    }

    override fun newArray(size: Int): Array<Payload?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Payload> = Creator()
  }
}
