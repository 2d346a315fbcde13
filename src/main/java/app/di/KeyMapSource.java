package app.di;

/**
 * MainActivity's generated injector interface, implemented by the activity component
 * (ClassIndexRegistry). Its inject method was inlined into MainActivityInjector, so it carries no
 * members.
 */
public interface KeyMapSource {
}
