// Stand-in for library-internal code merged into first-commit files (Sentry internals: the JSON object deserializer); no app job reaches it.
package app.session;

public class SessionFlushTask {
}
