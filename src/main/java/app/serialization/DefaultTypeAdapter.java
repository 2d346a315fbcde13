/*
 * Subclass of ComposeHelpers that adds no members and inherits everything unchanged.
 */
package app.serialization;

import app.support2.ComposeHelpers;

public final class DefaultTypeAdapter extends ComposeHelpers {
}
