// Stand-in for coil3's DiskLruCache (obfuscated X3.e_2): l is hasJournalErrors.
package X3;

public class e_2 {
    public boolean l;
}
