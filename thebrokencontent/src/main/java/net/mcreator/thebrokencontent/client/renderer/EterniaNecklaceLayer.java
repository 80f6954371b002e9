package net.mcreator.thebrokencontent.client.renderer;

// Worn at the neck like the AOH allegence necklace
public class EterniaNecklaceLayer extends AOHNecklaceLayer {
}
