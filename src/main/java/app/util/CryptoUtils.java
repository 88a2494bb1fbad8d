/*
 * Encrypts and decrypts strings with an AES key kept in the Android Keystore and used in GCM mode,
 * giving a URL-encoded Base64 string. Both public methods first call generateAndStoreKey, which
 * creates the key only when getSecretKey2 cannot find it, and then fetch the key. The encrypted
 * payload holds an 8-character field with the IV length, then the IV, then the ciphertext, and
 * decryptData reads it back in that order. Errors are only logged: encryptData then returns null
 * and decryptData returns an empty string.
 */
package app.util;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public abstract class CryptoUtils {

    private static final String TAG = "[CryptoUtils]";

    /**
     * 문자열을 암호화한다
     */
    public static String encryptData(String plain) {
        String rtnValue = null;

        try{

            Log.d(TAG, "encryptData .. ");

            generateAndStoreKey();
            SecretKey newKey = getSecretKey2();
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed, so the cipher makes a fresh random one for this call; it is read
            // back with getIV and stored in the output, because decryption cannot work without it.
            cipher.init(Cipher.ENCRYPT_MODE,newKey);

            //  STEP1. IV 값 취득
            byte[] iv = cipher.getIV();
            // GCM appends the authentication tag to the output, so cipherText holds the encrypted
            // bytes followed by the tag, and decryptData checks it with a 128-bit tag length.
            byte[] cipherText = cipher.doFinal(plain.getBytes("UTF-8"));

            // STEP② - IV Size 문자열값 만들기

            //  IV 길이값을 Byte 문자열로 변환한다.
            int iCipherSize = iv.length;
            //  IV 길이의 2진수 얻기
            String sCipherSize = Integer.toBinaryString(iCipherSize);
            //  8자리 문자열로 만든다.
            sCipherSize = String.format("%08d", Integer.parseInt(sCipherSize));
            //  Byte array로 변환
            byte[] byteSize = sCipherSize.getBytes();

            //  [1] 크기 선언 길이값[8] + iv[n] + 암호문[n] 사이즈만큼
            byte[] including = new byte[byteSize.length + iv.length + cipherText.length];

            // [2] 8자리 : Start ~ IV 길이
            System.arraycopy(byteSize, 0, including, 0, byteSize.length);

            // [3] IV길이 이후에 ~ IV 값 복사
            System.arraycopy(iv, 0, including, byteSize.length , iv.length);

            // [4] IV 이후에 ~ 암호문 복사
            System.arraycopy(cipherText, 0, including, (iv.length+ byteSize.length) , cipherText.length);

            // At this point including holds the IV length as 8 ASCII binary digits, then the IV,
            // then cipherText. A 12-byte IV gives "1100", which is parsed as the decimal number
            // 1100 and padded to "00001100", so the field holds lengths up to 255.
            if(Build.VERSION.SDK_INT >= 26){
                // java.util.Base64 exists only from API 26. URL encoding then escapes +, / and =,
                // and on older devices also the line breaks that android.util.Base64 DEFAULT can
                // insert.
                rtnValue = URLEncoder.encode(java.util.Base64.getEncoder().encodeToString(including), "utf-8");
            }else{
                rtnValue = URLEncoder.encode(android.util.Base64.encodeToString(including, android.util.Base64.DEFAULT), "utf-8");
            }

        } catch (Exception e) {
            Log.d(TAG, "encryptData : "+e.toString());
        }

        return rtnValue;
    }

    /**
     * 암호화된 문자열을 복호화한다
     */
    public static String decryptData(String cipher){
        String rtnValue = "";

        try{
            Log.d(TAG, "decryptData .. ");

            generateAndStoreKey();
            SecretKey newKey = getSecretKey2();


            byte[] including = null;

            if(Build.VERSION.SDK_INT >= 26){
                including = java.util.Base64.getDecoder().decode(URLDecoder.decode(cipher, "utf-8"));
            }else{
                including = android.util.Base64.decode(URLDecoder.decode(cipher, "utf-8"), android.util.Base64.DEFAULT);
            }

            // [1-1] 8개이하 ~ IV 길이
            byte[] byteSize = Arrays.copyOfRange(including,0 ,8);
            String sCipherSize = new String(byteSize);
            // The 8 characters are parsed as a base-2 number, which undoes encryptData's padding:
            // "00001100" gives 12, so bytes 8 to 19 are the IV and everything after them is
            // ciphertext plus tag.
            int iCipherSize = Integer.valueOf(sCipherSize, 2);
            // [1-2] IV 구하기
            byte[] iv = Arrays.copyOfRange(including, byteSize.length , iCipherSize + byteSize.length);

            // [1-3] 나머지 암호문 구하기
            byte[] cipherText = Arrays.copyOfRange(including, iv.length + byteSize.length , including.length);
            final Cipher cipher2 = Cipher.getInstance("AES/GCM/NoPadding");
            final GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            cipher2.init(Cipher.DECRYPT_MODE, newKey, spec);
            // doFinal checks the GCM tag, so altered input, a different key or a wrong layout
            // throws here and ends in the catch, which returns "".
            byte[] plain = cipher2.doFinal(cipherText);

            rtnValue = new String(plain, "UTF-8");

        } catch (Exception e) {
            Log.d(TAG, "decryptData : "+ e.toString());
            return "";
        }

        return rtnValue;
    }

    /**
     * 키를 생성한다
     */
    private static void generateAndStoreKey() {
        try {
            // getSecretKey2 returns null both when no entry exists and when the lookup fails, and
            // either case leads to generating a key.
            SecretKey newKey = getSecretKey2();

            if(newKey != null){
                Log.d(TAG, "generateAndStoreKey (make stop) : exist ");
            }else{
                KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                // 키 생성 매개변수를 설정한다.
                keyGenerator.init(new KeyGenParameterSpec.Builder("i815_independentmuseum",KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                keyGenerator.generateKey();
                Log.d(TAG, "generateAndStoreKey (make ok) ");
            }

        } catch (Exception e) {
            e.printStackTrace();

            Log.d(TAG, "generateAndStoreKey (make error) : "+ e.toString());
        }
    }

    /**
     * 키를 얻어온다
     */
    private static SecretKey getSecretKey2(){
        SecretKey rtnKey = null;

        try{
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            // When the alias is missing, getEntry returns null, so getSecretKey throws a
            // NullPointerException and the catch turns it into a null result.
            KeyStore.SecretKeyEntry secretKeyEntry = (KeyStore.SecretKeyEntry) keyStore.getEntry("i815_independentmuseum", null);
            rtnKey = secretKeyEntry.getSecretKey();
        }catch (Exception e){
            Log.d(TAG, "getSecretKey error : "+ e.toString());
        }

        return rtnKey;
    }

}
