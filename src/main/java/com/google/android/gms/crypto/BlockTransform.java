package com.google.android.gms.crypto;

/** One round step over a shared CipherState. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
