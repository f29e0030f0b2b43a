/*
 * An empty class that declares no fields, methods or supertype of its own.
 */
package mod.CrashBandicootCraft.block;

public class CBC_BoxGenerator
{
}
