// Stand-in for the lock SDK's missing class OnTouchControl: starts, queries and stops onTouch (open on approach) for access locks.
package net.solmedex.sdk.api.access;

import net.solmedex.sdk.api.exceptions.MissingOnTouchRequirementException;
import net.solmedex.sdk.api.ontouch.OnTouchConfiguration;

public interface OnTouchControl {

    void start(Class<? extends AccessOnTouchCallback> callbackClass) throws MissingOnTouchRequirementException;

    void start(Class<? extends AccessOnTouchCallback> callbackClass, OnTouchConfiguration configuration) throws MissingOnTouchRequirementException;

    OnTouchConfiguration.OnTouchChannel getChannelType();

    boolean isStarted();

    void stop();
}
