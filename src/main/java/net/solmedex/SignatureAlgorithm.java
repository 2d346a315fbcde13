/*
 * Signature algorithms, each with a numeric id; a static map built from all constants when the
 * class loads lets fromId resolve an id back to its constant.
 */
package net.solmedex;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum SignatureAlgorithm {
    SHA1withRSA(0),
    SHA256withRSA(1),
    SHA256withECDSA(2);

    private static final Map<Integer, SignatureAlgorithm> SIGNATURE_ALGORITHMS;

    static {
        SIGNATURE_ALGORITHMS = new HashMap<>();
        for (SignatureAlgorithm provider : EnumSet.allOf(SignatureAlgorithm.class))
            SIGNATURE_ALGORITHMS.put(provider.getId(), provider);
    }

    private final int id;

    SignatureAlgorithm(int id) {
        this.id = id;
    }

    /**
     * Returns the constant for the id, for example 1 gives SHA256withRSA; an unknown id returns
     * null.
     */
    public static SignatureAlgorithm fromId(int id) {
        return SIGNATURE_ALGORITHMS.get(id);
    }

    public int getId() {
        return this.id;
    }
}
