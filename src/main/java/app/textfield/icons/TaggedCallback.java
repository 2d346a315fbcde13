/*
 * Multi-interface callback in which kind matters only in e(G0); every other method casts target to
 * the one type it expects and ignores kind. accept forwards to the callback held in a State, and b
 * hands options to a configuring callback. createSqliteOpenHelper builds an SQLite helper for a
 * named database, g filters and enriches outgoing events, and removeListener unregisters an
 * observer from the shared Structure list. The target's type must fit the method or kind that will
 * be called, otherwise the cast throws a ClassCastException.
 */
package app.textfield.icons;

import app.ble.DiagnosticsReporter;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import collections.Lists;
import app.support2.LocationDao;
import app.support2.UserDao;
import app.feedback.FeedbackException;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import app.function.Callback;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import androidx.core.util.Consumer;
import androidx.compose.runtime.State;
import app.snapshot.Structure;
import app.sqlite.OpenHelperFactory;
import app.strings.Charsets;
import app.strings.Strings;
import runtime.Checks;
import util.Reflection;

import android.content.Context;

import io.sentry.F0_2;
import io.sentry.G0;
import io.sentry.G1_2;
import io.sentry.H0_2;
import io.sentry.I1_2;
import io.sentry.K1_2;
import io.sentry.N;
import io.sentry.N0_2;
import io.sentry.S_2;
import io.sentry.android.core.H_2;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.android.navigation.SentryNavigationListener;
import io.sentry.d1_2;
import io.sentry.o1_2;
import io.sentry.SentryOptions;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public final class TaggedCallback implements OpenHelperFactory, Consumer, N0_2, o1_2, H0_2, F0_2 {
   public final int kind;
   public final Object target;

   public TaggedCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void accept(Object obj) {
      ((Callback) ((State) this.target).getValue()).invoke(obj);
   }

   @Override
   public void b(SentryOptions options) {
      SentryAndroidOptions androidOptions = (SentryAndroidOptions)options;
      Callback configure = (Callback)this.target;
      configure.invoke(androidOptions);
   }

   @Override
   public void c(UserDao value) {
      // The argument is not read: a new UserDao(5) takes its place and is stored on scope. Its
      // traceId and spanId seed the object that is handed to every scope observer.
      value = new UserDao(5);
      G0 scope = (G0)this.target;
      scope.s = value;
      I1_2 session = new I1_2((io.sentry.protocol.SentryId)value.traceId, (K1_2)value.spanId, "default", null, null);
      session.w = "auto";

      for (N obs : scope.l.getScopeObservers()) {
         obs.e(session, scope);
      }
   }

   @Override
   public SupportSQLiteOpenHelper createSqliteOpenHelper(SupportSQLiteOpenHelper.Configuration config) {
      final Context context = (Context)this.target;
      SupportSQLiteOpenHelper.Callback callback = (SupportSQLiteOpenHelper.Callback)config.callback;
      String name = (String)config.name;
      // Null and empty names both throw, so this factory cannot create an unnamed database.
      if (name != null && name.length() != 0) {
         // Per the androidx constructor, the two flags turn on the no-backup directory and allow
         // data loss on recovery.
         FrameworkSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelper(
            context,
            name,
            callback,
            true,
            true
         );
         return io.sentry.android.sqlite.f.a(helper);
      } else {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.".toString());
      }
   }

   @Override
   public void e(G0 scope) {
      switch (this.kind) {
         case 8:
            H_2 continuationTimeProvider = (H_2)this.target;
            // Runs only while the AtomicLong still holds 0, so the first scope with a timestamp
            // sets it. A null timestamp leaves it at 0 for a later call. The Date is cloned before
            // it is read.
            if (continuationTimeProvider.a.get() == 0L) {
               G1_2 traceContext = scope.m;
               if (traceContext != null) {
                  Date timestamp = traceContext.a;
                  if ((timestamp != null ? (Date)timestamp.clone() : null) != null) {
                     AtomicLong startTime = continuationTimeProvider.a;
                     Date current = traceContext.a;
                     startTime.set((current != null ? (Date)current.clone() : null).getTime());
                     continuationTimeProvider.b.set(true);
                  }
               }
            }

            return;
         case 9:
            AtomicBoolean started = (AtomicBoolean)this.target;
            G1_2 traceContext = scope.m;
            if (traceContext != null) {
               Date timestamp = traceContext.a;
               if ((timestamp != null ? (Date)timestamp.clone() : null) != null) {
                  started.set(true);
               }
            }

            return;
         case 10:
            io.sentry.android.core.internal.gestures.f gestureListener = (io.sentry.android.core.internal.gestures.f)this.target;
            gestureListener.getClass();
            synchronized (scope.o) {
               // Kinds 10 to 12 act under scope.o. Kind 10 calls scope.a() only when scope.b is
               // the very same object as the listener's e. Kind 11 passes the transaction to
               // scope.e only while scope.b is null. Kind 12 compares with Checks.areEqual instead
               // of identity.
               if (scope.b == gestureListener.e) {
                  scope.a();
               }
               return;
            }
         case 11:
            S_2 transaction = (S_2)this.target;
            synchronized (scope.o) {
               if (scope.b == null) {
                  scope.e(transaction);
               }
               return;
            }
         case 12:
            SentryNavigationListener navigationListener = (SentryNavigationListener)this.target;
            synchronized (scope.o) {
               if (Checks.areEqual(scope.b, navigationListener.g)) {
                  scope.a();
               }
               return;
            }
         case 13:
            io.sentry.android.replay.capture.l_2 sessionProvider = (io.sentry.android.replay.capture.l_2)this.target;
            scope.b(sessionProvider.i());
            return;
         default:
            io.sentry.android.replay.capture.u_2 capturer = (io.sentry.android.replay.capture.u_2)this.target;
            scope.b(capturer.i());
            String screen = scope.e;
            if (screen != null) {
               // Keeps the text after the last dot, so "app.ui.MainActivity" becomes
               // "MainActivity"; with no dot, the whole string is kept.
               screen = Strings.substringAfterLast('.', screen, screen);
            } else {
               screen = null;
            }

            KProperty prop = io.sentry.android.replay.capture.h_2.r[2];
            io.sentry.android.replay.capture.e_2 recorderConfig = capturer.l;
            recorderConfig.getClass();
            // getAndSet swaps in the new screen atomically, and a change record is built only when
            // it differs from the previous value, so repeating the same screen adds nothing.
            Object previous = recorderConfig.b.getAndSet(screen);
            if (!Checks.areEqual(previous, screen)) {
               recorderConfig.c(
                  new io.sentry.android.replay.capture.g_2(
                     "replay.screen-at-start",
                     previous,
                     screen,
                     recorderConfig.d,
                     "replay.screen-at-start",
                     3
                  )
               );
            }
            return;
      }
   }

   public void removeListener() {
      Function2 observer = (Function2)this.target;
      // Holding Structure.lock keeps concurrent updates to the observer list from overwriting each
      // other.
      synchronized (Structure.lock) {
         Structure.observers = Lists.minus((Iterable)Structure.observers, observer);
      }
   }

   public d1_2 g(d1_2 event, io.sentry.Hint hint) {
      LocationDao processor = (LocationDao)this.target;
      Throwable throwable = event.a();
      boolean ignored;
      if (throwable == null) {
         ignored = false;
      } else {
         Class exceptionClass = throwable.getClass();
         // An event whose throwable's class is in the ignored set is dropped by returning null;
         // events without a throwable are never dropped here.
         ignored = ((Set)processor.ignoredExceptionTypes).contains(Reflection.factory.classOf(exceptionClass));
      }

      if (ignored) {
         return null;
      } else {
         // When event.c() is non-null, a device report is encoded with Charsets.DEFAULT and
         // attached as crash-logs.txt.
         if (event.c() != null) {
            byte[] bytes = ((DiagnosticsReporter)processor.reporter).buildDeviceReport().getBytes(Charsets.DEFAULT);
            io.sentry.Attachment attachment = new io.sentry.Attachment(bytes, "crash-logs.txt");
            hint.addAttachment(attachment);
         }

         if (event.a() instanceof FeedbackException) {
            event.b("has_feedback", "true");
         }

         return event;
      }
   }
}
