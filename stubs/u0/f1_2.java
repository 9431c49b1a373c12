// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state mutableStateOf
// makes) under its shrunk name u0.f1_2: new u0.f1_2(value, policy). Parcelable, so rememberSaveable
// keeps a state whose value a Parcel can hold (the policy comes back as structural equality).
package u0;

import android.os.Parcel;
import android.os.Parcelable;

public class f1_2<T> extends runtime.MutableValue<T> implements Parcelable {
    public static final Parcelable.Creator<f1_2<Object>> CREATOR = new Parcelable.ClassLoaderCreator<f1_2<Object>>() {
        @Override
        public f1_2<Object> createFromParcel(Parcel source, ClassLoader loader) {
            return new f1_2<>(source.readValue(loader), t0_2.i);
        }

        @Override
        public f1_2<Object> createFromParcel(Parcel source) {
            return createFromParcel(source, f1_2.class.getClassLoader());
        }

        @Override
        @SuppressWarnings("unchecked")
        public f1_2<Object>[] newArray(int size) {
            return new f1_2[size];
        }
    };

    public f1_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the value is written, while Compose's class also writes the policy and restores it
        // when read.
        dest.writeValue(getValue());
    }
}
