// Stand-in for ParcelableSnapshotMutableState.CREATOR (renamed MutableStateCreator): value, then policy code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel in, ClassLoader loader) {
        Object value = in.readValue(loader != null ? loader : getClass().getClassLoader());
        int code = in.readInt();
        // Any code other than 0 and 2 gives structural here; Compose throws IllegalStateException
        // on an unknown code.
        JobKey policy = code == 0 ? JobKey.neverEqual : code == 2 ? JobKey.referential : JobKey.structural;
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
