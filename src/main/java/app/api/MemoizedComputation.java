/*
 * Callback whose behaviour is picked by mode. Modes 0 to 2 configure a RequestBuilder: request
 * mode, an optional redirect_to query parameter, client options, then the body and its declared
 * type. Any other mode is a memoized function over a ConcurrentMap. It reads without a lock, then
 * under the ComputeStorage guard computes each key through the wrapped callback. The map holds a
 * COMPUTING marker while that runs, NULL_VALUE for a null result and a ThrowableHolder for a
 * failure that is kept. The three error helpers build AssertionErrors and report them through
 * ComputeStorage.report.
 */
package app.api;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import functions.Callback;

import runtime.Checks;

import util.Reflection;

import http.RequestBuilder;

import client.ClientOptions;

import client.RequestMode;

import content.EmptyBody;

import content.RawBody;

import kotlin.Unit;

import reflection.TypeConversions;

import reflection.TypeDescriptor;

import app.ui.accesspoint.PasswordFieldsKt;

import token.TokenClaims;

import storage.ComputeGuard;

import storage.ComputeState;

import app.storage.ComputeStorage;

import values.NullableValues;

import values.ThrowableHolder;

import app.storage.PrefsCacheWrapper;

public class MemoizedComputation implements Callback {
	public final int mode;
	public final Object data;
	public final Object argument;
	public final Object context;

	/**
	 * The caller chooses the mode; none of these arguments is checked for null here.
	 */
	public MemoizedComputation(ClientOptions clientOptions, final Object body, final String str, int mode) {
		this.mode = mode;
		this.context = clientOptions;
		this.data = body;
		this.argument = str;
	}

	/**
	 * Always builds the memoized form (mode 3). The map is the cache, the callback computes
	 * missing values, and the storage supplies the guard and recursion handling.
	 */
	public MemoizedComputation(final ComputeStorage computeStorage, final ConcurrentHashMap concurrentHashMap, final Callback callback) {
		this.mode = 3;
		if (computeStorage == null) {
			// createArgumentError always throws (an IllegalArgumentException for index 0), so the
			// following throw is never reached.
			createArgumentError(0);
			throw null;
		}
		this.context = computeStorage;
		this.data = concurrentHashMap;
		this.argument = callback;
	}

