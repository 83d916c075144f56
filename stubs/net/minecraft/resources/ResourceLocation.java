// Host stand-in.
package net.minecraft.resources;
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace, path;
	public ResourceLocation(String id) { int i = id.indexOf(':'); namespace = i < 0 ? "minecraft" : id.substring(0, i); path = i < 0 ? id : id.substring(i + 1); }
	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	public String m_135815_() { return path; }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }
	public int hashCode() { return toString().hashCode(); }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
