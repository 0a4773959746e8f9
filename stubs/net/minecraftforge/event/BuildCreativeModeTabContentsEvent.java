// Stand-in for Forge.
package net.minecraftforge.event;

/**
 * Adding an item only prints the tab key and the item's class name; unlike Forge, nothing is put
 * into a tab.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
