/*
 * Implements one Parcelable.Creator that rebuilds many parcelable types, fixed by the kind number
 * given at construction. createFromParcel reads from the parcel in the order each type wrote
 * itself, either field by field here or by handing the parcel to that type's own constructor or
 * creator. newArray returns a typed array for the same kind, so both switches must map every
 * number to the same class. Kinds 0 to 18 have their own branch; any other value, negatives
 * included, takes the ChannelGroup branch.
 */
package app.parcel;

import runtime.Checks;

import saved.IndexedEntry;

import manager.EntryState;
import manager.ManagerState;
import manager.NamedCount;
import manager.RecordState;
import manager.StackState;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import versioned.ParcelImpl;

import datepicker.CalendarConstraints;
import datepicker.DateValidatorPointForward;
import datepicker.Month;

import result.IntentResult;
import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;

import holder.ParcelHolder;

import no.nordicsemi.android.support.v18.scanner.ScanFilter;
import no.nordicsemi.android.support.v18.scanner.ScanResult;
import no.nordicsemi.android.support.v18.scanner.ScanSettings;

import channel.ChannelGroup;
import channel.ChannelState;
import channel.CountState;

// Shared creator; kind selects which parcelable type is read or allocated
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once per creator; HexBytes.CREATOR passes 0.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each branch must consume exactly what its type wrote, in the same order; one read too
        // many or too few shifts every later read from this parcel.
        switch (this.kind) {
            case 0:
                {
                    HexBytes hexBytes = new HexBytes();
                    hexBytes.bytes = parcel.createByteArray();
                    return hexBytes;
                }
            case 1:
                return new ParcelImpl(parcel);
            case 2:
                {
                    // The IndexedEntry constructor reads its own fields first; index is the int
                    // written after them, so this read has to stay after the constructor.
                    IndexedEntry entry = new IndexedEntry(parcel);
                    entry.index = parcel.readInt();
                    return entry;
                }
            case 3:
                return new RecordState(parcel);
            case 4:
                return new StackState(parcel);
            case 5:
                {
                    NamedCount namedCount = new NamedCount();
                    namedCount.name = parcel.readString();
                    namedCount.count = parcel.readInt();
                    return namedCount;
                }
            case 6:
                {
                    // primaryName, stateKeys and stackStates get empty defaults that the reads
                    // below then replace; the read order is active, added, records, recordIndex,
                    // primaryName, stateKeys, stackStates, launched.
                    ManagerState state = new ManagerState();
                    state.primaryName = null;
                    state.stateKeys = new ArrayList<>();
                    state.stackStates = new ArrayList<>();
                    state.active = parcel.createStringArrayList();
                    state.added = parcel.createStringArrayList();
                    state.records = parcel.createTypedArray(RecordState.CREATOR);
                    state.recordIndex = parcel.readInt();
                    state.primaryName = parcel.readString();
                    state.stateKeys = parcel.createStringArrayList();
                    state.stackStates = parcel.createTypedArrayList(StackState.CREATOR);
                    state.launched = parcel.createTypedArrayList(NamedCount.CREATOR);
                    return state;
                }
            case 7:
                return new EntryState(parcel);
            case 8:
                {
                    // Values are read as start, end, openAt, validator, first day of week, but the
                    // constructor takes validator before openAt, so the read order and the
                    // argument order differ on purpose.
                    Month start = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    Month end = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    Month openAt = (Month) parcel.readParcelable(Month.class.getClassLoader());
                    DateValidatorPointForward validator = (DateValidatorPointForward) parcel.readParcelable(DateValidatorPointForward.class.getClassLoader());
                    int firstDayOfWeek = parcel.readInt();
                    return new CalendarConstraints(start, end, validator, openAt, firstDayOfWeek);
                }
            case 9:
                {
                    long point = parcel.readLong();
                    return new DateValidatorPointForward(point);
                }
            case 10:
                // Java evaluates arguments left to right, so the first int read becomes the first
                // argument to Month.create.
                return Month.create(parcel.readInt(), parcel.readInt());
            case 11:
                {
                    Checks.checkParameter("parcel", parcel);
                    int resultCode = parcel.readInt();
                    // An int flag precedes the optional Intent: 0 means none was written and gives
                    // null, any other value means Intent data follows.
                    Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                    return new IntentResult(intent, resultCode);
                }
            case 12:
                {
                    Checks.checkParameter("inParcel", parcel);
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    // The IntentSender must be present; the Intent read next may be null, and the
                    // two ints after it are the flag values and then the mask.
                    Checks.checkNotNull(parcelable);
                    IntentSender sender = (IntentSender) parcelable;
                    Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    int flagsValues = parcel.readInt();
                    int flagsMask = parcel.readInt();
                    return new IntentSenderRequest(sender, intent, flagsValues, flagsMask);
                }
            case 13:
                Checks.checkParameter("inParcel", parcel);
                return new ParcelHolder(parcel);
            // Kinds 14 to 16 hand the whole parcel to the scanner library's own creators, so their
            // layout is defined there.
            case 14:
                {
                    return ScanFilter.CREATOR.createFromParcel(parcel);
                }
            case 15:
                return ScanResult.CREATOR.createFromParcel(parcel);
            case 16:
                return ScanSettings.CREATOR.createFromParcel(parcel);
            case 17:
                {
                    CountState countState = new CountState();
                    countState.position = parcel.readInt();
                    countState.offset = parcel.readInt();
                    // Booleans travel as ints; only 1 reads as true, any other value as false.
                    countState.fromEnd = parcel.readInt() == 1;
                    return countState;
                }
            case 18:
                {
                    ChannelState channelState = new ChannelState();
                    channelState.position = parcel.readInt();
                    channelState.direction = parcel.readInt();
                    channelState.hasGapAfter = parcel.readInt() == 1;
                    int gapCount = parcel.readInt();
                    // A count of 0 or less means no ints follow and gaps keeps whatever the new
                    // ChannelState holds; for example the ints 2, 5, 9 give gaps {5, 9}.
                    if (gapCount > 0) {
                        parcel.readIntArray(channelState.gaps = new int[gapCount]);
                    }
                    return channelState;
                }
            default:
                {
                    ChannelGroup channelGroup = new ChannelGroup();
                    channelGroup.anchorPosition = parcel.readInt();
                    channelGroup.visiblePosition = parcel.readInt();
                    // Each count comes right before its array and is stored even when 0 or
                    // negative, in which case no array ints are read.
                    int offsetCount = parcel.readInt();
                    channelGroup.offsetCount = offsetCount;
                    if (offsetCount > 0) {
                        parcel.readIntArray(channelGroup.offsets = new int[offsetCount]);
                    }
                    int lookupCount = parcel.readInt();
                    channelGroup.lookupCount = lookupCount;
                    if (lookupCount > 0) {
                        parcel.readIntArray(channelGroup.lookup = new int[lookupCount]);
                    }
                    // The three booleans come in the order reversed, anchorFromEnd, rtl, followed
                    // by the channels list, whose elements load with ChannelState's class loader.
                    channelGroup.reversed = parcel.readInt() == 1;
                    channelGroup.anchorFromEnd = parcel.readInt() == 1;
                    channelGroup.rtl = parcel.readInt() == 1;
                    channelGroup.channels = parcel.readArrayList(ChannelState.class.getClassLoader());
                    return channelGroup;
                }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates an array of length i typed for kind; unknown kinds give ChannelGroup[],
        // matching the default branch of createFromParcel.
        switch (this.kind) {
            case 0:
                return new HexBytes[i];
            case 1:
                return new ParcelImpl[i];
            case 2:
                return new IndexedEntry[i];
            case 3:
                return new RecordState[i];
            case 4:
                return new StackState[i];
            case 5:
                return new NamedCount[i];
            case 6:
                return new ManagerState[i];
            case 7:
                return new EntryState[i];
            case 8:
                return new CalendarConstraints[i];
            case 9:
                return new DateValidatorPointForward[i];
            case 10:
                return new Month[i];
            case 11:
                return new IntentResult[i];
            case 12:
                return new IntentSenderRequest[i];
            case 13:
                return new ParcelHolder[i];
            case 14:
                return new ScanFilter[i];
            case 15:
                return new ScanResult[i];
            case 16:
                return new ScanSettings[i];
            case 17:
                return new CountState[i];
            case 18:
                return new ChannelState[i];
            default:
                return new ChannelGroup[i];
        }
    }
}
