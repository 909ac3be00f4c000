/*
 * Encrypts and decrypts strings with a symmetric key derived from the password and salt held in
 * static fields. Both public methods call deriveKey again on every call, wrap the bytes in a
 * SecretKeySpec and run a Cipher built from the shared transformation string. encrypt returns the
 * cipher output as Base64 text, and decrypt undoes that by decoding the Base64 before running the
 * cipher. Either method returns null when any cipher step throws.
 */
package com.sec.smarthome.framework.security;

import android.support.v4.view.ViewPager$ViewPositionComparatorVersionsJs;
import android.util.Base64;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorAuthenticationStrategyImpl;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    /**
     * These three values are read once when the class loads and are shared by both directions, so
     * text from encrypt decrypts only while the same values are in place.
     */
    private static String transformation = UTF8JsonGeneratorAuthenticationStrategyImpl.getFileOnPreDraw();
    private static String password = UTF8JsonGeneratorAuthenticationStrategyImpl.getFileBuilderMergeFrom();
    private static String salt = UTF8JsonGeneratorAuthenticationStrategyImpl.getFileBuilderListNextBooleanValue();

    public static String decrypt(String encryptedData) {
        // The key bytes are the 32 bytes produced by deriveKey, tagged with the algorithm name
        // that the helper returns.
        SecretKey secretKey = new SecretKeySpec(deriveKey(salt, password), ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled());
        Cipher cipher;
        byte[] data;
        try {
            cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // Decoding uses the same Base64 flag as encrypt uses for encoding, so encrypt's output
            // is accepted here unchanged.
            data = cipher.doFinal(Base64.decode(encryptedData, Base64.NO_CLOSE));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // The bytes become a String in the platform default charset, which matches the getBytes()
        // call in encrypt.
        return data == null ? null : new String(data);
    }

    private static byte[] deriveKey(String salt, String password) {
        SecretKeyFactory factory;
        SecretKey secretKeyFromPassword = null;
        try {
            factory = SecretKeyFactory.getInstance(UTF8JsonGeneratorAuthenticationStrategyImpl.getFileCountGetAllFields());
            // The salt bytes use the default charset. The key is stretched over 1024 iterations,
            // and the length of 256 bits makes getEncoded return 32 bytes.
            KeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt.getBytes(), 1024, 256);
            secretKeyFromPassword = factory.generateSecret(keySpec);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }

        return secretKeyFromPassword.getEncoded();
    }

    public static String encrypt(String textToEncrypt) {
        SecretKey secretKey = new SecretKeySpec(deriveKey(salt, password), ViewPager$ViewPositionComparatorVersionsJs.acceptJsonFormatVisitorIsDebugEnabled());
        Cipher cipher;
        byte[] encryptedData;
        try {
            cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            encryptedData = cipher.doFinal(textToEncrypt.getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return encryptedData == null ? null : Base64.encodeToString(encryptedData, Base64.NO_CLOSE);
    }

}
