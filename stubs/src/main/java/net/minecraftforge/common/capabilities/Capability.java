// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not Forge): a key for something a provider may carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
