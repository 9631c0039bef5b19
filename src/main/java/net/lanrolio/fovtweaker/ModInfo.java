/*
 * Holds the mod's identifier, display name and version, plus the fully qualified class names of
 * its client and server proxies.
 */
package net.lanrolio.fovtweaker;

public class ModInfo {
    public static final String MOD_ID = "fovtweaker";
    public static final String MOD_NAME = "Fov Tweaker";
    public static final String VERSION = "1.0";

    public static final String CLIENT_PROXY = "net.lanrolio.fovtweaker.proxy.ClientProxy";
    public static final String SERVER_PROXY = "net.lanrolio.fovtweaker.proxy.CommonProxy";
}
