/*
 * Turns a comma-separated list of signed byte values into RSA-decrypted text.
 */
package com.priberel.app.dgproject.utils;

import android.text.TextUtils;

/**
 * 字符串解码工具类
 */
public class DecodeUtils {

    public static String getDecodeStr(String str)
    {
        if(TextUtils.isEmpty(str))
            return "暂无解析";

        // Each entry must fit a byte, -128 to 127; for example "12,-5" becomes {12, -5}, and an
        // entry that fails to parse stays 0.
        String[] strarray =  str.split(",");
        byte[]  bArray = new byte[strarray.length];
        for(int i=0;i<strarray.length;i++){
            try {
                bArray[i] = Byte.parseByte(strarray[i]);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Stays null if decryption throws; decrypted bytes are decoded with the platform default
        // charset.
        String strRet = null;
        try {
            strRet = new String(RSAUtils.decryptByPrivateKey(bArray,"YOUR_RSA_PRIVATE_KEY"));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strRet;
    }

}
