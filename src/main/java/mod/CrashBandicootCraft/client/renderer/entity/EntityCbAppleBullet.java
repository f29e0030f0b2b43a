/*
 * An empty class that declares no fields, methods or supertype of its own.
 */
package mod.CrashBandicootCraft.client.renderer.entity;

public class EntityCbAppleBullet
{
}
