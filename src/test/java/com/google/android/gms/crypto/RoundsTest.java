/*
 * Checks each of the four round classes against fixed vectors, and checks two rules that hold for
 * all of them. Each vector test seeds a few words of a fresh CipherState and runs one transform.
 * It then asserts chosen output words, and that one seeded word comes back unchanged. The
 * shared-state test compares two instances on one state with one instance run twice. The null test
 * confirms that a round can be built on null and fails only once transform runs.
 */
package com.google.android.gms.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {
    /**
     * Map.of gives an immutable map with unspecified iteration order, so the loop tests must not
     * depend on the order in which rounds are visited.
     */
    static final Map<String, Function<CipherState, BlockTransform>> ROUNDS = Map.of(
            "BlockMixer", BlockMixer::new,
            "RoundAdapter", RoundAdapter::new,
            "RoundCallback", RoundCallback::new,
            "RoundMixer2", RoundMixer2::new);

    @Test
    void blockMixerAdvancesItsWords() {
        CipherState state = new CipherState();
        state.w3 = 0x00FF00FF;
        state.w12 = 0xA56BADF9;
        state.w43 = 0x27E6529B;
        state.w49 = 0x1C9011EF;
        state.w54 = 0x4E76E9F4;
        state.w157 = 0x539630D6;
        // The vectors reach the round only through state words; the input and output buffers are
        // both null.
        new BlockMixer(state).transform(null, null);
        assertEquals(0xA16BAD79, state.w50);
        assertEquals(0x10000080, state.w89);
        assertEquals(0xD39F9D3F, state.w108);
        assertEquals(0x37664290, state.w112);
        assertEquals(0x04000000, state.w150);
        assertEquals(0x77097220, state.w168);
        // w3 is seeded and expected back unchanged, which checks that the round does not overwrite
        // this word.
        assertEquals(0x00FF00FF, state.w3);
    }

    @Test
    void roundAdapterAdvancesItsWords() {
        CipherState state = new CipherState();
        state.s10 = 0xBD9C1724;
        state.s19 = 0xEF03675A;
        state.s32 = 0x9738F7D9;
        state.s36 = 0x55555555;
        state.s62 = 0x91E20B8F;
        state.s178 = 0xEB0D549B;
        new RoundAdapter(state).transform(null, null);
        assertEquals(0x97587F58, state.s34);
        assertEquals(0x10FC98A5, state.s77);
        assertEquals(0, state.s135);
        assertEquals(0x4203605A, state.s151);
        assertEquals(0xE8414251, state.s173);
        assertEquals(0x4223E8DA, state.s174);
        assertEquals(0x55555555, state.s36);
    }

    @Test
    void roundCallbackAdvancesItsWords() {
        CipherState state = new CipherState();
        state.s3 = 0xC3435CC5;
        state.s28 = 0x54C28C2E;
        state.s45 = 0xFC26847F;
        state.s52 = 0x16D0CC5F;
        state.s66 = 0xAEAE05CF;
        new RoundCallback(state).transform(null, null);
        assertEquals(0x3FA7D4BE, state.s16);
        assertEquals(0x1781D0AA, state.s47);
        assertEquals(0x7F77D8CB, state.s78);
        assertEquals(0x80000404, state.s107);
        assertEquals(0xFFE7DCFF, state.s150);
        assertEquals(0x03415880, state.s151);
        assertEquals(0xAEAE05CF, state.s66);
    }

    @Test
    void roundMixer2AdvancesItsWords() {
        CipherState state = new CipherState();
        state.s10 = 0xDD9DC9F8;
        state.s23 = 0x523F0824;
        state.s45 = 0x928B2F33;
        state.s54 = 0x092F902B;
        state.s87 = 0x9818E811;
        new RoundMixer2(state).transform(null, null);
        assertEquals(0x9B12981B, state.s19);
        assertEquals(0x139E4F0D, state.s28);
        assertEquals(0x0B2C900B, state.s71);
        assertEquals(0x00014626, state.s77);
        assertEquals(0x56107EC4, state.s149);
        assertEquals(0x1916980B, state.s155);
        assertEquals(0x9818E811, state.s87);
    }

    @Test
    void instancesOnOneStateAdvanceItTogether() throws IllegalAccessException {
        for (Map.Entry<String, Function<CipherState, BlockTransform>> round : ROUNDS.entrySet()) {
            CipherState shared = filled();
            CipherState single = filled();
            int[] before = words(shared);
            // Both states start from identical filled values, so any per-instance data that
            // changed the result would show up as a mismatch against the single instance.
            round.getValue().apply(shared).transform(null, null);
            round.getValue().apply(shared).transform(null, null);
            BlockTransform one = round.getValue().apply(single);
            one.transform(null, null);
            one.transform(null, null);
            // Guards against a round that changes nothing, for which the equality check below
            // would pass trivially.
            assertFalse(Arrays.equals(before, words(shared)), round.getKey());
            assertArrayEquals(words(single), words(shared), round.getKey());
        }
    }

    @Test
    void nullStateFailsOnlyWhenTheStepRuns() {
        for (Map.Entry<String, Function<CipherState, BlockTransform>> round : ROUNDS.entrySet()) {
            // Construction with null must succeed; the NullPointerException is expected only from
            // transform.
            BlockTransform transform = round.getValue().apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null), round.getKey());
        }
    }

    private static CipherState filled() throws IllegalAccessException {
        CipherState state = new CipherState();
        Field[] fields = CipherState.class.getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            // Each field gets a distinct nonzero multiple of 0x9E3779B9 by position, wrapping
            // modulo 2^32: field 0 gets 0x9E3779B9 and field 1 gets 0x3C6EF372.
            fields[i].setInt(state, (i + 1) * 0x9E3779B9);
        }
        return state;
    }

    private static int[] words(CipherState state) throws IllegalAccessException {
        // Snapshots are compared by position, so two snapshots line up word for word only while
        // both calls return the fields in the same order.
        Field[] fields = CipherState.class.getDeclaredFields();
        int[] words = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getInt(state);
        }
        return words;
    }
}
