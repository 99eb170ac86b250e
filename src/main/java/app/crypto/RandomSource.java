/*
 * Fills a new array of the requested length from random, which must be set first.
 */
package app.crypto;

import java.util.Random;

public final class RandomSource {
    public Random random;

    public final byte[] randomBytes(int count) {
        byte[] bytes = new byte[count];
        random.nextBytes(bytes);
        return bytes;
    }
}
