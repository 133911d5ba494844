/*
 * Checks that HAWK keys copy their bytes from a buffer offset, hand out copies of their encoding,
 * and refuse mismatched lengths.
 */
package org.bouncycastle.pqc.legacy.hawk;

import static org.junit.Assert.*;

import org.junit.Test;

public class HawkKeyParametersTest
{
    /**
     * 2441 bytes leaves room for offset 1 plus the 2440-byte hawk1024 public key.
     */
    private final byte[] input = new byte[2441];

    @Test
    public void privateKeyIsACopyFromOffset()
    {
        input[1] = 7;
        HawkPrivateKeyParameters key = new HawkPrivateKeyParameters(HawkParameters.hawk512, input, 1, 184);
        // Zeroing this returned array must not reach the key, so the next getEncoded still starts
        // with 7.
        key.getEncoded()[0] = 0;
        assertEquals(7, key.getEncoded()[0]);
        assertEquals(184, key.getEncoded().length);
    }

    @Test
    public void publicKeyIsACopyFromOffset()
    {
        input[1] = 7;
        HawkPublicKeyParameters key = new HawkPublicKeyParameters(HawkParameters.hawk1024, input, 1, 2440);
        key.getEncoded()[0] = 0;
        assertEquals(7, key.getEncoded()[0]);
    }

    @Test
    public void wrongLengthIsRefused()
    {
        // 184 is hawk512's private size, not its 1024-byte public size, so construction fails.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> new HawkPublicKeyParameters(HawkParameters.hawk512, input, 0, 184));
        assertEquals("'len' does not match public key size", e.getMessage());
    }
}
