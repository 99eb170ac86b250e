/*
 * Records a cipher name and builds a RandomSource whose Random is seeded from SHA1 and MD5 digests
 * of one fixed string, so every initialize call produces the same seed.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class CipherConfig {
    public String cipherName;
    public SecretKey secretKey;
    public byte[] iv;
    public AlgorithmParameterSpec paramSpec;
    public Cipher cipher;
    public boolean initialized;
    public byte[] salt;
    public RandomSource randomSource;
    public String name;

    public void initialize(String cipherName) {
        initialized = false;

        if (cipherName == null)
            throw new IllegalArgumentException("cipherName == null");

        this.cipherName = cipherName;
        name = cipherName;
        randomSource = new RandomSource();

        // The Random exists before the digests run, so a missing algorithm leaves it on its
        // default seed after the trace prints.
        try {
            // seed the random source from SHA1 and MD5 digests of a fixed string
            randomSource.random = new Random();
            long seed = 0L;
            // This local shadows the field salt, which stays unset here.
            byte[] salt = MessageDigest.getInstance("SHA1")
                    .digest("8476Idjshdgbvchs".getBytes(StandardCharsets.UTF_8));
            // Nine SHA1 bytes, index 8 down to 0, are ORed in, each followed by a one-bit left
            // shift; negative bytes sign-extend to long first.
            for (int i = 8; i >= 0; i--) {
                seed = (seed | salt[i]) << 1;
            }
            salt = MessageDigest.getInstance("MD5")
                    .digest("8476Idjshdgbvchs".getBytes(StandardCharsets.UTF_8));
            // Two passes cover MD5 bytes 0 to 15, the whole digest.
            for (int i = 0; i < 2; i++) {
                seed ^= (long)salt[i * 8] | salt[i * 8 + 1] << 1 | salt[i * 8 + 2] << 2 |
                        salt[i * 8 + 3] << 3 | salt[i * 8 + 4] << 4 |
                        salt[i * 8 + 5] << 5 | salt[i * 8 + 6] << 6 |
                        salt[i * 8 + 7] << 7;
            }
            randomSource.random.setSeed(seed);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }
}
