/*
 * Applies a fixed, branch-free sequence of AND, OR, XOR and complement operations to the numbered
 * words of a CipherState, reading and writing them in place. The adapter keeps the state reference
 * it was built with, so every call to transform advances that same object, and any other holder of the
 * reference sees the new words. Only bitwise operators are used, so each bit position of every
 * word is computed independently of the others. The order of the assignments carries the meaning:
 * most words are reused as temporaries, and a word that acts as a selector or mask for a group of
 * steps is replaced only after its last use there.
 */
package com.google.android.gms.crypto;

/**
 * Runs one bitsliced mixing step over the shared cipher state words.
 * The byte array arguments are not read.
 */
final class RoundAdapter implements BlockTransform {
    /**
     * Only the reference is stored, so the same CipherState object can be shared with other
     * transforms, and each transform call changes it in place for all of them. Being final, it stays
     * fixed for the adapter's lifetime.
     */
    final CipherState state;

    /**
     * Stores the given state without checking it. A null argument is accepted here and only fails,
     * with a NullPointerException, at the first field access in transform. Nothing is computed at
     * construction.
     */
    RoundAdapter(CipherState cipher) {
        this.state = cipher;
    }

    /**
     * Each step assigns one field from at most two others using &, |, ^ and x ^ -1, which for Java
     * integer types flips every bit because -1 has all bits set. So a & (b ^ -1) reads as a AND
     * NOT b, which keeps bits of a only where b is 0. There are no shifts, arithmetic, branches or
     * loops.
     */
    @Override
    public void transform(byte[] input, byte[] output) {
        // The first three steps fold s02, s03 and s04 into s01, each reading what the step before
        // left. With 4-bit patterns s01 = 1010, s02 = 1100, s03 = 0011 and s04 = 0001, the XOR
        // gives 0110. AND with the complement of s03 (...1100) then gives 0100, and the XOR with
        // s04 gives 0101. Reordering these steps changes the result, because s01 is both input and
        // output each time.
        this.state.s01 = this.state.s02 ^ this.state.s01;
        this.state.s01 = this.state.s01 & (this.state.s03 ^ -1);
        this.state.s01 = this.state.s04 ^ this.state.s01;
        // The same XOR, AND-NOT, XOR shape repeats for s05 using the new s01, so a change in any
        // of s01 to s04 reaches s05 and then s08. The AND-NOT keeps a bit of s06 only where s05 is
        // now 0: s06 = 1 with s05 = 0 gives 1, while s05 = 1 gives 0.
        this.state.s05 = this.state.s01 ^ this.state.s05;
        this.state.s05 = this.state.s06 & (this.state.s05 ^ -1);
        this.state.s05 = this.state.s07 ^ this.state.s05;
        // s08 absorbs the chain by XOR and serves as a selector for many steps below. The old s05
        // has been consumed, so s05 is reused at once as a temporary holding s08 AND NOT s09,
        // which the next step reads.
        this.state.s08 = this.state.s05 ^ this.state.s08;
        this.state.s05 = this.state.s08 & (this.state.s09 ^ -1);
        // These steps derive single-gate products of s08, s09 and s10 for reuse below, each
        // reading names just reassigned. The s04 used for s02 is the s08 AND s09 written one step
        // earlier, so s02 ends up as s09 AND NOT s08. For s08 = 0, s09 = 1 that gives 1; for s08 =
        // 1, s09 = 1 it gives 0.
        this.state.s07 = this.state.s10 & this.state.s05;
        this.state.s06 = this.state.s10 & (this.state.s08 ^ -1);
        this.state.s01 = this.state.s10 & this.state.s08;
        this.state.s04 = this.state.s08 & this.state.s09;
        this.state.s02 = this.state.s09 & (this.state.s04 ^ -1);
        // s12 and s01 each take s04 by XOR. At this point s01 is s10 AND s08, so the earlier chain
        // value of s01 has already been dropped. The product with s11 must be taken before the OR
        // with s11 replaces s01.
        this.state.s12 = this.state.s04 ^ this.state.s12;
        this.state.s01 = this.state.s04 ^ this.state.s01;
        this.state.s13 = this.state.s11 & this.state.s01;
        this.state.s01 = this.state.s01 | this.state.s11;
        // s14 becomes ((s10 AND s04) XOR s08) OR s11, with s04 still equal to s08 AND s09. Tracing
        // one bit with s08 = 1, s09 = 0, s10 = 1 and s11 = 0: the AND gives 0, the XOR gives 1 and
        // the OR leaves 1.
        this.state.s14 = this.state.s10 & this.state.s04;
        this.state.s14 = this.state.s08 ^ this.state.s14;
        this.state.s14 = this.state.s14 | this.state.s11;
        // s15 takes s04 by XOR. s16 and s17 are then built from it with the same shape, differing
        // only in AND versus OR with s11 before the XOR with s12. Both need the old s12, which is
        // why s12 is rebuilt only after them.
        this.state.s15 = this.state.s04 ^ this.state.s15;
        this.state.s16 = this.state.s11 & this.state.s15;
        this.state.s16 = this.state.s12 ^ this.state.s16;
        this.state.s17 = this.state.s15 | this.state.s11;
        this.state.s17 = this.state.s12 ^ this.state.s17;
        // s18 is folded with s08, limited to bits set in s11, mixed with the updated s15 and then
        // cleared wherever s19 is set. s19 acts as this kind of clearing or OR mask for many steps
        // below, and it is itself replaced only after its last such use.
        this.state.s18 = this.state.s08 ^ this.state.s18;
        this.state.s18 = this.state.s11 & this.state.s18;
        this.state.s18 = this.state.s15 ^ this.state.s18;
        this.state.s18 = this.state.s18 & (this.state.s19 ^ -1);
        // s15 is reused as s08 OR s09, and s12 is rebuilt from it as ((s10 AND NOT s15) XOR s09)
        // AND s11. For a bit with s08 = 0, s09 = 1, s10 = 1 and s11 = 1: s15 is 1, the AND-NOT
        // gives 0, the XOR gives 1, and the AND keeps 1.
        this.state.s15 = this.state.s08 | this.state.s09;
        this.state.s12 = this.state.s10 & (this.state.s15 ^ -1);
        this.state.s12 = this.state.s09 ^ this.state.s12;
        this.state.s12 = this.state.s11 & this.state.s12;
        // s20 starts as s10 AND s15 and is XORed with s02. s21 is then (s11 OR s20) XOR the
        // incoming s22, which frees s22 for reuse below. s12 takes this s20 before s20 is
        // recomputed from the same product, so the two uses do not interfere.
        this.state.s20 = this.state.s10 & this.state.s15;
        this.state.s20 = this.state.s02 ^ this.state.s20;
        this.state.s21 = this.state.s11 | this.state.s20;
        this.state.s21 = this.state.s22 ^ this.state.s21;
        this.state.s12 = this.state.s20 ^ this.state.s12;
        this.state.s12 = this.state.s12 & (this.state.s19 ^ -1);
        this.state.s20 = this.state.s10 & this.state.s15;
        // s15 is narrowed to s15 AND NOT s09; with s15 = s08 OR s09, this leaves exactly the bits
        // where s08 is set and s09 is clear. s20 mixes the narrowed value with the product taken
        // before narrowing, and s22 is rebuilt from the narrowed value alone.
        this.state.s15 = this.state.s15 & (this.state.s09 ^ -1);
        this.state.s20 = this.state.s15 ^ this.state.s20;
        this.state.s20 = this.state.s11 | this.state.s20;
        this.state.s22 = this.state.s10 & (this.state.s15 ^ -1);
        this.state.s22 = this.state.s05 ^ this.state.s22;
        this.state.s22 = this.state.s22 & (this.state.s11 ^ -1);
        // s23 is s09 AND NOT s08, the mirror of the narrowed s15, and s24 absorbs it. s25 and s21
        // both start from s24 AND NOT s11 and diverge by XOR with s06 or s08 before the OR with
        // s19. The old s21 is read into s25 just before s21 is replaced.
        this.state.s23 = this.state.s09 & (this.state.s08 ^ -1);
        this.state.s24 = this.state.s23 ^ this.state.s24;
        this.state.s25 = this.state.s24 & (this.state.s11 ^ -1);
        this.state.s25 = this.state.s06 ^ this.state.s25;
        this.state.s25 = this.state.s19 | this.state.s25;
        this.state.s25 = this.state.s21 ^ this.state.s25;
        this.state.s21 = this.state.s24 & (this.state.s11 ^ -1);
        this.state.s21 = this.state.s08 ^ this.state.s21;
        this.state.s21 = this.state.s19 | this.state.s21;
        // s06 is rebuilt from s10 AND s23 and the narrowed s15, then folded into s22 before the OR
        // with s19. s15 is reassigned to s08 XOR s09 only after this, so every reader since the
        // narrowing saw the narrowed form.
        this.state.s06 = this.state.s10 & this.state.s23;
        this.state.s06 = this.state.s15 ^ this.state.s06;
        this.state.s22 = this.state.s06 ^ this.state.s22;
        this.state.s22 = this.state.s19 | this.state.s22;
        // With s15 now s08 XOR s09, s07 adds it on top of s10 AND s05. The result flows into s14
        // and then into s18, which was already masked by s19; each of these steps needs the one
        // above.
        this.state.s15 = this.state.s08 ^ this.state.s09;
        this.state.s07 = this.state.s15 ^ this.state.s07;
        this.state.s14 = this.state.s07 ^ this.state.s14;
        this.state.s18 = this.state.s14 ^ this.state.s18;
        // s14 is reused for (s10 AND NOT s15) XOR s02 and folded into s20 and then s22. The same
        // product s10 AND NOT s15 is taken again for s20, because the previous s20 has just been
        // consumed into s22.
        this.state.s14 = this.state.s10 & (this.state.s15 ^ -1);
        this.state.s14 = this.state.s02 ^ this.state.s14;
        this.state.s20 = this.state.s14 ^ this.state.s20;
        this.state.s22 = this.state.s20 ^ this.state.s22;
        // s20 passes through six more gates and ends as s64 AND NOT s20, so it keeps s64's bits
        // only where the chain is clear. s64 is read as a mask here and in a few later places, and
        // it is itself updated only much further down.
        this.state.s20 = this.state.s10 & (this.state.s15 ^ -1);
        this.state.s20 = this.state.s05 ^ this.state.s20;
        this.state.s20 = this.state.s11 & this.state.s20;
        this.state.s20 = this.state.s24 ^ this.state.s20;
        this.state.s20 = this.state.s20 & (this.state.s19 ^ -1);
        this.state.s20 = this.state.s16 ^ this.state.s20;
        this.state.s20 = this.state.s64 & (this.state.s20 ^ -1);
        // s16 is built by a parallel chain from s10, s15, s05, s11, s04, s19 and s17. It keeps
        // only bits set in s64 and adds s22 last. The result is accumulated into s28, which
        // becomes the selector for the next group.
        this.state.s16 = this.state.s10 & this.state.s15;
        this.state.s16 = this.state.s05 ^ this.state.s16;
        this.state.s16 = this.state.s16 & (this.state.s11 ^ -1);
        this.state.s16 = this.state.s04 ^ this.state.s16;
        this.state.s16 = this.state.s16 & (this.state.s19 ^ -1);
        this.state.s16 = this.state.s17 ^ this.state.s16;
        this.state.s16 = this.state.s16 & this.state.s64;
        this.state.s16 = this.state.s22 ^ this.state.s16;
        this.state.s28 = this.state.s16 ^ this.state.s28;
        // s29, s30, s26 and s27 each combine the new s28 with their own previous value or a
        // neighbour, then one more word. s26 is also limited to bits in s34 and XORed with s27 and
        // s10. The s10 used here is still the incoming word, since s10 is reassigned only later.
        this.state.s29 = this.state.s29 & this.state.s28;
        this.state.s29 = this.state.s30 ^ this.state.s29;
        this.state.s30 = this.state.s28 & this.state.s31;
        this.state.s30 = this.state.s32 ^ this.state.s30;
        this.state.s26 = this.state.s28 & this.state.s26;
        this.state.s26 = this.state.s33 ^ this.state.s26;
        this.state.s26 = this.state.s34 & this.state.s26;
        this.state.s27 = this.state.s28 | this.state.s27;
        this.state.s27 = this.state.s31 ^ this.state.s27;
        this.state.s26 = this.state.s27 ^ this.state.s26;
        this.state.s26 = this.state.s26 ^ this.state.s10;
        // These steps form the two-input gates of s26 and s36 used later: AND, AND-NOT each way,
        // XOR and OR, plus s35 AND s26. s31 reads the s27 written just above, so it equals s36 AND
        // NOT (s26 AND s36), which is s36 AND NOT s26, the same value as s17.
        this.state.s27 = this.state.s26 & this.state.s36;
        this.state.s31 = this.state.s36 & (this.state.s27 ^ -1);
        this.state.s33 = this.state.s26 & (this.state.s36 ^ -1);
        this.state.s32 = this.state.s35 & this.state.s26;
        this.state.s16 = this.state.s26 ^ this.state.s36;
        this.state.s22 = this.state.s36 | this.state.s26;
        this.state.s17 = this.state.s36 & (this.state.s26 ^ -1);
        // s37 is formed by a select on s28, an XOR with s38, s34 AND NOT the result and an XOR
        // with s29, and is accumulated into s39, which drives the next group. s29 is read here
        // before it is replaced by the complement of s39 a few steps below.
        this.state.s37 = this.state.s28 & (this.state.s37 ^ -1);
        this.state.s37 = this.state.s38 ^ this.state.s37;
        this.state.s37 = this.state.s34 & (this.state.s37 ^ -1);
        this.state.s37 = this.state.s29 ^ this.state.s37;
        this.state.s39 = this.state.s37 ^ this.state.s39;
        // s37 is rebuilt as ((s39 OR s40) XOR s40) AND NOT s41. The OR followed by the XOR with
        // s40 equals s39 AND NOT s40. For example, s39 = 1, s40 = 0 gives 1 then 1, while s39 = 1,
        // s40 = 1 gives 1 then 0.
        this.state.s37 = this.state.s39 | this.state.s40;
        this.state.s37 = this.state.s40 ^ this.state.s37;
        this.state.s37 = this.state.s37 & (this.state.s41 ^ -1);
        // Several views of s39 and s40 are kept for later: the complement of s39 in s29 (for
        // instance ...0101 becomes ...1010, with every higher bit set), s40 AND NOT s39 ORed with
        // s41, their XOR, that XOR masked by s41, and their OR. s05 and s24 are reused for these
        // because their earlier values have all been read.
        this.state.s29 = this.state.s39 ^ -1;
        this.state.s38 = this.state.s40 & (this.state.s39 ^ -1);
        this.state.s38 = this.state.s41 | this.state.s38;
        this.state.s05 = this.state.s40 ^ this.state.s39;
        this.state.s24 = this.state.s05 & this.state.s41;
        this.state.s14 = this.state.s39 | this.state.s40;
        // s42 and s44 follow the same select-then-XOR pattern on s28 as s29 and s37. s34 limits
        // s42, their results are combined, and the sum is accumulated into s46. s46 AND NOT s47 is
        // then taken into s42 and s44. s43 and s45 are read here before being reused below.
        this.state.s42 = this.state.s42 & this.state.s28;
        this.state.s42 = this.state.s43 ^ this.state.s42;
        this.state.s42 = this.state.s34 & (this.state.s42 ^ -1);
        this.state.s44 = this.state.s28 & (this.state.s44 ^ -1);
        this.state.s44 = this.state.s45 ^ this.state.s44;
        this.state.s42 = this.state.s44 ^ this.state.s42;
        this.state.s46 = this.state.s42 ^ this.state.s46;
        this.state.s42 = this.state.s46 & (this.state.s47 ^ -1);
        this.state.s44 = this.state.s46 & (this.state.s47 ^ -1);
        // s48 repeats the pattern with s49 and s34, adds s30, and is accumulated into s51. s30
        // must be read here because it is replaced just after by the complement of s51. s49 is
        // likewise read before being reused for a new product of s10 and s15.
        this.state.s48 = this.state.s48 & this.state.s28;
        this.state.s48 = this.state.s49 ^ this.state.s48;
        this.state.s48 = this.state.s34 & (this.state.s48 ^ -1);
        this.state.s48 = this.state.s30 ^ this.state.s48;
        this.state.s51 = this.state.s48 ^ this.state.s51;
        this.state.s48 = this.state.s50 & (this.state.s51 ^ -1);
        this.state.s30 = this.state.s51 ^ -1;
        // s49 gathers (s10 AND NOT s15) XOR s09, ORs in s11, XORs s06, and passes through s12 and
        // s20 into s03. At this point s15 still holds s08 XOR s09, and s09, s10 and s11 are still
        // the incoming words, so the result depends on the same inputs as the first steps.
        this.state.s49 = this.state.s10 & (this.state.s15 ^ -1);
        this.state.s49 = this.state.s09 ^ this.state.s49;
        this.state.s49 = this.state.s49 | this.state.s11;
        this.state.s49 = this.state.s06 ^ this.state.s49;
        this.state.s12 = this.state.s49 ^ this.state.s12;
        this.state.s20 = this.state.s12 ^ this.state.s20;
        // s03 absorbs the result, and its new value is the selector for a long run of steps. The
        // first of these keeps bits of s52 where s03 is clear: for s52 = 1100 and s03 = 1010 that
        // gives 0100, before the XOR with s53.
        this.state.s03 = this.state.s20 ^ this.state.s03;
        this.state.s52 = this.state.s52 & (this.state.s03 ^ -1);
        this.state.s52 = this.state.s53 ^ this.state.s52;
        // Each sub-chain here selects with s03, XORs in one partner word, then applies s56 either
        // as AND or as s56 AND NOT x; some finish with OR s58. s56 and s58 are read here and
        // several times below, and each is replaced only near the end, after all these reads.
        this.state.s53 = this.state.s03 | this.state.s54;
        this.state.s53 = this.state.s55 ^ this.state.s53;
        this.state.s53 = this.state.s56 & (this.state.s53 ^ -1);
        this.state.s53 = this.state.s57 ^ this.state.s53;
        this.state.s53 = this.state.s53 | this.state.s58;
        this.state.s59 = this.state.s59 & (this.state.s03 ^ -1);
        this.state.s59 = this.state.s60 ^ this.state.s59;
        this.state.s59 = this.state.s56 & (this.state.s59 ^ -1);
        this.state.s61 = this.state.s03 & (this.state.s61 ^ -1);
        this.state.s61 = this.state.s62 ^ this.state.s61;
        this.state.s60 = this.state.s54 & (this.state.s03 ^ -1);
        this.state.s60 = this.state.s62 ^ this.state.s60;
        this.state.s63 = this.state.s03 | this.state.s63;
        this.state.s63 = this.state.s65 ^ this.state.s63;
        this.state.s63 = this.state.s56 & (this.state.s63 ^ -1);
        this.state.s63 = this.state.s61 ^ this.state.s63;
        // s66 combines a select on s03 with s67, the mask s56, s60, an OR with s58 and finally
        // s63, and the total is accumulated into s68. s68 then takes over as the selector, paired
        // with the s26, s27, s22, s36 and s17 gates built earlier.
        this.state.s66 = this.state.s03 | this.state.s66;
        this.state.s66 = this.state.s67 ^ this.state.s66;
        this.state.s66 = this.state.s66 & this.state.s56;
        this.state.s66 = this.state.s60 ^ this.state.s66;
        this.state.s66 = this.state.s66 | this.state.s58;
        this.state.s66 = this.state.s63 ^ this.state.s66;
        this.state.s68 = this.state.s66 ^ this.state.s68;
        // These steps combine s68 with the s26 and s36 gates. s63 is set to (s68 AND NOT s26) XOR
        // s26, which equals s68 OR s26. For s68 = 1 and s26 = 0, the AND-NOT gives 1 and the XOR
        // keeps 1; for s26 = 1, the AND-NOT gives 0 and the XOR gives 1.
        this.state.s66 = this.state.s68 & (this.state.s26 ^ -1);
        this.state.s66 = this.state.s17 ^ this.state.s66;
        this.state.s66 = this.state.s35 & this.state.s66;
        this.state.s63 = this.state.s68 & (this.state.s26 ^ -1);
        this.state.s63 = this.state.s26 ^ this.state.s63;
        this.state.s66 = this.state.s63 ^ this.state.s66;
        // s60 is (s68 AND s27) XOR s16, where s16 is still s26 XOR s36, and it feeds s32 and s61.
        // s61 and s67 then split the complementary product s68 AND NOT s27 by s35. s16 is reused
        // only after its last read in these steps.
        this.state.s60 = this.state.s68 & this.state.s27;
        this.state.s60 = this.state.s16 ^ this.state.s60;
        this.state.s32 = this.state.s60 ^ this.state.s32;
        this.state.s67 = this.state.s68 & (this.state.s27 ^ -1);
        this.state.s61 = this.state.s67 & (this.state.s35 ^ -1);
        this.state.s61 = this.state.s60 ^ this.state.s61;
        this.state.s67 = this.state.s35 | this.state.s67;
        this.state.s67 = this.state.s63 ^ this.state.s67;
        // s63 is reused for (s68 AND NOT s22) XOR s22, which is s68 OR s22, then ORed with s35.
        // s60 is reused for (s68 AND s22) XOR s33; its earlier value has already been consumed
        // into s32 and s61.
        this.state.s63 = this.state.s68 & (this.state.s22 ^ -1);
        this.state.s63 = this.state.s22 ^ this.state.s63;
        this.state.s63 = this.state.s63 | this.state.s35;
        this.state.s60 = this.state.s68 & this.state.s22;
        this.state.s60 = this.state.s33 ^ this.state.s60;
        this.state.s65 = this.state.s68 & this.state.s26;
        this.state.s65 = this.state.s16 ^ this.state.s65;
        // s16 becomes (s68 AND NOT s36) XOR s36, that is s68 OR s36. s62 keeps s68 AND NOT s36
        // only where s35 is clear, then adds that s16. Right after, s16 is reused again as s68 AND
        // s27, because s62 has just consumed its OR form.
        this.state.s16 = this.state.s68 & (this.state.s36 ^ -1);
        this.state.s16 = this.state.s36 ^ this.state.s16;
        this.state.s62 = this.state.s68 & (this.state.s36 ^ -1);
        this.state.s62 = this.state.s62 & (this.state.s35 ^ -1);
        this.state.s62 = this.state.s16 ^ this.state.s62;
        this.state.s16 = this.state.s68 & this.state.s27;
        // The remaining gates of s68 with s17, s27 and s33 are formed. s55 takes s68 AND NOT s27,
        // as s67 did, but is XORed with s17 instead of being combined with s35.
        this.state.s57 = this.state.s68 & this.state.s17;
        this.state.s57 = this.state.s36 ^ this.state.s57;
        this.state.s55 = this.state.s68 & (this.state.s27 ^ -1);
        this.state.s55 = this.state.s17 ^ this.state.s55;
        this.state.s20 = this.state.s68 & this.state.s33;
        // s12 is built as ((s68 AND s36) XOR s33) AND NOT s35, then XORed with s65. s65 still
        // holds (s68 AND s26) XOR (s26 XOR s36) here, and is replaced only afterwards by s26 XOR
        // s68 XOR s35.
        this.state.s12 = this.state.s68 & this.state.s36;
        this.state.s12 = this.state.s33 ^ this.state.s12;
        this.state.s12 = this.state.s12 & (this.state.s35 ^ -1);
        this.state.s12 = this.state.s65 ^ this.state.s12;
        this.state.s65 = this.state.s26 ^ this.state.s68;
        this.state.s65 = this.state.s65 ^ this.state.s35;
        // s31 entered as s36 AND NOT s26. It takes s68 by XOR, becomes s35 AND NOT that, and adds
        // s16, which is now s68 AND s27. s22 and s27 are folded the same way, each reading its own
        // older value first. So s27 starts from s68 AND s26 AND s36.
        this.state.s31 = this.state.s31 ^ this.state.s68;
        this.state.s31 = this.state.s35 & (this.state.s31 ^ -1);
        this.state.s31 = this.state.s16 ^ this.state.s31;
        this.state.s22 = this.state.s68 & (this.state.s22 ^ -1);
        this.state.s22 = this.state.s35 | this.state.s22;
        this.state.s22 = this.state.s57 ^ this.state.s22;
        this.state.s27 = this.state.s68 & this.state.s27;
        this.state.s27 = this.state.s36 ^ this.state.s27;
        this.state.s27 = this.state.s35 & this.state.s27;
        this.state.s27 = this.state.s16 ^ this.state.s27;
        // s54 is a short-lived temporary. s54 XOR s03 goes straight into s59, then s54 is reused
        // for (s03 OR s69) XOR s70, which is added to s71. s71 is then cleared where s58 is set.
        this.state.s54 = this.state.s54 ^ this.state.s03;
        this.state.s59 = this.state.s54 ^ this.state.s59;
        this.state.s54 = this.state.s03 | this.state.s69;
        this.state.s54 = this.state.s70 ^ this.state.s54;
        this.state.s71 = this.state.s54 ^ this.state.s71;
        this.state.s71 = this.state.s71 & (this.state.s58 ^ -1);
        // s09 absorbs (s72 AND NOT s03) XOR s73. From here on, s09 no longer holds the incoming
        // word that every earlier step read. Its complement is stored in s54 at once, and the new
        // s09 is used as a mask many steps further down.
        this.state.s54 = this.state.s72 & (this.state.s03 ^ -1);
        this.state.s54 = this.state.s73 ^ this.state.s54;
        this.state.s09 = this.state.s54 ^ this.state.s09;
        this.state.s54 = this.state.s09 ^ -1;
        // s76 absorbs (s74 AND s03) XOR s75 and is paired with s50 in all their gates, plus the
        // complement of s76. s49 reads the s33 just written, so it is s50 AND NOT (s76 AND s50),
        // which equals s57. Likewise s07, taken from s02 = s76 OR s50, equals s76 AND NOT s50, the
        // same as s70.
        this.state.s70 = this.state.s74 & this.state.s03;
        this.state.s70 = this.state.s75 ^ this.state.s70;
        this.state.s76 = this.state.s70 ^ this.state.s76;
        this.state.s70 = this.state.s76 & (this.state.s50 ^ -1);
        this.state.s57 = this.state.s50 & (this.state.s76 ^ -1);
        this.state.s33 = this.state.s76 & this.state.s50;
        this.state.s49 = this.state.s50 & (this.state.s33 ^ -1);
        this.state.s06 = this.state.s76 ^ this.state.s50;
        this.state.s45 = this.state.s06 & this.state.s51;
        this.state.s43 = this.state.s76 ^ -1;
        this.state.s02 = this.state.s76 | this.state.s50;
        this.state.s07 = this.state.s02 & (this.state.s50 ^ -1);
        // s77 selects with s03, XORs s78 and keeps bits in s56. s79 absorbs (s03 AND NOT s72) XOR
        // s73, the reverse AND-NOT of the term used for s09. s72 and s73 are then reused as s79
        // AND s47 and s79 AND NOT s46.
        this.state.s77 = this.state.s03 | this.state.s77;
        this.state.s77 = this.state.s78 ^ this.state.s77;
        this.state.s77 = this.state.s77 & this.state.s56;
        this.state.s72 = this.state.s03 & (this.state.s72 ^ -1);
        this.state.s72 = this.state.s73 ^ this.state.s72;
        this.state.s79 = this.state.s72 ^ this.state.s79;
        this.state.s72 = this.state.s79 & this.state.s47;
        this.state.s73 = this.state.s79 & (this.state.s46 ^ -1);
        // s80 is formed from s03 and s81 and added to s82. s82 is added to s71, which was already
        // cleared by s58, and the sum is accumulated into s83. s81 is read here before being
        // reused a few steps below.
        this.state.s80 = this.state.s03 | this.state.s80;
        this.state.s80 = this.state.s81 ^ this.state.s80;
        this.state.s82 = this.state.s80 ^ this.state.s82;
        this.state.s71 = this.state.s82 ^ this.state.s71;
        this.state.s83 = this.state.s71 ^ this.state.s83;
        // s84 runs through a select, an XOR with s69, s56 AND NOT the result, an XOR with s52, AND
        // NOT s58 and an XOR with s59, then is accumulated into s85. The s52 and s59 read here are
        // the values built earlier in this group from s03, so these steps must follow them.
        this.state.s84 = this.state.s84 & this.state.s03;
        this.state.s84 = this.state.s69 ^ this.state.s84;
        this.state.s84 = this.state.s56 & (this.state.s84 ^ -1);
        this.state.s84 = this.state.s52 ^ this.state.s84;
        this.state.s84 = this.state.s84 & (this.state.s58 ^ -1);
        this.state.s84 = this.state.s59 ^ this.state.s84;
        this.state.s85 = this.state.s84 ^ this.state.s85;
        // s84 is reused at once as s85 AND s39, which is read much later. s81 and s77 then
        // complete a chain that is added to s53 along with the current s08. The result is gated
        // with s41 into s77 and s81, and its complement is kept in s86.
        this.state.s84 = this.state.s85 & this.state.s39;
        this.state.s81 = this.state.s81 & (this.state.s03 ^ -1);
        this.state.s81 = this.state.s86 ^ this.state.s81;
        this.state.s77 = this.state.s81 ^ this.state.s77;
        this.state.s53 = this.state.s77 ^ this.state.s53;
        this.state.s53 = this.state.s53 ^ this.state.s08;
        this.state.s77 = this.state.s53 | this.state.s41;
        this.state.s81 = this.state.s53 & this.state.s41;
        this.state.s86 = this.state.s53 ^ -1;
        // s87 absorbs (s03 OR s74) XOR s75, and its complement is saved in s74. s75 is read here
        // before being replaced by s100 XOR s85 further down. s87 then serves as a mask for many
        // steps before it is rebuilt.
        this.state.s74 = this.state.s03 | this.state.s74;
        this.state.s74 = this.state.s75 ^ this.state.s74;
        this.state.s87 = this.state.s74 ^ this.state.s87;
        this.state.s74 = this.state.s87 ^ -1;
        // s15 still holds the s08 XOR s09 taken near the start, so the product with s10 uses those
        // older values even though s09 has since changed. The product is XORed with s23 and
        // limited to bits in s11.
        this.state.s15 = this.state.s10 & this.state.s15;
        this.state.s15 = this.state.s23 ^ this.state.s15;
        this.state.s15 = this.state.s11 & this.state.s15;
        // s08 is rebuilt as (s10 AND NOT s08) XOR s04. This is the last read of the incoming s10,
        // which is reassigned a little further down. The new s08 feeds both s15 and s13 before s15
        // is accumulated into s88.
        this.state.s08 = this.state.s10 & (this.state.s08 ^ -1);
        this.state.s08 = this.state.s04 ^ this.state.s08;
        this.state.s15 = this.state.s08 ^ this.state.s15;
        this.state.s15 = this.state.s19 | this.state.s15;
        this.state.s13 = this.state.s08 ^ this.state.s13;
        this.state.s15 = this.state.s13 ^ this.state.s15;
        this.state.s15 = this.state.s64 & (this.state.s15 ^ -1);
        this.state.s15 = this.state.s18 ^ this.state.s15;
        // s88 absorbs the result and then pairs with s89, s90 and s91. s15 is taken as s88 OR s89
        // and split into s15 AND s91 and s91 AND NOT s15. The second part is XORed with s18, just
        // rebuilt from s90 OR s15.
        this.state.s88 = this.state.s15 ^ this.state.s88;
        this.state.s15 = this.state.s88 | this.state.s89;
        this.state.s18 = this.state.s90 | this.state.s15;
        this.state.s18 = this.state.s88 ^ this.state.s18;
        this.state.s13 = this.state.s15 & this.state.s91;
        this.state.s15 = this.state.s91 & (this.state.s15 ^ -1);
        this.state.s15 = this.state.s18 ^ this.state.s15;
        // s18 is reused as s89 AND NOT s88, and s04 as s89 AND NOT s18, which equals s89 AND s88.
        // For s88 = 1 and s89 = 1, s18 is 0 and s04 is 1. s92 and s94 then absorb s18.
        this.state.s18 = this.state.s89 & (this.state.s88 ^ -1);
        this.state.s04 = this.state.s89 & (this.state.s18 ^ -1);
        this.state.s92 = this.state.s18 ^ this.state.s92;
        this.state.s92 = this.state.s92 & (this.state.s91 ^ -1);
        this.state.s92 = this.state.s93 ^ this.state.s92;
        this.state.s94 = this.state.s18 ^ this.state.s94;
        // s10 and s11 are overwritten here for the first time, ending their role as incoming
        // selectors. s10 becomes s88 AND NOT s89, and s11 is rebuilt from it with s91 and s94,
        // then accumulated into s95. Every later read of s10 or s11 sees these new values.
        this.state.s10 = this.state.s88 & (this.state.s89 ^ -1);
        this.state.s11 = this.state.s91 & (this.state.s10 ^ -1);
        this.state.s11 = this.state.s94 ^ this.state.s11;
        this.state.s95 = this.state.s11 ^ this.state.s95;
        // s96 takes s10 by XOR, becomes s91 AND NOT that, XORs s04, and finally becomes s97 AND
        // NOT the result. s04 is then reused as s89 OR s10, and s11 as s88 XOR s89.
        this.state.s96 = this.state.s10 ^ this.state.s96;
        this.state.s96 = this.state.s91 & (this.state.s96 ^ -1);
        this.state.s96 = this.state.s04 ^ this.state.s96;
        this.state.s96 = this.state.s97 & (this.state.s96 ^ -1);
        this.state.s04 = this.state.s89 | this.state.s10;
        // s94 runs (s11 AND NOT s90) XOR s11, which equals s11 AND s90, then AND s91, XOR s93, s97
        // AND NOT the result, XOR s15 and OR s98. With s11 = 1 and s90 = 1, the first step gives 0
        // and the XOR gives 1.
        this.state.s11 = this.state.s88 ^ this.state.s89;
        this.state.s94 = this.state.s11 & (this.state.s90 ^ -1);
        this.state.s94 = this.state.s11 ^ this.state.s94;
        this.state.s94 = this.state.s94 & this.state.s91;
        this.state.s94 = this.state.s93 ^ this.state.s94;
        this.state.s94 = this.state.s97 & (this.state.s94 ^ -1);
        this.state.s94 = this.state.s15 ^ this.state.s94;
        this.state.s94 = this.state.s98 | this.state.s94;
        // s99 absorbs s11 and is split by s91. s15 becomes (s99 AND NOT s91) XOR s99, which is s99
        // AND s91, and s93 is set to the same product after its read in the s94 chain. s99 itself
        // becomes s91 AND NOT s99, plus s18.
        this.state.s99 = this.state.s11 ^ this.state.s99;
        this.state.s15 = this.state.s99 & (this.state.s91 ^ -1);
        this.state.s15 = this.state.s99 ^ this.state.s15;
        this.state.s93 = this.state.s99 & this.state.s91;
        this.state.s99 = this.state.s91 & (this.state.s99 ^ -1);
        this.state.s99 = this.state.s18 ^ this.state.s99;
        // s18 becomes s91 AND NOT ((s90 OR s11) XOR s10), and s10 is reused as s11 XOR s90. These
        // feed s13, s96 and s94, and finally s100. s13 still carries the s15 AND s91 from the
        // start of this group when it takes s10.
        this.state.s18 = this.state.s90 | this.state.s11;
        this.state.s18 = this.state.s10 ^ this.state.s18;
        this.state.s18 = this.state.s91 & (this.state.s18 ^ -1);
        this.state.s10 = this.state.s11 ^ this.state.s90;
        this.state.s13 = this.state.s10 ^ this.state.s13;
        this.state.s96 = this.state.s13 ^ this.state.s96;
        this.state.s94 = this.state.s96 ^ this.state.s94;
        // s100 absorbs the result and becomes a new selector, combined with s85 and with the s76
        // and s50 gates saved earlier. s100 XOR s85 is stored in s75, whose older value has
        // already been read.
        this.state.s100 = this.state.s94 ^ this.state.s100;
        this.state.s94 = this.state.s85 & (this.state.s100 ^ -1);
        this.state.s13 = this.state.s100 & this.state.s02;
        this.state.s10 = this.state.s100 & this.state.s70;
        this.state.s10 = this.state.s07 ^ this.state.s10;
        this.state.s23 = this.state.s100 & this.state.s76;
        this.state.s23 = this.state.s06 ^ this.state.s23;
        this.state.s23 = this.state.s23 & this.state.s51;
        this.state.s75 = this.state.s100 ^ this.state.s85;
        // Products of s100 with s50, s76, s07, s33, s49 and others are each mixed with one partner
        // and then gated by s51 through AND, AND-NOT or OR. s51 keeps its value through these
        // steps and is replaced only after its last use as a mask.
        this.state.s59 = this.state.s100 & this.state.s50;
        this.state.s59 = this.state.s76 ^ this.state.s59;
        this.state.s52 = this.state.s59 & (this.state.s51 ^ -1);
        this.state.s69 = this.state.s100 & (this.state.s76 ^ -1);
        this.state.s69 = this.state.s70 ^ this.state.s69;
        this.state.s69 = this.state.s69 & (this.state.s51 ^ -1);
        // s07 is rebuilt from its own old value as s100 AND NOT s07, so the earlier s07 (s76 AND
        // NOT s50) must still be in place. It then XORs s57 and is cleared where s51 is set. s57
        // is likewise read before being replaced by (s100 AND s57) OR s51.
        this.state.s07 = this.state.s100 & (this.state.s07 ^ -1);
        this.state.s07 = this.state.s57 ^ this.state.s07;
        this.state.s07 = this.state.s07 & (this.state.s51 ^ -1);
        this.state.s70 = this.state.s100 & (this.state.s33 ^ -1);
        this.state.s70 = this.state.s02 ^ this.state.s70;
        this.state.s71 = this.state.s100 & this.state.s50;
        this.state.s52 = this.state.s71 ^ this.state.s52;
        this.state.s71 = this.state.s100 & (this.state.s49 ^ -1);
        this.state.s71 = this.state.s06 ^ this.state.s71;
        this.state.s82 = this.state.s51 | this.state.s71;
        this.state.s80 = this.state.s100 & (this.state.s76 ^ -1);
        this.state.s80 = this.state.s50 ^ this.state.s80;
        // s78 and s80 both get s51 OR the s80 computed just above, so they start equal. They then
        // diverge: s78 by XOR with s13, and s80 by XOR with s59.
        this.state.s78 = this.state.s51 | this.state.s80;
        this.state.s80 = this.state.s51 | this.state.s80;
        this.state.s57 = this.state.s100 & this.state.s57;
        this.state.s57 = this.state.s51 | this.state.s57;
        // s101 to s109 are the gates of s100 with s85 and s104 used by the next group. s102 reads
        // the s101 just written, giving s85 AND NOT s100. s106 is (s100 OR s85) AND NOT s85, which
        // equals s107. s108 and s109 start from one product and are extended separately.
        this.state.s101 = this.state.s100 & this.state.s85;
        this.state.s102 = this.state.s85 & (this.state.s101 ^ -1);
        this.state.s103 = this.state.s104 & this.state.s101;
        this.state.s105 = this.state.s100 | this.state.s85;
        this.state.s106 = this.state.s105 & (this.state.s85 ^ -1);
        this.state.s107 = this.state.s100 & (this.state.s85 ^ -1);
        this.state.s108 = this.state.s104 & this.state.s107;
        this.state.s109 = this.state.s104 & this.state.s107;
        // s110 and s13 each start from s100 AND NOT s49 and are folded into s57, s82, s111 and
        // s78. s110 is then reused for (s100 AND NOT s02) XOR s02, which is s100 OR s02, ORed with
        // s51, and XORed with s13 while s13 still holds s100 AND s02.
        this.state.s110 = this.state.s100 & (this.state.s49 ^ -1);
        this.state.s110 = this.state.s02 ^ this.state.s110;
        this.state.s57 = this.state.s110 ^ this.state.s57;
        this.state.s82 = this.state.s110 ^ this.state.s82;
        this.state.s110 = this.state.s100 & (this.state.s02 ^ -1);
        this.state.s110 = this.state.s02 ^ this.state.s110;
        this.state.s110 = this.state.s51 | this.state.s110;
        this.state.s110 = this.state.s13 ^ this.state.s110;
        this.state.s13 = this.state.s100 & (this.state.s49 ^ -1);
        this.state.s111 = this.state.s51 | this.state.s13;
        this.state.s111 = this.state.s71 ^ this.state.s111;
        this.state.s78 = this.state.s13 ^ this.state.s78;
        // s13 is reused twice more. First it holds s100 AND NOT s06, which feeds s71 and s45. Then
        // it holds (s100 AND NOT s50) XOR s50, which is s100 OR s50, before a final clear by s51
        // and an XOR with s59.
        this.state.s13 = this.state.s100 & (this.state.s06 ^ -1);
        this.state.s71 = this.state.s13 & (this.state.s51 ^ -1);
        this.state.s71 = this.state.s70 ^ this.state.s71;
        this.state.s45 = this.state.s13 ^ this.state.s45;
        this.state.s13 = this.state.s100 & (this.state.s50 ^ -1);
        this.state.s13 = this.state.s50 ^ this.state.s13;
        this.state.s13 = this.state.s13 & (this.state.s51 ^ -1);
        this.state.s13 = this.state.s59 ^ this.state.s13;
        // s59 is rebuilt as (s100 AND NOT s76) XOR s06 and feeds s80, s51 and s07. s51 is replaced
        // here by (s59 AND NOT s51) XOR s10, ending its use as a mask. The s10 read is the s07 XOR
        // (s100 AND s70) formed at the start of this group.
        this.state.s59 = this.state.s100 & (this.state.s76 ^ -1);
        this.state.s59 = this.state.s06 ^ this.state.s59;
        this.state.s80 = this.state.s59 ^ this.state.s80;
        this.state.s51 = this.state.s59 & (this.state.s51 ^ -1);
        this.state.s51 = this.state.s10 ^ this.state.s51;
        this.state.s07 = this.state.s59 ^ this.state.s07;
        // s02 takes (s100 AND s02) XOR s33 and is accumulated into s48. s02 is then reused as s88
        // AND NOT s90, returning to the words s88, s89, s90 and s91, with s97 and s98 as masks.
        this.state.s02 = this.state.s100 & this.state.s02;
        this.state.s02 = this.state.s33 ^ this.state.s02;
        this.state.s48 = this.state.s02 ^ this.state.s48;
        this.state.s02 = this.state.s88 & (this.state.s90 ^ -1);
        this.state.s33 = this.state.s02 & this.state.s91;
        this.state.s33 = this.state.s97 & this.state.s33;
        this.state.s33 = this.state.s15 ^ this.state.s33;
        this.state.s33 = this.state.s98 | this.state.s33;
        // s115 folds s88 AND s89 into itself and keeps only bits in s91. s15 is rebuilt from s88
        // AND NOT s90 and s11, then merged into s18, whose chain ends with s96. The result is
        // accumulated into s19; this is the first change to s19, and it comes after all its uses
        // as a mask above.
        this.state.s15 = this.state.s88 & this.state.s89;
        this.state.s115 = this.state.s15 ^ this.state.s115;
        this.state.s115 = this.state.s115 & this.state.s91;
        this.state.s15 = this.state.s88 & (this.state.s90 ^ -1);
        this.state.s15 = this.state.s11 ^ this.state.s15;
        this.state.s18 = this.state.s15 ^ this.state.s18;
        this.state.s18 = this.state.s97 & (this.state.s18 ^ -1);
        this.state.s18 = this.state.s99 ^ this.state.s18;
        this.state.s18 = this.state.s98 & this.state.s18;
        this.state.s18 = this.state.s96 ^ this.state.s18;
        this.state.s19 = this.state.s18 ^ this.state.s19;
        // The new s19 is paired with s41 in the gates the following steps need. s59 reads the s11
        // just written, so it is s19 AND NOT (s19 AND NOT s41), which equals s19 AND s41; for s19
        // = 1 and s41 = 1, the inner term is 0 and s59 is 1. s15 and s10 also clear bits set in
        // s53, and s112 keeps the complement of s19.
        this.state.s18 = this.state.s41 ^ this.state.s19;
        this.state.s96 = this.state.s41 & this.state.s19;
        this.state.s99 = this.state.s41 & (this.state.s19 ^ -1);
        this.state.s15 = this.state.s19 | this.state.s99;
        this.state.s15 = this.state.s15 & (this.state.s53 ^ -1);
        this.state.s11 = this.state.s19 & (this.state.s41 ^ -1);
        this.state.s59 = this.state.s19 & (this.state.s11 ^ -1);
        this.state.s10 = this.state.s59 & (this.state.s53 ^ -1);
        this.state.s06 = this.state.s53 | this.state.s59;
        this.state.s70 = this.state.s41 | this.state.s19;
        this.state.s112 = this.state.s19 ^ -1;
        // s113 is (s90 OR s88) XOR s04, with s04 still s89 OR s10 from above. s04 is then reused
        // along a chain through s91, s02, s97 and s92. Together with s33, that chain ends in s114,
        // whose complement is stored in s33.
        this.state.s113 = this.state.s90 | this.state.s88;
        this.state.s113 = this.state.s04 ^ this.state.s113;
        this.state.s04 = this.state.s91 | this.state.s113;
        this.state.s04 = this.state.s02 ^ this.state.s04;
        this.state.s04 = this.state.s97 & this.state.s04;
        this.state.s04 = this.state.s92 ^ this.state.s04;
        this.state.s33 = this.state.s04 ^ this.state.s33;
        this.state.s114 = this.state.s33 ^ this.state.s114;
        this.state.s33 = this.state.s114 ^ -1;
        // s115 absorbs s113 and keeps only bits in s97. It then joins the updated s93, is cleared
        // where s98 is set, and takes s95 before being accumulated into s116.
        this.state.s115 = this.state.s113 ^ this.state.s115;
        this.state.s115 = this.state.s97 & this.state.s115;
        this.state.s93 = this.state.s113 ^ this.state.s93;
        this.state.s115 = this.state.s93 ^ this.state.s115;
        this.state.s115 = this.state.s115 & (this.state.s98 ^ -1);
        this.state.s115 = this.state.s95 ^ this.state.s115;
        this.state.s116 = this.state.s115 ^ this.state.s116;
        // s83 and s116 now form a selector pair. s115 is reused for s83 AND NOT s116, and s95 for
        // that value with bits of s47 cleared. s04 becomes (s116 AND NOT s83) OR s83, which is
        // s116 OR s83; for s116 = 1 and s83 = 0, the AND-NOT gives 1 and the OR keeps it.
        this.state.s115 = this.state.s83 & (this.state.s116 ^ -1);
        this.state.s95 = this.state.s115 & (this.state.s47 ^ -1);
        this.state.s93 = this.state.s116 ^ this.state.s83;
        this.state.s113 = this.state.s116 & (this.state.s83 ^ -1);
        this.state.s04 = this.state.s113 | this.state.s83;
        this.state.s92 = this.state.s116 ^ -1;
        this.state.s02 = this.state.s83 & this.state.s116;
        // s01 still holds the value from the early steps and now takes the rebuilt s08. It then
        // travels through s21, the mask s64 and s25 into s117.
        this.state.s01 = this.state.s08 ^ this.state.s01;
        this.state.s21 = this.state.s01 ^ this.state.s21;
        this.state.s21 = this.state.s64 & this.state.s21;
        this.state.s21 = this.state.s25 ^ this.state.s21;
        this.state.s117 = this.state.s21 ^ this.state.s117;
        // The new s117 acts as the selector for a long group built with s118 to s131. Each
        // sub-chain selects with s117 and XORs one partner; some are then gated by s122, ORed with
        // s124, or gated by s130. These three masks change only after s117's last read as a
        // selector.
        this.state.s21 = this.state.s117 & (this.state.s118 ^ -1);
        this.state.s21 = this.state.s119 ^ this.state.s21;
        this.state.s25 = this.state.s117 & (this.state.s120 ^ -1);
        this.state.s25 = this.state.s121 ^ this.state.s25;
        this.state.s25 = this.state.s25 & (this.state.s122 ^ -1);
        this.state.s25 = this.state.s123 ^ this.state.s25;
        // s01 becomes ((s117 AND NOT s120) XOR s120) OR s124. The first two gates equal s117 OR
        // s120: with s117 = 0 and s120 = 1, the AND-NOT gives 0, the XOR gives 1 and s01 is 1. s01
        // is then extended by s129 and limited to bits in s130.
        this.state.s01 = this.state.s117 & (this.state.s120 ^ -1);
        this.state.s01 = this.state.s120 ^ this.state.s01;
        this.state.s01 = this.state.s124 | this.state.s01;
        this.state.s08 = this.state.s117 & this.state.s119;
        this.state.s08 = this.state.s120 ^ this.state.s08;
        this.state.s125 = this.state.s117 & this.state.s126;
        this.state.s125 = this.state.s127 ^ this.state.s125;
        this.state.s128 = this.state.s125 ^ this.state.s128;
        this.state.s125 = this.state.s117 & (this.state.s119 ^ -1);
        this.state.s125 = this.state.s121 ^ this.state.s125;
        this.state.s129 = this.state.s117 & this.state.s126;
        this.state.s01 = this.state.s129 ^ this.state.s01;
        this.state.s01 = this.state.s130 & this.state.s01;
        this.state.s129 = this.state.s117 & (this.state.s131 ^ -1);
        this.state.s129 = this.state.s122 | this.state.s129;
        this.state.s129 = this.state.s08 ^ this.state.s129;
        this.state.s08 = this.state.s117 & (this.state.s118 ^ -1);
        this.state.s08 = this.state.s127 ^ this.state.s08;
        this.state.s132 = this.state.s117 & this.state.s126;
        this.state.s132 = this.state.s118 ^ this.state.s132;
        this.state.s132 = this.state.s124 | this.state.s132;
        // s135 absorbs (s117 AND NOT s133) XOR s134 and is paired with s40 and s39 in a run of
        // gates, most also combined with s41. s24 and s37 absorb two of these. s40 is read
        // throughout the run and replaced only at its end.
        this.state.s133 = this.state.s117 & (this.state.s133 ^ -1);
        this.state.s133 = this.state.s134 ^ this.state.s133;
        this.state.s135 = this.state.s133 ^ this.state.s135;
        // s133 is ((s135 AND s40) AND NOT s39) XOR s40, and s134 follows the same shape but starts
        // from s40 AND NOT s135. For s135 = 1, s40 = 1 and s39 = 0: s133 goes 1, 1, 0, while s134
        // goes 0, 0, 1.
        this.state.s133 = this.state.s135 & this.state.s40;
        this.state.s133 = this.state.s133 & (this.state.s39 ^ -1);
        this.state.s133 = this.state.s40 ^ this.state.s133;
        this.state.s24 = this.state.s133 ^ this.state.s24;
        this.state.s134 = this.state.s40 & (this.state.s135 ^ -1);
        this.state.s134 = this.state.s134 & (this.state.s39 ^ -1);
        this.state.s134 = this.state.s40 ^ this.state.s134;
        // s136 starts as s135 AND NOT s40. s137 = (s136 AND NOT s39) XOR s136, which equals s136
        // AND s39, and it goes into s37. Both s137 and s136 are then rebuilt from s39 OR s136, so
        // the first s137 must be consumed before that.
        this.state.s136 = this.state.s135 & (this.state.s40 ^ -1);
        this.state.s137 = this.state.s136 & (this.state.s39 ^ -1);
        this.state.s137 = this.state.s136 ^ this.state.s137;
        this.state.s37 = this.state.s137 ^ this.state.s37;
        this.state.s137 = this.state.s39 | this.state.s136;
        this.state.s137 = this.state.s40 ^ this.state.s137;
        this.state.s136 = this.state.s39 | this.state.s136;
        // s138, s139 and s140 take OR, AND-NOT and masked forms of s135 with s40, s39 and s41.
        // s140 folds in s133 before s133 is reused as (s139 AND NOT s41) XOR s40. s138 absorbs
        // s139 just before s139 becomes the complement of s135.
        this.state.s138 = this.state.s135 | this.state.s40;
        this.state.s138 = this.state.s138 ^ this.state.s39;
        this.state.s138 = this.state.s138 & this.state.s41;
        this.state.s139 = this.state.s135 & (this.state.s39 ^ -1);
        this.state.s139 = this.state.s40 ^ this.state.s139;
        this.state.s140 = this.state.s41 | this.state.s139;
        this.state.s140 = this.state.s133 ^ this.state.s140;
        this.state.s133 = this.state.s139 & (this.state.s41 ^ -1);
        this.state.s133 = this.state.s40 ^ this.state.s133;
        this.state.s138 = this.state.s139 ^ this.state.s138;
        this.state.s139 = this.state.s135 ^ -1;
        // s141 is s135 XOR s40 and drives the rest of this run through s14, s142, s136, s143 and
        // s137. s14 is read into s142 before being cleared where s41 is set, and that new s14 is
        // used again when s137 is added.
        this.state.s141 = this.state.s135 ^ this.state.s40;
        this.state.s14 = this.state.s141 ^ this.state.s14;
        this.state.s142 = this.state.s41 | this.state.s14;
        this.state.s142 = this.state.s136 ^ this.state.s142;
        this.state.s14 = this.state.s14 & (this.state.s41 ^ -1);
        this.state.s136 = this.state.s39 | this.state.s141;
        this.state.s136 = this.state.s135 ^ this.state.s136;
        this.state.s143 = this.state.s41 | this.state.s136;
        this.state.s143 = this.state.s40 ^ this.state.s143;
        this.state.s136 = this.state.s41 | this.state.s136;
        this.state.s136 = this.state.s137 ^ this.state.s136;
        this.state.s137 = this.state.s39 | this.state.s141;
        this.state.s137 = this.state.s40 ^ this.state.s137;
        // s40 is overwritten as (s137 AND NOT s41) XOR s137, which equals s137 AND s41. This is
        // the first change to s40, and it comes after its last use as a partner in this run.
        this.state.s40 = this.state.s137 & (this.state.s41 ^ -1);
        this.state.s40 = this.state.s137 ^ this.state.s40;
        // s137 is reused twice more: first as s141 XOR s39, into s38, then as (s141 AND NOT s39)
        // XOR s135, into s14. s141 is then limited to bits in s41 and XORed with s05, which still
        // holds the s40 XOR s39 taken earlier. Finally, s135 becomes (s135 AND NOT s41) XOR s134.
        this.state.s137 = this.state.s141 ^ this.state.s39;
        this.state.s38 = this.state.s137 ^ this.state.s38;
        this.state.s137 = this.state.s141 & (this.state.s39 ^ -1);
        this.state.s137 = this.state.s135 ^ this.state.s137;
        this.state.s14 = this.state.s137 ^ this.state.s14;
        this.state.s141 = this.state.s141 & this.state.s41;
        this.state.s141 = this.state.s05 ^ this.state.s141;
        this.state.s135 = this.state.s135 & (this.state.s41 ^ -1);
        this.state.s135 = this.state.s134 ^ this.state.s135;
        // s146 absorbs (s117 AND NOT s144) XOR s145 and becomes the selector for the next long
        // group, paired with s85, s104, s39, s105, s87, s148 and s114. s144 and s145 are read here
        // before being reused for products of s146 with s104 and s85.
        this.state.s144 = this.state.s117 & (this.state.s144 ^ -1);
        this.state.s144 = this.state.s145 ^ this.state.s144;
        this.state.s146 = this.state.s144 ^ this.state.s146;
        this.state.s144 = this.state.s104 & this.state.s146;
        this.state.s144 = this.state.s75 ^ this.state.s144;
        this.state.s145 = this.state.s85 & this.state.s146;
        this.state.s106 = this.state.s146 | this.state.s106;
        this.state.s106 = this.state.s94 ^ this.state.s106;
        // s134 is s146 AND NOT s39 and feeds s05 and s137. s137 is ((s85 AND s134) XOR s134) AND
        // s87. The first two gates equal s134 AND NOT s85, so for s134 = 1 and s85 = 0, the result
        // is s87.
        this.state.s134 = this.state.s146 & (this.state.s39 ^ -1);
        this.state.s05 = this.state.s134 ^ this.state.s85;
        this.state.s137 = this.state.s85 & this.state.s134;
        this.state.s137 = this.state.s134 ^ this.state.s137;
        this.state.s137 = this.state.s137 & this.state.s87;
        this.state.s134 = this.state.s105 & (this.state.s146 ^ -1);
        this.state.s134 = this.state.s107 ^ this.state.s134;
        // s147 and s103 each end as s148 AND NOT their chain value, so they can be set only where
        // s148 is set. s101 is updated from s100 AND s85 by XOR with s146. It is then folded into
        // s103 along with the s104 AND s101 product saved earlier, and s103 finally adds s144.
        this.state.s147 = this.state.s146 | this.state.s102;
        this.state.s147 = this.state.s148 & (this.state.s147 ^ -1);
        this.state.s101 = this.state.s101 ^ this.state.s146;
        this.state.s103 = this.state.s101 ^ this.state.s103;
        this.state.s103 = this.state.s148 & (this.state.s103 ^ -1);
        this.state.s103 = this.state.s144 ^ this.state.s103;
        // s144 is reused as (s146 OR s105) XOR s105, which equals s146 AND NOT s105, and is added
        // to s108 before the AND with s148. For s146 = 1 and s105 = 0, the OR gives 1 and the XOR
        // keeps 1; with s105 = 1, it gives 0.
        this.state.s144 = this.state.s146 | this.state.s105;
        this.state.s144 = this.state.s105 ^ this.state.s144;
        this.state.s108 = this.state.s144 ^ this.state.s108;
        this.state.s108 = this.state.s148 & this.state.s108;
        // s101 is reused as s146 OR s39. It feeds s149, s137, s150, s151 and s152, and is finally
        // narrowed to s101 AND NOT s39. s149 starts as (s85 AND NOT s101) XOR s101, which equals
        // s85 OR s101, then ORs in s87.
        this.state.s101 = this.state.s146 | this.state.s39;
        this.state.s149 = this.state.s85 & (this.state.s101 ^ -1);
        this.state.s149 = this.state.s101 ^ this.state.s149;
        this.state.s149 = this.state.s87 | this.state.s149;
        this.state.s137 = this.state.s101 ^ this.state.s137;
        this.state.s150 = this.state.s85 & this.state.s101;
        this.state.s151 = this.state.s87 | this.state.s101;
        // s152 first holds (s85 AND s101) XOR s39 for s149. It is then reused as (s94 AND NOT
        // s146) XOR s75 for s153 and s154, with s75 still s100 XOR s85. s149 keeps its bits only
        // where s114 is clear.
        this.state.s152 = this.state.s85 & this.state.s101;
        this.state.s152 = this.state.s39 ^ this.state.s152;
        this.state.s149 = this.state.s152 ^ this.state.s149;
        this.state.s149 = this.state.s149 & (this.state.s114 ^ -1);
        this.state.s101 = this.state.s101 & (this.state.s39 ^ -1);
        this.state.s152 = this.state.s94 & (this.state.s146 ^ -1);
        this.state.s152 = this.state.s75 ^ this.state.s152;
        this.state.s153 = this.state.s104 & (this.state.s152 ^ -1);
        this.state.s154 = this.state.s104 & this.state.s152;
        // s155 keeps the complement of s146. s156 is (s146 OR s105) XOR s102, limited to bits in
        // s104, and XORed with s106, which was already widened by s146 and mixed with s94. Only
        // then is s106 reused as (s146 OR s85) XOR s105.
        this.state.s155 = this.state.s146 ^ -1;
        this.state.s156 = this.state.s146 | this.state.s105;
        this.state.s156 = this.state.s102 ^ this.state.s156;
        this.state.s156 = this.state.s104 & this.state.s156;
        this.state.s156 = this.state.s106 ^ this.state.s156;
        this.state.s106 = this.state.s146 | this.state.s85;
        this.state.s106 = this.state.s105 ^ this.state.s106;
        this.state.s157 = this.state.s104 & (this.state.s106 ^ -1);
        // s158 is s39 AND NOT s146 and fans out into s159, s160, s05 and its own AND with s87;
        // each of these reads s158 before it is masked. s160 adds s05 while s05 still holds s134
        // XOR s85, and s05 is replaced right after by s85 AND s158.
        this.state.s158 = this.state.s39 & (this.state.s146 ^ -1);
        this.state.s159 = this.state.s85 & this.state.s158;
        this.state.s159 = this.state.s159 & (this.state.s87 ^ -1);
        this.state.s160 = this.state.s87 | this.state.s158;
        this.state.s160 = this.state.s05 ^ this.state.s160;
        this.state.s05 = this.state.s85 & this.state.s158;
        this.state.s158 = this.state.s158 & this.state.s87;
        // s161 becomes s148 AND NOT (s107 AND NOT s146). s162 is s146 XOR s39 and feeds s163 and
        // s164, where s164 is (s85 AND NOT s162) XOR s39. s158 adds s164, ORs in s114 and adds
        // s137. s05 absorbs s162 and is added to s163, which is then cleared where s114 is set.
        this.state.s161 = this.state.s107 & (this.state.s146 ^ -1);
        this.state.s161 = this.state.s148 & (this.state.s161 ^ -1);
        this.state.s162 = this.state.s146 ^ this.state.s39;
        this.state.s163 = this.state.s162 & (this.state.s87 ^ -1);
        this.state.s164 = this.state.s85 & (this.state.s162 ^ -1);
        this.state.s164 = this.state.s39 ^ this.state.s164;
        this.state.s158 = this.state.s164 ^ this.state.s158;
        this.state.s158 = this.state.s114 | this.state.s158;
        this.state.s158 = this.state.s137 ^ this.state.s158;
        this.state.s05 = this.state.s162 ^ this.state.s05;
        this.state.s163 = this.state.s05 ^ this.state.s163;
        this.state.s163 = this.state.s163 & (this.state.s114 ^ -1);
        // s05 is reused for a four-gate chain ending in s152. It is added into s147, which is then
        // ORed with s76. s75 is narrowed to s75 AND NOT s146 only after its read here, and then
        // feeds s154.
        this.state.s05 = this.state.s105 & (this.state.s146 ^ -1);
        this.state.s05 = this.state.s75 ^ this.state.s05;
        this.state.s05 = this.state.s104 & this.state.s05;
        this.state.s05 = this.state.s152 ^ this.state.s05;
        this.state.s147 = this.state.s05 ^ this.state.s147;
        this.state.s147 = this.state.s76 | this.state.s147;
        this.state.s75 = this.state.s75 & (this.state.s146 ^ -1);
        this.state.s154 = this.state.s75 ^ this.state.s154;
        // s102 is replaced by (s146 OR s102) XOR s85, where the old s102 was s85 AND NOT s100. It
        // builds a second s05 that joins s161 and s147, and s147 is accumulated into s165. s153
        // also takes the new s102.
        this.state.s102 = this.state.s146 | this.state.s102;
        this.state.s102 = this.state.s85 ^ this.state.s102;
        this.state.s05 = this.state.s102 | this.state.s104;
        this.state.s05 = this.state.s152 ^ this.state.s05;
        this.state.s161 = this.state.s05 ^ this.state.s161;
        this.state.s147 = this.state.s161 ^ this.state.s147;
        this.state.s165 = this.state.s147 ^ this.state.s165;
        this.state.s153 = this.state.s102 ^ this.state.s153;
        // s105 is narrowed to (s105 AND NOT s146) XOR s85 and folded into s157. It is then cleared
        // where s104 is set and XORed with s106 before joining s108, which is ORed with s76. Every
        // reuse of s105 here reads the value written just before it.
        this.state.s105 = this.state.s105 & (this.state.s146 ^ -1);
        this.state.s105 = this.state.s85 ^ this.state.s105;
        this.state.s157 = this.state.s105 ^ this.state.s157;
        this.state.s105 = this.state.s105 & (this.state.s104 ^ -1);
        this.state.s105 = this.state.s106 ^ this.state.s105;
        this.state.s108 = this.state.s105 ^ this.state.s108;
        this.state.s108 = this.state.s76 | this.state.s108;
        // s105 is reused as s146 AND s39 and drives s106, s150, s84, s145 and s159. s106 is ((s87
        // OR s105) XOR s84) OR s114, where s84 still holds the s85 AND s39 taken much earlier; s84
        // is reused only after that read.
        this.state.s105 = this.state.s146 & this.state.s39;
        this.state.s106 = this.state.s87 | this.state.s105;
        this.state.s106 = this.state.s84 ^ this.state.s106;
        this.state.s106 = this.state.s114 | this.state.s106;
        this.state.s150 = this.state.s105 ^ this.state.s150;
        this.state.s84 = this.state.s85 & this.state.s105;
        this.state.s102 = this.state.s114 | this.state.s84;
        this.state.s106 = this.state.s84 ^ this.state.s106;
        // s84 becomes (((s85 AND NOT s105) XOR s146) AND NOT s87) XOR s150. The product s85 AND
        // NOT s105 is taken three times because each copy is altered in place before the next one
        // is needed.
        this.state.s84 = this.state.s85 & (this.state.s105 ^ -1);
        this.state.s84 = this.state.s146 ^ this.state.s84;
        this.state.s84 = this.state.s84 & (this.state.s87 ^ -1);
        this.state.s84 = this.state.s150 ^ this.state.s84;
        this.state.s150 = this.state.s85 & (this.state.s105 ^ -1);
        this.state.s150 = this.state.s87 | this.state.s150;
        this.state.s150 = this.state.s162 ^ this.state.s150;
        this.state.s102 = this.state.s150 ^ this.state.s102;
        this.state.s145 = this.state.s105 ^ this.state.s145;
        this.state.s150 = this.state.s85 & (this.state.s105 ^ -1);
        this.state.s150 = this.state.s39 ^ this.state.s150;
        this.state.s159 = this.state.s150 ^ this.state.s159;
        this.state.s159 = this.state.s159 & (this.state.s114 ^ -1);
        this.state.s159 = this.state.s160 ^ this.state.s159;
        // s105 is reused as (s85 AND NOT (s39 AND NOT s105)) XOR s101, then becomes s87 AND NOT
        // that. s101 is reused as (((s85 AND s146) XOR s146) AND NOT s87) XOR s145. Its first two
        // gates equal s146 AND NOT s85.
        this.state.s105 = this.state.s39 & (this.state.s105 ^ -1);
        this.state.s105 = this.state.s85 & (this.state.s105 ^ -1);
        this.state.s105 = this.state.s101 ^ this.state.s105;
        this.state.s105 = this.state.s87 & (this.state.s105 ^ -1);
        this.state.s101 = this.state.s85 & this.state.s146;
        this.state.s101 = this.state.s146 ^ this.state.s101;
        this.state.s101 = this.state.s101 & (this.state.s87 ^ -1);
        this.state.s101 = this.state.s145 ^ this.state.s101;
        // s145 becomes (s85 AND NOT s146) XOR s85, which is s85 AND s146. s39 is overwritten from
        // s145 and s144, ending its use as a partner, and becomes s148 AND NOT that chain. It then
        // adds s156 and joins s108, and s108 adds the incoming s120.
        this.state.s145 = this.state.s85 & (this.state.s146 ^ -1);
        this.state.s145 = this.state.s85 ^ this.state.s145;
        this.state.s39 = this.state.s145 & (this.state.s104 ^ -1);
        this.state.s39 = this.state.s144 ^ this.state.s39;
        this.state.s39 = this.state.s148 & (this.state.s39 ^ -1);
        this.state.s39 = this.state.s156 ^ this.state.s39;
        this.state.s108 = this.state.s39 ^ this.state.s108;
        this.state.s108 = this.state.s108 ^ this.state.s120;
        // s145 continues through s104, s134, s148 and s157, is cleared where s76 is set, and adds
        // s103. It is then accumulated into s166, which is complemented at once; a bit of s166
        // equal to 0 becomes 1 under the XOR with -1.
        this.state.s145 = this.state.s104 & this.state.s145;
        this.state.s145 = this.state.s134 ^ this.state.s145;
        this.state.s145 = this.state.s148 & this.state.s145;
        this.state.s145 = this.state.s157 ^ this.state.s145;
        this.state.s145 = this.state.s145 & (this.state.s76 ^ -1);
        this.state.s145 = this.state.s103 ^ this.state.s145;
        this.state.s166 = this.state.s145 ^ this.state.s166;
        this.state.s166 = this.state.s166 ^ -1;
        // s94 is narrowed to (s94 AND NOT s146) XOR s100 and folded into s109, which started as
        // s104 AND s107 alongside s108. s109 then becomes s148 AND NOT that value and is joined
        // with s153.
        this.state.s94 = this.state.s94 & (this.state.s146 ^ -1);
        this.state.s94 = this.state.s100 ^ this.state.s94;
        this.state.s109 = this.state.s94 ^ this.state.s109;
        this.state.s109 = this.state.s148 & (this.state.s109 ^ -1);
        this.state.s109 = this.state.s153 ^ this.state.s109;
        // s153 is reused as (s85 AND s146) XOR s162 and feeds s105, s149 and s151. s87 is then
        // overwritten from it; this is its first change since it was accumulated, and it comes
        // after all its uses as a mask above.
        this.state.s153 = this.state.s85 & this.state.s146;
        this.state.s153 = this.state.s162 ^ this.state.s153;
        this.state.s105 = this.state.s153 ^ this.state.s105;
        this.state.s149 = this.state.s105 ^ this.state.s149;
        this.state.s151 = this.state.s153 ^ this.state.s151;
        this.state.s151 = this.state.s151 & (this.state.s114 ^ -1);
        this.state.s151 = this.state.s101 ^ this.state.s151;
        this.state.s87 = this.state.s153 & (this.state.s87 ^ -1);
        this.state.s87 = this.state.s164 ^ this.state.s87;
        this.state.s87 = this.state.s114 | this.state.s87;
        this.state.s87 = this.state.s84 ^ this.state.s87;
        // s146 is rebuilt from s107, s104, s75, s148, s154 and s76 together with s109, and
        // accumulated into s97; after this it is only a temporary. s104 and s148 are never
        // assigned in this method, so they keep their incoming values throughout.
        this.state.s146 = this.state.s107 ^ this.state.s146;
        this.state.s146 = this.state.s104 & (this.state.s146 ^ -1);
        this.state.s146 = this.state.s75 ^ this.state.s146;
        this.state.s146 = this.state.s148 & this.state.s146;
        this.state.s146 = this.state.s154 ^ this.state.s146;
        this.state.s146 = this.state.s76 | this.state.s146;
        this.state.s146 = this.state.s109 ^ this.state.s146;
        this.state.s97 = this.state.s146 ^ this.state.s97;
        // With s117 as selector again, s119, s123, s132, s125 and s121 are rebuilt using s122,
        // s124, s130, s167 and s127. s123 and s132 each end as s130 AND NOT their chain, so they
        // can be set only where s130 is set.
        this.state.s119 = this.state.s117 & (this.state.s119 ^ -1);
        this.state.s123 = this.state.s117 & (this.state.s123 ^ -1);
        this.state.s123 = this.state.s167 ^ this.state.s123;
        this.state.s123 = this.state.s124 | this.state.s123;
        this.state.s123 = this.state.s125 ^ this.state.s123;
        this.state.s123 = this.state.s130 & (this.state.s123 ^ -1);
        this.state.s125 = this.state.s117 & (this.state.s167 ^ -1);
        this.state.s146 = this.state.s125 & (this.state.s122 ^ -1);
        this.state.s146 = this.state.s117 ^ this.state.s146;
        this.state.s132 = this.state.s146 ^ this.state.s132;
        this.state.s132 = this.state.s130 & (this.state.s132 ^ -1);
        this.state.s125 = this.state.s122 | this.state.s125;
        this.state.s121 = this.state.s117 & this.state.s121;
        this.state.s121 = this.state.s120 ^ this.state.s121;
        this.state.s121 = this.state.s121 & this.state.s122;
        // s120 is overwritten here for the first time, after its reads above and its XOR into
        // s108. The new chain runs through s122, s21, s124 and s129, joins s123, and is
        // accumulated into s168, whose complement is saved in s123.
        this.state.s120 = this.state.s117 & (this.state.s127 ^ -1);
        this.state.s120 = this.state.s167 ^ this.state.s120;
        this.state.s120 = this.state.s122 | this.state.s120;
        this.state.s120 = this.state.s21 ^ this.state.s120;
        this.state.s120 = this.state.s124 | this.state.s120;
        this.state.s120 = this.state.s129 ^ this.state.s120;
        this.state.s123 = this.state.s120 ^ this.state.s123;
        this.state.s168 = this.state.s123 ^ this.state.s168;
        this.state.s123 = this.state.s168 ^ -1;
        // s127 absorbs s117, then s125 absorbs s127. s125 at this point holds s122 OR (s117 AND
        // NOT s167).
        this.state.s127 = this.state.s127 ^ this.state.s117;
        this.state.s125 = this.state.s127 ^ this.state.s125;
        // s171 absorbs (s117 AND NOT s169) XOR s170. It then selects among the s68 group results
        // s20, s32, s66, s55, s17, s62, s16 and s60. Each combines s171 with its earlier value and
        // a partner, and several are then gated by the new s19.
        this.state.s169 = this.state.s117 & (this.state.s169 ^ -1);
        this.state.s169 = this.state.s170 ^ this.state.s169;
        this.state.s171 = this.state.s169 ^ this.state.s171;
        this.state.s20 = this.state.s171 & (this.state.s20 ^ -1);
        this.state.s20 = this.state.s61 ^ this.state.s20;
        this.state.s32 = this.state.s171 & (this.state.s32 ^ -1);
        this.state.s32 = this.state.s63 ^ this.state.s32;
        // s32 keeps only bits set in the new s19, then adds s66, which is (s171 AND s66) XOR s31.
        // The sum is accumulated into s172 and complemented: ...0011 with higher bits 0 becomes
        // ...1100 with higher bits 1.
        this.state.s32 = this.state.s19 & this.state.s32;
        this.state.s66 = this.state.s171 & this.state.s66;
        this.state.s66 = this.state.s31 ^ this.state.s66;
        this.state.s32 = this.state.s66 ^ this.state.s32;
        this.state.s172 = this.state.s32 ^ this.state.s172;
        this.state.s172 = this.state.s172 ^ -1;
        this.state.s55 = this.state.s171 & this.state.s55;
        this.state.s55 = this.state.s22 ^ this.state.s55;
        // s17 becomes s19 AND NOT ((s171 AND s17) XOR s67), then XOR s20, and goes into s173. s16
        // follows a similar path with an AND on s19 and goes into s91. So s91 changes only after
        // all its uses as a mask above.
        this.state.s17 = this.state.s171 & this.state.s17;
        this.state.s17 = this.state.s67 ^ this.state.s17;
        this.state.s17 = this.state.s19 & (this.state.s17 ^ -1);
        this.state.s17 = this.state.s20 ^ this.state.s17;
        this.state.s173 = this.state.s17 ^ this.state.s173;
        this.state.s62 = this.state.s171 & (this.state.s62 ^ -1);
        this.state.s62 = this.state.s65 ^ this.state.s62;
        this.state.s16 = this.state.s171 & (this.state.s16 ^ -1);
        this.state.s16 = this.state.s27 ^ this.state.s16;
        this.state.s16 = this.state.s16 & this.state.s19;
        this.state.s16 = this.state.s62 ^ this.state.s16;
        this.state.s91 = this.state.s16 ^ this.state.s91;
        // s60 combines s171 AND s60 with s12, becomes s19 AND NOT that, adds s55, and is
        // accumulated into s174, which is then complemented.
        this.state.s60 = this.state.s171 & this.state.s60;
        this.state.s60 = this.state.s12 ^ this.state.s60;
        this.state.s60 = this.state.s19 & (this.state.s60 ^ -1);
        this.state.s60 = this.state.s55 ^ this.state.s60;
        this.state.s174 = this.state.s60 ^ this.state.s174;
        this.state.s174 = this.state.s174 ^ -1;
        // s177 absorbs (s117 AND s175) XOR s176 and selects among the values built from s100:
        // s110, s45, s78, s82, s23, s71, s69 and s52. Each takes s177 as AND or AND-NOT and adds a
        // partner; several are then ORed with, or cleared by, the s168 computed above.
        this.state.s175 = this.state.s117 & this.state.s175;
        this.state.s175 = this.state.s176 ^ this.state.s175;
        this.state.s177 = this.state.s175 ^ this.state.s177;
        this.state.s110 = this.state.s177 & (this.state.s110 ^ -1);
        this.state.s110 = this.state.s111 ^ this.state.s110;
        this.state.s45 = this.state.s177 & this.state.s45;
        this.state.s45 = this.state.s51 ^ this.state.s45;
        // s45 accumulates s82 and is folded into s167, which is then complemented. s167 was read
        // as a partner in the s117 group above, so it is replaced only after that.
        this.state.s45 = this.state.s168 | this.state.s45;
        this.state.s78 = this.state.s177 & (this.state.s78 ^ -1);
        this.state.s78 = this.state.s48 ^ this.state.s78;
        this.state.s78 = this.state.s78 & (this.state.s168 ^ -1);
        this.state.s82 = this.state.s177 & (this.state.s82 ^ -1);
        this.state.s82 = this.state.s07 ^ this.state.s82;
        this.state.s45 = this.state.s82 ^ this.state.s45;
        this.state.s167 = this.state.s45 ^ this.state.s167;
        this.state.s167 = this.state.s167 ^ -1;
        // s71 ends as (((s177 AND s71) XOR s49) OR s168) XOR s110 and is accumulated into s34,
        // which is then complemented. s34 was a mask in the s28 group above and is replaced only
        // now, after those reads.
        this.state.s23 = this.state.s177 & (this.state.s23 ^ -1);
        this.state.s23 = this.state.s13 ^ this.state.s23;
        this.state.s71 = this.state.s177 & this.state.s71;
        this.state.s71 = this.state.s49 ^ this.state.s71;
        this.state.s71 = this.state.s168 | this.state.s71;
        this.state.s71 = this.state.s110 ^ this.state.s71;
        this.state.s34 = this.state.s71 ^ this.state.s34;
        this.state.s34 = this.state.s34 ^ -1;
        // s69 and s78 go into s178. s52 combines s177 with s80, s168 and s23 before going into
        // s179. s52 is then reused as (s117 AND NOT s118) XOR s118, which equals s117 OR s118.
        this.state.s69 = this.state.s177 & (this.state.s69 ^ -1);
        this.state.s69 = this.state.s57 ^ this.state.s69;
        this.state.s78 = this.state.s69 ^ this.state.s78;
        this.state.s178 = this.state.s78 ^ this.state.s178;
        this.state.s52 = this.state.s177 & this.state.s52;
        this.state.s52 = this.state.s80 ^ this.state.s52;
        this.state.s52 = this.state.s168 | this.state.s52;
        this.state.s52 = this.state.s23 ^ this.state.s52;
        this.state.s179 = this.state.s52 ^ this.state.s179;
        this.state.s52 = this.state.s117 & (this.state.s118 ^ -1);
        this.state.s52 = this.state.s118 ^ this.state.s52;
        // s180 absorbs s52, is cleared where s124 is set, takes s25, and becomes s130 AND NOT
        // that. s121 takes its own chain through s52, s124 and s128 and is added. The sum goes
        // into s64, the first change to s64 after all its uses as a mask.
        this.state.s180 = this.state.s52 ^ this.state.s180;
        this.state.s180 = this.state.s180 & (this.state.s124 ^ -1);
        this.state.s180 = this.state.s25 ^ this.state.s180;
        this.state.s180 = this.state.s130 & (this.state.s180 ^ -1);
        this.state.s121 = this.state.s52 ^ this.state.s121;
        this.state.s121 = this.state.s124 | this.state.s121;
        this.state.s121 = this.state.s128 ^ this.state.s121;
        this.state.s180 = this.state.s121 ^ this.state.s180;
        this.state.s64 = this.state.s180 ^ this.state.s64;
        // The new s64 is paired with s41, s19, s70, s11, s18, s99 and s96, and most results are
        // further combined with s53 and s09. s180 is reused, first as s41 XOR s64 and later as
        // (s41 AND NOT s64) XOR s19, so each use reads the value written just before it.
        this.state.s180 = this.state.s41 ^ this.state.s64;
        this.state.s121 = this.state.s64 | this.state.s70;
        this.state.s121 = this.state.s18 ^ this.state.s121;
        this.state.s121 = this.state.s53 | this.state.s121;
        // s128 is first (s64 OR s19) XOR s18, which goes into s10. It is then reused as s11 AND
        // NOT s64, for s15 and later s180. s25 is (s64 OR s11) XOR s19 and is read much later by
        // s53.
        this.state.s128 = this.state.s64 | this.state.s19;
        this.state.s128 = this.state.s18 ^ this.state.s128;
        this.state.s10 = this.state.s128 ^ this.state.s10;
        this.state.s128 = this.state.s11 & (this.state.s64 ^ -1);
        this.state.s15 = this.state.s128 ^ this.state.s15;
        this.state.s15 = this.state.s09 | this.state.s15;
        this.state.s25 = this.state.s64 | this.state.s11;
        this.state.s25 = this.state.s19 ^ this.state.s25;
        this.state.s118 = this.state.s18 & (this.state.s64 ^ -1);
        // s70 becomes (s64 OR s70) XOR s41, with s41 still its old value, and feeds s23, s77 and
        // s41. s168 is reused from s96 AND NOT s64, its first change after its reads above.
        this.state.s70 = this.state.s64 | this.state.s70;
        this.state.s70 = this.state.s41 ^ this.state.s70;
        this.state.s23 = this.state.s53 | this.state.s70;
        this.state.s77 = this.state.s70 ^ this.state.s77;
        this.state.s77 = this.state.s09 | this.state.s77;
        this.state.s168 = this.state.s96 & (this.state.s64 ^ -1);
        this.state.s168 = this.state.s168 & (this.state.s53 ^ -1);
        this.state.s168 = this.state.s09 | this.state.s168;
        this.state.s80 = this.state.s64 | this.state.s19;
        this.state.s80 = this.state.s59 ^ this.state.s80;
        // s59 is (s11 AND NOT s64) XOR s11, which equals s11 AND s64. It is then ORed with s53 and
        // XORed with s19 AND NOT s64. For s11 = 1 and s64 = 1, the AND-NOT gives 0 and the XOR
        // gives 1.
        this.state.s59 = this.state.s11 & (this.state.s64 ^ -1);
        this.state.s59 = this.state.s11 ^ this.state.s59;
        this.state.s59 = this.state.s53 | this.state.s59;
        this.state.s78 = this.state.s19 & (this.state.s64 ^ -1);
        this.state.s59 = this.state.s78 ^ this.state.s59;
        // s78 is (s64 OR s19) XOR s19, which equals s64 AND NOT s19. It is then cleared where s53
        // is set and XORed with s118, which holds s18 AND NOT s64. s118 is reused right after as
        // (s99 AND NOT s64) XOR s99, which is s99 AND s64.
        this.state.s78 = this.state.s64 | this.state.s19;
        this.state.s78 = this.state.s19 ^ this.state.s78;
        this.state.s78 = this.state.s78 & (this.state.s53 ^ -1);
        this.state.s78 = this.state.s118 ^ this.state.s78;
        this.state.s118 = this.state.s99 & (this.state.s64 ^ -1);
        this.state.s118 = this.state.s99 ^ this.state.s118;
        this.state.s69 = this.state.s53 | this.state.s118;
        this.state.s69 = this.state.s180 ^ this.state.s69;
        // The new s180, (s41 AND NOT s64) XOR s19, is added to s121, which is then added to s168.
        // s180 is then limited to bits in s53 and XORed with s128. The result joins s77, which is
        // then cleared where s26 is set.
        this.state.s180 = this.state.s41 & (this.state.s64 ^ -1);
        this.state.s180 = this.state.s19 ^ this.state.s180;
        this.state.s121 = this.state.s180 ^ this.state.s121;
        this.state.s168 = this.state.s121 ^ this.state.s168;
        this.state.s180 = this.state.s53 & this.state.s180;
        this.state.s180 = this.state.s128 ^ this.state.s180;
        this.state.s77 = this.state.s180 ^ this.state.s77;
        this.state.s77 = this.state.s77 & (this.state.s26 ^ -1);
        // s41 is overwritten as (s64 OR s41) XOR s11, its first change after its many uses as a
        // partner. It is then reused as (((s64 OR s11) AND NOT s53) XOR s70) for the final join
        // into s77. At the end, s41 holds the complement of s64.
        this.state.s41 = this.state.s64 | this.state.s41;
        this.state.s41 = this.state.s11 ^ this.state.s41;
        this.state.s23 = this.state.s41 ^ this.state.s23;
        this.state.s41 = this.state.s64 | this.state.s11;
        this.state.s41 = this.state.s41 & (this.state.s53 ^ -1);
        this.state.s41 = this.state.s70 ^ this.state.s41;
        this.state.s41 = this.state.s09 | this.state.s41;
        this.state.s41 = this.state.s78 ^ this.state.s41;
        this.state.s77 = this.state.s41 ^ this.state.s77;
        // s77 adds s117, which is still the selector value here, and is then complemented; s117 is
        // overwritten only further down.
        this.state.s77 = this.state.s77 ^ this.state.s117;
        this.state.s77 = this.state.s77 ^ -1;
        this.state.s41 = this.state.s64 ^ -1;
        // s78 and s96 are rebuilt from s11 AND NOT s64 together with s96, s53, s118, s09, s10, s80
        // and s69. s81 collects s69, s09, s59, s26 and s96 before being accumulated into s88. This
        // change to s88 comes after its uses in the s88 group above.
        this.state.s78 = this.state.s11 & (this.state.s64 ^ -1);
        this.state.s78 = this.state.s96 ^ this.state.s78;
        this.state.s96 = this.state.s53 | this.state.s78;
        this.state.s96 = this.state.s118 ^ this.state.s96;
        this.state.s96 = this.state.s96 & (this.state.s09 ^ -1);
        this.state.s96 = this.state.s10 ^ this.state.s96;
        this.state.s78 = this.state.s78 & (this.state.s53 ^ -1);
        this.state.s78 = this.state.s80 ^ this.state.s78;
        this.state.s78 = this.state.s78 & (this.state.s09 ^ -1);
        this.state.s78 = this.state.s69 ^ this.state.s78;
        this.state.s69 = this.state.s99 & (this.state.s64 ^ -1);
        this.state.s69 = this.state.s18 ^ this.state.s69;
        this.state.s81 = this.state.s69 ^ this.state.s81;
        this.state.s81 = this.state.s09 | this.state.s81;
        this.state.s81 = this.state.s59 ^ this.state.s81;
        this.state.s81 = this.state.s26 | this.state.s81;
        this.state.s81 = this.state.s96 ^ this.state.s81;
        this.state.s88 = this.state.s81 ^ this.state.s88;
        // s53 is overwritten as (s69 AND NOT s53) XOR s25, its first change after its uses as a
        // mask. The result passes through s15, the s26 mask and s78 into s03, which is updated a
        // second time here, well after its selector role ended.
        this.state.s53 = this.state.s69 & (this.state.s53 ^ -1);
        this.state.s53 = this.state.s25 ^ this.state.s53;
        this.state.s15 = this.state.s53 ^ this.state.s15;
        this.state.s15 = this.state.s15 & (this.state.s26 ^ -1);
        this.state.s15 = this.state.s78 ^ this.state.s15;
        this.state.s03 = this.state.s15 ^ this.state.s03;
        // s11 is rebuilt as (s64 OR s11) XOR s99 and flows through s06, s09, s23, s26 and s168
        // into s28, which is then complemented. The s168 used here is the one built from s96 AND
        // NOT s64 and later extended with s121.
        this.state.s11 = this.state.s64 | this.state.s11;
        this.state.s11 = this.state.s99 ^ this.state.s11;
        this.state.s06 = this.state.s11 ^ this.state.s06;
        this.state.s06 = this.state.s06 & (this.state.s09 ^ -1);
        this.state.s06 = this.state.s23 ^ this.state.s06;
        this.state.s06 = this.state.s26 | this.state.s06;
        this.state.s06 = this.state.s168 ^ this.state.s06;
        this.state.s28 = this.state.s06 ^ this.state.s28;
        this.state.s28 = this.state.s28 ^ -1;
        // s52, still s117 OR s118, is ORed with s122, cleared where s124 is set, and XORed with
        // s125. It then joins s132 and is accumulated into s181.
        this.state.s52 = this.state.s122 | this.state.s52;
        this.state.s52 = this.state.s52 & (this.state.s124 ^ -1);
        this.state.s52 = this.state.s125 ^ this.state.s52;
        this.state.s132 = this.state.s52 ^ this.state.s132;
        this.state.s181 = this.state.s132 ^ this.state.s181;
        // The new s181 selects among the s135 group values, among them s163, s136, s140, s135,
        // s151, s40, s142 and s158. Each combines s181 with its previous value and one partner.
        // Several are also gated by s09, which still holds the value it took when it absorbed s72
        // and s73.
        this.state.s163 = this.state.s181 | this.state.s163;
        this.state.s163 = this.state.s87 ^ this.state.s163;
        this.state.s182 = this.state.s163 ^ this.state.s182;
        this.state.s136 = this.state.s181 & (this.state.s136 ^ -1);
        this.state.s136 = this.state.s24 ^ this.state.s136;
        this.state.s136 = this.state.s09 & (this.state.s136 ^ -1);
        this.state.s140 = this.state.s181 & this.state.s140;
        this.state.s140 = this.state.s138 ^ this.state.s140;
        this.state.s140 = this.state.s140 & (this.state.s09 ^ -1);
        this.state.s135 = this.state.s181 & this.state.s135;
        this.state.s135 = this.state.s09 | this.state.s135;
        this.state.s151 = this.state.s151 | this.state.s181;
        // s151 ends in s89, s140 in s58, and s136 in itself with s124 added; s58 and s136 are then
        // complemented. The s124 added here is still the old word, replaced a little further down,
        // and s58 changes only after its earlier uses as a mask.
        this.state.s151 = this.state.s149 ^ this.state.s151;
        this.state.s89 = this.state.s151 ^ this.state.s89;
        this.state.s40 = this.state.s181 & (this.state.s40 ^ -1);
        this.state.s40 = this.state.s38 ^ this.state.s40;
        this.state.s140 = this.state.s40 ^ this.state.s140;
        this.state.s58 = this.state.s140 ^ this.state.s58;
        this.state.s58 = this.state.s58 ^ -1;
        this.state.s136 = this.state.s40 ^ this.state.s136;
        this.state.s136 = this.state.s136 ^ this.state.s124;
        this.state.s136 = this.state.s136 ^ -1;
        // s142, s135, s158, s143 and s133 each take s181 and one partner and are accumulated into
        // s183, s184 and s185. s09 is overwritten here, first as s143 AND NOT s09 and then by XOR
        // with s133, ending its role as a mask.
        this.state.s142 = this.state.s181 & this.state.s142;
        this.state.s142 = this.state.s14 ^ this.state.s142;
        this.state.s135 = this.state.s142 ^ this.state.s135;
        this.state.s183 = this.state.s135 ^ this.state.s183;
        this.state.s158 = this.state.s158 & (this.state.s181 ^ -1);
        this.state.s158 = this.state.s159 ^ this.state.s158;
        this.state.s184 = this.state.s158 ^ this.state.s184;
        this.state.s143 = this.state.s181 & (this.state.s143 ^ -1);
        this.state.s143 = this.state.s37 ^ this.state.s143;
        this.state.s09 = this.state.s143 & (this.state.s09 ^ -1);
        this.state.s133 = this.state.s181 & (this.state.s133 ^ -1);
        this.state.s133 = this.state.s141 ^ this.state.s133;
        this.state.s09 = this.state.s133 ^ this.state.s09;
        this.state.s185 = this.state.s09 ^ this.state.s185;
        // s106 keeps its bits only where s181 is clear, adds s102 and s122, and is complemented.
        // s122 is read here before it is replaced below by s47 OR s186.
        this.state.s106 = this.state.s106 & (this.state.s181 ^ -1);
        this.state.s106 = this.state.s102 ^ this.state.s106;
        this.state.s106 = this.state.s106 ^ this.state.s122;
        this.state.s106 = this.state.s106 ^ -1;
        // s126 is the last read of the old s117. It is combined with s131, s122, s119 and s08 into
        // s124 and then s01, and accumulated into s186. s124 is overwritten only after its uses as
        // a mask.
        this.state.s126 = this.state.s117 & this.state.s126;
        this.state.s126 = this.state.s131 ^ this.state.s126;
        this.state.s131 = this.state.s126 & (this.state.s122 ^ -1);
        this.state.s131 = this.state.s119 ^ this.state.s131;
        this.state.s124 = this.state.s131 & (this.state.s124 ^ -1);
        this.state.s126 = this.state.s122 | this.state.s126;
        this.state.s126 = this.state.s08 ^ this.state.s126;
        this.state.s124 = this.state.s126 ^ this.state.s124;
        this.state.s01 = this.state.s124 ^ this.state.s01;
        this.state.s186 = this.state.s01 ^ this.state.s186;
        // s186 now selects among words built earlier, among them s79, s02, s46, s04, s47, s83,
        // s116, s93 and s115. s02 is cleared where s186 is set, XORed with s83 and limited to s47.
        // s124 takes s46 AND s186, and s126 finally becomes s68 AND NOT (s79 AND s124 AND NOT
        // s47).
        this.state.s01 = this.state.s79 & (this.state.s186 ^ -1);
        this.state.s02 = this.state.s02 & (this.state.s186 ^ -1);
        this.state.s02 = this.state.s83 ^ this.state.s02;
        this.state.s02 = this.state.s02 & this.state.s47;
        this.state.s124 = this.state.s46 & this.state.s186;
        this.state.s126 = this.state.s124 & (this.state.s47 ^ -1);
        this.state.s126 = this.state.s79 & this.state.s126;
        this.state.s126 = this.state.s68 & (this.state.s126 ^ -1);
        // s122 is rebuilt as s47 OR s186 and gives s131 = s122 AND NOT s79 before s122 itself is
        // widened by s79. s119 and s117 are rebuilt from s83, s113, s116, s93 and s47. s117
        // finishes as s177 AND NOT its chain.
        this.state.s08 = this.state.s04 & (this.state.s186 ^ -1);
        this.state.s08 = this.state.s83 ^ this.state.s08;
        this.state.s122 = this.state.s47 | this.state.s186;
        this.state.s131 = this.state.s122 & (this.state.s79 ^ -1);
        this.state.s122 = this.state.s122 | this.state.s79;
        this.state.s119 = this.state.s83 & (this.state.s186 ^ -1);
        this.state.s119 = this.state.s113 ^ this.state.s119;
        this.state.s119 = this.state.s47 & (this.state.s119 ^ -1);
        this.state.s117 = this.state.s116 & (this.state.s186 ^ -1);
        this.state.s117 = this.state.s83 ^ this.state.s117;
        this.state.s117 = this.state.s47 | this.state.s117;
        this.state.s117 = this.state.s93 ^ this.state.s117;
        this.state.s117 = this.state.s177 & (this.state.s117 ^ -1);
        // s102 is (s186 OR s83) XOR s93 and feeds s09 and s02, and s02 is then merged into s117.
        // The s02 read here is the one limited to s47 above; only then is s02 reused as s46 AND
        // NOT s186.
        this.state.s102 = this.state.s186 | this.state.s83;
        this.state.s102 = this.state.s93 ^ this.state.s102;
        this.state.s09 = this.state.s102 & (this.state.s47 ^ -1);
        this.state.s09 = this.state.s08 ^ this.state.s09;
        this.state.s02 = this.state.s102 ^ this.state.s02;
        this.state.s117 = this.state.s02 ^ this.state.s117;
        // The new s02 drives s102, s01, s08 and s73. s73 adds s08, keeps bits in s68, adds s131,
        // and is cleared where s36 is set. s02 is then finished as s02 XOR s47 XOR s79.
        this.state.s02 = this.state.s46 & (this.state.s186 ^ -1);
        this.state.s102 = this.state.s02 & (this.state.s47 ^ -1);
        this.state.s102 = this.state.s124 ^ this.state.s102;
        this.state.s01 = this.state.s102 ^ this.state.s01;
        this.state.s102 = this.state.s79 & this.state.s02;
        this.state.s08 = this.state.s02 & (this.state.s47 ^ -1);
        this.state.s73 = this.state.s08 ^ this.state.s73;
        this.state.s73 = this.state.s68 & this.state.s73;
        this.state.s73 = this.state.s131 ^ this.state.s73;
        this.state.s73 = this.state.s73 & (this.state.s36 ^ -1);
        this.state.s02 = this.state.s02 ^ this.state.s47;
        this.state.s02 = this.state.s02 ^ this.state.s79;
        // s131, s08, s133, s141 and s115 each combine s186 with s93, s83, s116, s47 or s124. s133
        // keeps only bits in s177 before adding s115. s93 is updated to (s186 OR s93) XOR s116
        // only after s131 and s133 have read its old value.
        this.state.s131 = this.state.s186 | this.state.s93;
        this.state.s131 = this.state.s83 ^ this.state.s131;
        this.state.s08 = this.state.s186 | this.state.s83;
        this.state.s08 = this.state.s115 ^ this.state.s08;
        this.state.s08 = this.state.s08 & (this.state.s47 ^ -1);
        this.state.s133 = this.state.s186 | this.state.s116;
        this.state.s133 = this.state.s83 ^ this.state.s133;
        this.state.s133 = this.state.s47 & (this.state.s133 ^ -1);
        this.state.s133 = this.state.s93 ^ this.state.s133;
        this.state.s133 = this.state.s177 & this.state.s133;
        this.state.s141 = this.state.s186 & (this.state.s47 ^ -1);
        this.state.s141 = this.state.s124 ^ this.state.s141;
        this.state.s115 = this.state.s115 & (this.state.s186 ^ -1);
        this.state.s115 = this.state.s47 | this.state.s115;
        this.state.s115 = this.state.s131 ^ this.state.s115;
        this.state.s133 = this.state.s115 ^ this.state.s133;
        this.state.s93 = this.state.s186 | this.state.s93;
        this.state.s93 = this.state.s116 ^ this.state.s93;
        // s08 adds s93, keeps bits in s177 and adds s09. s09 and s08 then take the AND and the OR
        // with s50, and each adds s117. s09 gets NOT s117 only where both s08 and s50 are 1, while
        // s08 gets NOT s117 where either is 1; for s08 = 0 and s50 = 1, s09 gets s117 and s08 gets
        // NOT s117.
        this.state.s08 = this.state.s93 ^ this.state.s08;
        this.state.s08 = this.state.s177 & this.state.s08;
        this.state.s08 = this.state.s09 ^ this.state.s08;
        this.state.s09 = this.state.s08 & this.state.s50;
        this.state.s09 = this.state.s117 ^ this.state.s09;
        this.state.s187 = this.state.s09 ^ this.state.s187;
        this.state.s08 = this.state.s50 | this.state.s08;
        this.state.s08 = this.state.s117 ^ this.state.s08;
        // This is the first change to s56, after all its uses as a mask in the s03 group. s119 is
        // then finished as s177 AND NOT (s93 XOR s119), and s93 is reused as s47 OR s186.
        this.state.s56 = this.state.s08 ^ this.state.s56;
        this.state.s119 = this.state.s93 ^ this.state.s119;
        this.state.s119 = this.state.s177 & (this.state.s119 ^ -1);
        this.state.s93 = this.state.s47 | this.state.s186;
        // The call ends by storing the complement of s186 in s08, replacing the value just
        // accumulated into s56. Code that reads s08 after transform sees this complement.
        this.state.s08 = this.state.s186 ^ -1;
    }
}
