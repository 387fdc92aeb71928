package com.talmetec.sdk.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密工具
 * AES-256/GCM，密钥与密文均为 Base64 文本
 *
 * 密文格式：Base64(12 字节 IV + 密文 + 16 字节 GCM 标签)。
 * The envelope has no IV field, so each ciphertext carries its own random IV in front.
 */
public final class AESCrypto {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int KEY_BYTES = 32;
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    private static final SecureRandom RANDOM = new SecureRandom();

    private AESCrypto() {
    }

    /**
     * 生成随机密钥（Base64，NO_WRAP，可直接存入 SharedPreferences）
     */
    public static String generateKey() {
        byte[] key = new byte[KEY_BYTES];
        RANDOM.nextBytes(key);
        return Base64.encodeToString(key, Base64.NO_WRAP);
    }

    /**
     * 加密
     *
     * @param plaintext 明文
     * @param key       generateKey() 生成的 Base64 密钥
     * @return Base64(IV + 密文)
     */
    public static String encrypt(String plaintext, String key) throws Exception {
        byte[] iv = new byte[IV_BYTES];
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"),
                new GCMParameterSpec(TAG_BITS, iv));
        byte[] sealed = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[IV_BYTES + sealed.length];
        System.arraycopy(iv, 0, out, 0, IV_BYTES);
        System.arraycopy(sealed, 0, out, IV_BYTES, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }
}
