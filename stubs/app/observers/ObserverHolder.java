// Stand-in for library-internal code merged into first-commit files (an observer holder R8 merged into app/otp/ActionLambda case 24 (observers.register(entry))); no job reaches it.
package app.observers;

public class ObserverHolder {
    public final Registry observers;

    public ObserverHolder(Registry observers) {
        this.observers = observers;
    }

    public interface Registry {
        void register(ObserverEntry entry);
    }
}
