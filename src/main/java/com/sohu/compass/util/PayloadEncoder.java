package com.sohu.compass.util;

/**
 * Makes the JSON payload plain ASCII: every other character becomes a \\uXXXX escape, which JSON
 * reads back as the same character. JsonPostClient writes the text with the platform's default
 * charset, and ASCII comes out the same in any of them.
 */
public class PayloadEncoder {

    public static String encode(String payload) {
        StringBuilder builder = new StringBuilder(payload.length());
        for (int i = 0; i < payload.length(); i++) {
            char c = payload.charAt(i);
            if (c < 0x80) {
                builder.append(c);
            } else {
                builder.append(String.format("\\u%04x", (int) c));
            }
        }
        return builder.toString();
    }
}
