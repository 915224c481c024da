// Stand-in for Forge's Capability: the key of one kind of data that a provider (an entity here) can carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	/** The name of the data's type, as its token gave it. */
	public String getName() {
		return name;
	}

	void register() {
		registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + (registered ? "" : ", not registered") + "]";
	}
}
