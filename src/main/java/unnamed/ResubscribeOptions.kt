/*
 * Sends the title through a Parcel as one string, which writeToParcel writes and CREATOR reads
 * back.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

class ResubscribeOptions(val title: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<ResubscribeOptions> {
        /**
         * A null string in the parcel throws NullPointerException.
         */
        override fun createFromParcel(source: Parcel) = ResubscribeOptions(source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<ResubscribeOptions>(size)
    }
}
