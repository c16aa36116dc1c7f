// Stand-in of the game to run the mod here.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImageName = texture;
		return this;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here, while the game gives true only for its search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
