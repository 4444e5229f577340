/*
 * Exercises the mod against the stubs: one @BeforeAll constructs the mod by reflection, checks
 * that an item lookup still fails, then posts the item RegisterEvent, so every later test reads
 * filled registries. The tests share static state: ForgeRegistries.ITEMS, the creative tab and the
 * mod's PACKET_HANDLER channel. Item fields are matched to registry entries by position, so field
 * order and registration order must agree. The network test adds messages to the shared channel,
 * so it looks for free indices instead of assuming any.
 */
package net.mcreator.twinscytherp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.twinscytherp.init.TwinscytheRpModItems;
import net.mcreator.twinscytherp.init.TwinscytheRpModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TwinscytheRpModTest {
	/**
	 * Holds what the first item lookup threw before registration, so a test can assert that the
	 * objects started empty.
	 */
	private static Throwable iconBeforeRegistration;

	/** Loads the mod once, as the launcher does, and fires item registration. */
	@BeforeAll
	static void load() throws Exception {
		TwinscytheRpMod.class.getConstructor().newInstance();
		// Must sit between construction and the post, because after the post the same get returns
		// the item.
		iconBeforeRegistration = assertThrows(IllegalStateException.class, () -> TwinscytheRpModItems.TSRP_10DOLLAR.get());
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * Keeps only RegistryObject fields; fields of any other type are skipped.
	 */
	private static List<Field> itemFields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : TwinscytheRpModItems.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				fields.add(field);
		return fields;
	}

	private static Item item(Field field) throws Exception {
		return (Item) ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void registersEachItemInDeclaredOrder() throws Exception {
		assertNotNull(iconBeforeRegistration);
		List<Field> fields = itemFields();
		assertEquals("CLAIMWAND", fields.get(fields.size() - 1).getName());
		List<Map.Entry<ResourceLocation, Item>> entries = new ArrayList<>(ForgeRegistries.ITEMS.getEntries());
		assertEquals(fields.size(), entries.size());
		for (int i = 0; i < fields.size(); i++) {
			// Entry i must match field i: for example, TSRP_10DOLLAR gives
			// twinscythe_rp:tsrp_10dollar, and the entry must hold the very object that the field
			// returns.
			assertEquals("twinscythe_rp:" + fields.get(i).getName().toLowerCase(), entries.get(i).getKey().toString());
			assertSame(item(fields.get(i)), entries.get(i).getValue());
			// 64 and COMMON are the stub Properties defaults, so an item that set another stack
			// size or rarity fails here.
			assertEquals(64, entries.get(i).getValue().getMaxStackSize());
			assertEquals(Rarity.COMMON, entries.get(i).getValue().getRarity());
		}
	}

	@Test
	void creativeTabShowsTheNotesAndSupplies() throws Exception {
		assertEquals("tabtwinscythe_rp", TwinscytheRpModTabs.TAB_TWINSCYTHE_RP.getLabel());
		assertEquals("twinscythe_rp:tsrp_10dollar", ForgeRegistries.ITEMS.getKey(TwinscytheRpModTabs.TAB_TWINSCYTHE_RP.m_6976_().getItem()).toString());
		assertFalse(TwinscytheRpModTabs.TAB_TWINSCYTHE_RP.hasSearchBar());
		// CLAIMWAND must have no tab, and each other item must sit in the mod tab, with the field
		// name as the failure message.
		for (Field field : itemFields())
			if (field.getName().equals("CLAIMWAND"))
				assertNull(item(field).getItemCategory());
			else
				assertSame(TwinscytheRpModTabs.TAB_TWINSCYTHE_RP, item(field).getItemCategory(), field.getName());
	}

	@Test
	void channelAcceptsOnlyItsOwnProtocol() {
		SimpleChannel channel = TwinscytheRpMod.PACKET_HANDLER;
		assertEquals("twinscythe_rp:twinscythe_rp", channel.getName().toString());
		assertEquals("1", channel.getProtocolVersion());
		assertTrue(channel.isClientAccepted("1"));
		assertTrue(channel.isServerAccepted("1"));
		for (String version : new String[] { "2", "" }) {
			assertFalse(channel.isClientAccepted(version));
			assertFalse(channel.isServerAccepted(version));
		}
	}

	record First() {
	}

	record Second() {
	}

	@Test
	void addNetworkMessageTakesConsecutiveIndices() {
		// PACKET_HANDLER is static and may already hold messages, so the first unused index is
		// found by scanning up from 0.
		int free = 0;
		while (TwinscytheRpMod.PACKET_HANDLER.getMessageType(free) != null)
			free++;
		TwinscytheRpMod.addNetworkMessage(First.class, (message, buf) -> {
		}, buf -> new First(), (message, context) -> {
		});
		TwinscytheRpMod.addNetworkMessage(Second.class, (message, buf) -> {
		}, buf -> new Second(), (message, context) -> {
		});
		assertEquals(First.class, TwinscytheRpMod.PACKET_HANDLER.getMessageType(free));
		assertEquals(Second.class, TwinscytheRpMod.PACKET_HANDLER.getMessageType(free + 1));
	}

	@Test
	void modsTomlNamesTheModId() throws Exception {
		try (InputStream in = TwinscytheRpMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// (?m) lets ^ and $ match at each line, so group 1 is the quoted value on the modId
			// line.
			Matcher modId = Pattern.compile("(?m)^modId=\"(.*)\"$").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(TwinscytheRpMod.MODID, modId.group(1));
			assertEquals(TwinscytheRpMod.MODID, TwinscytheRpMod.class.getAnnotation(Mod.class).value());
		}
	}
}
