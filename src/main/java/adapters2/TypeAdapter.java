/*
 * Converts GraphQL values to and from JSON for two enums and one input object. A single class does
 * all three, and its integer mode picks the behaviour in both write and read. The three shared
 * static instances hold modes 0, 1 and 2, and the input-object branch reuses the first two,
 * through nullable wrappers, to write its enum fields. Enums are written as their rawValue string
 * and read back by scanning values(), while the input object can be written but reading it always
 * throws.
 */
package adapters2;

import runtime.Checks;

import T2.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.ResponseAdapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

import com.apollographql.apollo3.api.Optional;

import app.graphql.type.AesEncryptionMode;
import app.graphql.type.OperatingSystem;
import app.graphql.type.RegisteredMobileDeviceInput;

public final class TypeAdapter implements ResponseAdapter {
    /**
     * enumAdapterFirst handles AesEncryptionMode, enumAdapterSecond handles OperatingSystem and
     * inputAdapter handles RegisteredMobileDeviceInput; the input branch refers to the first two,
     * so they must stay mode 0 and mode 1.
     */
    public static final TypeAdapter enumAdapterFirst = new TypeAdapter(0);
    public static final TypeAdapter enumAdapterSecond = new TypeAdapter(1);
    public static final TypeAdapter inputAdapter = new TypeAdapter(2);
    /**
     * Chooses the branch in both write and read: 0 and 1 are the enum cases, and every other
     * value, not just 2, falls into the input-object default, so new TypeAdapter(7) behaves like
     * inputAdapter.
     */
    public final int mode;

    public TypeAdapter(int i) {
        this.mode = i;
    }

