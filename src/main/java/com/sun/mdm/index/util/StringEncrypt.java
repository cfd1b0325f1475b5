/*
 * Turns Base64 text back into a UTF-8 string by AES decryption, with the key built once from a
 * string.
 */
package com.sun.mdm.index.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts Base64 text enciphered with AES under a 16-character key.
 */
public class StringEncrypt {

    private final SecretKeySpec key;

    public StringEncrypt(final String key) {
        // The key is the string's UTF-8 bytes, so that byte length must be 16, 24 or 32, or init
        // throws InvalidKeyException.
        this.key = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public String decrypt(final String encrypted) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, key);
        return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), StandardCharsets.UTF_8);
    }
}
