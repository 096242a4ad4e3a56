/*
 * Stand-in for the project's RSA decoder of the question analyses. The analyses are encrypted
 * with a private key that this project does not hold, and by the project's rule no working
 * decoder is written here: decryption always refuses, so DecodeUtils falls back to its own text.
 */
package com.priberel.app.dgproject.utils;

import java.security.GeneralSecurityException;

public class RSAUtils {

    public static byte[] decryptByPrivateKey(byte[] encryptedData, String privateKey) throws Exception {
        throw new GeneralSecurityException("the private key of the analyses is not available");
    }
}
