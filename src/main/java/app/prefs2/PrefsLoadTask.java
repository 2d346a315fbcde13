/*
 * Runs one of two jobs on a JsonPreferences store, chosen by kind. Kind 0 writes a log line naming
 * the key's hash code and the holder. Any other kind reads the holder's file (mOther) line by
 * line, caches the text in mInner and parses it into a JSONObject. A missing file gives null in
 * mInner and an empty object.
 */
package app.prefs2;

import runtime.Checks;

import runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

import app.work.wrapper.TypedHolder;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;

import org.json.JSONObject;

import kotlin.Unit;

import timber.renamed.Timber;

public final class PrefsLoadTask extends LambdaBase implements Function0 {
  public final int kind;
  public final JsonPreferences store;

  public PrefsLoadTask(JsonPreferences jsonPreferences, int i) {
    super(0);
    this.kind = i;
    this.store = jsonPreferences;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.kind) {
        case 0:
          {
            JsonPreferences jsonPreferences = this.store;
            StringBuilder sb = new StringBuilder("Loading ");
            // Only the key's hash code is logged, not the key text.
            sb.append(jsonPreferences.getKey().hashCode());
            sb.append(" from ");
            sb.append(jsonPreferences.holder);
            Timber.a.a(sb.toString(), new Object[0]);
            return Unit.INSTANCE;
          }
        default:
          {
            TypedHolder typedHolder2 = this.store.holder;
            File file = (File) typedHolder2.mOther;
            boolean exists = file.exists();
            BufferedReader bufferedReader = null;
            String str = null;
            if (exists) {
              StringBuilder sb3 = new StringBuilder();
              FileInputStream inputStream = null;
              try {
                inputStream = io.sentry.instrumentation.file.e_2.c(new FileInputStream(file), file);
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                // readLine drops line terminators, so the lines are joined with nothing between
                // them: a file holding "{", "\"a\":1" and "}" becomes {"a":1}.
                for (String readLine = bufferedReader.readLine();
                    readLine != null;
                    readLine = bufferedReader.readLine()) {
                  sb3.append(readLine);
                }
              } catch (Throwable error) {
                // On a read failure, whichever streams were opened are closed before the error is
                // rethrown.
                if (bufferedReader != null) {
                  bufferedReader.close();
                }
                if (inputStream != null) {
                  inputStream.close();
                }
                throw error;
              }
              bufferedReader.close();
              inputStream.close();
              str = sb3.toString();
              Checks.checkNotNullExpressionValue("sb.toString()", str);
            }
            // Null when the file does not exist.
            typedHolder2.mInner = str;
            // An existing empty file gives "", which JSONObject rejects with JSONException.
            return str != null ? new JSONObject(str) : new JSONObject();
          }
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
