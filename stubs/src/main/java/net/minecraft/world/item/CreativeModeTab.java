// Stand-in for Minecraft's CreativeModeTab: keeps its label; a subclass answers its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
