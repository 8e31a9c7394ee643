/*
 * Computes MD5 and SHA-1 digests of strings, files and directory trees and renders them as
 * uppercase hex. Every path ends in bytesToHex. The string helpers md5Upper, shortMd5 and
 * saltedPasswordHash build on one another, while computeSign and verifyFileSign choose between
 * fileMd5 and fileSha1 by FileSignType. Failures are printed and turned into an empty string
 * rather than thrown.
 */
package com.sohu.vtell.util;

import android.text.TextUtils;
import android.util.Log;

import com.sohu.vtell.rpc.FileSignType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Digests {

    /**
     * Each byte is masked to 0..255 and written as two lowercase hex digits, so the output is
     * twice the array length. For example, byte -1 becomes 255, then "ff", and 10 becomes "a",
     * padded to "0a".
     */
    public static String bytesToHex(byte[] b) {
        StringBuilder hexString = new StringBuilder();
        for (int i = 0; i < b.length; i++) {
            String hex = Integer.toHexString(b[i] & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            hexString.append(hex);
        }
        return hexString.toString();
    }

    /**
     * Any exception, including a null content, is caught and leaves result as "", so callers get
     * "" instead of an error.
     */
    public static String md5Upper(String content) {
        String result = "";
        try {

            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(content.getBytes());
            result = bytesToHex(messageDigest.digest());
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result.toUpperCase();
    }

    /**
     * Reads the file in 8 KB chunks, so memory use doesn't grow with file size. A missing file or
     * read error returns "", and the stream is closed on every path.
     */
    public static String fileMd5(File file) {
        String result = "";
        MessageDigest digest;
        FileInputStream fileInputStream = null;
        try {
            digest = MessageDigest.getInstance("MD5");
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = fileInputStream.read(buffer)) != -1) {
                digest.update(buffer, 0, len);
            }
            byte[] bytes = digest.digest();
            result = Digests.bytesToHex(bytes);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(fileInputStream);
        }
        return result.toUpperCase();
    }

    /**
     * Keeps the middle 16 of the 32 uppercase hex characters, indexes 8 to 23. An empty md5Upper
     * result is returned as is, so substring never runs on it.
     */
    public static String shortMd5(String content) {
        String md5 = md5Upper(content);
        if (CommonUtils.isEmpty(md5)) {
            return md5;
        }

        return md5.substring(8, 24);
    }

    /**
     * 摘要加盐生成方式：md5(salt+md5(password))，salt 为 saltSource 的后 8 位（不足 8 位时左侧补 0）
     */
    public static String saltedPasswordHash(String saltSource, String password) {
        // For example, saltSource "12345" becomes "00012345", since append(0) writes the digit 0.
        // "1234567890" becomes "34567890". The uppercase MD5 of password follows the salt before
        // the outer md5Upper.
        StringBuilder source = new StringBuilder();

        if (saltSource.length() >= 8) {
            source.append(saltSource, saltSource.length() - 8, saltSource.length());
        } else {
            for (int i = 8 - saltSource.length(); i > 0; --i) {
                source.append(0);
            }
            source.append(saltSource);
        }
        source.append(md5Upper(password));
        return Digests.md5Upper(source.toString());
    }

    /**
     * Maps the whole file read-only and digests the mapping in one update. IO errors and
     * OutOfMemoryError are caught and give "".
     */
    public static String fileSha1(File file) {
        String result = "";
        FileInputStream fileInputStream = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            ByteBuffer byteBuffer;
            fileInputStream = new FileInputStream(file);
            FileChannel ch = fileInputStream.getChannel();
            byteBuffer = ch.map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            digest.update(byteBuffer);
            result = bytesToHex(digest.digest());

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } finally {
            IoUtils.closeQuietly(fileInputStream);
        }

        return result.toUpperCase();
    }

    /**
     * The sign of a file; of a directory, the digest of its entries' names and signs in name order.
     */
    public static String computeSign(File file, FileSignType sType) {
        // Any type other than MD5FileSignType means SHA-1, for plain files and directories alike.
        if (!file.isDirectory()) {
            return sType == FileSignType.MD5FileSignType ? fileMd5(file) : fileSha1(file);
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(sType == FileSignType.MD5FileSignType ? "MD5" : "SHA-1");
            File[] children = file.listFiles();
            if (children != null) {
                // Sorting makes the sign independent of listing order. Each child adds its name
                // followed by its own recursive sign, in UTF-8. A directory with only a.txt
                // digests "a.txt" plus sign(a.txt).
                java.util.Arrays.sort(children);
                for (File child : children) {
                    digest.update((child.getName() + computeSign(child, sType)).getBytes("UTF-8"));
                }
            }
            return bytesToHex(digest.digest()).toUpperCase();
        } catch (NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static boolean verifyFileSign(File file, FileSignType sType, String sign) {
        boolean verify;
        switch (sType) {
            case MD5FileSignType:
                // The expected sign is uppercased because both file digests return uppercase hex,
                // so case is ignored. A null sign throws here.
                verify = TextUtils.equals(sign.toUpperCase(), Digests.fileMd5(file));
                break;
            case SHA1FileSignType:
                verify = TextUtils.equals(sign.toUpperCase(), Digests.fileSha1(file));
                break;
            default:
                Log.e("encrypt", "unrecognized file sign type with: " + sType);
                verify = false;
                break;
        }

        return verify;
    }
}
