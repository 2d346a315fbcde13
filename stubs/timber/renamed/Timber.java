// Stand-in for a renamed library name: Timber.a is timber.log.Timber.Forest with renamed members (a, log = d; b = e; c(Throwable) = e; d(Throwable, String) = e; e = i; i(Throwable) = w; j = w; h = v); files whose only Timber use is Timber.a import this facade instead of timber.log.Timber.
package timber.renamed;

public final class Timber {
    private Timber() {
    }

    public static final Forest a = new Forest();

    // Kotlin calls the renamed companion members on the class: Timber.a("..."), Timber.h("...").
    public static void a(String message, Object... args) {
        timber.log.Timber.Forest.d(message, args);
    }

    public static void h(String message, Object... args) {
        timber.log.Timber.Forest.v(message, args);
    }

    public static final class Forest {
        private Forest() {
        }

        public void a(String message, Object... args) {
            timber.log.Timber.Forest.d(message, args);
        }

        public void log(String message, Object... args) {
            timber.log.Timber.Forest.d(message, args);
        }

        public void b(String message, Object... args) {
            timber.log.Timber.Forest.e(message, args);
        }

        public void c(Throwable t) {
            timber.log.Timber.Forest.e(t);
        }

        public void d(Throwable t, String message, Object... args) {
            timber.log.Timber.Forest.e(t, message, args);
        }

        public void e(String message, Object... args) {
            timber.log.Timber.Forest.i(message, args);
        }

        public void i(Throwable t) {
            timber.log.Timber.Forest.w(t);
        }

        public void j(String message, Object... args) {
            timber.log.Timber.Forest.w(message, args);
        }
    }
}
