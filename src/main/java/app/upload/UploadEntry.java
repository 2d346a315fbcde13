package app.upload;

/**
 * One entry of an upload step, as held across a suspension by UploadContinuation.collector (the
 * resume frame of ActivityLogHandler.invoke). No caller reads a member of it; the frame only keeps it.
 */
public interface UploadEntry {
}
