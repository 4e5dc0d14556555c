// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated C6.o_2).
package C6;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2(int kind) {
        super();
    }
}
