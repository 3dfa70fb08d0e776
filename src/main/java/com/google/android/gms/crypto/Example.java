package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Runs one round once. args[0] names the round; each further argument is word=value, set on a
 * fresh CipherState. Prints each word the call changed, one name=value a line.
 */
final class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            String[] word = args[i].split("=", 2);
            CipherState.class.getDeclaredField(word[0]).setInt(state, Integer.decode(word[1]));
        }
        BlockTransform round = switch (args[0]) {
            case "BlockMixer" -> new BlockMixer(state);
            case "RoundAdapter" -> new RoundAdapter(state);
            case "RoundCallback" -> new RoundCallback(state);
            case "RoundMixer2" -> new RoundMixer2(state);
            default -> throw new IllegalArgumentException("unknown round: " + args[0]);
        };
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        round.transform(null, null);
        for (int i = 0; i < words.length; i++) {
            int after = words[i].getInt(state);
            if (after != before[i]) {
                System.out.println(words[i].getName() + "=" + after);
            }
        }
    }
}
