/*
 * Implements SharedPreferences.Editor over one JSONObject belonging to a JsonPreferences store.
 * Each put or remove edits that object in place and records the key in changedKeys. apply and
 * commit both save the object, submit a QueryCallable for it to the store's executor, then post a
 * KeyChangeTask carrying changedKeys to the dispatcher's executor. commit also blocks for the
 * first task's Boolean result. Failures in any mutator escape unchecked through sneakyThrow.
 */
package app.prefs2;

import runtime.Checks;

import kotlin.reflect.KProperty;

import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

import org.json.JSONArray;
import org.json.JSONObject;

import tasks.KeyChangeTask;

import dispatch.Dispatcher;

import app.support2.QueryCallable;

public final class PrefsEditor implements SharedPreferences.Editor {
  public final JsonPreferences preferences;
  public JSONObject jsonObject;
  /**
   * Keys touched by put or remove, kept in first-touch order; a key touched twice appears once.
   */
  public final LinkedHashSet changedKeys;

  public PrefsEditor(JsonPreferences jsonPreferences, JSONObject jSONObject) {
    Checks.checkNotNullParameter("preferences", jsonPreferences);
    this.preferences = jsonPreferences;
    this.jsonObject = jSONObject;
    this.changedKeys = new LinkedHashSet();
  }

  /**
   * Returns without waiting for either the write task or the key-change task.
   */
  @Override
  public final void apply() {
    JSONObject jSONObject = this.jsonObject;
    LinkedHashSet linkedHashSet = this.changedKeys;
    JsonPreferences jsonPreferences = this.preferences;
    jsonPreferences.getClass();
    Checks.checkNotNullParameter("jsonObject", jSONObject);
    Checks.checkNotNullParameter("changedKeys", linkedHashSet);
    jsonPreferences.save(jSONObject);
    FutureTask futureTask = new FutureTask(new QueryCallable(jsonPreferences, jSONObject));
    Dispatcher dispatcher = Dispatcher.INSTANCE;
    dispatcher.getClass();
    // The write runs on JsonPreferences.executor, while the change notice below goes to the
    // executor taken from Dispatcher.executorLazy.
    Dispatcher.executeAutoClose(futureTask, JsonPreferences.executor);
    dispatcher.getClass();
    KProperty executorProperty = Dispatcher.properties[0];
    Executor executor = (Executor) Dispatcher.executorLazy.getValue();
    KeyChangeTask keyChangeTask = new KeyChangeTask(jsonPreferences, 7, linkedHashSet);
    Checks.checkNotNullParameter("executor", executor);
    Dispatcher.executeAutoClose(new io.sentry.android.replay.capture.c_2(6, keyChangeTask), executor);
  }

  @Override
  public final SharedPreferences.Editor clear() {
    this.jsonObject = new JSONObject();
    return this;
  }

  @Override
  public final boolean commit() {
    try {
      JSONObject jSONObject = this.jsonObject;
      LinkedHashSet linkedHashSet = this.changedKeys;
      JsonPreferences jsonPreferences = this.preferences;
      jsonPreferences.getClass();
      Checks.checkNotNullParameter("jsonObject", jSONObject);
      Checks.checkNotNullParameter("changedKeys", linkedHashSet);
      jsonPreferences.save(jSONObject);
      FutureTask futureTask = new FutureTask(new QueryCallable(jsonPreferences, jSONObject));
      Dispatcher dispatcher = Dispatcher.INSTANCE;
      dispatcher.getClass();
      Dispatcher.executeAutoClose(futureTask, JsonPreferences.executor);
      dispatcher.getClass();
      KProperty executorProperty = Dispatcher.properties[0];
      Executor executor = (Executor) Dispatcher.executorLazy.getValue();
      KeyChangeTask keyChangeTask = new KeyChangeTask(jsonPreferences, 7, linkedHashSet);
      Checks.checkNotNullParameter("executor", executor);
      Dispatcher.executeAutoClose(new io.sentry.android.replay.capture.c_2(6, keyChangeTask), executor);
      // Blocks until the QueryCallable has run; its result must be a non-null Boolean or the check
      // or cast fails.
      Object obj = futureTask.get();
      Checks.checkNotNullExpressionValue("future.get()", obj);
      return ((Boolean) obj).booleanValue();
    } catch (Throwable th) {
      // InterruptedException and ExecutionException from get are rethrown as they are, without
      // wrapping.
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putBoolean(String str, boolean z) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      this.jsonObject.put(str, z);
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putFloat(String str, float f) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      this.jsonObject.put(str, f);
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putInt(String str, int i) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      this.jsonObject.put(str, i);
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putLong(String str, long j) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      this.jsonObject.put(str, j);
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putString(String str, String str2) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      if (str2 == null) {
        this.jsonObject.remove(str);
      } else {
        this.jsonObject.put(str, str2);
      }
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor putStringSet(String str, Set set) {
    try {
      Checks.checkNotNullParameter("key", str);
      this.changedKeys.add(str);
      // A null set removes the key; otherwise the array follows the set's iteration order, and a
      // non-String element throws ClassCastException.
      if (set == null) {
        this.jsonObject.remove(str);
      } else {
        JSONArray jSONArray = new JSONArray();
        Iterator it = set.iterator();
        while (it.hasNext()) {
          jSONArray.put((String) it.next());
        }
        this.jsonObject.put(str, jSONArray);
      }
      return this;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  @Override
  public final SharedPreferences.Editor remove(String str) {
    Checks.checkNotNullParameter("key", str);
    this.changedKeys.add(str);
    this.jsonObject.remove(str);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
