/*
 * Registers the mod's recipe-viewer handlers when NEI loads its configuration. Four of them are
 * also registered as usage handlers, and each of those four is paired with a GUI overlay
 * identifier at offset 5, 11.
 */
package tco.tiny.aneiIntegration;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import tco.tiny.blocks.gui.GuiDarkAssemblerFabricator;
import tco.tiny.blocks.gui.GuiPatternModule;
import tco.tiny.blocks.gui.GuiPetDesk;
import tco.tiny.blocks.gui.GuiUpgradeArmor;

public class NEItcoConfig implements IConfigureNEI{

	@Override
	public void loadConfig() {
		System.out.println("Tiny NEI Submodule initialized");
			
		API.registerRecipeHandler(new TurningRecipeHandler());
		// The compressor handlers are registered for result lookups only.
		API.registerRecipeHandler(new CompressorMatterRecipeHandler());
		API.registerRecipeHandler(new CompressorDarkMatterRecipeHandler());
		PetsRecipeHandler pets = new PetsRecipeHandler();
		API.registerRecipeHandler(pets);
		API.registerUsageHandler(pets);
		API.registerGuiOverlay(GuiPetDesk.class, "Tiny.PetDesk", 5,11);
		
		UpgradeLavaArmorRecipeHandler uparm = new UpgradeLavaArmorRecipeHandler();
		API.registerRecipeHandler(uparm);
		API.registerUsageHandler(uparm);
		API.registerGuiOverlay(GuiUpgradeArmor.class, "Tiny.UpgradeArmor", 5,11);


		// Registered only as a recipe handler, since it looks recipes up by result alone.
		API.registerRecipeHandler(new DarkMatterRecipeHandler());
		
		
		PatternModuleRecipeHandler upmodule = new PatternModuleRecipeHandler();
		API.registerRecipeHandler(upmodule);
		API.registerUsageHandler(upmodule);
		API.registerGuiOverlay(GuiPatternModule.class, "Tiny.PatternModule", 5,11);
		
		DarkAssemblerRecipeHandler pm = new DarkAssemblerRecipeHandler();
		API.registerRecipeHandler(pm);
		API.registerUsageHandler(pm);
		// This identifier must equal DarkAssemblerRecipeHandler.getOverlayIdentifier, because that
		// handler's hasOverlay checks for this name.
		API.registerGuiOverlay(GuiDarkAssemblerFabricator.class, "Tiny.DarkAssemblerFab", 5,11);
	}

	@Override
	public String getName() {
		return "Tiny";
	}

	@Override
	public String getVersion() {
		return "1.0";
	}

}
