package app.feedback;

/**
 * An exception that carries a user's feedback report to Sentry; the before-send callback
 * (TaggedCallback kind 7) tags events whose throwable is one with has_feedback.
 */
public class FeedbackException extends RuntimeException {
}
