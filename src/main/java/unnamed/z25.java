package unnamed;

public class z25
{
    public static void k(String message)
    {
        throw new IllegalArgumentException(message);
    }
}
