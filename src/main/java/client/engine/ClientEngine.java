/*
 * Engine contract: a closeable coroutine scope that reports the capabilities it supports as a set.
 */
package client.engine;

import jobs.CoroutineScopeHolder;

import java.io.Closeable;
import java.util.Set;

public interface ClientEngine extends CoroutineScopeHolder, Closeable {
    Set getCapabilities();
}
