// Stand-in for library-internal code merged into first-commit files (Compose internals, app/textfield/icons/DispatchAdapter); no app job reaches it.
package events;

public interface Listener {
    void onOpen(Event event);

    void onUpdate(Event event);

    void onClose(Event event);

    void onPause();

    void onStop();
}
