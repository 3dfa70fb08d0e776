/*
 * Applies one fixed, branch-free sequence of bitwise updates to the numbered fields of a
 * CipherState that a RoundCallback shares with whoever built it. The constructor keeps the
 * reference. transform reads and rewrites those fields in place and returns nothing, so a caller
 * sees the result only through the shared object. The work runs in stages. Each stage builds a
 * batch of terms, XORs them into one field, and then uses that field to select the next batch.
 * Because fields serve as both inputs and scratch space, the order of statements is part of what
 * the code computes.
 */
package com.google.android.gms.crypto;

/**
 * Adapts one CipherState to the BlockTransform interface. The object holds nothing besides the
 * reference, so two RoundCallback instances built on the same CipherState act on exactly the same
 * fields.
 */
final class RoundCallback implements BlockTransform {
    /**
     * final only fixes which CipherState is used; its fields stay mutable, and every transform
     * call rewrites them. The field is package-private, so other classes in this package can read
     * the values a call leaves behind.
     */
    final CipherState state;

    /**
     * The reference is stored as given, not copied, so changes made through the caller's reference
     * are seen by transform, and the other way round. A null argument is accepted here and only
     * fails with a NullPointerException when transform first touches the state.
     */
    RoundCallback(CipherState state) {
        this.state = state;
    }

