// Stand-in for Minecraft 1.12.2, not the game: a "domain:path" name, compared by value.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.resourceDomain = resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn.toLowerCase(Locale.ROOT);
		this.resourcePath = resourcePathIn.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// Compares the whole "domain:path" text, so order can differ from Minecraft's, which
		// compares domain, then path: "a:b" sorts after "a.x:c" here.
		return toString().compareTo(other.toString());
	}
}
