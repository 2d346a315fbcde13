/*
 * Carries settings from an earlier installation's SQLite key/value databases into the SDK
 * settings, or else asks the server in the background whether the feature should be turned on.
 * migrate reads tenant and URL from the config database, then device info and locks from that
 * tenant's database; finding any of these enables the feature. Errors are logged and swallowed, so
 * a failed migration does not stop the caller.
 */
package net.solmedex;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.Normalizer;

import net.solmedex.sdk.api.BlueIDMobileDeviceImpl;

import org.json.JSONArray;
import org.json.JSONObject;

public class AcMigration {

  private static final Logger log = LoggerFactory.getLogger(AcMigration.class);

  public static void migrate(Context context, BlueIDMobileDeviceImpl sdk) {
    if (!sdk.isInitialized()) {
      return;
    }
    AppSettings settings = sdk.getSettings();
    // AC_ENABLED set to true means a migration or check already succeeded, so nothing is read
    // again.
    if (Boolean.parseBoolean(settings.get("AC_ENABLED"))) {
      log.warn("AC already enabled");
      return;
    }
    try {
      KeyValueStore store = new KeyValueStore(context, "config");
      boolean found = false;
      String tenantId = null;
      tenantId = store.getValue("tenantId");
      if (tenantId != null) {
        settings.set("AC_TENANT", tenantId);
        found = true;
      }
      String apiUrl = null;
      apiUrl = store.getValue("apiUrl");
      if (apiUrl != null) {
        settings.set("AC_URL", apiUrl);
        found = true;
      }
      store.close();
      // The tenant database name is built from tenantId, so tenantId has to be read first.
      store = new KeyValueStore(context, "tenant-" + tenantId);
      // MD info
      String myDevice = store.getValue("myDevice");
      String myLocks = store.getValue("myLocks");
      store.close();
      if (myDevice != null) {
        JSONObject deviceInfo = new JSONObject(myDevice);
        // The stored device JSON gets this device's id as externalId before being saved,
        // pretty-printed with an indent of two.
        deviceInfo.put("externalId", sdk.getDeviceId());
        settings.set("AC_MD_INFO", deviceInfo.toString(2));
        found = true;
      }

      // MD's locks
      if (myLocks != null) {
        JSONObject locks = new JSONObject(myLocks);
        JSONArray lockArr = locks.getJSONArray("locks");
        sdk.getLockStorage().importLocks(lockArr);
        found = true;
      }
      if (found) {
        log.warn("found existing ACaaS installation");
        settings.set("AC_ENABLED", Boolean.TRUE.toString());
        // Tenant, device info or locks can be found without a URL, so a default is filled in.
        if (settings.isMissing("AC_URL")) {
          log.error("did not find AC URL, setting default value");
          settings.set(
              "AC_URL", "https://ac-api.ac-prod.vendor.example");
        }
        log.warn("finished migration!");
      } else if (shouldMigrate(settings)) {
        AcaasClient client = sdk.getAcaasClient();
        final Thread t =
            new Thread() {
              @Override
              public void run() {
                try {
                  // A negative answer sets AC_CHECK_AT_START to false, which makes shouldMigrate
                  // return false on later starts so the check is skipped.
                  if (client.enableIfSupported()) {
                    getLog().warn("enabled AC support");
                  } else {
                    settings.set(
                        "AC_CHECK_AT_START", Boolean.FALSE.toString());
                  }
                } catch (Exception e) {
                  getLog().info("failed to check for ACaaS support", e);
                }
              }
            };
        // After the wait migrate returns even if the check is unfinished; the thread keeps running
        // and may still change the settings.
        t.start();
        log.warn("waiting for AC check result");
        // wait at most five seconds for the check
        t.join(5000L);
      }
    } catch (Exception e) {
      log.info("failed to migrate from old ACaaS installation", e);
    }
  }

  // Read-only access to the key/value databases of a previous installation
  public static class KeyValueStore extends SQLiteOpenHelper {

    /**
     * Opens BlueIDStorage-<normalized name>.db at version 1; for example "tenant-Café 1" gives
     * BlueIDStorage-tenant-Cafe1.db.
     */
    public KeyValueStore(Context context, String tenantId) {
      super(
          context,
          "BlueIDStorage-" + normalize(tenantId) + ".db",
          null,
          1);
    }

    /**
     * Returns entry_value of the first row whose entry_key matches, or null when no row matches or
     * any error occurs, such as a database file that did not exist and was created empty without
     * the entry table.
     */
    public String getValue(String key) {
      try (Cursor cursor =
          getReadableDatabase()
              .query(
                  "entry",
                  new String[] {"entry_value"},
                  "entry_key=?",
                  new String[] {key},
                  null,
                  null,
                  null)) {
        if (cursor.getCount() == 0) {
          return null;
        }
        cursor.moveToNext();
        return cursor.getString(cursor.getColumnIndex("entry_value"));
      } catch (Exception ignore) {
        return null;
      }
    }

    /**
     * The hooks do nothing, so opening never creates or changes tables, and a database at another
     * version opens as is instead of failing on downgrade.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {}

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
  }

  /**
   * Examples: AC_CHECK_AT_START "false" gives false; both keys unset gives true; AC_ENABLED with
   * any value, even "false", gives false.
   */
  public static boolean shouldMigrate(AppSettings settings) {
    String acEnabled = settings.get("AC_ENABLED");
    return !Boolean.FALSE.toString()
            .equals(settings.get("AC_CHECK_AT_START"))
        && acEnabled == null;
  }

  /**
   * NFD splits accented letters into base letter plus mark, then the regex drops every character
   * except ASCII letters, digits and hyphens.
   */
  private static String normalize(String s) {
    return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("[^A-Za-z0-9-]", "");
  }

  private static Logger getLog() {
    return log;
  }
}
