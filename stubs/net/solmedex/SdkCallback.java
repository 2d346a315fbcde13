// Stand-in for the lock SDK's missing class SdkCallback: the common type of the app's onTouch callback classes (OnTouchCallback, AccessOnTouchCallback), named by class and instantiated by the SDK.
package net.solmedex;

public interface SdkCallback {
}
