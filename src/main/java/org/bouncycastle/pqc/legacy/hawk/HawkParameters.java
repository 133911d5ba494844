/*
 * Fixed HAWK parameter sets, each giving the encoded byte lengths of private and public keys; the
 * private constructor means the two shared constants are the only instances.
 */
package org.bouncycastle.pqc.legacy.hawk;

public class HawkParameters
{
    /**
     * Here 184 bytes is the private size and 1024 bytes the public size.
     */
    public static final HawkParameters hawk512 = new HawkParameters(184, 1024);
    public static final HawkParameters hawk1024 = new HawkParameters(360, 2440);

    private final int privateKeySize;
    private final int publicKeySize;

    private HawkParameters(int privateKeySize, int publicKeySize)
    {
        this.privateKeySize = privateKeySize;
        this.publicKeySize = publicKeySize;
    }

    public int getPrivateKeySize()
    {
        return privateKeySize;
    }

    public int getPublicKeySize()
    {
        return publicKeySize;
    }
}