    // One bitsliced round over the shared cipher state; the buffers are not used.
    @Override
    public void transform(byte[] inbuf, byte[] outbuf) {
        // Every statement assigns a value built from AND, OR, XOR and NOT. There is no shift, add,
        // branch or loop, so bit i of each result depends only on bit i of the fields read, and
        // the same operations run whatever the values. Many fields are read as inputs and later
        // overwritten, so reordering or dropping a statement changes what later lines read.
        // Example: s0=0110 and s1=0011 give s0=0101 here.
        this.state.s0 ^= this.state.s1;
        // This reads the s0 just updated above, so s2 becomes old s0 ^ s1 ^ s2. Swapping the two
        // lines would leave s1 out of s2.
        this.state.s2 = this.state.s0 ^ this.state.s2;
        // s2 keeps this value, (s0 ^ s1 ^ s2) | s3, untouched through the whole first stage. It is
        // read again only when s71 is formed, where it is XORed in.
        this.state.s2 |= this.state.s3;
        // s4 becomes (s4 | s5) ^ s6 and is then folded into s7 and s8. Every read of s5 in the
        // method comes before s5 itself is overwritten near the end.
        this.state.s4 |= this.state.s5;
        this.state.s4 ^= this.state.s6;
        this.state.s7 = this.state.s4 ^ this.state.s7;
        // s8 ends as old s8 ^ old s7 ^ ((s4 | s5) ^ s6). Together with s9, s10 and s11, none of
        // which this method assigns, it drives the block of terms that follows. s8 is not written
        // again until near the end.
        this.state.s8 = this.state.s7 ^ this.state.s8;
        // This overwrites s7 right after the line above consumed it, so the value from the two
        // previous lines survives only inside s8. s7 now holds s9 & s8, the same value s19 will
        // hold further down.
        this.state.s7 = this.state.s9 & this.state.s8;
        this.state.s4 = this.state.s7 ^ this.state.s10;
        this.state.s6 = this.state.s8 ^ this.state.s9;
        // The s0 set at the top was already consumed by s2, so s0 can be reused. With s6 = s8 ^
        // s9, it now holds s8 ^ s9 ^ s10.
        this.state.s0 = this.state.s6 ^ this.state.s10;
        // This is the gating pattern used throughout: x & ~g, x & g or g | x decides which bits of
        // a term reach the next XOR. Here s1 = s0 ^ (s6 & ~s11). Where s11 has a 1 the bit equals
        // s0; where it has a 0 it equals s0 ^ s6. Example: s0=1100, s6=1010 and s11=0011 give
        // s6&~s11=1000 and s1=0100.
        this.state.s1 = this.state.s6 & (~this.state.s11);
        this.state.s1 = this.state.s0 ^ this.state.s1;
        // s12 = s11 & ~(s10 & s6), so a bit is set only where s11 is set and s10 and s6 are not
        // both set. It is XORed with s4 only after s4 has been recomputed from s20.
        this.state.s12 = this.state.s10 & this.state.s6;
        this.state.s12 = this.state.s11 & (~this.state.s12);
        // s13 = s8 | s9 is folded into s14 and then into s15. s15 then stays unchanged until it
        // meets s37, while s14 is overwritten two lines later.
        this.state.s13 = this.state.s8 | this.state.s9;
        this.state.s14 = this.state.s13 ^ this.state.s14;
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s16 = this.state.s8 ^ this.state.s16;
        this.state.s14 = this.state.s11 & (~this.state.s16);
        // s13 is reused for s9 & ~s8. The s8 | s9 value is no longer needed because s14 and s15
        // already carry its contribution.
        this.state.s13 = this.state.s9 & (~this.state.s8);
        this.state.s17 = this.state.s13 ^ this.state.s17;
        this.state.s18 = this.state.s17 & this.state.s11;
        this.state.s18 = this.state.s0 ^ this.state.s18;
        // s9 & ~(s9 & ~s8) simplifies to s9 & s8. Example: s9=1100 and s8=1010 give s13=0100,
        // ~s13=1011 and s19=1000, which equals s9 & s8.
        this.state.s19 = this.state.s9 & (~this.state.s13);
        // s7 still holds s9 & s8, which equals s19, so these two lines give s20 = s19 ^ (s10 &
        // ~s19), that is s19 | s10. Example: s19=1000 and s10=0110 give s10&~s19=0110 and
        // s20=1110.
        this.state.s20 = this.state.s10 & (~this.state.s19);
        this.state.s20 = this.state.s7 ^ this.state.s20;
        // s21 takes old s21 ^ s19 and passes it into s22. s22 then stays as it is until it meets
        // s37, and s21 is rebuilt on the next lines.
        this.state.s21 = this.state.s19 ^ this.state.s21;
        this.state.s22 = this.state.s21 ^ this.state.s22;
        // s13 ^ (s10 & ~s13) equals s13 | s10. So s21 becomes s0 ^ (s11 & (s13 | s10)), where s13
        // = s9 & ~s8 and s0 = s8 ^ s9 ^ s10.
        this.state.s21 = this.state.s10 & (~this.state.s13);
        this.state.s21 = this.state.s13 ^ this.state.s21;
        this.state.s21 = this.state.s21 & this.state.s11;
        this.state.s21 = this.state.s0 ^ this.state.s21;
        // s7 is rebuilt twice in a row. First it is a temporary for s10 & s13, which is folded
        // into s14. Then it becomes s20 ^ (s11 & ~(s8 ^ (s10 & ~s13))), where s20 is the s19 | s10
        // value.
        this.state.s7 = this.state.s10 & this.state.s13;
        this.state.s14 = this.state.s7 ^ this.state.s14;
        this.state.s7 = this.state.s10 & (~this.state.s13);
        this.state.s7 = this.state.s8 ^ this.state.s7;
        this.state.s7 = this.state.s11 & (~this.state.s7);
        this.state.s7 = this.state.s20 ^ this.state.s7;
        // s20 is reused for s8 & ~s9, and the next line's s20 | s9 equals s8 | s9. Example:
        // s8=1010 and s9=1100 give s20=0010 and s23=1110.
        this.state.s20 = this.state.s8 & (~this.state.s9);
        this.state.s23 = this.state.s20 | this.state.s9;
        // s23 ends as s4 ^ (s11 & (s6 ^ (s10 & (s8 | s9)))). Here s4 is still (s9 & s8) ^ s10 from
        // just after s7 was reset, and s6 is s8 ^ s9.
        this.state.s23 = this.state.s10 & this.state.s23;
        this.state.s23 = this.state.s6 ^ this.state.s23;
        this.state.s23 = this.state.s11 & this.state.s23;
        this.state.s23 = this.state.s4 ^ this.state.s23;
        // s10 & s20, with s20 = s8 & ~s9, is formed again for s4, s0, s16 and s20. s20 must stay
        // intact until the last of these, so it is the one overwritten last.
        this.state.s4 = this.state.s10 & this.state.s20;
        this.state.s4 = this.state.s8 ^ this.state.s4;
        // s12 now holds (s8 ^ (s10 & s20)) ^ (s11 & ~(s10 & s6)) and keeps it until s37 is ready.
        // s6 is free after this read and is rewritten on the next line.
        this.state.s12 = this.state.s4 ^ this.state.s12;
        this.state.s6 = this.state.s11 & (~this.state.s4);
        this.state.s6 = this.state.s0 ^ this.state.s6;
        // s0 becomes s10 & s20 & s11. s17 is XORed into it later, and it then waits for s37.
        this.state.s0 = this.state.s10 & this.state.s20;
        this.state.s0 = this.state.s0 & this.state.s11;
        // s24 takes old s24 ^ s20 and is split into two gated forms: s25 uses s24 & ~s11, and the
        // new s24 uses s11 | s24. The OR must come after the AND-NOT because it overwrites s24.
        this.state.s24 = this.state.s20 ^ this.state.s24;
        this.state.s25 = this.state.s24 & (~this.state.s11);
        this.state.s25 = this.state.s16 ^ this.state.s25;
        this.state.s24 = this.state.s11 | this.state.s24;
        this.state.s24 = this.state.s17 ^ this.state.s24;
        // s16 is rebuilt from s13 ^ (s10 & s20), set to 1 wherever s11 is 1, and then XORed with
        // s4, which at this point is still s8 ^ (s10 & s20).
        this.state.s16 = this.state.s10 & this.state.s20;
        this.state.s16 = this.state.s13 ^ this.state.s16;
        this.state.s16 = this.state.s11 | this.state.s16;
        this.state.s16 = this.state.s4 ^ this.state.s16;
        // s20 ^ (s10 & ~s20) equals s20 | s10, so s4 becomes s8 ^ (s11 & (s20 | s10)). Example:
        // s20=0010, s10=0110, s11=1111 and s8=1010 give s20|s10=0110 and s4=1100.
        this.state.s4 = this.state.s10 & (~this.state.s20);
        this.state.s4 = this.state.s20 ^ this.state.s4;
        this.state.s4 = this.state.s11 & this.state.s4;
        this.state.s4 = this.state.s8 ^ this.state.s4;
        this.state.s20 = this.state.s10 & this.state.s20;
        this.state.s20 = this.state.s9 ^ this.state.s20;
        this.state.s20 = this.state.s11 | this.state.s20;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        // s17 becomes (s9 & s8) ^ (s10 & s8) and is folded into s0. From here the terms s0, s1,
        // s4, s6, s7, s12, s14, s15, s16, s18, s20, s21, s22, s23, s24 and s25 all wait for s37.
        this.state.s17 = this.state.s10 & this.state.s8;
        this.state.s17 = this.state.s19 ^ this.state.s17;
        this.state.s0 = this.state.s17 ^ this.state.s0;
        // A second path starts here. s17 holds s26 & s5 and is not overwritten through the s37
        // stage, because s17 & ~s31 is read again when s71 is formed.
        this.state.s17 = this.state.s26 & this.state.s5;
        // s27 = s29 ^ (s28 & (s17 ^ s27)) is folded into s30. s30 keeps this value until it is
        // mixed into s121 much later.
        this.state.s27 = this.state.s17 ^ this.state.s27;
        this.state.s27 = this.state.s28 & this.state.s27;
        this.state.s27 = this.state.s29 ^ this.state.s27;
        this.state.s30 = this.state.s27 ^ this.state.s30;
        // s27 is rebuilt as s35 ^ (s34 | (s33 ^ (s28 & ~(s32 ^ (s17 & ~s31))))). A 1 in s34 forces
        // the inner bit to 1, and s28 gates the innermost term.
        this.state.s27 = this.state.s17 & (~this.state.s31);
        this.state.s27 = this.state.s32 ^ this.state.s27;
        this.state.s27 = this.state.s28 & (~this.state.s27);
        this.state.s27 = this.state.s33 ^ this.state.s27;
        this.state.s27 = this.state.s34 | this.state.s27;
        this.state.s27 = this.state.s35 ^ this.state.s27;
        this.state.s36 = this.state.s27 ^ this.state.s36;
        // s37 = old s37 ^ s36 ^ s27 is the selector for the next stage. The waiting terms are each
        // combined with s37 by AND, AND-NOT or OR, then gated by s38, s41 or s45.
        this.state.s37 = this.state.s36 ^ this.state.s37;
        // s22 = s38 & (s16 ^ (s37 & ~s22)). It is XORed with the new s4 further down before
        // reaching s55, so both must be ready before that XOR.
        this.state.s22 = this.state.s37 & (~this.state.s22);
        this.state.s22 = this.state.s16 ^ this.state.s22;
        this.state.s22 = this.state.s22 & this.state.s38;
        this.state.s14 = this.state.s37 & (~this.state.s14);
        this.state.s14 = this.state.s12 ^ this.state.s14;
        // s12 was consumed by the line above and is reused for s41 | (s40 ^ (s39 | s37)). A 1 in
        // s41 sets the result bit whatever the other fields hold.
        this.state.s12 = this.state.s39 | this.state.s37;
        this.state.s12 = this.state.s40 ^ this.state.s12;
        this.state.s12 = this.state.s41 | this.state.s12;
        // s39 is read here before it is reused two lines later for s44 ^ (s43 & ~s37). Reversing
        // those two assignments would feed the new s39 into s16.
        this.state.s16 = this.state.s37 & this.state.s42;
        this.state.s16 = this.state.s39 ^ this.state.s16;
        this.state.s16 = this.state.s41 | this.state.s16;
        this.state.s39 = this.state.s43 & (~this.state.s37);
        this.state.s39 = this.state.s44 ^ this.state.s39;
        this.state.s16 = this.state.s39 ^ this.state.s16;
        // The ~s45 mask is applied after the two halves are XORed, so a 1 in s45 clears the whole
        // s16 bit, not just one half.
        this.state.s16 = this.state.s16 & (~this.state.s45);
        // s46, s48, s50, s51, s53, s56, s59, s61, s63, s64 and s67 each start from their own old
        // value combined with s37, unlike the first-stage terms, which were built fresh.
        this.state.s46 = this.state.s46 | this.state.s37;
        this.state.s46 = this.state.s47 ^ this.state.s46;
        this.state.s46 = this.state.s41 | this.state.s46;
        // s7 = s24 ^ (s37 & s7). s7 is the gated inner operand, and s24 is added unconditionally.
        this.state.s7 = this.state.s37 & this.state.s7;
        this.state.s7 = this.state.s24 ^ this.state.s7;
        this.state.s48 = this.state.s48 & (~this.state.s37);
        this.state.s48 = this.state.s44 ^ this.state.s48;
        this.state.s49 = this.state.s48 ^ this.state.s49;
        // s11 is reused here as a plain XOR input. s61 is later built in the same form, s11 ^ (s61
        // & ~s37), and s61 ^ s50 then cancels s11 wherever s41 is 0. Example: where s41=0, (s11 ^
        // X) ^ (s11 ^ Y) = X ^ Y. Where s41=1, s50 is 0 and only s61 remains.
        this.state.s50 = this.state.s50 & (~this.state.s37);
        this.state.s50 = this.state.s11 ^ this.state.s50;
        this.state.s50 = this.state.s50 & (~this.state.s41);
        this.state.s51 = this.state.s51 & (~this.state.s37);
        this.state.s51 = this.state.s41 | this.state.s51;
        // s15 = s14 ^ (s38 & ~(s0 ^ (s37 & ~s15))) is XORed into s52, a field that later stages
        // select on. s14 here is s12 ^ (s37 & ~s14) from just above.
        this.state.s15 = this.state.s37 & (~this.state.s15);
        this.state.s15 = this.state.s0 ^ this.state.s15;
        this.state.s15 = this.state.s38 & (~this.state.s15);
        this.state.s15 = this.state.s14 ^ this.state.s15;
        this.state.s52 = this.state.s15 ^ this.state.s52;
        // s53 ^ s37 goes into s54, and s54 is consumed when s57 is built, so this must run before
        // that XOR.
        this.state.s53 = this.state.s53 ^ this.state.s37;
        this.state.s54 = this.state.s53 ^ this.state.s54;
        // s4 = s6 ^ (s37 & ~s4) is added to s22, and the sum is folded into s55. s55 later masks
        // terms in the s84 and s159 stages.
        this.state.s4 = this.state.s37 & (~this.state.s4);
        this.state.s4 = this.state.s6 ^ this.state.s4;
        this.state.s22 = this.state.s4 ^ this.state.s22;
        this.state.s55 = this.state.s22 ^ this.state.s55;
        // s57 collects old s57, s54 and (s56 ^ s12) & ~s45. s57 is not written again in this
        // method, so every later read sees this value.
        this.state.s56 = this.state.s56 & (~this.state.s37);
        this.state.s56 = this.state.s40 ^ this.state.s56;
        this.state.s12 = this.state.s56 ^ this.state.s12;
        this.state.s12 = this.state.s12 & (~this.state.s45);
        this.state.s12 = this.state.s54 ^ this.state.s12;
        this.state.s57 = this.state.s12 ^ this.state.s57;
        this.state.s12 = this.state.s58 | this.state.s57;
        // s18 is combined with s37, XORed with s21 and gated by s38. It is then XORed with s20 =
        // s1 ^ (s37 & ~s20) and with s3, which is still its input value.
        this.state.s18 = this.state.s37 & this.state.s18;
        this.state.s18 = this.state.s21 ^ this.state.s18;
        this.state.s18 = this.state.s38 & (~this.state.s18);
        this.state.s59 = this.state.s37 & this.state.s59;
        this.state.s59 = this.state.s41 | this.state.s59;
        // s25 = s7 ^ (s38 & (s23 ^ (s37 & ~s25))) is folded into s60. s60 is not written again
        // here and is read by the s157 and s109 stages.
        this.state.s25 = this.state.s37 & (~this.state.s25);
        this.state.s25 = this.state.s23 ^ this.state.s25;
        this.state.s25 = this.state.s38 & this.state.s25;
        this.state.s25 = this.state.s7 ^ this.state.s25;
        this.state.s60 = this.state.s25 ^ this.state.s60;
        this.state.s20 = this.state.s37 & (~this.state.s20);
        this.state.s20 = this.state.s1 ^ this.state.s20;
        this.state.s18 = this.state.s20 ^ this.state.s18;
        this.state.s18 = this.state.s18 ^ this.state.s3;
        // s62 = old s62 ^ s49 ^ (s45 | (s61 ^ s50)). Where s45 is 1, the OR is 1, so that bit
        // becomes s49 ^ old s62 flipped.
        this.state.s61 = this.state.s61 & (~this.state.s37);
        this.state.s61 = this.state.s11 ^ this.state.s61;
        this.state.s50 = this.state.s61 ^ this.state.s50;
        this.state.s50 = this.state.s45 | this.state.s50;
        this.state.s50 = this.state.s49 ^ this.state.s50;
        this.state.s62 = this.state.s50 ^ this.state.s62;
        // With s52 and s62 now fixed, their pairwise combinations are precomputed for the s139
        // stage. s62 ^ (s52 | s62) equals s52 & ~s62. Example: s52=1100 and s62=1010 give
        // s52|s62=1110 and s49=0100.
        this.state.s50 = this.state.s52 | this.state.s62;
        this.state.s49 = this.state.s52 | this.state.s62;
        this.state.s49 = this.state.s62 ^ this.state.s49;
        // The same value, s62 & ~s52, goes into three fields because each is modified differently
        // later: s61 takes s4, s20 takes s17, and s1 is ANDed with s139.
        this.state.s61 = this.state.s62 & (~this.state.s52);
        this.state.s20 = this.state.s62 & (~this.state.s52);
        this.state.s1 = this.state.s62 & (~this.state.s52);
        // s65 = old s65 ^ s46 ^ (s45 | (s64 ^ s59)), where s46 has just gained s43 ^ (s63 | s37).
        // s59 is then reused as s65 & ~s66, which is read again after s91 is formed.
        this.state.s63 = this.state.s63 | this.state.s37;
        this.state.s63 = this.state.s43 ^ this.state.s63;
        this.state.s46 = this.state.s63 ^ this.state.s46;
        this.state.s64 = this.state.s64 | this.state.s37;
        this.state.s59 = this.state.s64 ^ this.state.s59;
        this.state.s59 = this.state.s45 | this.state.s59;
        this.state.s59 = this.state.s46 ^ this.state.s59;
        this.state.s65 = this.state.s59 ^ this.state.s65;
        this.state.s59 = this.state.s65 & (~this.state.s66);
        // s68 = old s68 ^ s16 ^ s51 ^ (s47 ^ (s67 | s37)). s16 is then reused as s60 & ~s68 and
        // keeps that value until the s157 stage.
        this.state.s67 = this.state.s67 | this.state.s37;
        this.state.s67 = this.state.s47 ^ this.state.s67;
        this.state.s51 = this.state.s67 ^ this.state.s51;
        this.state.s16 = this.state.s51 ^ this.state.s16;
        this.state.s68 = this.state.s16 ^ this.state.s68;
        this.state.s16 = this.state.s60 & (~this.state.s68);
        // Back on the s26 & s5 path, s17 & ~s31 is formed twice. One copy is gated by s28 into
        // s51; the other is XORed with s69 into s17. Both then feed s51 = s70 ^ (s34 | (s17 ^
        // s51)). s31 still holds its input value here.
        this.state.s51 = this.state.s17 & (~this.state.s31);
        this.state.s51 = this.state.s28 & this.state.s51;
        this.state.s17 = this.state.s17 & (~this.state.s31);
        this.state.s17 = this.state.s69 ^ this.state.s17;
        this.state.s51 = this.state.s17 ^ this.state.s51;
        this.state.s51 = this.state.s34 | this.state.s51;
        this.state.s51 = this.state.s70 ^ this.state.s51;
        // s71 = old s71 ^ s51 ^ s2, where s2 is the value fixed at the top of the method. s71 is
        // written only here and selects the next block together with s72, s73, s74, s76 and s78.
        this.state.s2 = this.state.s51 ^ this.state.s2;
        this.state.s71 = this.state.s2 ^ this.state.s71;
        // Several derived values of s71 are built before any is consumed. s70 and s69 both receive
        // (s73 | s71) & ~s74, and the two copies are later modified differently.
        this.state.s2 = this.state.s72 | this.state.s71;
        this.state.s51 = this.state.s73 | this.state.s71;
        this.state.s70 = this.state.s51 & (~this.state.s74);
        this.state.s17 = this.state.s72 | this.state.s51;
        this.state.s69 = this.state.s51 & (~this.state.s74);
        this.state.s67 = this.state.s51 & (~this.state.s73);
        this.state.s47 = this.state.s74 | this.state.s51;
        // s46 = s71 ^ s73 feeds s64 = s71 ^ (s74 | s46) and the new s75, which XORs old s75 with
        // s46, masks with ~s72 and adds s64.
        this.state.s46 = this.state.s71 ^ this.state.s73;
        this.state.s64 = this.state.s74 | this.state.s46;
        this.state.s64 = this.state.s71 ^ this.state.s64;
        this.state.s63 = this.state.s46 & (~this.state.s72);
        this.state.s75 = this.state.s46 ^ this.state.s75;
        this.state.s75 = this.state.s75 & (~this.state.s72);
        this.state.s75 = this.state.s64 ^ this.state.s75;
        // s46 ^ (s74 | s46) equals s74 & ~s46, so s64 is rebuilt that way before being added to
        // s17. Example: s74=0110 and s46=0011 give 0111 ^ 0011 = 0100.
        this.state.s64 = this.state.s74 | this.state.s46;
        this.state.s64 = this.state.s46 ^ this.state.s64;
        this.state.s17 = this.state.s64 ^ this.state.s17;
        this.state.s17 = this.state.s76 | this.state.s17;
        this.state.s17 = this.state.s75 ^ this.state.s17;
        // s17 is masked by ~s77 before it joins s46 in s85, so a 1 in s77 removes this whole term
        // from that bit of s85.
        this.state.s17 = this.state.s17 & (~this.state.s77);
        this.state.s75 = this.state.s46 ^ this.state.s74;
        // s78 and s76 enter here. s43 = s71 ^ s76 and s25 = s43 ^ s78 are both read again when s91
        // and s79 are formed.
        this.state.s64 = this.state.s78 & this.state.s71;
        this.state.s43 = this.state.s71 ^ this.state.s76;
        this.state.s25 = this.state.s43 ^ this.state.s78;
        this.state.s7 = this.state.s76 | this.state.s71;
        this.state.s23 = this.state.s78 & (~this.state.s7);
        this.state.s79 = this.state.s23 ^ this.state.s79;
        this.state.s79 = this.state.s80 & (~this.state.s79);
        this.state.s7 = this.state.s78 & (~this.state.s7);
        // s23 = s71 & ~s73 is read into s21, s69 and s54 before s23 is overwritten with its own
        // ~s74 mask, so those earlier reads see the unmasked value.
        this.state.s23 = this.state.s71 & (~this.state.s73);
        this.state.s21 = this.state.s23 & (~this.state.s74);
        this.state.s21 = this.state.s67 ^ this.state.s21;
        this.state.s21 = this.state.s72 | this.state.s21;
        this.state.s69 = this.state.s23 ^ this.state.s69;
        this.state.s69 = this.state.s69 & (~this.state.s72);
        this.state.s54 = this.state.s23 & (~this.state.s74);
        this.state.s54 = this.state.s71 ^ this.state.s54;
        this.state.s21 = this.state.s54 ^ this.state.s21;
        this.state.s23 = this.state.s23 & (~this.state.s74);
        this.state.s23 = this.state.s46 ^ this.state.s23;
        // s81 = s77 | (s21 ^ (~s76 & (s23 ^ old s81))). It stays unchanged while s82 and s83 are
        // built, then goes with s83 into s84.
        this.state.s81 = this.state.s23 ^ this.state.s81;
        this.state.s81 = this.state.s81 & (~this.state.s76);
        this.state.s81 = this.state.s21 ^ this.state.s81;
        this.state.s81 = this.state.s81 | this.state.s77;
        // s21 is reused for s71 & s73, so s23 = s73 & ~s21 equals s73 & ~s71. Example: s71=1100
        // and s73=1010 give s21=1000 and s23=0010.
        this.state.s21 = this.state.s71 & this.state.s73;
        this.state.s23 = this.state.s73 & (~this.state.s21);
        this.state.s46 = this.state.s74 | this.state.s23;
        this.state.s46 = this.state.s67 ^ this.state.s46;
        this.state.s46 = this.state.s46 & (~this.state.s72);
        // s67 = s74 | s23 is read by s2 before being overwritten with s72 | s67, so the first two
        // of these statements must come before the third.
        this.state.s67 = this.state.s74 | this.state.s23;
        this.state.s2 = this.state.s67 ^ this.state.s2;
        this.state.s2 = this.state.s2 & (~this.state.s76);
        this.state.s67 = this.state.s72 | this.state.s67;
        this.state.s67 = this.state.s75 ^ this.state.s67;
        this.state.s47 = this.state.s23 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        this.state.s63 = this.state.s63 & (~this.state.s76);
        this.state.s47 = this.state.s47 & (~this.state.s72);
        this.state.s47 = this.state.s71 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        this.state.s63 = this.state.s77 | this.state.s63;
        // With s21 = s71 & s73, s21 ^ (s21 & ~s74) equals s21 & s74, and that is then masked by
        // ~s72 into s47.
        this.state.s47 = this.state.s21 & (~this.state.s74);
        this.state.s47 = this.state.s21 ^ this.state.s47;
        this.state.s47 = this.state.s47 & (~this.state.s72);
        this.state.s70 = this.state.s21 ^ this.state.s70;
        this.state.s70 = this.state.s70 ^ this.state.s72;
        // s69 gains s51 ^ (s74 | s21). s47 then becomes s70 ^ (~s76 & (s47 ^ s71 ^ (s21 & ~s74))),
        // and that is added to s63 and through s63 to s26.
        this.state.s23 = this.state.s74 | this.state.s21;
        this.state.s23 = this.state.s51 ^ this.state.s23;
        this.state.s69 = this.state.s23 ^ this.state.s69;
        this.state.s21 = this.state.s21 & (~this.state.s74);
        this.state.s21 = this.state.s71 ^ this.state.s21;
        this.state.s47 = this.state.s21 ^ this.state.s47;
        this.state.s47 = this.state.s47 & (~this.state.s76);
        this.state.s47 = this.state.s70 ^ this.state.s47;
        this.state.s63 = this.state.s47 ^ this.state.s63;
        // Before this, s26 was read only in its input form. From here on, every read of s26 sees
        // old s26 ^ s63.
        this.state.s26 = this.state.s63 ^ this.state.s26;
        // s63 = s73 & ~s71 feeds s82 and s83. s82 is kept for s85, and s83 is combined with s81
        // into s84.
        this.state.s63 = this.state.s73 & (~this.state.s71);
        this.state.s82 = this.state.s63 ^ this.state.s82;
        this.state.s83 = this.state.s82 ^ this.state.s83;
        this.state.s83 = this.state.s76 | this.state.s83;
        this.state.s83 = this.state.s69 ^ this.state.s83;
        this.state.s81 = this.state.s83 ^ this.state.s81;
        // s84 = old s84 ^ s81 ^ s83 is not written again. s84 | s57 is stored in s81, s69, s21,
        // s23 and s51 because each copy is later modified differently.
        this.state.s84 = this.state.s81 ^ this.state.s84;
        this.state.s81 = this.state.s84 | this.state.s57;
        this.state.s83 = this.state.s57 & (~this.state.s84);
        this.state.s69 = this.state.s84 | this.state.s57;
        // s47 = s55 | (s83 ^ (s58 & (s84 | s57))), with s83 = s57 & ~s84; a 1 in s55 sets the bit.
        // s47 is next touched near the end, where s136 is XORed into it.
        this.state.s47 = this.state.s58 & this.state.s69;
        this.state.s47 = this.state.s83 ^ this.state.s47;
        this.state.s47 = this.state.s55 | this.state.s47;
        this.state.s69 = this.state.s69 & (~this.state.s55);
        this.state.s70 = this.state.s57 & (~this.state.s84);
        this.state.s21 = this.state.s84 | this.state.s57;
        this.state.s23 = this.state.s84 | this.state.s57;
        this.state.s51 = this.state.s84 | this.state.s57;
        // s57 ^ (s84 | s57) equals s84 & ~s57. Example: s84=1010 and s57=0110 give 1110 ^ 0110 =
        // 1000.
        this.state.s51 = this.state.s57 ^ this.state.s51;
        // s85 = old s85 ^ s17 ^ (s82 ^ s46 ^ s76), using the s46 built earlier in this block. Like
        // s84, s85 is written only here, and it serves as a selector with s62 and s52 in the lines
        // that follow.
        this.state.s46 = this.state.s82 ^ this.state.s46;
        this.state.s46 = this.state.s46 ^ this.state.s76;
        this.state.s17 = this.state.s46 ^ this.state.s17;
        this.state.s85 = this.state.s17 ^ this.state.s85;
        // s17 = s85 ^ s62 is read by s20, s46, s82 and s48, and it keeps this value until the s139
        // stage reads it for s6.
        this.state.s17 = this.state.s85 ^ this.state.s62;
        this.state.s20 = this.state.s17 ^ this.state.s20;
        this.state.s46 = this.state.s17 & (~this.state.s52);
        this.state.s46 = this.state.s85 ^ this.state.s46;
        this.state.s82 = this.state.s17 ^ this.state.s52;
        // s75 briefly holds s85 & s62 for s50, then becomes s62 & ~s85. s50 must read the first
        // value before the overwrite.
        this.state.s75 = this.state.s85 & this.state.s62;
        this.state.s50 = this.state.s75 ^ this.state.s50;
        this.state.s75 = this.state.s62 & (~this.state.s85);
        // s62 & ~s75, with s75 = s62 & ~s85, equals s62 & s85.
        this.state.s54 = this.state.s62 & (~this.state.s75);
        this.state.s56 = this.state.s75 & (~this.state.s52);
        this.state.s56 = this.state.s62 ^ this.state.s56;
        this.state.s40 = this.state.s75 ^ this.state.s52;
        this.state.s22 = this.state.s75 & (~this.state.s52);
        this.state.s22 = this.state.s85 ^ this.state.s22;
        // s4 = s85 & ~s62 is read by s61, s6, s53 and s15 before being widened to s62 | s4, which
        // equals s62 | s85. s52 | s4 XORed with s4 leaves s52 & ~s4 in s6.
        this.state.s4 = this.state.s85 & (~this.state.s62);
        this.state.s61 = this.state.s4 ^ this.state.s61;
        this.state.s6 = this.state.s52 | this.state.s4;
        this.state.s6 = this.state.s4 ^ this.state.s6;
        this.state.s53 = this.state.s52 | this.state.s4;
        this.state.s15 = this.state.s4 & (~this.state.s52);
        this.state.s4 = this.state.s62 | this.state.s4;
        this.state.s14 = this.state.s4 & (~this.state.s52);
        this.state.s4 = this.state.s4 & (~this.state.s52);
        this.state.s4 = this.state.s54 ^ this.state.s4;
        // s0 = s62 | s85, and s14 = s0 ^ (s0 & ~s52) therefore equals (s62 | s85) & s52.
        this.state.s0 = this.state.s62 | this.state.s85;
        this.state.s14 = this.state.s0 ^ this.state.s14;
        this.state.s48 = this.state.s52 | this.state.s0;
        this.state.s48 = this.state.s17 ^ this.state.s48;
        // s86 gains ((s76 | s63) ^ s67) ^ (s77 | (s63 ^ s2)), with s63 = s73 & ~s71 & ~s72. s2
        // reads s63 before s63 is widened with s76, so the two uses see different values.
        this.state.s63 = this.state.s63 & (~this.state.s72);
        this.state.s2 = this.state.s63 ^ this.state.s2;
        this.state.s2 = this.state.s77 | this.state.s2;
        this.state.s63 = this.state.s76 | this.state.s63;
        this.state.s63 = this.state.s67 ^ this.state.s63;
        this.state.s2 = this.state.s63 ^ this.state.s2;
        this.state.s86 = this.state.s2 ^ this.state.s86;
        // A new block on s71, s76, s78, s9 and s80 builds s91. s2 = s71 & s76 first feeds s64 and
        // is then narrowed to s78 & s2.
        this.state.s2 = this.state.s71 & this.state.s76;
        this.state.s64 = this.state.s2 ^ this.state.s64;
        this.state.s2 = this.state.s78 & this.state.s2;
        // s63 = s76 & ~s71 is central to this block. s64 = s76 & ~s63 then equals s76 & s71.
        this.state.s63 = this.state.s76 & (~this.state.s71);
        this.state.s67 = this.state.s63 | this.state.s9;
        this.state.s67 = this.state.s64 ^ this.state.s67;
        this.state.s67 = this.state.s80 & (~this.state.s67);
        this.state.s64 = this.state.s76 & (~this.state.s63);
        // s9, which this method never assigns, serves here as a gate: s44 = s64 & ~s9, and several
        // later terms are ORed with s9.
        this.state.s44 = this.state.s64 & (~this.state.s9);
        this.state.s24 = this.state.s78 & (~this.state.s64);
        this.state.s24 = this.state.s71 ^ this.state.s24;
        this.state.s64 = this.state.s9 | this.state.s64;
        this.state.s64 = this.state.s71 ^ this.state.s64;
        this.state.s64 = this.state.s80 & (~this.state.s64);
        this.state.s39 = this.state.s78 & this.state.s63;
        this.state.s87 = this.state.s63 ^ this.state.s87;
        this.state.s87 = this.state.s87 | this.state.s9;
        this.state.s87 = this.state.s24 ^ this.state.s87;
        this.state.s24 = this.state.s78 & this.state.s63;
        this.state.s2 = this.state.s63 ^ this.state.s2;
        // s36 = s71 & ~s76 is read in its plain form by s27, s24 and s7. Only then is it widened
        // to s76 | s36, which equals s76 | s71.
        this.state.s36 = this.state.s71 & (~this.state.s76);
        this.state.s27 = this.state.s78 & this.state.s36;
        this.state.s27 = this.state.s63 ^ this.state.s27;
        // s27 | s9 is formed twice, first into s63 with s88 and then into s27 itself with s2.
        this.state.s63 = this.state.s27 | this.state.s9;
        this.state.s63 = this.state.s88 ^ this.state.s63;
        this.state.s27 = this.state.s27 | this.state.s9;
        this.state.s27 = this.state.s2 ^ this.state.s27;
        // s67 = (s27 ^ s67) & ~s38 stays unchanged until it meets s103 on the way into s104.
        this.state.s67 = this.state.s27 ^ this.state.s67;
        this.state.s67 = this.state.s67 & (~this.state.s38);
        this.state.s24 = this.state.s36 ^ this.state.s24;
        // s7 = s36 ^ (s78 & ~(s76 | s71)) is used three ways: in s27 with s9, in s44 through s80,
        // and in s90 through s89 and s38.
        this.state.s7 = this.state.s36 ^ this.state.s7;
        this.state.s27 = this.state.s9 | this.state.s7;
        this.state.s27 = this.state.s25 ^ this.state.s27;
        this.state.s64 = this.state.s27 ^ this.state.s64;
        this.state.s44 = this.state.s7 ^ this.state.s44;
        this.state.s44 = this.state.s80 & (~this.state.s44);
        this.state.s44 = this.state.s87 ^ this.state.s44;
        // s90 = old s90 ^ s44 ^ (s38 | (s89 ^ (s80 & s7))). This method does not read s90 again,
        // so the value stays in the state.
        this.state.s7 = this.state.s80 & this.state.s7;
        this.state.s7 = this.state.s89 ^ this.state.s7;
        this.state.s7 = this.state.s38 | this.state.s7;
        this.state.s7 = this.state.s44 ^ this.state.s7;
        this.state.s90 = this.state.s7 ^ this.state.s90;
        // s91 = old s91 ^ s64 ^ (s38 & ~(s63 ^ (s80 & ~(s24 ^ (s36 & ~s9))))), where s36 is now
        // s76 | s71. s91 is written only here and selects the next block with s65, s66 and s52.
        this.state.s36 = this.state.s76 | this.state.s36;
        this.state.s7 = this.state.s36 & (~this.state.s9);
        this.state.s7 = this.state.s24 ^ this.state.s7;
        this.state.s7 = this.state.s80 & (~this.state.s7);
        this.state.s7 = this.state.s63 ^ this.state.s7;
        this.state.s7 = this.state.s38 & (~this.state.s7);
        this.state.s7 = this.state.s64 ^ this.state.s7;
        this.state.s91 = this.state.s7 ^ this.state.s91;
        this.state.s7 = this.state.s65 & this.state.s91;
        // s63 = s91 ^ s66 gives s7 = s63 ^ (s65 & s91) and s24 = s91 ^ (s65 & ~s63).
        this.state.s63 = this.state.s91 ^ this.state.s66;
        this.state.s7 = this.state.s63 ^ this.state.s7;
        this.state.s24 = this.state.s65 & (~this.state.s63);
        this.state.s24 = this.state.s91 ^ this.state.s24;
        // s65 & ~s91 goes into s44, s89, s19, s100 and s101, because each copy is then combined
        // with something different.
        this.state.s44 = this.state.s65 & (~this.state.s91);
        this.state.s89 = this.state.s65 & (~this.state.s91);
        // s87 = s91 & ~s52, s2 = s52 & s91, s92 = s52 & ~s91 and s99 = s52 ^ s91 split s52 against
        // s91. s27 = s91 & ~s87 equals s91 & s52, and s93 = s91 | s92 equals s91 | s52.
        this.state.s87 = this.state.s91 & (~this.state.s52);
        this.state.s27 = this.state.s91 & (~this.state.s87);
        this.state.s2 = this.state.s52 & this.state.s91;
        this.state.s88 = this.state.s91 & (~this.state.s66);
        this.state.s35 = this.state.s65 & this.state.s88;
        this.state.s33 = this.state.s65 & this.state.s88;
        // s32 = s88 | s66 is read for s29 before being narrowed to s65 & s32, so s29 sees the
        // wider value.
        this.state.s32 = this.state.s88 | this.state.s66;
        this.state.s29 = this.state.s65 & this.state.s32;
        this.state.s29 = this.state.s88 ^ this.state.s29;
        this.state.s32 = this.state.s65 & this.state.s32;
        // s19 = s66 & s91 feeds s35, s13 and s89 before s19 is reused for s63 ^ (s65 & ~s91).
        this.state.s19 = this.state.s66 & this.state.s91;
        this.state.s35 = this.state.s19 ^ this.state.s35;
        this.state.s13 = this.state.s65 & this.state.s19;
        this.state.s89 = this.state.s19 ^ this.state.s89;
        this.state.s19 = this.state.s65 & (~this.state.s91);
        this.state.s19 = this.state.s63 ^ this.state.s19;
        this.state.s92 = this.state.s52 & (~this.state.s91);
        this.state.s93 = this.state.s91 | this.state.s92;
        // s94 = s66 & ~s91 is read by s95, s96 and s97 before being rewritten to s66 ^ (s65 &
        // s94). s97 = s66 & ~s94 equals s66 & s91.
        this.state.s94 = this.state.s66 & (~this.state.s91);
        this.state.s95 = this.state.s65 & this.state.s94;
        this.state.s95 = this.state.s63 ^ this.state.s95;
        this.state.s96 = this.state.s65 & this.state.s94;
        this.state.s97 = this.state.s66 & (~this.state.s94);
        this.state.s59 = this.state.s97 ^ this.state.s59;
        this.state.s98 = this.state.s65 & (~this.state.s97);
        this.state.s98 = this.state.s66 ^ this.state.s98;
        this.state.s13 = this.state.s97 ^ this.state.s13;
        this.state.s94 = this.state.s65 & this.state.s94;
        this.state.s94 = this.state.s66 ^ this.state.s94;
        this.state.s99 = this.state.s52 ^ this.state.s91;
        this.state.s100 = this.state.s65 & (~this.state.s91);
        this.state.s100 = this.state.s91 ^ this.state.s100;
        // s101 = s91 | s66 is read by s44, s102, s96 and s33 before being reset to s66 ^ (s65 &
        // ~s91).
        this.state.s101 = this.state.s91 | this.state.s66;
        this.state.s44 = this.state.s101 ^ this.state.s44;
        this.state.s102 = this.state.s65 & (~this.state.s101);
        this.state.s102 = this.state.s63 ^ this.state.s102;
        this.state.s96 = this.state.s101 ^ this.state.s96;
        this.state.s33 = this.state.s101 ^ this.state.s33;
        this.state.s101 = this.state.s65 & (~this.state.s91);
        this.state.s101 = this.state.s66 ^ this.state.s101;
        // s103 = old s103 ^ s25 ^ (s9 & s78 & s36), and s104 = old s104 ^ s67 ^ s103. s104 is
        // written only here and stays a fixed operand of the s149 and s157 blocks.
        this.state.s63 = this.state.s78 & this.state.s36;
        this.state.s63 = this.state.s9 & this.state.s63;
        this.state.s63 = this.state.s25 ^ this.state.s63;
        this.state.s103 = this.state.s63 ^ this.state.s103;
        this.state.s67 = this.state.s103 ^ this.state.s67;
        this.state.s104 = this.state.s67 ^ this.state.s104;
        // s79 is finished from s36 (still s76 | s71), s43 = s71 ^ s76, s39 = s78 & s76 & ~s71,
        // s64, and the input value of s31.
        this.state.s36 = this.state.s78 & this.state.s36;
        this.state.s36 = this.state.s43 ^ this.state.s36;
        this.state.s36 = this.state.s36 | this.state.s9;
        this.state.s36 = this.state.s39 ^ this.state.s36;
        this.state.s79 = this.state.s36 ^ this.state.s79;
        this.state.s79 = this.state.s38 | this.state.s79;
        this.state.s79 = this.state.s64 ^ this.state.s79;
        this.state.s79 = this.state.s79 ^ this.state.s31;
        // s109 = old s109 ^ s108 ^ (s107 & ~(s106 ^ (s105 & ~s5))). s105 to s108 are not touched
        // earlier in the method and are then reused as scratch space for the s109 block.
        this.state.s105 = this.state.s105 & (~this.state.s5);
        this.state.s105 = this.state.s106 ^ this.state.s105;
        this.state.s105 = this.state.s107 & (~this.state.s105);
        this.state.s105 = this.state.s108 ^ this.state.s105;
        this.state.s109 = this.state.s105 ^ this.state.s109;
        // s105 = s109 & s110 is read for s108, s107, s106, s64 and s36 before being overwritten
        // with s111 & ~s105, so all those reads must come first.
        this.state.s105 = this.state.s109 & this.state.s110;
        this.state.s108 = this.state.s110 & (~this.state.s105);
        this.state.s107 = this.state.s111 & this.state.s105;
        this.state.s107 = this.state.s105 ^ this.state.s107;
        // s105 ^ (s111 & ~s105) equals s105 | s111, which is then masked by s112. Example:
        // s105=1000 and s111=0110 give 0110 & ~1000 = 0110 and 1000 ^ 0110 = 1110.
        this.state.s106 = this.state.s111 & (~this.state.s105);
        this.state.s106 = this.state.s105 ^ this.state.s106;
        this.state.s106 = this.state.s112 & this.state.s106;
        this.state.s64 = this.state.s111 & (~this.state.s105);
        this.state.s64 = this.state.s108 ^ this.state.s64;
        this.state.s64 = this.state.s112 & (~this.state.s64);
        this.state.s108 = this.state.s111 & (~this.state.s105);
        this.state.s36 = this.state.s111 & this.state.s105;
        this.state.s105 = this.state.s111 & (~this.state.s105);
        // s39 = s109 ^ s110 is the second operand. s111 & s39 is formed twice: once XORed with
        // s110 into s64, and once with s109 for s67 and s103.
        this.state.s39 = this.state.s109 ^ this.state.s110;
        this.state.s43 = this.state.s112 & (~this.state.s39);
        this.state.s43 = this.state.s107 ^ this.state.s43;
        this.state.s43 = this.state.s113 | this.state.s43;
        this.state.s36 = this.state.s39 ^ this.state.s36;
        this.state.s106 = this.state.s36 ^ this.state.s106;
        this.state.s36 = this.state.s112 & (~this.state.s39);
        this.state.s107 = this.state.s111 & this.state.s39;
        this.state.s107 = this.state.s110 ^ this.state.s107;
        this.state.s64 = this.state.s107 ^ this.state.s64;
        this.state.s107 = this.state.s111 & this.state.s39;
        this.state.s107 = this.state.s109 ^ this.state.s107;
        this.state.s67 = this.state.s112 & (~this.state.s107);
        this.state.s67 = this.state.s109 ^ this.state.s67;
        this.state.s67 = this.state.s67 & (~this.state.s113);
        this.state.s103 = this.state.s112 & (~this.state.s107);
        this.state.s103 = this.state.s108 ^ this.state.s103;
        this.state.s103 = this.state.s113 | this.state.s103;
        this.state.s103 = this.state.s106 ^ this.state.s103;
        this.state.s106 = this.state.s109 | this.state.s110;
        this.state.s108 = this.state.s111 & this.state.s106;
        this.state.s108 = this.state.s110 ^ this.state.s108;
        this.state.s108 = this.state.s112 | this.state.s108;
        this.state.s108 = this.state.s107 ^ this.state.s108;
        this.state.s43 = this.state.s108 ^ this.state.s43;
        // s108 = s114 & s43 must be taken before s43 is widened with s114 on the next line.
        this.state.s108 = this.state.s114 & this.state.s43;
        this.state.s43 = this.state.s43 | this.state.s114;
        this.state.s107 = this.state.s111 & (~this.state.s106);
        this.state.s107 = this.state.s39 ^ this.state.s107;
        this.state.s36 = this.state.s107 ^ this.state.s36;
        this.state.s36 = this.state.s36 & (~this.state.s113);
        this.state.s36 = this.state.s64 ^ this.state.s36;
        // s115 = old s115 ^ s103 ^ (s36 & ~s114). The same s36 later gives s116 through s103 ^
        // (s114 & ~s36), so the two products split s36 by s114.
        this.state.s64 = this.state.s36 & (~this.state.s114);
        this.state.s64 = this.state.s103 ^ this.state.s64;
        this.state.s115 = this.state.s64 ^ this.state.s115;
        // This block gates the s91-derived values by s115 and s84. g | x forces a 1 where s84 is
        // set, and x & ~s84 clears those bits.
        this.state.s64 = this.state.s115 & (~this.state.s19);
        this.state.s64 = this.state.s24 ^ this.state.s64;
        this.state.s64 = this.state.s84 | this.state.s64;
        this.state.s97 = this.state.s115 & (~this.state.s97);
        this.state.s97 = this.state.s32 ^ this.state.s97;
        this.state.s29 = this.state.s29 | this.state.s115;
        this.state.s29 = this.state.s98 ^ this.state.s29;
        // s32 is rebuilt from s115 & s33 and s59 and read once by s107. It is then reused for s97
        // ^ (s84 | (s35 & ~s115)), since s35 ^ (s115 & s35) equals s35 & ~s115.
        this.state.s32 = this.state.s115 & this.state.s33;
        this.state.s32 = this.state.s59 ^ this.state.s32;
        this.state.s101 = this.state.s115 & this.state.s101;
        this.state.s101 = this.state.s102 ^ this.state.s101;
        this.state.s101 = this.state.s84 | this.state.s101;
        this.state.s24 = this.state.s66 & (~this.state.s115);
        this.state.s24 = this.state.s35 ^ this.state.s24;
        this.state.s107 = this.state.s115 & (~this.state.s33);
        this.state.s107 = this.state.s19 ^ this.state.s107;
        this.state.s107 = this.state.s107 & (~this.state.s84);
        this.state.s107 = this.state.s32 ^ this.state.s107;
        this.state.s32 = this.state.s115 & this.state.s35;
        this.state.s32 = this.state.s35 ^ this.state.s32;
        this.state.s32 = this.state.s84 | this.state.s32;
        this.state.s32 = this.state.s97 ^ this.state.s32;
        this.state.s96 = this.state.s115 & (~this.state.s96);
        this.state.s96 = this.state.s91 ^ this.state.s96;
        this.state.s96 = this.state.s96 & (~this.state.s84);
        this.state.s96 = this.state.s29 ^ this.state.s96;
        this.state.s89 = this.state.s115 & this.state.s89;
        this.state.s89 = this.state.s98 ^ this.state.s89;
        this.state.s89 = this.state.s89 & (~this.state.s84);
        // s98 reads s44 in its s101 ^ (s65 & ~s91) form before s44 is replaced by s100 ^ (s115 &
        // ~s44).
        this.state.s98 = this.state.s44 | this.state.s115;
        this.state.s98 = this.state.s33 ^ this.state.s98;
        this.state.s98 = this.state.s98 & (~this.state.s84);
        this.state.s98 = this.state.s24 ^ this.state.s98;
        this.state.s44 = this.state.s115 & (~this.state.s44);
        this.state.s44 = this.state.s100 ^ this.state.s44;
        this.state.s89 = this.state.s44 ^ this.state.s89;
        this.state.s7 = this.state.s115 & (~this.state.s7);
        this.state.s7 = this.state.s88 ^ this.state.s7;
        this.state.s64 = this.state.s7 ^ this.state.s64;
        this.state.s100 = this.state.s115 & this.state.s100;
        this.state.s100 = this.state.s102 ^ this.state.s100;
        this.state.s101 = this.state.s100 ^ this.state.s101;
        this.state.s94 = this.state.s94 & (~this.state.s115);
        this.state.s94 = this.state.s59 ^ this.state.s94;
        this.state.s94 = this.state.s84 | this.state.s94;
        this.state.s13 = this.state.s115 & (~this.state.s13);
        this.state.s13 = this.state.s95 ^ this.state.s13;
        this.state.s94 = this.state.s13 ^ this.state.s94;
        // s116 = old s116 ^ s103 ^ (s114 & ~s36) is written only here and later gates the s139
        // terms.
        this.state.s36 = this.state.s114 & (~this.state.s36);
        this.state.s36 = this.state.s103 ^ this.state.s36;
        this.state.s116 = this.state.s36 ^ this.state.s116;
        // s117 = old s117 ^ s106 ^ s105 feeds s67 and then s118 = old s118 ^ s43 ^ s67. s67 also
        // goes with s5 into s108, which is not written again after this.
        this.state.s105 = this.state.s106 ^ this.state.s105;
        this.state.s117 = this.state.s105 ^ this.state.s117;
        this.state.s67 = this.state.s117 ^ this.state.s67;
        this.state.s43 = this.state.s67 ^ this.state.s43;
        this.state.s118 = this.state.s43 ^ this.state.s118;
        this.state.s108 = this.state.s67 ^ this.state.s108;
        this.state.s108 = this.state.s108 ^ this.state.s5;
        // s108 ^ (s26 & s108) equals s108 & ~s26. s43 = s26 & s108 and s117 = s26 & ~s108 complete
        // the split.
        this.state.s67 = this.state.s26 & this.state.s108;
        this.state.s67 = this.state.s108 ^ this.state.s67;
        this.state.s43 = this.state.s26 & this.state.s108;
        this.state.s117 = this.state.s26 & (~this.state.s108);
        // s5 | s31 XORed with s5 leaves s31 & ~s5, built from the input s31. Example: s31=1100 and
        // s5=1010 give 1110 ^ 1010 = 0100.
        this.state.s31 = this.state.s31 | this.state.s5;
        this.state.s31 = this.state.s5 ^ this.state.s31;
        // s121 = old s121 ^ s30 ^ (~s3 & (s120 ^ (~s34 & (s31 ^ old s119)))). s30 is the value set
        // from s27 on the second path, and s121 is written only here.
        this.state.s119 = this.state.s31 ^ this.state.s119;
        this.state.s119 = this.state.s119 & (~this.state.s34);
        this.state.s119 = this.state.s120 ^ this.state.s119;
        this.state.s119 = this.state.s119 & (~this.state.s3);
        this.state.s119 = this.state.s30 ^ this.state.s119;
        this.state.s121 = this.state.s119 ^ this.state.s121;
        // Terms in this block take an old field gated by s121, XOR a partner field into it, and
        // gate the result by s114. s122, s125, s119, s133 and s137 are all formed this way.
        this.state.s122 = this.state.s122 & (~this.state.s121);
        this.state.s122 = this.state.s114 & (~this.state.s122);
        this.state.s119 = this.state.s121 & this.state.s123;
        this.state.s119 = this.state.s124 ^ this.state.s119;
        this.state.s122 = this.state.s119 ^ this.state.s122;
        this.state.s125 = this.state.s121 & this.state.s125;
        this.state.s125 = this.state.s126 ^ this.state.s125;
        this.state.s125 = this.state.s114 & this.state.s125;
        this.state.s119 = this.state.s121 & (~this.state.s127);
        this.state.s119 = this.state.s128 ^ this.state.s119;
        this.state.s119 = this.state.s114 & (~this.state.s119);
        this.state.s128 = this.state.s121 & (~this.state.s129);
        this.state.s128 = this.state.s130 ^ this.state.s128;
        this.state.s131 = this.state.s121 & (~this.state.s131);
        this.state.s131 = this.state.s132 ^ this.state.s131;
        this.state.s133 = this.state.s121 & (~this.state.s133);
        this.state.s133 = this.state.s134 ^ this.state.s133;
        this.state.s133 = this.state.s114 & (~this.state.s133);
        this.state.s123 = this.state.s123 | this.state.s121;
        this.state.s123 = this.state.s129 ^ this.state.s123;
        this.state.s119 = this.state.s123 ^ this.state.s119;
        // s28 = old s28 ^ s122 ^ ((s123 ^ s119) & ~s135). s28 was read earlier only in its input
        // form; from here on it selects the terms below, with s108 and s26.
        this.state.s119 = this.state.s119 & (~this.state.s135);
        this.state.s119 = this.state.s122 ^ this.state.s119;
        this.state.s28 = this.state.s119 ^ this.state.s28;
        // s28 & ~s108, s108 & ~s28, s28 | s108 and s28 & s108 split s28 against s108. s30 = (s28 |
        // s108) & ~s108 equals s28 & ~s108.
        this.state.s119 = this.state.s26 & this.state.s28;
        this.state.s122 = this.state.s28 & (~this.state.s108);
        this.state.s123 = this.state.s122 ^ this.state.s26;
        this.state.s122 = this.state.s26 & this.state.s122;
        this.state.s134 = this.state.s108 & (~this.state.s28);
        this.state.s117 = this.state.s134 ^ this.state.s117;
        this.state.s132 = this.state.s26 & this.state.s134;
        this.state.s132 = this.state.s134 ^ this.state.s132;
        this.state.s43 = this.state.s28 ^ this.state.s43;
        this.state.s124 = this.state.s28 | this.state.s108;
        this.state.s30 = this.state.s124 & (~this.state.s108);
        this.state.s120 = this.state.s26 & (~this.state.s30);
        // s124 ^ (s26 & ~s124) equals s124 | s26. Every read of the input s5 happened earlier, so
        // this overwrite affects no other line in this call.
        this.state.s5 = this.state.s26 & (~this.state.s124);
        this.state.s5 = this.state.s124 ^ this.state.s5;
        this.state.s105 = this.state.s28 & this.state.s108;
        this.state.s106 = this.state.s26 & (~this.state.s105);
        this.state.s36 = this.state.s26 & this.state.s105;
        this.state.s36 = this.state.s105 ^ this.state.s36;
        this.state.s103 = this.state.s108 & (~this.state.s105);
        this.state.s106 = this.state.s103 ^ this.state.s106;
        this.state.s13 = this.state.s26 & (~this.state.s103);
        this.state.s13 = this.state.s134 ^ this.state.s13;
        // s26 & ~s103 is formed three times, into s13, s95 and s103 itself. s103 is overwritten
        // last, so the first two still see s103 = s108 & ~s105.
        this.state.s95 = this.state.s26 & (~this.state.s103);
        this.state.s95 = this.state.s124 ^ this.state.s95;
        this.state.s103 = this.state.s26 & (~this.state.s103);
        this.state.s103 = this.state.s79 & (~this.state.s103);
        this.state.s59 = this.state.s26 & this.state.s105;
        this.state.s59 = this.state.s124 ^ this.state.s59;
        this.state.s100 = this.state.s28 ^ this.state.s108;
        this.state.s102 = this.state.s26 & this.state.s28;
        this.state.s102 = this.state.s134 ^ this.state.s102;
        // s139 = old s139 ^ s133 ^ (~s135 & (s125 ^ s138)), after s133 has been extended with s136
        // ^ (s127 | s121). s139 is written only here.
        this.state.s127 = this.state.s127 | this.state.s121;
        this.state.s127 = this.state.s136 ^ this.state.s127;
        this.state.s133 = this.state.s127 ^ this.state.s133;
        this.state.s137 = this.state.s137 & (~this.state.s121);
        this.state.s137 = this.state.s114 & (~this.state.s137);
        this.state.s137 = this.state.s131 ^ this.state.s137;
        this.state.s138 = this.state.s121 | this.state.s138;
        this.state.s138 = this.state.s130 ^ this.state.s138;
        this.state.s125 = this.state.s138 ^ this.state.s125;
        this.state.s125 = this.state.s125 & (~this.state.s135);
        this.state.s125 = this.state.s133 ^ this.state.s125;
        this.state.s139 = this.state.s125 ^ this.state.s139;
        // This block finishes the s85 and s62 terms precomputed earlier. Each is combined with
        // s139, gated by s116, s86 or s140, and the results meet in s73, s78, s141 and s110.
        this.state.s125 = this.state.s52 & (~this.state.s139);
        this.state.s125 = this.state.s2 ^ this.state.s125;
        this.state.s125 = this.state.s125 & (~this.state.s86);
        this.state.s133 = this.state.s93 & (~this.state.s139);
        this.state.s133 = this.state.s86 | this.state.s133;
        // s0 still holds s62 | s85. s0 | s139 is XORed with s49 = s52 & ~s62 and masked by s116.
        this.state.s0 = this.state.s0 | this.state.s139;
        this.state.s0 = this.state.s49 ^ this.state.s0;
        this.state.s0 = this.state.s116 & this.state.s0;
        this.state.s22 = this.state.s22 & (~this.state.s139);
        this.state.s22 = this.state.s53 ^ this.state.s22;
        this.state.s53 = this.state.s139 & (~this.state.s93);
        this.state.s53 = this.state.s93 ^ this.state.s53;
        this.state.s53 = this.state.s86 | this.state.s53;
        this.state.s15 = this.state.s15 & (~this.state.s139);
        this.state.s15 = this.state.s85 ^ this.state.s15;
        this.state.s15 = this.state.s15 & this.state.s116;
        this.state.s50 = this.state.s50 | this.state.s139;
        this.state.s50 = this.state.s85 ^ this.state.s50;
        this.state.s50 = this.state.s116 & (~this.state.s50);
        this.state.s50 = this.state.s22 ^ this.state.s50;
        this.state.s50 = this.state.s140 & this.state.s50;
        this.state.s22 = this.state.s40 & (~this.state.s139);
        this.state.s22 = this.state.s22 & this.state.s116;
        this.state.s54 = this.state.s139 | this.state.s54;
        this.state.s54 = this.state.s4 ^ this.state.s54;
        this.state.s4 = this.state.s139 & (~this.state.s91);
        this.state.s4 = this.state.s86 | this.state.s4;
        this.state.s46 = this.state.s139 & this.state.s46;
        this.state.s46 = this.state.s85 ^ this.state.s46;
        this.state.s46 = this.state.s116 & (~this.state.s46);
        this.state.s49 = this.state.s40 & (~this.state.s139);
        this.state.s49 = this.state.s14 ^ this.state.s49;
        this.state.s49 = this.state.s116 & (~this.state.s49);
        this.state.s49 = this.state.s54 ^ this.state.s49;
        // s1 still holds s62 & ~s52 from the three copies. Here it becomes s139 & s1 & s116, and
        // s20 and s46 are later XORed into it for s141.
        this.state.s1 = this.state.s139 & this.state.s1;
        this.state.s1 = this.state.s1 & this.state.s116;
        this.state.s54 = this.state.s87 & (~this.state.s139);
        this.state.s54 = this.state.s54 & (~this.state.s86);
        this.state.s48 = this.state.s48 & (~this.state.s139);
        this.state.s22 = this.state.s48 ^ this.state.s22;
        this.state.s22 = this.state.s140 & (~this.state.s22);
        this.state.s22 = this.state.s49 ^ this.state.s22;
        // s73 = old s73 ^ s22, where s22 combines s49 with a ~s139-masked term gated by s140. s73
        // is written only here and masks a term when s135 is split.
        this.state.s73 = this.state.s22 ^ this.state.s73;
        this.state.s6 = this.state.s6 | this.state.s139;
        this.state.s6 = this.state.s17 ^ this.state.s6;
        // s78 = old s78 ^ s50 ^ s0 ^ s6. s78 was read before only in its input form and is written
        // only here.
        this.state.s0 = this.state.s6 ^ this.state.s0;
        this.state.s50 = this.state.s0 ^ this.state.s50;
        this.state.s78 = this.state.s50 ^ this.state.s78;
        this.state.s20 = this.state.s139 & (~this.state.s20);
        this.state.s20 = this.state.s85 ^ this.state.s20;
        this.state.s1 = this.state.s20 ^ this.state.s1;
        this.state.s1 = this.state.s140 & this.state.s1;
        this.state.s40 = this.state.s139 | this.state.s40;
        this.state.s40 = this.state.s75 ^ this.state.s40;
        this.state.s40 = this.state.s116 & (~this.state.s40);
        this.state.s40 = this.state.s61 ^ this.state.s40;
        this.state.s40 = this.state.s140 & (~this.state.s40);
        this.state.s56 = this.state.s139 & this.state.s56;
        this.state.s56 = this.state.s82 ^ this.state.s56;
        this.state.s46 = this.state.s56 ^ this.state.s46;
        this.state.s1 = this.state.s46 ^ this.state.s1;
        this.state.s141 = this.state.s1 ^ this.state.s141;
        // s110 = old s110 ^ s40 ^ s15 ^ s82 ^ s139. The s109 block read the input s110; the later
        // split against s109 sees this value.
        this.state.s82 = this.state.s82 ^ this.state.s139;
        this.state.s15 = this.state.s82 ^ this.state.s15;
        this.state.s40 = this.state.s15 ^ this.state.s40;
        this.state.s110 = this.state.s40 ^ this.state.s110;
        // s146 = old s146 ^ s142 ^ (s135 | (s145 ^ s143)), with s142 = s128 ^ (s114 & (s129 ^
        // (s121 & s142))). s146 is written only here.
        this.state.s142 = this.state.s121 & this.state.s142;
        this.state.s142 = this.state.s129 ^ this.state.s142;
        this.state.s142 = this.state.s114 & this.state.s142;
        this.state.s142 = this.state.s128 ^ this.state.s142;
        this.state.s143 = this.state.s121 & (~this.state.s143);
        this.state.s143 = this.state.s144 ^ this.state.s143;
        this.state.s143 = this.state.s114 & this.state.s143;
        this.state.s145 = this.state.s121 & (~this.state.s145);
        this.state.s145 = this.state.s136 ^ this.state.s145;
        this.state.s143 = this.state.s145 ^ this.state.s143;
        this.state.s143 = this.state.s143 | this.state.s135;
        this.state.s143 = this.state.s142 ^ this.state.s143;
        this.state.s146 = this.state.s143 ^ this.state.s146;
        // s146 selects between the s115 terms. It yields s64 = s42 ^ s107 ^ (s146 & s64), s80 =
        // old s80 ^ s32 ^ (s146 & ~s101), and s147 = old s147 ^ s94 ^ (s146 & ~s98).
        this.state.s64 = this.state.s146 & this.state.s64;
        this.state.s64 = this.state.s107 ^ this.state.s64;
        this.state.s64 = this.state.s64 ^ this.state.s42;
        this.state.s101 = this.state.s146 & (~this.state.s101);
        this.state.s101 = this.state.s32 ^ this.state.s101;
        this.state.s80 = this.state.s101 ^ this.state.s80;
        this.state.s89 = this.state.s146 & this.state.s89;
        this.state.s89 = this.state.s96 ^ this.state.s89;
        // s114 = old s114 ^ s96 ^ (s146 & s89). It is rewritten only after every read of its
        // earlier value as a gate in the s109 and s121 blocks.
        this.state.s114 = this.state.s89 ^ this.state.s114;
        this.state.s98 = this.state.s146 & (~this.state.s98);
        this.state.s98 = this.state.s94 ^ this.state.s98;
        this.state.s147 = this.state.s98 ^ this.state.s147;
        // s149 = old s149 ^ s137 ^ (s135 | (s126 ^ (s121 & s148))). With s104 it forms s148 = s104
        // & ~s149 and s137 = s62 | (s149 & ~s104).
        this.state.s148 = this.state.s121 & this.state.s148;
        this.state.s148 = this.state.s126 ^ this.state.s148;
        this.state.s148 = this.state.s135 | this.state.s148;
        this.state.s148 = this.state.s137 ^ this.state.s148;
        this.state.s149 = this.state.s148 ^ this.state.s149;
        this.state.s148 = this.state.s104 & (~this.state.s149);
        this.state.s137 = this.state.s104 & this.state.s149;
        this.state.s137 = this.state.s149 ^ this.state.s137;
        this.state.s137 = this.state.s62 | this.state.s137;
        // s150 ^ (s150 & ~s34) equals s150 & s34, so s152 = old s152 ^ s151 ^ (s3 | (s150 & s34)),
        // with s150 = old s150 ^ s31.
        this.state.s150 = this.state.s31 ^ this.state.s150;
        this.state.s31 = this.state.s150 & (~this.state.s34);
        this.state.s31 = this.state.s150 ^ this.state.s31;
        this.state.s31 = this.state.s3 | this.state.s31;
        this.state.s31 = this.state.s151 ^ this.state.s31;
        this.state.s152 = this.state.s31 ^ this.state.s152;
        // This block works with s113, s45, s42, s153 and s111. s3 is reused for s113 ^ s152 only
        // after its last read as an input.
        this.state.s31 = this.state.s152 & (~this.state.s45);
        this.state.s151 = this.state.s113 | this.state.s152;
        this.state.s3 = this.state.s113 ^ this.state.s152;
        // s3 ^ (s45 | s3) equals s45 & ~s3. Example: s45=0110 and s3=0011 give 0111 ^ 0011 = 0100.
        this.state.s150 = this.state.s45 | this.state.s3;
        this.state.s150 = this.state.s3 ^ this.state.s150;
        this.state.s150 = this.state.s150 & (~this.state.s42);
        this.state.s150 = this.state.s153 & (~this.state.s150);
        this.state.s126 = this.state.s45 | this.state.s3;
        this.state.s98 = this.state.s152 & (~this.state.s113);
        this.state.s94 = this.state.s98 & (~this.state.s45);
        this.state.s94 = this.state.s151 ^ this.state.s94;
        this.state.s94 = this.state.s42 & (~this.state.s94);
        this.state.s94 = this.state.s31 ^ this.state.s94;
        this.state.s94 = this.state.s153 & (~this.state.s94);
        this.state.s31 = this.state.s98 & (~this.state.s45);
        this.state.s31 = this.state.s98 ^ this.state.s31;
        this.state.s31 = this.state.s31 & this.state.s42;
        // s89 = s113 & ~s152 is ORed with s45 five times. Each copy of s45 | s89 goes into a
        // different expression.
        this.state.s89 = this.state.s113 & (~this.state.s152);
        this.state.s96 = this.state.s89 ^ this.state.s45;
        this.state.s101 = this.state.s45 | this.state.s89;
        this.state.s101 = this.state.s113 ^ this.state.s101;
        this.state.s154 = this.state.s101 ^ this.state.s154;
        this.state.s154 = this.state.s153 & (~this.state.s154);
        this.state.s101 = this.state.s45 | this.state.s89;
        this.state.s101 = this.state.s98 ^ this.state.s101;
        this.state.s98 = this.state.s152 | this.state.s89;
        this.state.s32 = this.state.s98 & (~this.state.s45);
        this.state.s32 = this.state.s152 ^ this.state.s32;
        this.state.s32 = this.state.s42 & (~this.state.s32);
        this.state.s32 = this.state.s96 ^ this.state.s32;
        this.state.s94 = this.state.s32 ^ this.state.s94;
        this.state.s126 = this.state.s98 ^ this.state.s126;
        this.state.s98 = this.state.s42 | this.state.s126;
        this.state.s98 = this.state.s96 ^ this.state.s98;
        this.state.s150 = this.state.s98 ^ this.state.s150;
        // s89 ^ (s89 & ~s45) equals s89 & s45, so s155 = s111 | (s31 ^ (s153 & (old s155 ^ (s89 &
        // s45)))).
        this.state.s98 = this.state.s89 & (~this.state.s45);
        this.state.s98 = this.state.s89 ^ this.state.s98;
        this.state.s155 = this.state.s98 ^ this.state.s155;
        this.state.s155 = this.state.s153 & this.state.s155;
        this.state.s155 = this.state.s31 ^ this.state.s155;
        this.state.s155 = this.state.s111 | this.state.s155;
        this.state.s31 = this.state.s45 | this.state.s89;
        this.state.s31 = this.state.s42 | this.state.s31;
        this.state.s31 = this.state.s45 ^ this.state.s31;
        this.state.s31 = this.state.s153 & this.state.s31;
        this.state.s98 = this.state.s45 | this.state.s89;
        this.state.s98 = this.state.s151 ^ this.state.s98;
        // s157 = old s157 ^ s150 ^ (~s111 & (s154 ^ s156)), with s156 = old s156 ^ s151 ^ (s45 |
        // s89). s157 is written only here.
        this.state.s156 = this.state.s98 ^ this.state.s156;
        this.state.s154 = this.state.s156 ^ this.state.s154;
        this.state.s154 = this.state.s154 & (~this.state.s111);
        this.state.s154 = this.state.s150 ^ this.state.s154;
        this.state.s157 = this.state.s154 ^ this.state.s157;
        // s154 = s157 ^ s149 is read for s150, s156 and s151 before being reused. The terms below
        // split s157 against s68, s60, s149 and s104.
        this.state.s154 = this.state.s157 ^ this.state.s149;
        this.state.s150 = this.state.s104 & (~this.state.s154);
        this.state.s150 = this.state.s62 | this.state.s150;
        this.state.s156 = this.state.s104 & this.state.s154;
        this.state.s151 = this.state.s104 & (~this.state.s154);
        this.state.s96 = this.state.s104 & (~this.state.s157);
        this.state.s32 = this.state.s157 ^ this.state.s60;
        this.state.s32 = this.state.s79 | this.state.s32;
        // s107 = s68 ^ s157 gives s143 = s107 & ~s79 and s142 = s107 ^ s60 before s107 is reused
        // for s157 & s149.
        this.state.s107 = this.state.s68 ^ this.state.s157;
        this.state.s143 = this.state.s107 & (~this.state.s79);
        this.state.s142 = this.state.s107 ^ this.state.s60;
        this.state.s145 = this.state.s157 & (~this.state.s149);
        this.state.s145 = this.state.s104 & this.state.s145;
        // s136 = s68 & s157. s128 = s157 & ~s136 then equals s157 & ~s68, and s144 = s136 ^ (s60 &
        // s136) equals s136 & ~s60.
        this.state.s136 = this.state.s68 & this.state.s157;
        this.state.s144 = this.state.s60 & this.state.s136;
        this.state.s144 = this.state.s136 ^ this.state.s144;
        this.state.s144 = this.state.s79 | this.state.s144;
        this.state.s128 = this.state.s157 & (~this.state.s136);
        this.state.s40 = this.state.s60 & (~this.state.s128);
        this.state.s40 = this.state.s107 ^ this.state.s40;
        // s15 = s128 ^ s60 is read by s82 = s79 & ~s15 before being changed to s15 ^ s79, so s82
        // sees the unmasked value.
        this.state.s15 = this.state.s128 ^ this.state.s60;
        this.state.s82 = this.state.s79 & (~this.state.s15);
        this.state.s15 = this.state.s15 ^ this.state.s79;
        this.state.s1 = this.state.s136 ^ this.state.s60;
        this.state.s46 = this.state.s60 & this.state.s136;
        this.state.s46 = this.state.s46 & (~this.state.s79);
        this.state.s56 = this.state.s60 & (~this.state.s136);
        this.state.s61 = this.state.s60 & (~this.state.s157);
        this.state.s61 = this.state.s107 ^ this.state.s61;
        this.state.s61 = this.state.s61 & this.state.s79;
        // s107 = s157 & s149 starts the s104 and s62 terms. s107 ^ (s104 & ~s107) equals s107 |
        // s104.
        this.state.s107 = this.state.s157 & this.state.s149;
        this.state.s75 = this.state.s104 & (~this.state.s107);
        this.state.s75 = this.state.s107 ^ this.state.s75;
        this.state.s96 = this.state.s107 ^ this.state.s96;
        this.state.s96 = this.state.s96 & (~this.state.s62);
        this.state.s151 = this.state.s107 ^ this.state.s151;
        this.state.s151 = this.state.s62 | this.state.s151;
        this.state.s156 = this.state.s107 ^ this.state.s156;
        // s20 collects a ~s85-masked term and then s96. It is read twice near the end, into s151
        // and into s0.
        this.state.s20 = this.state.s62 & (~this.state.s156);
        this.state.s20 = this.state.s75 ^ this.state.s20;
        this.state.s20 = this.state.s20 & (~this.state.s85);
        this.state.s156 = this.state.s62 & this.state.s156;
        this.state.s107 = this.state.s107 & (~this.state.s62);
        this.state.s50 = this.state.s104 & this.state.s157;
        this.state.s50 = this.state.s154 ^ this.state.s50;
        this.state.s96 = this.state.s50 ^ this.state.s96;
        this.state.s20 = this.state.s96 ^ this.state.s20;
        this.state.s96 = this.state.s157 & (~this.state.s68);
        this.state.s50 = this.state.s96 & this.state.s79;
        this.state.s50 = this.state.s142 ^ this.state.s50;
        this.state.s142 = this.state.s60 & this.state.s96;
        this.state.s143 = this.state.s96 ^ this.state.s143;
        this.state.s143 = this.state.s143 & this.state.s108;
        this.state.s56 = this.state.s96 ^ this.state.s56;
        this.state.s56 = this.state.s56 & this.state.s79;
        this.state.s96 = this.state.s60 & this.state.s157;
        this.state.s96 = this.state.s128 ^ this.state.s96;
        this.state.s154 = this.state.s60 & this.state.s157;
        this.state.s154 = this.state.s136 ^ this.state.s154;
        this.state.s61 = this.state.s154 ^ this.state.s61;
        this.state.s61 = this.state.s108 & (~this.state.s61);
        // s154 = s157 | s149 is read by s145 and s0, narrowed to s104 & s154, and later reused for
        // s68 | s157 and s60 & s154. Each reuse comes after the last read of the previous value.
        this.state.s154 = this.state.s157 | this.state.s149;
        this.state.s145 = this.state.s154 ^ this.state.s145;
        this.state.s150 = this.state.s145 ^ this.state.s150;
        this.state.s145 = this.state.s154 & (~this.state.s149);
        this.state.s145 = this.state.s104 & (~this.state.s145);
        this.state.s0 = this.state.s62 | this.state.s154;
        this.state.s0 = this.state.s75 ^ this.state.s0;
        this.state.s0 = this.state.s0 & (~this.state.s85);
        this.state.s154 = this.state.s104 & this.state.s154;
        this.state.s156 = this.state.s154 ^ this.state.s156;
        this.state.s156 = this.state.s156 | this.state.s85;
        this.state.s107 = this.state.s154 ^ this.state.s107;
        this.state.s107 = this.state.s107 & (~this.state.s85);
        this.state.s107 = this.state.s150 ^ this.state.s107;
        // s150 = s107 & ~s60 is taken before s107 becomes s60 & ~s107, so both halves come from
        // the same value.
        this.state.s150 = this.state.s107 & (~this.state.s60);
        this.state.s107 = this.state.s60 & (~this.state.s107);
        // (s68 | s157) & ~s157 equals s68 & ~s157.
        this.state.s154 = this.state.s68 | this.state.s157;
        this.state.s75 = this.state.s154 & (~this.state.s157);
        this.state.s16 = this.state.s75 ^ this.state.s16;
        this.state.s16 = this.state.s79 & (~this.state.s16);
        this.state.s16 = this.state.s96 ^ this.state.s16;
        this.state.s16 = this.state.s108 & (~this.state.s16);
        this.state.s96 = this.state.s60 & (~this.state.s75);
        this.state.s96 = this.state.s136 ^ this.state.s96;
        this.state.s96 = this.state.s79 & (~this.state.s96);
        this.state.s6 = this.state.s79 & (~this.state.s75);
        this.state.s17 = this.state.s108 & (~this.state.s75);
        this.state.s17 = this.state.s15 ^ this.state.s17;
        this.state.s142 = this.state.s154 ^ this.state.s142;
        this.state.s6 = this.state.s142 ^ this.state.s6;
        this.state.s142 = this.state.s60 & this.state.s154;
        this.state.s142 = this.state.s75 ^ this.state.s142;
        this.state.s96 = this.state.s142 ^ this.state.s96;
        this.state.s16 = this.state.s96 ^ this.state.s16;
        this.state.s96 = this.state.s60 & this.state.s154;
        this.state.s96 = this.state.s157 ^ this.state.s96;
        this.state.s56 = this.state.s96 ^ this.state.s56;
        // s109 gets a second update in this call: its earlier value ^ s17 ^ (s158 & ~(s143 ^
        // s56)). The s109 block above used the first value, and the split below uses this one.
        this.state.s143 = this.state.s56 ^ this.state.s143;
        this.state.s143 = this.state.s158 & (~this.state.s143);
        this.state.s143 = this.state.s17 ^ this.state.s143;
        this.state.s109 = this.state.s143 ^ this.state.s109;
        // s109 & ~(s110 & s109) equals s109 & ~s110, and (s110 | s109) & ~s109 equals s110 &
        // ~s109. So s143 and s75 hold the same value, as do s56 and s15, and s142 = s110 ^ s109.
        this.state.s143 = this.state.s110 & this.state.s109;
        this.state.s143 = this.state.s109 & (~this.state.s143);
        this.state.s17 = this.state.s110 | this.state.s109;
        this.state.s56 = this.state.s17 & (~this.state.s109);
        this.state.s142 = this.state.s110 ^ this.state.s109;
        this.state.s75 = this.state.s109 & (~this.state.s110);
        this.state.s15 = this.state.s110 & (~this.state.s109);
        // s61 = s45 ^ s16 ^ (s158 & ~(s32 ^ s96 ^ s61)). It is split into s16 = s61 & ~s64 and s32
        // = s61 & s64, using the s64 finished in the s146 block.
        this.state.s32 = this.state.s96 ^ this.state.s32;
        this.state.s61 = this.state.s32 ^ this.state.s61;
        this.state.s61 = this.state.s158 & (~this.state.s61);
        this.state.s61 = this.state.s16 ^ this.state.s61;
        this.state.s61 = this.state.s61 ^ this.state.s45;
        this.state.s16 = this.state.s61 & (~this.state.s64);
        this.state.s32 = this.state.s61 & this.state.s64;
        this.state.s154 = this.state.s60 & this.state.s154;
        this.state.s154 = this.state.s68 ^ this.state.s154;
        this.state.s46 = this.state.s154 ^ this.state.s46;
        this.state.s46 = this.state.s108 & (~this.state.s46);
        this.state.s46 = this.state.s50 ^ this.state.s46;
        this.state.s50 = this.state.s68 & (~this.state.s157);
        this.state.s50 = this.state.s60 & this.state.s50;
        this.state.s50 = this.state.s157 ^ this.state.s50;
        this.state.s50 = this.state.s79 & this.state.s50;
        this.state.s50 = this.state.s40 ^ this.state.s50;
        this.state.s50 = this.state.s108 & this.state.s50;
        this.state.s50 = this.state.s6 ^ this.state.s50;
        // s6 = s149 & ~s157 is added to both s148 and s145. s148 passes through s151 into s0, and
        // s145 passes through s137 and s156 into s107 and s135.
        this.state.s6 = this.state.s149 & (~this.state.s157);
        this.state.s148 = this.state.s6 ^ this.state.s148;
        this.state.s151 = this.state.s148 ^ this.state.s151;
        this.state.s0 = this.state.s151 ^ this.state.s0;
        // s0 is read for s151 = s153 ^ s20 ^ (s0 | s60) before being changed to s20 ^ (s60 & s0)
        // and folded into s38. s38 is written only here, after all its reads as a gate.
        this.state.s151 = this.state.s0 | this.state.s60;
        this.state.s151 = this.state.s20 ^ this.state.s151;
        this.state.s151 = this.state.s151 ^ this.state.s153;
        this.state.s148 = this.state.s64 & (~this.state.s151);
        this.state.s0 = this.state.s60 & this.state.s0;
        this.state.s0 = this.state.s20 ^ this.state.s0;
        this.state.s38 = this.state.s0 ^ this.state.s38;
        this.state.s145 = this.state.s6 ^ this.state.s145;
        this.state.s137 = this.state.s145 ^ this.state.s137;
        this.state.s156 = this.state.s137 ^ this.state.s156;
        this.state.s107 = this.state.s156 ^ this.state.s107;
        // s135 = old s135 ^ s107 is written only after its reads as a gate in the s121 block. s147
        // & ~s135 is then stored in s107 (further masked by s73), s145 and s6.
        this.state.s135 = this.state.s107 ^ this.state.s135;
        this.state.s107 = this.state.s147 & (~this.state.s135);
        this.state.s107 = this.state.s107 & this.state.s73;
        this.state.s137 = this.state.s147 & this.state.s135;
        this.state.s145 = this.state.s147 & (~this.state.s135);
        this.state.s6 = this.state.s147 & (~this.state.s135);
        // s74 = old s74 ^ s150 ^ s156. s74 gated the s71 block in its input form and is written
        // only here.
        this.state.s150 = this.state.s156 ^ this.state.s150;
        this.state.s74 = this.state.s150 ^ this.state.s74;
        // s72 = old s72 ^ s46 ^ (s158 & (s144 ^ (s108 & ~(s1 ^ (s79 & ~(s136 ^ (s60 &
        // ~s157))))))). s150 is then reused as s74 | s72, built from both new values.
        this.state.s150 = this.state.s60 & (~this.state.s157);
        this.state.s150 = this.state.s136 ^ this.state.s150;
        this.state.s150 = this.state.s79 & (~this.state.s150);
        this.state.s150 = this.state.s1 ^ this.state.s150;
        this.state.s150 = this.state.s108 & (~this.state.s150);
        this.state.s150 = this.state.s144 ^ this.state.s150;
        this.state.s150 = this.state.s158 & this.state.s150;
        this.state.s150 = this.state.s46 ^ this.state.s150;
        this.state.s72 = this.state.s150 ^ this.state.s72;
        this.state.s150 = this.state.s74 | this.state.s72;
        // s8 = old s8 ^ s50 ^ (s158 & ~(s154 ^ (s108 & ~(s82 ^ s128 ^ (s60 & ~s157))))). This is
        // the only write of s8 after its first update, so every read in between saw that first
        // value.
        this.state.s46 = this.state.s60 & (~this.state.s157);
        this.state.s46 = this.state.s128 ^ this.state.s46;
        this.state.s82 = this.state.s46 ^ this.state.s82;
        this.state.s82 = this.state.s108 & (~this.state.s82);
        this.state.s82 = this.state.s154 ^ this.state.s82;
        this.state.s82 = this.state.s158 & (~this.state.s82);
        this.state.s82 = this.state.s50 ^ this.state.s82;
        this.state.s8 = this.state.s82 ^ this.state.s8;
        // s159 = old s159 ^ s94 ^ (s111 | (s98 ^ s3)), where s98 = s153 & (s151 ^ (s45 | s89)).
        // s159 is written only here and, with s57, s84, s58 and s55, selects the final terms.
        this.state.s98 = this.state.s153 & this.state.s98;
        this.state.s89 = this.state.s45 | this.state.s89;
        this.state.s89 = this.state.s3 ^ this.state.s89;
        this.state.s3 = this.state.s42 & this.state.s89;
        this.state.s3 = this.state.s126 ^ this.state.s3;
        this.state.s98 = this.state.s3 ^ this.state.s98;
        this.state.s98 = this.state.s98 | this.state.s111;
        this.state.s98 = this.state.s94 ^ this.state.s98;
        this.state.s159 = this.state.s98 ^ this.state.s159;
        // s98 = s159 & ~s57, so s3 = s159 & ~s98 equals s159 & s57.
        this.state.s98 = this.state.s159 & (~this.state.s57);
        this.state.s94 = this.state.s84 | this.state.s98;
        this.state.s3 = this.state.s159 & (~this.state.s98);
        // s126 and s82 start from the same s84 | s3 but then diverge: s82 takes s98 at once, while
        // s126 later takes s144.
        this.state.s126 = this.state.s84 | this.state.s3;
        this.state.s82 = this.state.s84 | this.state.s3;
        this.state.s82 = this.state.s98 ^ this.state.s82;
        this.state.s50 = this.state.s58 & (~this.state.s82);
        // s81 still holds s84 | s57 from the s84 split. Adding s98 gives the value that reaches
        // the final s70.
        this.state.s81 = this.state.s98 ^ this.state.s81;
        this.state.s98 = this.state.s81 & this.state.s58;
        this.state.s154 = this.state.s159 & (~this.state.s84);
        this.state.s154 = this.state.s57 ^ this.state.s154;
        // s46 = s57 ^ s159 is added to s23, which still holds s84 | s57. That s23 then drives both
        // s128 and s136.
        this.state.s46 = this.state.s57 ^ this.state.s159;
        this.state.s23 = this.state.s46 ^ this.state.s23;
        this.state.s128 = this.state.s23 & (~this.state.s58);
        this.state.s128 = this.state.s83 ^ this.state.s128;
        this.state.s128 = this.state.s128 & (~this.state.s55);
        this.state.s46 = this.state.s84 | this.state.s46;
        this.state.s50 = this.state.s46 ^ this.state.s50;
        this.state.s83 = this.state.s159 | this.state.s57;
        // s144 = s57 & ~s159 is read by s1, s136, s21, s126 and s51 before being widened to s159 |
        // s144, which equals s159 | s57.
        this.state.s144 = this.state.s57 & (~this.state.s159);
        this.state.s1 = this.state.s144 & this.state.s58;
        this.state.s1 = this.state.s57 ^ this.state.s1;
        this.state.s1 = this.state.s1 & (~this.state.s55);
        this.state.s136 = this.state.s144 & (~this.state.s84);
        this.state.s136 = this.state.s58 & (~this.state.s136);
        this.state.s136 = this.state.s23 ^ this.state.s136;
        // This is the last write of s47. Its previous value, s55 | (s83 ^ (s58 & (s84 | s57))),
        // came from the s84 split.
        this.state.s47 = this.state.s136 ^ this.state.s47;
        this.state.s21 = this.state.s144 ^ this.state.s21;
        this.state.s21 = this.state.s58 & (~this.state.s21);
        this.state.s21 = this.state.s51 ^ this.state.s21;
        this.state.s21 = this.state.s21 & (~this.state.s55);
        this.state.s126 = this.state.s144 ^ this.state.s126;
        this.state.s51 = this.state.s84 | this.state.s144;
        this.state.s51 = this.state.s83 ^ this.state.s51;
        this.state.s51 = this.state.s51 & this.state.s58;
        this.state.s51 = this.state.s82 ^ this.state.s51;
        this.state.s128 = this.state.s51 ^ this.state.s128;
        // s128 is cleared where s115 is 1, and the final s70 is cleared where s115 is 0, so the
        // two results never have a 1 in the same bit position.
        this.state.s128 = this.state.s128 & (~this.state.s115);
        // s51 is rebuilt as s126 ^ (s58 & ~(s84 | s144)) only after its previous value has been
        // added to s128.
        this.state.s51 = this.state.s84 | this.state.s144;
        this.state.s51 = this.state.s58 & (~this.state.s51);
        this.state.s51 = this.state.s126 ^ this.state.s51;
        this.state.s144 = this.state.s159 | this.state.s144;
        // s70 has held s57 & ~s84 since the s84 split. It now takes s144, is masked by ~s58, XORed
        // with s81, masked by ~s55 and XORed with s51. The final line keeps it only where s115 is
        // 1, and every field written above keeps its last value in the shared state.
        this.state.s70 = this.state.s144 ^ this.state.s70;
        this.state.s70 = this.state.s70 & (~this.state.s58);
        this.state.s70 = this.state.s81 ^ this.state.s70;
        this.state.s70 = this.state.s70 & (~this.state.s55);
        this.state.s70 = this.state.s51 ^ this.state.s70;
        this.state.s70 = this.state.s115 & this.state.s70;
    }
}
