package containers;

/**
 * The window of Lab 2: Applet's canvas and button column.
 */
public class Lab2Applet extends Applet
{
}
