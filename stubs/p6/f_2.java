// Stands in for UMP's ConsentInformation.PrivacyOptionsRequirementStatus (obfuscated p6.f_2).
package p6;

public enum f_2 {
    UNKNOWN, NOT_REQUIRED, REQUIRED
}
