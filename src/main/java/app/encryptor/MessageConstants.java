/*
 * Gives implementers the shared MessageTags instance as the constant tags.
 */
package app.encryptor;

public interface MessageConstants {
    MessageTags tags = MessageTags.INSTANCE;
}
