/*
 * Exercises cipher setup, its random byte source and an MD5 digest singleton. Two configs set up
 * with the same name must yield identical random bytes. A null name must fail before any field is
 * set, and a negative byte count must fail the way array creation does.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class CryptoTest {

    private static CipherConfig setUp(String name) {
        CipherConfig config = new CipherConfig();
        config.initialize(name);
        return config;
    }

    @Test
    public void setUpStoresTheNameAndGivesTheSameRandomBytes() {
        CipherConfig first = setUp("AES");
        CipherConfig second = setUp("AES");
        assertEquals("AES", first.cipherName);
        assertEquals("AES", first.name);
        byte[] bytes = first.randomSource.randomBytes(16);
        assertEquals(16, bytes.length);
        // Two separately set up configs are expected to give the same first 16 bytes, so the byte
        // stream repeats for the same name rather than differing per instance.
        assertArrayEquals(bytes, second.randomSource.randomBytes(16));
    }

    @Test
    public void nullNameIsRefusedBeforeAnyNameIsStored() {
        CipherConfig config = new CipherConfig();
        assertThrows(IllegalArgumentException.class, () -> config.initialize(null));
        assertNull(config.cipherName);
        assertNull(config.randomSource);
    }

    @Test
    public void negativeCountThrows() {
        RandomSource source = setUp("AES").randomSource;
        assertThrows(NegativeArraySizeException.class, () -> source.randomBytes(-1));
    }

    @Test
    public void md5OfAKnownInput() {
        byte[] digest = Md5Digest.INSTANCE.md5.digest("abc".getBytes(StandardCharsets.UTF_8));
        // BigInteger(1, ...) reads the digest as an unsigned magnitude, and %032x pads with
        // leading zeros so the result is always 32 hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", String.format("%032x", new BigInteger(1, digest)));
    }
}
