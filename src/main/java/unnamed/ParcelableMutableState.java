/*
 * Snapshot-aware mutable value that can be written to a Parcel. Values live in a chain of
 * ValueRecord objects starting at firstRecord. Reads go through SnapshotRegistry.readable, and
 * writes go through SnapshotRegistry.writable under SnapshotRegistry.lock. The policy decides when
 * a write or merge counts as no change. Writing to a parcel stores the value followed by a code
 * for the policy.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends RecordedState implements Parcelable, MutableValueState {
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new MutableStateCreator();
    public final JobKey policy;
    public ValueRecord firstRecord;

    public ParcelableMutableState(Object value, JobKey policy) {
        this.policy = policy;
        SnapshotFrame snapshot = SnapshotRegistry.currentSnapshot();
        ValueRecord record = new ValueRecord(snapshot.getId(), value);
        // Outside the global frame, a second record with id 1 and the same value is chained behind
        // the record stamped with the current snapshot's id.
        if (!(snapshot instanceof GlobalFrame)) {
            record.next = new ValueRecord(1L, value);
        }
        this.firstRecord = record;
    }

    @Override
    public final JobKey getPolicy() {
        return this.policy;
    }

    @Override
    public final StateRecordBase getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        ValueRecord previousRecord = (ValueRecord) previous;
        ValueRecord currentRecord = (ValueRecord) current;
        ValueRecord appliedRecord = (ValueRecord) applied;
        Object currentValue = currentRecord.value;
        Object appliedValue = appliedRecord.value;
        // Conflicting writes merge only when the policy finds the current and applied values
        // equivalent, in which case current is kept; otherwise null is returned.
        if (this.policy.equivalent(currentValue, appliedValue)) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void prependRecord(StateRecordBase value) {
        this.firstRecord = (ValueRecord) value;
    }

    @Override
    public final Object getValue() {
        return ((ValueRecord) SnapshotRegistry.readable(this.firstRecord, this)).value;
    }

    @Override
    public final void setValue(Object obj) {
        ValueRecord currentRecord = (ValueRecord) SnapshotRegistry.current(this.firstRecord);
        // Equivalent writes return early, so they neither create a writable record nor notify
        // observers.
        if (!this.policy.equivalent(currentRecord.value, obj)) {
            ValueRecord first = this.firstRecord;
            SnapshotFrame snapshot;
            synchronized (SnapshotRegistry.lock) {
                snapshot = SnapshotRegistry.currentSnapshot();
                ValueRecord writable = (ValueRecord) SnapshotRegistry.writable(first, this, snapshot, currentRecord);
                writable.value = obj;
            }
            // Notification happens after the lock is released, using the snapshot captured inside
            // it.
            SnapshotRegistry.notifyWrite(snapshot, this);
        }
    }

    public final String toString() {
        return "MutableState(value=" + ((ValueRecord) SnapshotRegistry.current(this.firstRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.writeValue(getValue());
        JobKey neverEqual = JobKey.neverEqual;
        JobKey policy = this.policy;
        // Policy codes are neverEqual 0, structural 1 and referential 2. Any other policy reaches
        // illegalState, and nothing follows the value in the parcel. A reader must consume the
        // value first and then the int.
        if (policy.equals(neverEqual)) {
            i = 0;
        } else if (policy.equals(JobKey.structural)) {
            i = 1;
        } else if (policy.equals(JobKey.referential)) {
            i = 2;
        } else {
            StateErrors.illegalState("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        out.writeInt(i);
    }
}
