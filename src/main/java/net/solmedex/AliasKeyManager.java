/*
 * Creates, loads and deletes key pairs under one alias by delegating every key store call to the
 * shared instance returned by KeyStoreProviderHolder.getInstance(). The constructor only stores
 * the alias and the metrics sink; deleteKeys reports its failures to that sink.
 */
package net.solmedex;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.util.Set;

import net.solmedex.sdk.metrics.AndroidSdkMetrics;

public class AliasKeyManager {
    private String             alias;
    private AndroidSdkMetrics metrics;

    public AliasKeyManager(String alias, AndroidSdkMetrics metrics) {
        this.alias = alias;
        this.metrics = metrics;
    }

    /**
     * Matches the algorithm name exactly and case-sensitively, so "rsa" falls through to
     * NoSuchAlgorithmException. For RSA, a non-numeric size makes Integer.parseInt throw
     * NumberFormatException.
     */
    public KeyPair generateKeyPair(String algorithm, String curveName)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        // for RSA the parameter holds the key size
        if (algorithm.equals("RSA"))
            return KeyStoreProviderHolder.getInstance().generateRsaKeyPair(Integer.parseInt(curveName), alias, "prvKeyMD");
        if (algorithm.equals("EC") )
            return KeyStoreProviderHolder.getInstance().generateKeyPair(curveName, alias, "prvKeyMD");
        throw new NoSuchAlgorithmException(algorithm);
    }

    public PrivateKey getPrivateKey() {
        return KeyStoreProviderHolder.getInstance().getPrivateKey(alias, "prvKeyMD", metrics);
    }

    /**
     * Deletes every stored alias that starts with this alias plus "_" except those ending in
     * "_system". With alias "a", "a_1" is deleted while "a_system" and "ab_1" are kept. The loop
     * sits inside the try, so the first failure stops the remaining deletions.
     */
    public void deleteKeys() {
        try {

            Set<String> names = KeyStoreProviderHolder.getInstance().listAliases();
            for (String name : names) {
                if (name.startsWith(alias + "_")) {
                    if (!name.endsWith("_system")) {
                        KeyStoreProviderHolder.getInstance().deleteKey(name);
                    }
                }
            }
        } catch  (Exception e) {
            e.printStackTrace();
            metrics.addMessage(e);
        }
    }
}
