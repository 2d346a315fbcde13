package app.auth.password;

import form.FieldConfig;

import form.FieldOptions;

import form.FormField;

import holders.ValueHolder;

import io.sentry.android.replay.x_2;

import java.util.List;

import app.storage.PrefsCacheWrapper;

/**
 * Builds the single email form field once, when the class is first loaded.
 */
public abstract class EmailFieldList {
    public static final List fields;

    static {
        PrefsCacheWrapper wrapper = (PrefsCacheWrapper) new ValueHolder(15, (byte) 0).value;
        wrapper.nullable = true;
        FieldConfig stored = (FieldConfig) wrapper.type;
        // Falls back to FieldConfig.DEFAULT when nothing is stored, so FormField never receives a
        // null config.
        FieldConfig value = stored == null ? FieldConfig.DEFAULT : stored;

        fields = x_2.B(
                new FormField("email", new FieldOptions(value, wrapper.nullable))
        );
    }
}
