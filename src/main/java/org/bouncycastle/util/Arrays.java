/*
 * Byte-array copy helpers, each returning a fresh array.
 */
package org.bouncycastle.util;

public class Arrays
{
    /**
     * Zero-pads when to exceeds data.length; from greater than to throws IllegalArgumentException.
     */
    public static byte[] copyOfRange(byte[] data, int from, int to)
    {
        return java.util.Arrays.copyOfRange(data, from, to);
    }

    public static byte[] clone(byte[] data)
    {
        return data.clone();
    }
}
