/*
 * Stores a private key as a byte copy whose length must match the parameter set, and hands out
 * only copies of it.
 */
package org.bouncycastle.pqc.legacy.hawk;

import org.bouncycastle.util.Arrays;

import unnamed.Exceptions;

public class HawkPrivateKeyParameters
    extends HawkKeyParameters
{
    private final byte[] priv;

    public HawkPrivateKeyParameters(HawkParameters params, byte[] input, int off, int len)
    {
        super(true, params);

        if (len != params.getPrivateKeySize())
        {
            Exceptions.throwIllegalArgument("'len' does not match private key size");
        }

        // Copying input from off to off plus len means later changes to the caller's array leave
        // the key untouched.
        this.priv = Arrays.copyOfRange(input, off, off + len);
    }

    public byte[] getEncoded()
    {
        return Arrays.clone(priv);
    }
}
