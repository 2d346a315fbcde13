/*
 * Shared pointer constants (an empty stack trace array and a PointerState over an empty list) plus
 * a helper that attaches a suspending pointer-input block to a modifier.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.collections.EmptyList;

public abstract class PointerInputs {

  public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

  public static final PointerState EmptyPointerState = new PointerState(EmptyList.INSTANCE, null);

  public static final Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
    // Only the first key slot is used, so the block is restarted when key changes.
    return modifier.then(new SuspendPointerInputElement(key, null, null, block));
  }
}
