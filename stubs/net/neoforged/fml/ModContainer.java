// Stand-in for NeoForge's ModContainer; the host's config loader and mod list are not rebuilt, so it keeps nothing here.
package net.neoforged.fml;

public class ModContainer {
	public void registerConfig(Object type, Object spec) {}
	public <T> void registerExtensionPoint(Class<T> point, T extension) {}
}
