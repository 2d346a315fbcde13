package screenstates;

/** The loaded state of a screen's content. */
public final class LoadedState extends UiState {
    public final Object value;

    public LoadedState(Object value) {
        this.value = value;
    }
}
