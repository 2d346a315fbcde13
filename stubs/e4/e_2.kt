// Stand-in for a renamed library name: e4.e_2 is androidx.biometric.BiometricPrompt.CryptoObject (Kotlin users only; Java has no typealias).
package e4

typealias e_2 = androidx.biometric.BiometricPrompt.CryptoObject
