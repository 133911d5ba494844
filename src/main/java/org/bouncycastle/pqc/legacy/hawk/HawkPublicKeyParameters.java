/*
 * Stores a public key as a byte copy checked against the parameter set's public key size,
 * returning copies on request.
 */
package org.bouncycastle.pqc.legacy.hawk;

import org.bouncycastle.util.Arrays;

import unnamed.Exceptions;

public class HawkPublicKeyParameters
    extends HawkKeyParameters
{
    private final byte[] pub;

    public HawkPublicKeyParameters(HawkParameters params, byte[] input, int off, int len)
    {
        super(false, params);

        if (len != params.getPublicKeySize())
        {
            Exceptions.throwIllegalArgument("'len' does not match public key size");
        }

        this.pub = Arrays.copyOfRange(input, off, off + len);
    }

    public byte[] getEncoded()
    {
        // A fresh clone is returned so callers cannot alter the stored encoding.
        return Arrays.clone(pub);
    }
}
