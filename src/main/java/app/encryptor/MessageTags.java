/*
 * Singleton holder; INSTANCE is declared before TAG, so TAG wraps a non-null instance.
 */
package app.encryptor;

import shared.TaggedValue;

public final class MessageTags {
    public static final MessageTags INSTANCE = new MessageTags();
    public static final TaggedValue TAG = new TaggedValue(11, INSTANCE);
}
