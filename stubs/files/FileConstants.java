// Stand-in for a renamed DataStore name: files.FileConstants.EXTENSION is androidx.datastore.preferences.core.PreferencesSerializer.fileExtension ("preferences_pb").
package files;

public final class FileConstants {
    public static final String EXTENSION = androidx.datastore.preferences.core.PreferencesSerializer.fileExtension;

    private FileConstants() {
    }
}