	@Override
	public Object invoke(final Object obj) {
		switch (this.mode) {
			case 0: {
				final RequestBuilder requestBuilder = (RequestBuilder) obj;
				Checks.checkParameter("$this$request", requestBuilder);
				// Mode 0 uses set, which replaces any existing redirect_to value; modes 1 and 2
				// append with add instead.
				requestBuilder.setMode(RequestMode.UPDATE);
				final String str = (String) this.argument;
				if (str != null) {
					requestBuilder.url.parameters.set("redirect_to", str);
				}
				PasswordFieldsKt.applyOptions(requestBuilder, (ClientOptions) this.context);
				final Object body = this.data;
				// A null body becomes EmptyBody with String as the declared type; a RawBody is
				// sent as it is with no declared type; any other body keeps String as its declared
				// type.
				if (body == null) {
					requestBuilder.body = EmptyBody.INSTANCE;
					final TypeDescriptor typeDescriptor = Reflection.typeOf(String.class);
					final Type javaType = TypeConversions.toJavaType(typeDescriptor);
					requestBuilder.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(String.class), typeDescriptor, javaType));
				} else if (body instanceof RawBody) {
					requestBuilder.body = body;
					requestBuilder.setBodyType(null);
				} else {
					requestBuilder.body = body;
					final TypeDescriptor typeDescriptor2 = Reflection.typeOf(String.class);
					final Type javaType2 = TypeConversions.toJavaType(typeDescriptor2);
					requestBuilder.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(String.class), typeDescriptor2, javaType2));
				}
				return Unit.INSTANCE;
			}
			case 1: {
				final RequestBuilder requestBuilder2 = (RequestBuilder) obj;
				Checks.checkParameter("$this$request", requestBuilder2);
				// Modes 1 and 2 run the same steps: CREATE mode, and TokenClaims rather than
				// String as the declared body type.
				requestBuilder2.setMode(RequestMode.CREATE);
				final String str2 = (String) this.argument;
				if (str2 != null) {
					requestBuilder2.url.parameters.add("redirect_to", str2);
				}
				PasswordFieldsKt.applyOptions(requestBuilder2, (ClientOptions) this.context);
				final Object body2 = this.data;
				if (body2 == null) {
					requestBuilder2.body = EmptyBody.INSTANCE;
					final TypeDescriptor typeDescriptor3 = Reflection.typeOf(TokenClaims.class);
					final Type javaType3 = TypeConversions.toJavaType(typeDescriptor3);
					requestBuilder2.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(TokenClaims.class), typeDescriptor3, javaType3));
				} else if (body2 instanceof RawBody) {
					requestBuilder2.body = body2;
					requestBuilder2.setBodyType(null);
				} else {
					requestBuilder2.body = body2;
					final TypeDescriptor typeDescriptor4 = Reflection.typeOf(TokenClaims.class);
					final Type javaType4 = TypeConversions.toJavaType(typeDescriptor4);
					requestBuilder2.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(TokenClaims.class), typeDescriptor4, javaType4));
				}
				return Unit.INSTANCE;
			}
			case 2: {
				final RequestBuilder requestBuilder3 = (RequestBuilder) obj;
				Checks.checkParameter("$this$request", requestBuilder3);
				requestBuilder3.setMode(RequestMode.CREATE);
				final String str3 = (String) this.argument;
				if (str3 != null) {
					requestBuilder3.url.parameters.add("redirect_to", str3);
				}
				PasswordFieldsKt.applyOptions(requestBuilder3, (ClientOptions) this.context);
				final Object body3 = this.data;
				if (body3 == null) {
					requestBuilder3.body = EmptyBody.INSTANCE;
					final TypeDescriptor typeDescriptor5 = Reflection.typeOf(TokenClaims.class);
					final Type javaType5 = TypeConversions.toJavaType(typeDescriptor5);
					requestBuilder3.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(TokenClaims.class), typeDescriptor5, javaType5));
				} else if (body3 instanceof RawBody) {
					requestBuilder3.body = body3;
					requestBuilder3.setBodyType(null);
				} else {
					requestBuilder3.body = body3;
					final TypeDescriptor typeDescriptor6 = Reflection.typeOf(TokenClaims.class);
					final Type javaType6 = TypeConversions.toJavaType(typeDescriptor6);
					requestBuilder3.setBodyType(io.sentry.util.b_2.B(Reflection.factory.getOrCreateKotlinClass(TokenClaims.class), typeDescriptor6, javaType6));
				}
				return Unit.INSTANCE;
			}
			default: {
				// Memoized lookup: a missing or in-progress entry is resolved under the storage lock.
				final ConcurrentMap concurrentMap = (ConcurrentMap) this.data;
				// Fast path without the lock: a finished entry is returned at once. Absent or
				// COMPUTING entries go to the locked path.
				final Object value = concurrentMap.get(obj);
				final ComputeState computing = ComputeState.COMPUTING;
				final Object nullValue = NullableValues.NULL_VALUE;
				if (value == null || value == computing) {
					final ComputeStorage computeStorage = (ComputeStorage) this.context;
					final ComputeGuard guard = computeStorage.guard;
					guard.enter();
					try {
						// Read again under the guard, because another thread may have stored a
						// value after the unlocked read.
						Object current = concurrentMap.get(obj);
						final ComputeState recursionWasDetected = ComputeState.RECURSION_WAS_DETECTED;
						// COMPUTING seen here means this key's computation has not finished, for
						// example when the callback asks for its own key. The storage's lookup
						// then decides: if it does not fall through, its delegate is returned; if
						// it does, the entry is treated as RECURSION_WAS_DETECTED.
						if (current == computing) {
							final PrefsCacheWrapper lookup = computeStorage.lookup("", obj);
							if (lookup == null) {
								// A null lookup result is reported as index 3, an
								// IllegalStateException saying recursionDetected must not return
								// null.
								createArgumentError(3);
								throw null;
							}
							if (!lookup.fallThrough) {
								return lookup.delegate;
							}
							current = recursionWasDetected;
						}
						if (current == recursionWasDetected) {
							final PrefsCacheWrapper lookup = computeStorage.lookup("", obj);
							if (lookup == null) {
								createArgumentError(3);
								throw null;
							}
							if (!lookup.fallThrough) {
								return lookup.delegate;
							}
						}
						// A stored value is returned after checkValue, with NULL_VALUE turned back
						// into null, so a cached null result is not computed again.
						if (current != null) {
							NullableValues.checkValue(current);
							if (current == nullValue) {
								return null;
							}
							return current;
						}
						Object thrownRaceError = null;
						Object computed;
						try {
							// The marker goes in before the callback runs, so a nested call for
							// the same key reaches the recursion branch above instead of computing
							// again.
							concurrentMap.put(obj, computing);
							computed = ((Callback) this.argument).invoke(obj);
							// A null result is stored as NULL_VALUE so it can be told apart from a
							// missing key. For example, key "a" with a callback returning null
							// leaves "a" mapped to NULL_VALUE and returns null; the next call
							// returns null from the fast path without calling the callback.
							final Object put = concurrentMap.put(obj, (computed == null) ? nullValue : computed);
							// put returns the previous entry, which must still be this call's
							// COMPUTING marker; anything else means the entry changed during the
							// computation.
							if (put != computing) {
								final AssertionError raceError = this.raceConditionError(obj, put);
								// The race error is remembered so the catch block can tell it
								// apart from a failure of the callback itself.
								thrownRaceError = raceError;
								throw raceError;
							}
						} catch (final Throwable t2) {
							// For recoverable failures the entry is removed, so a later call
							// retries the computation. The removed entry must be COMPUTING,
							// otherwise an inconsistent-key error is thrown instead.
							if (NullableValues.isRecoverable(t2)) {
								final Object remove;
								try {
									remove = concurrentMap.remove(obj);
								} catch (final Throwable t3) {
									throw this.removeError(obj, t3);
								}
								if (remove != computing) {
									throw this.inconsistentKeyError(obj, remove);
								}
								throw (RuntimeException) t2;
							}
							if (t2 != thrownRaceError) {
								// Remember the failure so later lookups rethrow it.
								final Object previous = concurrentMap.put(obj, new ThrowableHolder(t2));
								if (previous != computing) {
									throw this.raceConditionError(obj, previous);
								}
								throw t2;
							}
							// When the race error itself is caught, the entry is removed and the
							// error is rethrown without being kept.
							try {
								concurrentMap.remove(obj);
							} catch (final Throwable t3) {
								throw this.removeError(obj, t3);
							}
							throw t2;
						}
						// The raw result goes back to the caller, so null is returned as null, not
						// as NULL_VALUE.
						return computed;
					} finally {
						// The guard is released on every exit from the locked block, including
						// returns and throws.
						guard.exit();
					}
				}
				NullableValues.checkValue(value);
				if (value != nullValue) {
					return value;
				}
				return null;
			}
		}
	}

	// Throws the @NotNull violation error for the given parameter or return value index.
	public static void createArgumentError(int n) {
		String format;
		// Indexes 3 and 4 describe a method that must not return null; every other index describes
		// a constructor parameter.
		if (n != 3 && n != 4) {
			format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
		} else {
			format = "@NotNull method %s.%s must not return null";
		}
		// The return-value message takes two arguments, class and method; the parameter message
		// takes three: parameter, class and <init>.
		final Object[] array = new Object[(n == 3 || n == 4) ? 2 : 3];
		// Example: index 0 gives "Argument for @NotNull parameter 'storageManager' of
		// ...MapBasedMemoizedFunction.<init> must not be null".
		switch (n) {
			case 1: {
				array[0] = "map";
				break;
			}
			case 2: {
				array[0] = "compute";
				break;
			}
			case 3:
			case 4: {
				array[0] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
				break;
			}
			default: {
				array[0] = "storageManager";
				break;
			}
		}
		switch (n) {
			case 3: {
				array[1] = "recursionDetected";
				break;
			}
			case 4: {
				array[1] = "raceCondition";
				break;
			}
			default: {
				array[1] = "kotlin/reflect/jvm/internal/impl/storage/LockBasedStorageManager$MapBasedMemoizedFunction";
				break;
			}
		}
		if (n != 3 && n != 4) {
			array[2] = "<init>";
		}
		final String format2 = String.format(format, array);
		RuntimeException ex;
		// Bad return values become IllegalStateException and bad arguments
		// IllegalArgumentException; either way the method never returns normally.
		if (n == 3 || n == 4) {
			ex = new IllegalStateException(format2);
		} else {
			ex = new IllegalArgumentException(format2);
		}
		throw ex;
	}

	/**
	 * Used when a recoverable failure is being cleaned up and the removed entry was not this
	 * call's COMPUTING marker. It returns the error so the caller writes throw at the call site.
	 */
	public AssertionError inconsistentKeyError(final Object obj, final Object obj2) {
		final StringBuilder sb = new StringBuilder("Inconsistent key detected. ");
		sb.append(ComputeState.COMPUTING);
		sb.append(" is expected, was: ");
		sb.append(obj2);
		sb.append(", most probably race condition detected on input ");
		sb.append(obj);
		sb.append(" under ");
		final ComputeStorage computeStorage = (ComputeStorage) this.context;
		sb.append(computeStorage);
		final AssertionError assertionError = new AssertionError((Object) sb.toString());
		ComputeStorage.report(assertionError);
		return assertionError;
	}

	/**
	 * Reports an entry that was no longer COMPUTING when a result or kept failure was stored; obj2
	 * is the entry that was found instead.
	 */
	public AssertionError raceConditionError(final Object obj, final Object obj2) {
		final StringBuilder sb = new StringBuilder("Race condition detected on input ");
		sb.append(obj);
		sb.append(". Old value is ");
		sb.append(obj2);
		sb.append(" under ");
		final ComputeStorage computeStorage = (ComputeStorage) this.context;
		sb.append(computeStorage);
		final AssertionError assertionError = new AssertionError((Object) sb.toString());
		ComputeStorage.report(assertionError);
		return assertionError;
	}

	/**
	 * Wraps a failure thrown by map removal, keeping that throwable as the cause.
	 */
	public AssertionError removeError(final Object obj, final Throwable t) {
		final StringBuilder sb = new StringBuilder("Unable to remove ");
		sb.append(obj);
		sb.append(" under ");
		final ComputeStorage computeStorage = (ComputeStorage) this.context;
		sb.append(computeStorage);
		final AssertionError assertionError = new AssertionError(sb.toString(), t);
		ComputeStorage.report(assertionError);
		return assertionError;
	}
}
