/*
 * A two-value enum; NONE is declared first, so its ordinal is 0.
 */
package model

/** Whether the user unlocked the vault with the fingerprint in this session. */
enum class BiometricStatus {
    NONE,
    GRANTED
}