    @Override // T2.ResponseAdapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        switch (this.mode) {
            case 0:
                // The cast runs before the null checks: a null value casts fine and is then
                // rejected by checkNotNullParameter, while a value of another type fails here with
                // ClassCastException.
                AesEncryptionMode encryptionMode = (AesEncryptionMode) value;
                Checks.checkNotNullParameter("writer", writer);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Checks.checkNotNullParameter("value", encryptionMode);
                // Only the rawValue string is emitted, which is what read compares against each
                // entry to map it back.
                writer.value(encryptionMode.rawValue);
                return;
            case 1:
                OperatingSystem system = (OperatingSystem) value;
                Checks.checkNotNullParameter("writer", writer);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Checks.checkNotNullParameter("value", system);
                writer.value(system.rawValue);
                return;
            default:
                // This branch writes only name/value pairs for the input's fields and calls
                // neither beginObject nor endObject.
                RegisteredMobileDeviceInput input = (RegisteredMobileDeviceInput) value;
                Checks.checkNotNullParameter("writer", writer);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                Checks.checkNotNullParameter("value", input);
                // Optional fields are only written when a value is present
                Optional aesEncryptionMode = input.aesEncryptionMode;
                // Fields are emitted in the alphabetical order of their JSON names, and an absent
                // Optional leaves out the name as well as the value.
                if (aesEncryptionMode instanceof Optional.Present) {
                    writer.name("aesEncryptionMode");
                    // Enum fields delegate to this class's own mode-0 instance (mode 1 for
                    // operatingSystem), wrapped by Adapters.nullable, while the string fields use
                    // plainStringAdapter.
                    Adapters.present(Adapters.nullable(enumAdapterFirst)).writePresent(writer, customScalarAdapters, (Optional.Present) aesEncryptionMode);
                }
                Optional appVersion = input.appVersion;
                if (appVersion instanceof Optional.Present) {
                    writer.name("appVersion");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) appVersion);
                }
                Optional blueIdIdentifier = input.blueIdIdentifier;
                if (blueIdIdentifier instanceof Optional.Present) {
                    writer.name("blueIdIdentifier");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) blueIdIdentifier);
                }
                Optional deviceName = input.deviceName;
                if (deviceName instanceof Optional.Present) {
                    writer.name("deviceName");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) deviceName);
                }
                Optional manufacturer = input.manufacturer;
                if (manufacturer instanceof Optional.Present) {
                    writer.name("manufacturer");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) manufacturer);
                }
                Optional oauthClientId = input.oauthClientId;
                if (oauthClientId instanceof Optional.Present) {
                    writer.name("oauthClientId");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) oauthClientId);
                }
                Optional operatingSystem = input.operatingSystem;
                if (operatingSystem instanceof Optional.Present) {
                    writer.name("operatingSystem");
                    Adapters.present(Adapters.nullable(enumAdapterSecond)).writePresent(writer, customScalarAdapters, (Optional.Present) operatingSystem);
                }
                Optional operatingSystemVersion = input.operatingSystemVersion;
                if (operatingSystemVersion instanceof Optional.Present) {
                    writer.name("operatingSystemVersion");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) operatingSystemVersion);
                }
                // publicRsaKey is the one field written unconditionally, through stringAdapter
                // rather than a present wrapper, so its name always appears between
                // operatingSystemVersion and pushNotificationToken.
                writer.name("publicRsaKey");
                Adapters.stringAdapter.write(writer, customScalarAdapters, input.publicRsaKey);
                Optional pushNotificationToken = input.pushNotificationToken;
                if (pushNotificationToken instanceof Optional.Present) {
                    writer.name("pushNotificationToken");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) pushNotificationToken);
                }
                Optional uniqueDeviceIdentifier = input.uniqueDeviceIdentifier;
                if (uniqueDeviceIdentifier instanceof Optional.Present) {
                    writer.name("uniqueDeviceIdentifier");
                    Adapters.present(Adapters.plainStringAdapter).writePresent(writer, customScalarAdapters, (Optional.Present) uniqueDeviceIdentifier);
                }
                return;
        }
    }

    @Override // T2.ResponseAdapter
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Object obj;
        AesEncryptionMode aesEncryptionMode;
        OperatingSystem operatingSystem;
        // Modes 0 and 1 read one JSON string and resolve it to an enum entry; any other mode
        // refuses to read.
        switch (this.mode) {
            case 0:
                Checks.checkNotNullParameter("reader", reader);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                String rawMode = reader.nextString();
                // A null from nextString fails here instead of being compared against the entries.
                Checks.checkNotNull(rawMode);
                AesEncryptionMode.Companion.getClass();
                // Linear search over values() in declaration order, where the first entry whose
                // rawValue equals the input wins; for example, with three entries and an input
                // matching none, i runs 0, 1, 2, reaches 3 == modeCount, obj becomes null and the
                // fallback below applies.
                AesEncryptionMode[] modes = AesEncryptionMode.values();
                int modeCount = modes.length;
                int i = 0;
                while (true) {
                    if (i < modeCount) {
                        aesEncryptionMode = modes[i];
                        if (Checks.areEqual(aesEncryptionMode.rawValue, rawMode)) {
                            obj = aesEncryptionMode;
                            break;
                        } else {
                            i++;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                // Unrecognised raw values map to the UNKNOWN__ entry
                if (obj == null) {
                    obj = AesEncryptionMode.UNKNOWN__;
                }
                return obj;
            case 1:
                Checks.checkNotNullParameter("reader", reader);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                String rawSystem = reader.nextString();
                Checks.checkNotNull(rawSystem);
                OperatingSystem.Companion.getClass();
                // Same lookup as mode 0 over the OperatingSystem entries, ending in
                // OperatingSystem.UNKNOWN__ when nothing matches.
                OperatingSystem[] systems = OperatingSystem.values();
                int systemCount = systems.length;
                int index = 0;
                while (true) {
                    if (index < systemCount) {
                        operatingSystem = systems[index];
                        if (Checks.areEqual(operatingSystem.rawValue, rawSystem)) {
                            obj = operatingSystem;
                            break;
                        } else {
                            index++;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                if (obj == null) {
                    obj = OperatingSystem.UNKNOWN__;
                }
                return obj;
            default:
                Checks.checkNotNullParameter("reader", reader);
                Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
                // RegisteredMobileDeviceInput has no read path: after the argument checks this
                // branch always throws IllegalStateException, so the adapter can serialize the
                // input but never parse it.
                throw new IllegalStateException("Input type used in output position");
        }
    }
}
