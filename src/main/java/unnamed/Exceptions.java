/*
 * Turns a message into a thrown IllegalArgumentException; the method never returns normally.
 */
package unnamed;

public class Exceptions
{
    public static void throwIllegalArgument(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
