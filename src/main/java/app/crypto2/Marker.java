/*
 * Empty interface: implementers only inherit the ElementSpec contract.
 */
package app.crypto2;

import app.spec.ElementSpec;

public interface Marker
        extends ElementSpec
{
}
