/*
 * Builds a debug login signature for a user ID on the client. genTestUserSig passes the fixed app
 * ID, the 604800-second lifetime and the key to genTLSSignature. genTLSSignature puts the fields
 * into a JSON document, gets an HMAC-SHA256 over them from hmacsha256, deflates the JSON and
 * encodes it with base64EncodeUrl. A failure at any step gives back an empty string, not an
 * exception.
 */
package com.tencent.qcloud.tim.demo.signature;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 客户端生成 UserSig（仅用于调试）：用 SDKAPPID 和 SECRETKEY 以 HMAC-SHA256 签名。
 * 没有配置 SECRETKEY 时返回空串，IM 云拒绝登录。
 */
public class GenerateTestUserSig {

    //IM 应用的 SDKAppID（未配置）
    public static final int SDKAPPID = 0;

    //签名有效期：7 天
    private static final int EXPIRETIME = 604800;

    //签名密钥（未配置）
    public static final String SECRETKEY = "";

    public static String genTestUserSig(String userId) {
        return genTLSSignature(SDKAPPID, userId, EXPIRETIME, SECRETKEY);
    }

    private static String genTLSSignature(long sdkappid, String userId, long expire, String priKeyContent) {
        // With an empty key no signature can be made, so the caller gets an empty string instead.
        if (TextUtils.isEmpty(priKeyContent)) {
            return "";
        }
        // The issue time is in whole seconds, and the same currTime goes into both the JSON
        // document and the signed text, so both describe one instant.
        long currTime = System.currentTimeMillis() / 1000;
        try {
            JSONObject sigDoc = new JSONObject();
            sigDoc.put("TLS.ver", "2.0");
            sigDoc.put("TLS.identifier", userId);
            sigDoc.put("TLS.sdkappid", sdkappid);
            sigDoc.put("TLS.expire", expire);
            sigDoc.put("TLS.time", currTime);
            // hmacsha256 reports its own failure as an empty string, which is passed on here as an
            // overall failure.
            String sig = hmacsha256(sdkappid, userId, currTime, expire, priKeyContent);
            if (sig.length() == 0) {
                return "";
            }
            sigDoc.put("TLS.sig", sig);
            // Compresses the UTF-8 JSON in one pass: setInput, then finish, then a single deflate
            // call into the fixed buffer, and end frees the native compressor.
            Deflater compressor = new Deflater();
            compressor.setInput(sigDoc.toString().getBytes(StandardCharsets.UTF_8));
            compressor.finish();
            byte[] compressedBytes = new byte[2048];
            int compressedBytesLength = compressor.deflate(compressedBytes);
            compressor.end();
            // Only the first compressedBytesLength bytes are encoded, so the unused tail of the
            // buffer is dropped.
            return new String(base64EncodeUrl(java.util.Arrays.copyOfRange(compressedBytes, 0, compressedBytesLength)));
        } catch (Exception e) {
            return "";
        }
    }

    private static String hmacsha256(long sdkappid, String userId, long currTime, long expire, String priKeyContent) {
        // Four key:value lines, each ending in a newline, in this fixed order; changing the order,
        // a key or the separator changes the resulting signature.
        String contentToBeSigned = "TLS.identifier:" + userId + "\n"
                + "TLS.sdkappid:" + sdkappid + "\n"
                + "TLS.time:" + currTime + "\n"
                + "TLS.expire:" + expire + "\n";
        try {
            byte[] byteKey = priKeyContent.getBytes(StandardCharsets.UTF_8);
            Mac hmac = Mac.getInstance("HmacSHA256");
            hmac.init(new SecretKeySpec(byteKey, "HmacSHA256"));
            byte[] byteSig = hmac.doFinal(contentToBeSigned.getBytes(StandardCharsets.UTF_8));
            // Standard Base64 without line breaks; this value is stored as TLS.sig, and the whole
            // document is encoded again later by base64EncodeUrl.
            return new String(Base64.encode(byteSig, Base64.NO_WRAP));
        } catch (Exception e) {
            return "";
        }
    }

    private static byte[] base64EncodeUrl(byte[] input) {
        // Encodes as standard Base64, then swaps characters in place: '+' becomes '*', '/' becomes
        // '-' and '=' becomes '_'. For example "a+/=" becomes "a*-_", so the result has no '+',
        // '/' or '='.
        byte[] base64 = new String(Base64.encode(input, Base64.NO_WRAP)).getBytes();
        for (int i = 0; i < base64.length; ++i) {
            switch (base64[i]) {
                case '+':
                    base64[i] = '*';
                    break;
                case '/':
                    base64[i] = '-';
                    break;
                case '=':
                    base64[i] = '_';
                    break;
                default:
                    break;
            }
        }
        return base64;
    }
}
