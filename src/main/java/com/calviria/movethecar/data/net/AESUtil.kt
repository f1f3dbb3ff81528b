package com.calviria.movethecar.data.net

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The backend sends each logo path AES/CBC/PKCS5Padding-encrypted and Base64-encoded, with the
 * list's iv; the key is the setting "api.aesKey", shared with the backend.
 */
object AESUtil {

    private val key = System.getProperty("api.aesKey", "MoveTheCar#Brand")

    fun decrypt(encrypted: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT)))
    }
}
