package containers;

/**
 * The window of Lab 4: Applet's canvas and button column.
 */
public class Lab4Applet extends Applet
{
}
