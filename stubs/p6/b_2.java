// Stands in for UMP's ConsentForm.OnConsentFormDismissedListener (obfuscated p6.b_2); a is onConsentFormDismissed, with null when no error.
package p6;

public interface b_2 {
    void a(h_2 formError);
}
