/*
 * Key parameter type built from a private-key flag and a HawkParameters set.
 */
package org.bouncycastle.pqc.legacy.hawk;

public class HawkKeyParameters
{
    public HawkKeyParameters(boolean isPrivate, HawkParameters params)
    {
    }
}
