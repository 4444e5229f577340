/*
 * Declares every item the mod adds through one DeferredRegister in the twinscythe_rp namespace.
 * Each field pairs a registry name with a supplier that constructs the item. The register does
 * nothing until TwinscytheRpMod attaches REGISTRY to the mod event bus. A RegistryObject resolves
 * only after registration, so callers such as the tab's m_6976_ must call get() lazily and not
 * during class loading.
 */
package net.mcreator.twinscytherp.init;

import net.mcreator.twinscytherp.TwinscytheRpMod;
import net.mcreator.twinscytherp.item.ClaimwandItem;
import net.mcreator.twinscytherp.item.SupplyAItem;
import net.mcreator.twinscytherp.item.SupplyBItem;
import net.mcreator.twinscytherp.item.SupplyCItem;
import net.mcreator.twinscytherp.item.SupplyDItem;
import net.mcreator.twinscytherp.item.SupplyEItem;
import net.mcreator.twinscytherp.item.SupplyFItem;
import net.mcreator.twinscytherp.item.Tsrp1000dollarItem;
import net.mcreator.twinscytherp.item.Tsrp100dollarItem;
import net.mcreator.twinscytherp.item.Tsrp10dollarItem;
import net.mcreator.twinscytherp.item.Tsrp1dollarItem;
import net.mcreator.twinscytherp.item.Tsrp20dollarItem;
import net.mcreator.twinscytherp.item.Tsrp5000dollarItem;
import net.mcreator.twinscytherp.item.Tsrp500dollarItem;
import net.mcreator.twinscytherp.item.Tsrp5dollarItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwinscytheRpModItems {
	/**
	 * Binds the register to the ITEMS registry under MODID, so each name below becomes
	 * twinscythe_rp:<name>, for example twinscythe_rp:tsrp_5dollar.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TwinscytheRpMod.MODID);
	/**
	 * Suppliers run only when the registry event fires, after the tab exists. Registry names are
	 * written into saved worlds, so renaming one orphans existing stacks.
	 * Fields are declared, and therefore registered, in this order. The tab icon depends on
	 * TSRP_10DOLLAR keeping its name.
	 */
	public static final RegistryObject<Item> TSRP_5DOLLAR = REGISTRY.register("tsrp_5dollar", () -> new Tsrp5dollarItem());
	/**
	 * tsrp_5dollar is declared before tsrp_1dollar, so declaration order decides registration
	 * order, not the amount in the name.
	 */
	public static final RegistryObject<Item> TSRP_1DOLLAR = REGISTRY.register("tsrp_1dollar", () -> new Tsrp1dollarItem());
	public static final RegistryObject<Item> TSRP_10DOLLAR = REGISTRY.register("tsrp_10dollar", () -> new Tsrp10dollarItem());
	public static final RegistryObject<Item> TSRP_20DOLLAR = REGISTRY.register("tsrp_20dollar", () -> new Tsrp20dollarItem());
	public static final RegistryObject<Item> TSRP_100DOLLAR = REGISTRY.register("tsrp_100dollar", () -> new Tsrp100dollarItem());
	public static final RegistryObject<Item> TSRP_500DOLLAR = REGISTRY.register("tsrp_500dollar", () -> new Tsrp500dollarItem());
	public static final RegistryObject<Item> TSRP_1000DOLLAR = REGISTRY.register("tsrp_1000dollar", () -> new Tsrp1000dollarItem());
	public static final RegistryObject<Item> TSRP_5000DOLLAR = REGISTRY.register("tsrp_5000dollar", () -> new Tsrp5000dollarItem());
	/**
	 * The six supply entries are built exactly like the eight currency entries above; only the
	 * class and the registry name differ.
	 */
	public static final RegistryObject<Item> SUPPLY_A = REGISTRY.register("supply_a", () -> new SupplyAItem());
	public static final RegistryObject<Item> SUPPLY_B = REGISTRY.register("supply_b", () -> new SupplyBItem());
	public static final RegistryObject<Item> SUPPLY_C = REGISTRY.register("supply_c", () -> new SupplyCItem());
	public static final RegistryObject<Item> SUPPLY_D = REGISTRY.register("supply_d", () -> new SupplyDItem());
	public static final RegistryObject<Item> SUPPLY_E = REGISTRY.register("supply_e", () -> new SupplyEItem());
	public static final RegistryObject<Item> SUPPLY_F = REGISTRY.register("supply_f", () -> new SupplyFItem());
	/**
	 * The register calls each supplier once, when the item registry event fires, and each call
	 * builds a new instance.
	 */
	public static final RegistryObject<Item> CLAIMWAND = REGISTRY.register("claimwand", () -> new ClaimwandItem());
}
