/*
 * Prefixes a message with its level's text and a colon, then the tag in parentheses. For a level
 * whose text is Verbose, tag "Net" and message "up", the result is "Verbose: (Net) up". A null
 * level or an empty tag adds nothing.
 */
package logging;

import runtime.Checks;

public final class MessageFormatter {

    public static final MessageFormatter instance = new MessageFormatter();

    public MessageFormatter() {
    }

    public final String format(LogLevel logLevel, String tag, String message) {
        Checks.checkNotNullParameter("message", message);

        // With neither level nor tag, the message is returned as is, which AndroidLogger relies
        // on.
        if (logLevel == null && tag == null) {
            return message;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (logLevel != null) {
            stringBuilder.append(logLevel + ":");
            stringBuilder.append(" ");
        }
        if (tag != null && tag.length() > 0) {
            stringBuilder.append("(" + tag + ")");
            stringBuilder.append(" ");
        }
        stringBuilder.append(message);
        String stringBuilder2 = stringBuilder.toString();
        Checks.checkNotNullExpressionValue("toString(...)", stringBuilder2);
        return stringBuilder2;
    }
}
