// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated C6.o_2; the int is the merged class's kind).
package C6;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int kind) {
        super();
    }
}
