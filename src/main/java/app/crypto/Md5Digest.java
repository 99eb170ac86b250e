/*
 * Holds one MD5 MessageDigest in a shared static instance; if MD5 is unavailable the trace prints
 * and md5 stays null.
 */
package app.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Digest {
    public static final Md5Digest INSTANCE = new Md5Digest();
    public MessageDigest md5;

    public Md5Digest() {
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }
}
