/**
 * Shared static string holding the MIDlet-Info-URL property once an e is constructed.
 */
public class c
{
    public static String b;
}
