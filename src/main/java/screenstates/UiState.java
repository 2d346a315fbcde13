package screenstates;

/** State of a screen's content; LoadedState carries the loaded value. */
public abstract class UiState {
}
