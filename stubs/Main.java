// The stand-in game: loads the mod and fills the creative tabs named on the command line.
import net.mcreator.createglowberrybelts.CreateGlowBerryBeltsMod;
import net.mcreator.createglowberrybelts.init.CreateGlowBerryBeltsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] tabs) {
		new CreateGlowBerryBeltsMod();
		for (String tab : tabs)
			CreateGlowBerryBeltsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
