/*
 * Subclass of CommonSideProxy that adds nothing and overrides nothing, so registerRenderers still
 * does nothing.
 */
package mod.CrashBandicootCraft.proxy;

public class ClientSideProxy extends CommonSideProxy
{
}
