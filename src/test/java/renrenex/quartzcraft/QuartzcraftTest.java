/*
 * Loads the mod the way the game would: Launch.start runs the main and client entrypoints listed
 * in fabric.mod.json, then Launch.generate runs its data generators into a temporary folder. Some
 * tests read the static state that start leaves behind, such as the registries, the tab listeners
 * and the item settings. The rest parse the generated files back and compare them as JSON trees,
 * so spacing and the order of object keys don't matter but array order does.
 */
package renrenex.quartzcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.Launch;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import renrenex.quartzcraft.item.ModArmorMaterials;
import renrenex.quartzcraft.item.ModItems;

// The mod started and its data generated once, as fabric.mod.json joins them.
class QuartzcraftTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Goes first because the model, language and recipe writers look each item up in the item
		// registry, where an unregistered item gives a null id.
		Launch.start();
		Launch.generate(out);
	}

	@Test
	void registersTheNineItemsAndTheArmorMaterial() {
		assertEquals(List.of("quartzcraft:quartz_sword", "quartzcraft:quartz_pickaxe", "quartzcraft:quartz_axe", "quartzcraft:quartz_shovel",
						"quartzcraft:quartz_hoe", "quartzcraft:quartz_helmet", "quartzcraft:quartz_chestplate", "quartzcraft:quartz_leggings",
						"quartzcraft:quartz_boots"),
				Stream.of(ModItems.QUARTZ_SWORD, ModItems.QUARTZ_PICKAXE, ModItems.QUARTZ_AXE, ModItems.QUARTZ_SHOVEL, ModItems.QUARTZ_HOE,
						ModItems.QUARTZ_HELMET, ModItems.QUARTZ_CHESTPLATE, ModItems.QUARTZ_LEGGINGS, ModItems.QUARTZ_BOOTS)
						.map(item -> class_7923.field_41178.getId(item).toString()).toList());
		assertEquals("quartzcraft:quartz", class_7923.field_48976.getId(ModArmorMaterials.QUARTZ.value()).toString());
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		assertEquals(List.of(ModItems.QUARTZ_PICKAXE, ModItems.QUARTZ_AXE, ModItems.QUARTZ_SHOVEL, ModItems.QUARTZ_HOE),
				Launch.tab(class_7706.field_41060));
		assertEquals(List.of(ModItems.QUARTZ_SWORD, ModItems.QUARTZ_HELMET, ModItems.QUARTZ_CHESTPLATE, ModItems.QUARTZ_LEGGINGS, ModItems.QUARTZ_BOOTS),
				Launch.tab(class_7706.field_40202));
	}

	@Test
	void toolDamageAddsTheMaterialsAttackDamage() {
		// Speed is an offset from the base of 4, so Launch shows 4 + -2.8 = 1.2 for the pickaxe
		// and 1.6 for the sword.
		assertEquals(new class_9285(4f, -2.8f), ModItems.QUARTZ_PICKAXE.settings.modifiers);
		assertEquals(new class_9285(6f, -2.4f), ModItems.QUARTZ_SWORD.settings.modifiers);
	}

	@Test
	void armorDefenseFollowsEachPiecesType() {
		// The cast fails on any item that is not armor; each value is looked up in the material's
		// defense map under that piece's own type.
		assertEquals(List.of(3, 8, 6, 3), Stream.of(ModItems.QUARTZ_HELMET, ModItems.QUARTZ_CHESTPLATE, ModItems.QUARTZ_LEGGINGS, ModItems.QUARTZ_BOOTS)
				.map(item -> (class_1738) item).map(armor -> armor.material.value().defense().get(armor.type)).toList());
	}

	@Test
	void writesHandheldModelsForToolsAndGeneratedForArmor() throws IOException {
		assertEquals(json("{'parent': 'minecraft:item/handheld', 'textures': {'layer0': 'quartzcraft:item/quartz_sword'}}"),
				read("assets/quartzcraft/models/item/quartz_sword.json"));
		assertEquals(json("{'parent': 'minecraft:item/generated', 'textures': {'layer0': 'quartzcraft:item/quartz_helmet'}}"),
				read("assets/quartzcraft/models/item/quartz_helmet.json"));
	}

	@Test
	void writesTheNineEnglishNames() throws IOException {
		JsonElement names = read("assets/quartzcraft/lang/en_us.json");
		// Nine keys shows that each of the nine items got its own entry.
		assertEquals(9, names.getAsJsonObject().size());
		assertEquals("Quartz Boots", names.getAsJsonObject().get("item.quartzcraft.quartz_boots").getAsString());
	}

	@Test
	void writesRecipesWithTheirUnlocks() throws IOException {
		assertEquals(json("{'type': 'minecraft:crafting_shaped', 'category': 'equipment',"
						+ " 'key': {'Q': {'item': 'minecraft:quartz'}, 'S': {'item': 'minecraft:stick'}},"
						+ " 'pattern': ['QQQ', ' S ', ' S '], 'result': {'count': 1, 'id': 'quartzcraft:quartz_pickaxe'}}"),
				read("data/quartzcraft/recipe/quartz_pickaxe.json"));
		// The unlock's folder, tools or combat, comes from each recipe's category.
		String hasQuartz = "{'criteria': {'has_quartz': {'trigger': 'minecraft:inventory_changed',"
				+ " 'conditions': {'items': [{'items': 'minecraft:quartz'}]}}}, 'rewards': {'recipes': ['quartzcraft:%s']}}";
		assertEquals(json(hasQuartz.formatted("quartz_pickaxe")), read("data/quartzcraft/advancement/recipes/tools/quartz_pickaxe.json"));
		assertEquals(json(hasQuartz.formatted("quartz_helmet")), read("data/quartzcraft/advancement/recipes/combat/quartz_helmet.json"));
	}

	private static JsonElement json(String text) {
		// Single quotes become double quotes so the expected JSON needs no escapes, which means
		// the text cannot hold a real apostrophe.
		return JsonParser.parseString(text.replace('\'', '"'));
	}

	private static JsonElement read(String file) throws IOException {
		// A missing file throws NoSuchFileException, which fails the test.
		return JsonParser.parseString(Files.readString(out.resolve(file)));
	}
}
