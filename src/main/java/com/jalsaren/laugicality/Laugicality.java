/*
 * Registers the Laugicality content with Forge Mod Loader and connects it to crafting, smelting
 * and world generation. FML creates the @Mod class and calls its handlers in lifecycle order.
 * preInit builds every item, tool, block and armor piece, stores each in a public static field and
 * registers it under a string name. init then reads those same fields to add shaped, shapeless and
 * smelting recipes. The static fields are the shared state: other classes can reach any object
 * through them, but each one is null until preInit has run, while the tool and armor materials and
 * the creative tab exist from class load onward.
 */
package com.jalsaren.laugicality;

import com.jalsaren.laugicality.Blocks.BlockBedrockiumOre;
import com.jalsaren.laugicality.Blocks.BlockBloostoneBlock;
import com.jalsaren.laugicality.Blocks.BlockBloostoneOre;
import com.jalsaren.laugicality.Blocks.BlockFirestoneOre;
import com.jalsaren.laugicality.Blocks.BlockGrenestoneBlock;
import com.jalsaren.laugicality.Blocks.BlockGrenestoneOre;
import com.jalsaren.laugicality.Blocks.BlockLightstoneOre;
import com.jalsaren.laugicality.Blocks.BlockPerpelstoneBlock;
import com.jalsaren.laugicality.Blocks.BlockPerpelstoneOre;
import com.jalsaren.laugicality.Blocks.BlockSoulStoneOre;
import com.jalsaren.laugicality.Blocks.BlockYealoestoneBlock;
import com.jalsaren.laugicality.Blocks.BlockYealoestoneOre;
import com.jalsaren.laugicality.Items.Armor.ItemElectricArmor;
import com.jalsaren.laugicality.Items.Armor.ItemLaugicalArmor;
import com.jalsaren.laugicality.Items.Armor.ItemMechArmor;
import com.jalsaren.laugicality.Items.ItemMaterial;
import com.jalsaren.laugicality.Items.Tools.ItemDrax;
import com.jalsaren.laugicality.Items.Tools.ItemDrill;
import com.jalsaren.laugicality.Items.Tools.ItemExcavator;
import com.jalsaren.laugicality.Items.Tools.ItemExsaw;
import com.jalsaren.laugicality.Items.Tools.ItemPowerTool;
import com.jalsaren.laugicality.Items.Tools.ItemSaw;
import com.jalsaren.laugicality.Items.Tools.ItemTerraformer;
import com.jalsaren.laugicality.Misc.Generation;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "lc", name = "Laugicality", version = "1.0")
public class Laugicality {

    //The list of new items
    public static Item itemGear, itemIronGear, itemLaugicalGear,
            itemMechanicalPiston, itemStoneToolRod,
            itemLaugicalToolRod, itemHandCrank, itemGrinder, itemElectricGrinder,
            itemEnfuser, itemElectricEnfuser, itemLaugicalBlade,
            itemGrenestoneDust, itemGrenestoneGem, itemGrenestoneCrystal, itemGrenestoneCrystalite,
            itemBloostoneDust, itemBloostoneGem, itemBloostoneCrystal, itemBloostoneCrystalite,
            itemPerpelstoneDust, itemPerpelstoneGem, itemPerpelstoneCrystal, itemPerpelstoneCrystalite,
            itemYealoestoneDust, itemYealoestoneGem, itemYealoestoneCrystal, itemYealoestoneCrystalite,
            itemFirestoneGem, itemFirestoneCrystal, itemFirestoneCrystalite, itemIronDust, itemCoalDust, itemGoldDust,
            itemSteelDust, itemSteelIngot, itemSteelNugget, itemBedrockium, itemGoldWire, itemSteelWire, itemGoldWireCoil,
            itemSteelWireCoil, itemCobblestonePlate, itemIronPlate, itemSteelPlate, itemObsidianPlate, itemDiamondPlate, itemIronPole,
            itemIronSawBlade, itemIronToolRod, itemBattery, itemMegaBattery, itemElectricalPiston, itemLaugicalPiston,
            itemStickSaw, stoneDrill, stoneExcavator, stoneSaw, stoneDrax, stoneTerraformer, stoneExsaw, stonePowerTool,
            itemIronDrill, itemIronExcavator, itemIronSaw, itemIronDrax, itemIronTerraformer, itemIronExsaw, itemIronPowerTool,
            itemLaugicalDrill, itemLaugicalExcavator, itemLaugicalSaw, itemLaugicalDrax,
            itemLaugicalTerraformer, itemLaugicalExsaw, itemLaugicalPowerTool,
            mechHelm, mechChest, mechLegs, mechBoots, electricHelm, electricChest,
            electricLegs, electricBoots, laugicalHelm, laugicalChest, laugicalLegs,
            laugicalBoots;

    //The list of new blocks.
    public static Block blockGrenestoneOre, blockBloostoneOre, blockPerpelstoneOre, blockYealoestoneOre, blockBedrockiumOre, blockFirestoneOre,
            blockLightstoneOre, blockSoulStoneOre, blockGrenestoneBlock, blockBloostoneBlock, blockPerpelstoneBlock, blockYealoestoneBlock;

    /**
     * Tool tier for the stone set. Forge's EnumHelper.addToolMaterial takes name, harvest level,
     * max uses, efficiency, damage and enchantability, so this tier gives harvest level 1, 1024
     * uses, efficiency 6.0, damage 2.0 and enchantability 8. Being static final, it is added to
     * the enum once, when the class loads, before any handler runs.
     */
    public static final Item.ToolMaterial stoneAge = EnumHelper.addToolMaterial("stoneAge", 1, 1024, 6.0F, 2.0F, 8);
    /**
     * Middle tier, used by the itemIron* tools despite its name. Every number rises over stoneAge:
     * uses double from 1024 to 2048 and harvest level goes from 1 to 2.
     */
    public static final Item.ToolMaterial electricAge = EnumHelper.addToolMaterial("electricAge", 2, 2048, 8.0F, 4.0F, 12);
    /**
     * Top tier. Uses double again to 4096 and harvest level jumps from 2 to 4, so the three tiers
     * run 1024, 2048 and 4096 uses and harvest levels 1, 2 and 4.
     */
    public static final Item.ToolMaterial laugicalAge = EnumHelper.addToolMaterial("laugicalAge", 4, 4096, 10.0F, 8.0F, 16);

    /**
     * Armor tier for the Mech set. EnumHelper.addArmorMaterial takes name, durability factor, a
     * four-entry reduction array and enchantability. The array is read in vanilla slot order
     * (helm, chest, legs, boots), giving 2+4+3+2 = 11 points for a full set.
     */
    public static final ItemArmor.ArmorMaterial mechArmor = EnumHelper.addArmorMaterial("mechArmor", 1024, new int[]{2, 4, 3, 2}, 10);
    /**
     * Electric set: durability factor 2048, reductions 3+5+4+3 = 15 for a full set, enchantability
     * 12.
     */
    public static final ItemArmor.ArmorMaterial electricArmor = EnumHelper.addArmorMaterial("electricArmor", 2048, new int[]{3, 5, 4, 3}, 12);
    /**
     * Laugical set: factor 4096, reductions 5+6+5+4 = 20, enchantability 16. The factor doubles
     * per tier, the same way the tool materials' use counts do.
     */
    public static final ItemArmor.ArmorMaterial laugicalArmor = EnumHelper.addArmorMaterial("laugicalArmor", 4096, new int[]{5, 6, 5, 4}, 16);




    /**
     * Creates and registers every item, block and the world generator. It must run before init,
     * which builds recipes from these same static fields; a recipe built earlier would capture
     * null. FML calls preInit first. Each builder call returns the item or block, so the whole
     * chain can be assigned to the field and then handed to GameRegistry on the next line.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        //Initialize and register the items.
        itemGear = new ItemMaterial().func_77655_b("ItemGear").func_111206_d("lc:itemGear").func_77637_a(tabLaugicality);
        // The string given to registerItem is the registry name FML records under the lc domain
        // and writes into saves. It is case-sensitive and need not match the string in the builder
        // chain. Renaming it on a released mod leaves existing worlds holding entries that no
        // longer resolve.
        GameRegistry.registerItem(itemGear, "ItemGear");
        itemIronGear = new ItemMaterial().func_77655_b("itemIronGear").func_111206_d("lc:itemIronGear").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronGear, "itemIronGear");
        itemLaugicalGear = new ItemMaterial().func_77655_b("itemLaugicalGear").func_111206_d("lc:itemLaugicalGear").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalGear, "itemLaugicalGear");
        // Mechanical piston is the drill part of the stone tier; init uses it for the stone drill,
        // drax, terraformer and power tool, and for itemEnfuser.
        itemMechanicalPiston = new ItemMaterial().func_77655_b("ItemMechanicalPiston").func_111206_d("lc:itemMechanicalPiston").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemMechanicalPiston, "ItemMechanicalPiston");
        itemStoneToolRod = new ItemMaterial().func_77655_b("ItemStoneToolRod").func_111206_d("lc:itemStoneToolRod").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemStoneToolRod, "ItemStoneToolRod");
        itemLaugicalToolRod = new ItemMaterial().func_77655_b("itemLaugicalToolRod").func_111206_d("lc:itemLaugicalToolRod").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalToolRod, "itemLaugicalToolRod");
        itemLaugicalBlade = new ItemMaterial().func_77655_b("itemLaugicalBlade").func_111206_d("lc:itemLaugicalBlade").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalBlade, "itemLaugicalBlade");
        // Hand crank is the power part shared by all seven stone tools in init, and also goes into
        // itemGrinder.
        itemHandCrank = new ItemMaterial().func_77655_b("ItemHandCrank").func_111206_d("lc:itemHandCrank").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemHandCrank, "ItemHandCrank");
        itemGrinder = new ItemMaterial().func_77655_b("ItemGrinder").func_111206_d("lc:itemGrinder").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGrinder, "ItemGrinder");
        // Enfuser and the grinder above are plain ItemMaterial items. Init makes each one an
        // ingredient in the grinding and gem-upgrade recipes instead of giving them their own
        // behaviour here.
        itemEnfuser = new ItemMaterial().func_77655_b("ItemEnfuser").func_111206_d("lc:itemEnfuser").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemEnfuser, "ItemEnfuser");
        itemElectricGrinder = new ItemMaterial().func_77655_b("itemElectricGrinder").func_111206_d("lc:itemElectricGrinder").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemElectricGrinder, "itemElectricGrinder");
        itemElectricEnfuser = new ItemMaterial().func_77655_b("itemElectricEnfuser").func_111206_d("lc:itemElectricEnfuser").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemElectricEnfuser, "itemElectricEnfuser");
        // Each of the four coloured stones gets a Dust, Gem, Crystal and Crystalite item. Init
        // links them into a chain in which three of one stage plus an enfuser give one of the
        // next.
        itemGrenestoneDust = new ItemMaterial().func_77655_b("ItemGrenestoneDust").func_111206_d("lc:itemGrenestoneDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGrenestoneDust, "ItemGrenestoneDust");
        itemGrenestoneGem = new ItemMaterial().func_77655_b("itemGrenestoneGem").func_111206_d("lc:itemGrenestoneGem").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGrenestoneGem, "itemGrenestoneGem");
        itemGrenestoneCrystal = new ItemMaterial().func_77655_b("itemGrenestoneCrystal").func_111206_d("lc:itemGrenestoneCrystal").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGrenestoneCrystal, "itemGrenestoneCrystal");
        itemGrenestoneCrystalite = new ItemMaterial().func_77655_b("itemGrenestoneCrystalite").func_111206_d("lc:itemGrenestoneCrystalite").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGrenestoneCrystalite, "itemGrenestoneCrystalite");
        itemBloostoneDust = new ItemMaterial().func_77655_b("ItemBloostoneDust").func_111206_d("lc:itemBloostoneDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBloostoneDust, "ItemBloostoneDust");
        itemBloostoneGem = new ItemMaterial().func_77655_b("itemBloostoneGem").func_111206_d("lc:itemBloostoneGem").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBloostoneGem, "itemBloostoneGem");
        itemBloostoneCrystal = new ItemMaterial().func_77655_b("itemBloostoneCrystal").func_111206_d("lc:itemBloostoneCrystal").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBloostoneCrystal, "itemBloostoneCrystal");
        itemBloostoneCrystalite = new ItemMaterial().func_77655_b("itemBloostoneCrystalite").func_111206_d("lc:itemBloostoneCrystalite").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBloostoneCrystalite, "itemBloostoneCrystalite");
        itemPerpelstoneDust = new ItemMaterial().func_77655_b("ItemPerpelstoneDust").func_111206_d("lc:itemPerpelstoneDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemPerpelstoneDust, "ItemPerpelstoneDust");
        itemPerpelstoneGem = new ItemMaterial().func_77655_b("itemPerpelstoneGem").func_111206_d("lc:itemPerpelstoneGem").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemPerpelstoneGem, "itemPerpelstoneGem");
        itemPerpelstoneCrystal = new ItemMaterial().func_77655_b("itemPerpelstoneCrystal").func_111206_d("lc:itemPerpelstoneCrystal").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemPerpelstoneCrystal, "itemPerpelstoneCrystal");
        itemPerpelstoneCrystalite = new ItemMaterial().func_77655_b("itemPerpelstoneCrystalite").func_111206_d("lc:itemPerpelstoneCrystalite").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemPerpelstoneCrystalite, "itemPerpelstoneCrystalite");
        itemYealoestoneDust = new ItemMaterial().func_77655_b("ItemYealoestoneDust").func_111206_d("lc:itemYealoestoneDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemYealoestoneDust, "ItemYealoestoneDust");
        itemYealoestoneGem = new ItemMaterial().func_77655_b("itemYealoestoneGem").func_111206_d("lc:itemYealoestoneGem").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemYealoestoneGem, "itemYealoestoneGem");
        itemYealoestoneCrystal = new ItemMaterial().func_77655_b("itemYealoestoneCrystal").func_111206_d("lc:itemYealoestoneCrystal").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemYealoestoneCrystal, "itemYealoestoneCrystal");
        itemYealoestoneCrystalite = new ItemMaterial().func_77655_b("itemYealoestoneCrystalite").func_111206_d("lc:itemYealoestoneCrystalite").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemYealoestoneCrystalite, "itemYealoestoneCrystalite");
        // Firestone's items start at the Gem stage. Its Crystal and Crystalite follow the same
        // three-to-one enfuser steps as the other stones.
        itemFirestoneGem = new ItemMaterial().func_77655_b("itemFirestoneGem").func_111206_d("lc:itemFirestoneGem").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemFirestoneGem, "itemFirestoneGem");
        itemFirestoneCrystal = new ItemMaterial().func_77655_b("itemFirestoneCrystal").func_111206_d("lc:itemFirestoneCrystal").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemFirestoneCrystal, "itemFirestoneCrystal");
        itemFirestoneCrystalite = new ItemMaterial().func_77655_b("itemFirestoneCrystalite").func_111206_d("lc:itemFirestoneCrystalite").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemFirestoneCrystalite, "itemFirestoneCrystalite");
        // The dusts feed the grinding and smelting recipes in init. Iron and gold dust smelt back
        // to vanilla ingots, while coal and iron dust combine into steel dust.
        itemIronDust = new ItemMaterial().func_77655_b("ItemIronDust").func_111206_d("lc:itemIronDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronDust, "ItemIronDust");
        itemCoalDust = new ItemMaterial().func_77655_b("ItemCoalDust").func_111206_d("lc:itemCoalDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemCoalDust, "ItemCoalDust");
        itemGoldDust = new ItemMaterial().func_77655_b("ItemGoldDust").func_111206_d("lc:itemGoldDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGoldDust, "ItemGoldDust");
        itemSteelDust = new ItemMaterial().func_77655_b("ItemSteelDust").func_111206_d("lc:itemSteelDust").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelDust, "ItemSteelDust");
        // Steel ingot is made only by smelting steel dust. It then splits into nine nuggets, and
        // each nugget smelts into one steel wire.
        itemSteelIngot = new ItemMaterial().func_77655_b("ItemSteelIngot").func_111206_d("lc:itemSteelIngot").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelIngot, "ItemSteelIngot");
        itemSteelNugget = new ItemMaterial().func_77655_b("ItemSteelNugget").func_111206_d("lc:itemSteelNugget").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelNugget, "ItemSteelNugget");
        itemBedrockium = new ItemMaterial().func_77655_b("itemBedrockium").func_111206_d("lc:itemBedrockium").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBedrockium, "itemBedrockium");
        // Wires group three to one into coils in init. The coils go into itemMegaBattery, and the
        // single wires go into itemBattery.
        itemGoldWire = new ItemMaterial().func_77655_b("ItemGoldWire").func_111206_d("lc:itemGoldWire").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGoldWire, "ItemGoldWire");
        itemSteelWire = new ItemMaterial().func_77655_b("ItemSteelWire").func_111206_d("lc:itemSteelWire").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelWire, "ItemSteelWire");
        itemGoldWireCoil = new ItemMaterial().func_77655_b("itemGoldWireCoil").func_111206_d("lc:itemGoldWireCoil").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemGoldWireCoil, "itemGoldWireCoil");
        itemSteelWireCoil = new ItemMaterial().func_77655_b("itemSteelWireCoil").func_111206_d("lc:itemSteelWireCoil").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelWireCoil, "itemSteelWireCoil");
        itemCobblestonePlate = new ItemMaterial().func_77655_b("ItemCobblestonePlate").func_111206_d("lc:itemCobblestonePlate").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemCobblestonePlate, "ItemCobblestonePlate");
        // Stick saw is the saw part of the stone tier, made from four of Items.field_151055_y;
        // itemIronSawBlade and itemLaugicalBlade play the same role in the higher tiers.
        itemStickSaw = new ItemMaterial().func_77655_b("ItemStickSaw").func_111206_d("lc:itemStickSaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemStickSaw, "ItemStickSaw");
        itemIronPlate = new ItemMaterial().func_77655_b("itemIronPlate").func_111206_d("lc:itemIronPlate").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronPlate, "itemIronPlate");
        itemIronPole = new ItemMaterial().func_77655_b("itemIronPole").func_111206_d("lc:itemIronPole").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronPole, "itemIronPole");
        itemIronSawBlade = new ItemMaterial().func_77655_b("itemIronSawBlade").func_111206_d("lc:itemIronSawBlade").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronSawBlade, "itemIronSawBlade");
        itemIronToolRod = new ItemMaterial().func_77655_b("itemIronToolRod").func_111206_d("lc:itemIronToolRod").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronToolRod, "itemIronToolRod");
        // Steel and obsidian plates are the main body parts of the laugical gear, piston, tool rod
        // and armor.
        itemSteelPlate = new ItemMaterial().func_77655_b("itemSteelPlate").func_111206_d("lc:itemSteelPlate").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemSteelPlate, "itemSteelPlate");
        itemObsidianPlate = new ItemMaterial().func_77655_b("itemObsidianPlate").func_111206_d("lc:itemObsidianPlate").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemObsidianPlate, "itemObsidianPlate");
        itemDiamondPlate = new ItemMaterial().func_77655_b("itemDiamondPlate").func_111206_d("lc:itemDiamondPlate").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemDiamondPlate, "itemDiamondPlate");
        // itemBattery powers the iron tier tools; itemMegaBattery, built from two batteries,
        // powers the laugical tier.
        itemBattery = new ItemMaterial().func_77655_b("itemBattery").func_111206_d("lc:itemBattery").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemBattery, "itemBattery");
        itemMegaBattery = new ItemMaterial().func_77655_b("itemMegaBattery").func_111206_d("lc:itemMegaBattery").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemMegaBattery, "itemMegaBattery");
        itemElectricalPiston = new ItemMaterial().func_77655_b("itemElectricalPiston").func_111206_d("lc:itemElectricalPiston").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemElectricalPiston, "itemElectricalPiston");
        itemLaugicalPiston = new ItemMaterial().func_77655_b("itemLaugicalPiston").func_111206_d("lc:itemLaugicalPiston").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalPiston, "itemLaugicalPiston");

        // Stone tier, all built on stoneAge. Drax, Terraformer and PowerTool also take a float
        // that doubles with each tier: 1.0 here, 2.0 for the iron set and 4.0 for the laugical
        // set.
        stoneDrill = new ItemDrill(stoneAge).func_77655_b("StoneDrill").func_111206_d("lc:StoneDrill").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneDrill, "StoneDrill");
        stoneExcavator = new ItemExcavator(stoneAge).func_77655_b("StoneExcavator").func_111206_d("lc:StoneExcavator").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneExcavator, "StoneExcavator");
        stoneSaw = new ItemSaw(stoneAge).func_77655_b("StoneSaw").func_111206_d("lc:StoneSaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneSaw, "StoneSaw");
        stoneDrax = new ItemDrax(stoneAge, 1.0f).func_77655_b("StoneDrax").func_111206_d("lc:StoneDrax").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneDrax, "StoneDrax");
        stoneTerraformer = new ItemTerraformer(stoneAge, 1.0f).func_77655_b("StoneTerraformer").func_111206_d("lc:StoneTerraformer").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneTerraformer, "StoneTerraformer");
        stoneExsaw = new ItemExsaw(stoneAge).func_77655_b("StoneExsaw").func_111206_d("lc:StoneExsaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stoneExsaw, "StoneExsaw");
        stonePowerTool = new ItemPowerTool(stoneAge, 1.0f).func_77655_b("StonePowerTool").func_111206_d("lc:StonePowerTool").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(stonePowerTool, "StonePowerTool");

        // Tools named itemIron* are built on electricAge. Init crafts them from batteries and iron
        // parts.
        itemIronDrill = new ItemDrill(electricAge).func_77655_b("itemIronDrill").func_111206_d("lc:itemIronDrill").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronDrill, "itemIronDrill");
        itemIronExcavator = new ItemExcavator(electricAge).func_77655_b("itemIronExcavator").func_111206_d("lc:itemIronExcavator").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronExcavator, "itemIronExcavator");
        itemIronSaw = new ItemSaw(electricAge).func_77655_b("itemIronSaw").func_111206_d("lc:itemIronSaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronSaw, "itemIronSaw");
        itemIronDrax = new ItemDrax(electricAge, 2.0f).func_77655_b("itemIronDrax").func_111206_d("lc:itemIronDrax").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronDrax, "itemIronDrax");
        itemIronTerraformer = new ItemTerraformer(electricAge, 2.0f).func_77655_b("itemIronTerraformer").func_111206_d("lc:itemIronTerraformer").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronTerraformer, "itemIronTerraformer");
        itemIronExsaw = new ItemExsaw(electricAge).func_77655_b("itemIronExsaw").func_111206_d("lc:itemIronExsaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronExsaw, "itemIronExsaw");
        itemIronPowerTool = new ItemPowerTool(electricAge, 2.0f).func_77655_b("itemIronPowerTool").func_111206_d("lc:itemIronPowerTool").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemIronPowerTool, "itemIronPowerTool");

        // Laugical tier on laugicalAge, crafted in init from the laugical piston and blade,
        // obsidian plate and mega battery.
        itemLaugicalDrill = new ItemDrill(laugicalAge).func_77655_b("itemLaugicalDrill").func_111206_d("lc:itemLaugicalDrill").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalDrill, "itemLaugicalDrill");
        itemLaugicalExcavator = new ItemExcavator(laugicalAge).func_77655_b("itemLaugicalExcavator").func_111206_d("lc:itemLaugicalExcavator").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalExcavator, "itemLaugicalExcavator");
        itemLaugicalSaw = new ItemSaw(laugicalAge).func_77655_b("itemLaugicalSaw").func_111206_d("lc:itemLaugicalSaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalSaw, "itemLaugicalSaw");
        itemLaugicalDrax = new ItemDrax(laugicalAge, 4.0f).func_77655_b("itemLaugicalDrax").func_111206_d("lc:itemLaugicalDrax").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalDrax, "itemLaugicalDrax");
        itemLaugicalTerraformer = new ItemTerraformer(laugicalAge, 4.0f).func_77655_b("itemLaugicalTerraformer").func_111206_d("lc:itemLaugicalTerraformer").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalTerraformer, "itemLaugicalTerraformer");
        itemLaugicalExsaw = new ItemExsaw(laugicalAge).func_77655_b("itemLaugicalExsaw").func_111206_d("lc:itemLaugicalExsaw").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalExsaw, "itemLaugicalExsaw");
        itemLaugicalPowerTool = new ItemPowerTool(laugicalAge, 4.0f).func_77655_b("itemLaugicalPowerTool").func_111206_d("lc:itemLaugicalPowerTool").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(itemLaugicalPowerTool, "itemLaugicalPowerTool");

        // registerBlock also registers a default block item under the same name. That lets a block
        // sit in inventories and be a recipe output, which the dust-to-block recipes in init rely
        // on. All blocks but the soul stone ore are built on Material.field_151576_e.
        blockGrenestoneOre = new BlockGrenestoneOre(Material.field_151576_e).func_149663_c("BlockGrenestoneOre").func_149658_d("lc:blockGrenestoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockGrenestoneOre, "BlockGrenestoneOre");
        blockBloostoneOre = new BlockBloostoneOre(Material.field_151576_e).func_149663_c("BlockBloostoneOre").func_149658_d("lc:blockBloostoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockBloostoneOre, "BlockBloostoneOre");
        blockPerpelstoneOre = new BlockPerpelstoneOre(Material.field_151576_e).func_149663_c("BlockPerpelstoneOre").func_149658_d("lc:blockPerpelstoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockPerpelstoneOre, "BlockPerpelstoneOre");
        blockYealoestoneOre = new BlockYealoestoneOre(Material.field_151576_e).func_149663_c("BlockYealoestoneOre").func_149658_d("lc:blockYealoestoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockYealoestoneOre, "BlockYealoestoneOre");
        blockBedrockiumOre = new BlockBedrockiumOre(Material.field_151576_e).func_149663_c("blockBedrockiumOre").func_149658_d("lc:blockBedrockiumOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockBedrockiumOre, "blockBedrockiumOre");
        blockFirestoneOre = new BlockFirestoneOre(Material.field_151576_e).func_149663_c("blockFirestoneOre").func_149658_d("lc:blockFirestoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockFirestoneOre, "blockFirestoneOre");
        blockLightstoneOre = new BlockLightstoneOre(Material.field_151576_e).func_149663_c("blockLightstoneOre").func_149658_d("lc:blockLightstoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockLightstoneOre, "blockLightstoneOre");
        // The only block built on Material.field_151595_p instead of Material.field_151576_e.
        blockSoulStoneOre = new BlockSoulStoneOre(Material.field_151595_p).func_149663_c("blockSoulStoneOre").func_149658_d("lc:blockSoulStoneOre").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockSoulStoneOre, "blockSoulStoneOre");
        // The four storage blocks are made from nine dust each in init, and three of them plus an
        // enfuser give one gem.
        blockGrenestoneBlock = new BlockGrenestoneBlock(Material.field_151576_e).func_149663_c("blockGrenestoneBlock").func_149658_d("lc:blockGrenestoneBlock").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockGrenestoneBlock, "blockGrenestoneBlock");
        blockBloostoneBlock = new BlockBloostoneBlock(Material.field_151576_e).func_149663_c("blockBloostoneBlock").func_149658_d("lc:blockBloostoneBlock").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockBloostoneBlock, "blockBloostoneBlock");
        blockPerpelstoneBlock = new BlockPerpelstoneBlock(Material.field_151576_e).func_149663_c("blockPerpelstoneBlock").func_149658_d("lc:blockPerpelstoneBlock").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockPerpelstoneBlock, "blockPerpelstoneBlock");
        blockYealoestoneBlock = new BlockYealoestoneBlock(Material.field_151576_e).func_149663_c("blockYealoestoneBlock").func_149658_d("lc:blockYealoestoneBlock").func_149647_a(tabLaugicality);
        GameRegistry.registerBlock(blockYealoestoneBlock, "blockYealoestoneBlock");

        // In every set the third constructor argument runs 0, 1, 2, 3 for helm, chest, legs and
        // boots, the same order as the reduction arrays. The second argument is 0 for all twelve
        // pieces.
        mechHelm = new ItemMechArmor(mechArmor, 0, 0).func_77655_b("MechHelm").func_111206_d("lc:MechHelm").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(mechHelm, "MechHelm");
        mechChest = new ItemMechArmor(mechArmor, 0, 1).func_77655_b("MechChest").func_111206_d("lc:MechChest").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(mechChest, "MechChest");
        mechLegs = new ItemMechArmor(mechArmor, 0, 2).func_77655_b("MechLegs").func_111206_d("lc:MechLegs").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(mechLegs, "MechLegs");
        mechBoots = new ItemMechArmor(mechArmor, 0, 3).func_77655_b("MechBoots").func_111206_d("lc:MechBoots").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(mechBoots, "MechBoots");

        // Electric armor uses the same slot numbering on electricArmor.
        electricHelm = new ItemElectricArmor(electricArmor, 0, 0).func_77655_b("electricHelm").func_111206_d("lc:electricHelm").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(electricHelm, "electricHelm");
        electricChest = new ItemElectricArmor(electricArmor, 0, 1).func_77655_b("electricChest").func_111206_d("lc:electricChest").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(electricChest, "electricChest");
        electricLegs = new ItemElectricArmor(electricArmor, 0, 2).func_77655_b("electricLegs").func_111206_d("lc:electricLegs").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(electricLegs, "electricLegs");
        electricBoots = new ItemElectricArmor(electricArmor, 0, 3).func_77655_b("electricBoots").func_111206_d("lc:electricBoots").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(electricBoots, "electricBoots");

        // Laugical armor repeats the numbering on laugicalArmor.
        laugicalHelm = new ItemLaugicalArmor(laugicalArmor, 0, 0).func_77655_b("laugicalHelm").func_111206_d("lc:laugicalHelm").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(laugicalHelm, "laugicalHelm");
        laugicalChest = new ItemLaugicalArmor(laugicalArmor, 0, 1).func_77655_b("laugicalChest").func_111206_d("lc:laugicalChest").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(laugicalChest, "laugicalChest");
        laugicalLegs = new ItemLaugicalArmor(laugicalArmor, 0, 2).func_77655_b("laugicalLegs").func_111206_d("lc:laugicalLegs").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(laugicalLegs, "laugicalLegs");
        laugicalBoots = new ItemLaugicalArmor(laugicalArmor, 0, 3).func_77655_b("laugicalBoots").func_111206_d("lc:laugicalBoots").func_77637_a(tabLaugicality);
        GameRegistry.registerItem(laugicalBoots, "laugicalBoots");

        // Registers a single Generation instance with FML so it is called during world generation.
        // The 0 is the weight FML uses to order it among registered generators.
        GameRegistry.registerWorldGenerator(new Generation(), 0);

    }

    /**
     * Adds every recipe, reading the static fields set in preInit, so it depends on FML calling
     * preInit first. Shaped recipes take up to three row strings followed by character/ingredient
     * pairs; a space is an empty slot, and each letter's meaning holds only within its own call.
     * Shapeless recipes take an output and ingredients that may go anywhere in the grid, with a
     * repeated ingredient needing that many copies.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        //Add crafting recipes for the new items.
        GameRegistry.addRecipe(new ItemStack(itemGear), " S ", "SCS", " S ", 'S', Items.field_151055_y, 'C', Blocks.field_150347_e);
        // Same plus shape as itemGear: four 'S' around one 'C' with the corners empty. Only the
        // ingredients change per tier: iron poles around Items.field_151042_j here, and steel
        // plates around an obsidian plate for itemLaugicalGear.
        GameRegistry.addRecipe(new ItemStack(itemIronGear), " S ", "SCS", " S ", 'S', itemIronPole, 'C', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(itemLaugicalGear), " S ", "SCS", " S ", 'S', itemSteelPlate, 'C', itemObsidianPlate);
        // Stick on top, with two columns of cobblestone plates flanking two gears, uses the full
        // 3x3 grid.
        GameRegistry.addRecipe(new ItemStack(itemMechanicalPiston), " S ", "CGC", "CGC", 'S', Items.field_151055_y, 'C', itemCobblestonePlate, 'G', itemGear);
        // A single column three rows tall (S over G over S), so it needs the 3x3 table. The iron
        // and laugical tool rods below use the same column with their own tier's parts.
        GameRegistry.addRecipe(new ItemStack(itemStoneToolRod), "S", "G", "S", 'S', Items.field_151055_y, 'G', itemGear);
        GameRegistry.addRecipe(new ItemStack(itemHandCrank), "SS ", "CGC", "PPP", 'S', Items.field_151055_y, 'G', itemGear, 'C', itemCobblestonePlate, 'P', Blocks.field_150344_f);
        // Yields 16 grinders per craft. Each grinder is then an ingredient in the one-ore grinding
        // recipes further down; itemElectricGrinder below yields 32.
        GameRegistry.addRecipe(new ItemStack(itemGrinder, 16), "SCS", "CGC", "SCS", 'S', itemStickSaw, 'G', itemHandCrank, 'C', itemCobblestonePlate);
        GameRegistry.addRecipe(new ItemStack(itemEnfuser, 16), "CMC", "G G", "CMC", 'G', itemGear, 'C', itemCobblestonePlate, 'M', itemMechanicalPiston);
        // Same ring pattern as itemGrinder, with iron plates, iron saw blades and a battery at the
        // centre.
        GameRegistry.addRecipe(new ItemStack(itemElectricGrinder, 32), "SCS", "CGC", "SCS", 'S', itemIronSawBlade, 'G', itemBattery, 'C', itemIronPlate);
        GameRegistry.addRecipe(new ItemStack(itemElectricEnfuser, 32), "CMC", "G G", "CMC", 'G', itemIronGear, 'C', itemIronPlate, 'M', itemElectricalPiston);
        GameRegistry.addRecipe(new ItemStack(itemIronToolRod), "S", "G", "S", 'S', itemIronPole, 'G', itemIronGear);
        // Two battery recipes are registered. They differ only in the bottom middle slot: 'S'
        // (steel wire) in this one, 'G' (gold wire) in the next.
        GameRegistry.addRecipe(new ItemStack(itemBattery), "SIG", "ICI", "ISI", 'S', itemSteelWire, 'I', Items.field_151042_j, 'G', itemGoldWire, 'C', itemGrenestoneGem);
        GameRegistry.addRecipe(new ItemStack(itemBattery), "SIG", "ICI", "IGI", 'S', itemSteelWire, 'I', Items.field_151042_j, 'G', itemGoldWire, 'C', itemGrenestoneGem);
        // A mega battery takes two batteries, one grenestone crystalite, four steel plates and one
        // coil of each wire.
        GameRegistry.addRecipe(new ItemStack(itemMegaBattery), "SPC", "BGB", "PPP", 'S', itemSteelWireCoil, 'C', itemGoldWireCoil, 'P', itemSteelPlate, 'B', itemBattery, 'G', itemGrenestoneCrystalite);
        GameRegistry.addRecipe(new ItemStack(itemElectricalPiston), " S ", "CGC", "CIC", 'S', itemIronPole, 'C', itemIronPlate, 'I', itemIronGear, 'G', itemBloostoneGem);
        // The laugical piston contains a whole itemElectricalPiston, so it needs the iron tier's
        // parts first.
        GameRegistry.addRecipe(new ItemStack(itemLaugicalPiston), " S ", "CGC", "OIO", 'S', itemElectricalPiston, 'C', itemSteelPlate, 'O', itemObsidianPlate, 'I', itemFirestoneCrystalite, 'G', itemBloostoneCrystalite);
        GameRegistry.addRecipe(new ItemStack(itemLaugicalToolRod), "S", "G", "S", 'S', itemSteelPlate, 'G', itemLaugicalGear);
        GameRegistry.addRecipe(new ItemStack(itemLaugicalBlade), "S S", " G ", "S S", 'S', itemSteelPlate, 'G', itemLaugicalGear);
        // Nine dust of one colour fill the grid for one storage block; three such blocks plus an
        // enfuser give one gem further down.
        GameRegistry.addRecipe(new ItemStack(blockBloostoneBlock), "DDD", "DDD", "DDD", 'D', itemBloostoneDust);
        GameRegistry.addRecipe(new ItemStack(blockGrenestoneBlock), "DDD", "DDD", "DDD", 'D', itemGrenestoneDust);
        GameRegistry.addRecipe(new ItemStack(blockPerpelstoneBlock), "DDD", "DDD", "DDD", 'D', itemPerpelstoneDust);
        GameRegistry.addRecipe(new ItemStack(blockYealoestoneBlock), "DDD", "DDD", "DDD", 'D', itemYealoestoneDust);
        // The block made here is the same one that, four at a time, makes two itemObsidianPlate. A
        // firestone crystal plus Items.field_151131_as gives one.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150343_Z), itemFirestoneCrystal, Items.field_151131_as);
        // 2x2 patterns also fit the player's inventory grid. Four Blocks.field_150347_e give two
        // plates, and the same four-to-two ratio holds for the iron, steel, obsidian and diamond
        // plates below.
        GameRegistry.addRecipe(new ItemStack(itemCobblestonePlate, 2), "CC", "CC", 'C', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(itemStickSaw), "CC", "CC", 'C', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemIronPlate, 2), "CC", "CC", 'C', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(itemSteelPlate, 2), "CC", "CC", 'C', itemSteelIngot);
        GameRegistry.addRecipe(new ItemStack(itemObsidianPlate, 2), "CC", "CC", 'C', Blocks.field_150343_Z);
        GameRegistry.addRecipe(new ItemStack(itemDiamondPlate, 2), "CC", "CC", 'C', Items.field_151045_i);
        // Two Items.field_151042_j stacked vertically give four iron poles. Four poles in a square
        // then make one saw blade, so a blade costs two of Items.field_151042_j.
        GameRegistry.addRecipe(new ItemStack(itemIronPole, 4), "C", "C", 'C', Items.field_151042_j);
        GameRegistry.addRecipe(new ItemStack(itemIronSawBlade), "CC", "CC", 'C', itemIronPole);
        // A one-character pattern: a single steel ingot in any slot gives nine nuggets.
        GameRegistry.addRecipe(new ItemStack(itemSteelNugget, 9), "S", 'S', itemSteelIngot);

        // One coal dust and one iron dust give two steel dust. Each of those smelts to one steel
        // ingot, so the pair yields two ingots.
        GameRegistry.addShapelessRecipe(new ItemStack(itemSteelDust, 2), itemCoalDust, itemIronDust);
        // Three wires make one coil, so a gold coil is three of Items.field_151074_bl smelted, and
        // a steel coil is three nuggets smelted.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGoldWireCoil), itemGoldWire, itemGoldWire, itemGoldWire);
        GameRegistry.addShapelessRecipe(new ItemStack(itemSteelWireCoil), itemSteelWire, itemSteelWire, itemSteelWire);
        // Every stone tool needs itemHandCrank and itemStoneToolRod; the extra parts pick the
        // tool: piston for the drill, cobblestone plate for the excavator, stick saw for the saw.
        // Combined tools take both parents' parts: drax is drill plus saw, terraformer is drill
        // plus excavator, exsaw is saw plus excavator. The power tool takes all three, five
        // ingredients in total.
        GameRegistry.addShapelessRecipe(new ItemStack(stoneDrill), itemMechanicalPiston, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stoneExcavator), itemCobblestonePlate, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stoneSaw), itemStickSaw, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stoneDrax), itemMechanicalPiston, itemStickSaw, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stoneTerraformer), itemMechanicalPiston, itemCobblestonePlate, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stoneExsaw), itemStickSaw, itemCobblestonePlate, itemHandCrank, itemStoneToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(stonePowerTool), itemMechanicalPiston, itemStickSaw, itemCobblestonePlate, itemHandCrank, itemStoneToolRod);
        // Iron tier follows the same scheme. Heads are itemElectricalPiston, itemIronPlate and
        // itemIronSawBlade, power is itemBattery, and the rod is itemIronToolRod.
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronDrill), itemElectricalPiston, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronExcavator), itemIronPlate, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronSaw), itemIronSawBlade, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronDrax), itemElectricalPiston, itemIronSawBlade, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronTerraformer), itemElectricalPiston, itemIronPlate, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronExsaw), itemIronSawBlade, itemIronPlate, itemBattery, itemIronToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronPowerTool), itemElectricalPiston, itemIronSawBlade, itemIronPlate, itemBattery, itemIronToolRod);
        // Laugical tier uses the same scheme. Heads are itemLaugicalPiston, itemObsidianPlate and
        // itemLaugicalBlade, power is itemMegaBattery, and the rod is itemLaugicalToolRod.
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalDrill), itemLaugicalPiston, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalExcavator), itemObsidianPlate, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalSaw), itemLaugicalBlade, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalDrax), itemLaugicalPiston, itemLaugicalBlade, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalTerraformer), itemLaugicalPiston, itemObsidianPlate, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalExsaw), itemLaugicalBlade, itemObsidianPlate, itemMegaBattery, itemLaugicalToolRod);
        GameRegistry.addShapelessRecipe(new ItemStack(itemLaugicalPowerTool), itemLaugicalPiston, itemLaugicalBlade, itemObsidianPlate, itemMegaBattery, itemLaugicalToolRod);

        // Helm and boots use two-row patterns, so they fit in either the top two or bottom two
        // rows of the table. Chest and legs use all three rows.
        GameRegistry.addRecipe(new ItemStack(mechHelm), "CSC", "CGC", 'C', itemCobblestonePlate, 'S', Items.field_151055_y, 'G', itemGear);
        GameRegistry.addRecipe(new ItemStack(mechChest), "CSC", "SGS", "CCC", 'C', itemCobblestonePlate, 'S', Items.field_151055_y, 'G', itemGear);
        GameRegistry.addRecipe(new ItemStack(mechLegs), "CGC", "C C", "C C", 'C', itemCobblestonePlate, 'G', itemGear);
        GameRegistry.addRecipe(new ItemStack(mechBoots), "C C", "C C", 'C', itemCobblestonePlate);
        // Yealoestone gems go into the electric helm and legs, perpelstone gems into the chest and
        // boots, all on iron plates.
        GameRegistry.addRecipe(new ItemStack(electricHelm), "CSC", "CGC", 'C', itemIronPlate, 'S', itemYealoestoneGem, 'G', itemIronGear);
        GameRegistry.addRecipe(new ItemStack(electricChest), "CSC", "SGS", "CCC", 'C', itemIronPlate,
                'S', itemPerpelstoneGem, 'G', itemIronGear);
        GameRegistry.addRecipe(new ItemStack(electricLegs), "CGC", "CYC", "C C", 'C', itemIronPlate, 'G', itemIronGear, 'Y', itemYealoestoneGem);
        GameRegistry.addRecipe(new ItemStack(electricBoots), "CPC", "C C", 'C', itemIronPlate, 'P', itemPerpelstoneGem);
        // Every laugical piece carries exactly one firestone crystalite. Perpelstone crystalite
        // goes into the helm and chest, yealoestone crystalite into the legs and boots.
        GameRegistry.addRecipe(new ItemStack(laugicalHelm), "SPS", "OFO", 'S', itemSteelPlate, 'P', itemPerpelstoneCrystalite, 'O', itemObsidianPlate, 'F', itemFirestoneCrystalite);
        GameRegistry.addRecipe(new ItemStack(laugicalChest), "SPS", "PFP", "OOO", 'S', itemSteelPlate, 'P', itemPerpelstoneCrystalite, 'O', itemObsidianPlate, 'F', itemFirestoneCrystalite);
        GameRegistry.addRecipe(new ItemStack(laugicalLegs), "SYS", "SFS", "O O", 'S', itemSteelPlate, 'Y', itemYealoestoneCrystalite, 'O', itemObsidianPlate, 'F', itemFirestoneCrystalite);
        GameRegistry.addRecipe(new ItemStack(laugicalBoots), "SYS", "OFO", 'S', itemSteelPlate, 'Y', itemYealoestoneCrystalite, 'O', itemObsidianPlate, 'F', itemFirestoneCrystalite);


        //Add special recipes for the new items.
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronDust, 2), Blocks.field_150366_p, itemGrinder);
        // Hand grinding: one Items.field_151044_h plus a grinder gives two coal dust. The iron and
        // gold versions around it use the same one-in, two-out rate.
        GameRegistry.addShapelessRecipe(new ItemStack(itemCoalDust, 2), Items.field_151044_h, itemGrinder);
        GameRegistry.addShapelessRecipe(new ItemStack(itemGoldDust, 2), Blocks.field_150352_o, itemGrinder);

        // Electric grinding takes two of the input and gives five dust, 2.5 per input against 2
        // for the hand grinder.
        GameRegistry.addShapelessRecipe(new ItemStack(itemIronDust, 5), Blocks.field_150366_p, Blocks.field_150366_p, itemElectricGrinder);
        GameRegistry.addShapelessRecipe(new ItemStack(itemCoalDust, 5), Items.field_151044_h, Items.field_151044_h, itemElectricGrinder);
        GameRegistry.addShapelessRecipe(new ItemStack(itemGoldDust, 5), Blocks.field_150352_o, Blocks.field_150352_o, itemElectricGrinder);

        // Enfuser chain: three storage blocks give a gem, and three gems give a crystal. Since a
        // block takes nine dust, one crystal stands for 3 × 3 × 9 = 81 dust, and one crystalite
        // further down stands for 243.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrenestoneGem), blockGrenestoneBlock, blockGrenestoneBlock, blockGrenestoneBlock, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrenestoneCrystal), itemGrenestoneGem, itemGrenestoneGem, itemGrenestoneGem, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemBloostoneGem), blockBloostoneBlock, blockBloostoneBlock, blockBloostoneBlock, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemBloostoneCrystal), itemBloostoneGem, itemBloostoneGem, itemBloostoneGem, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemPerpelstoneGem), blockPerpelstoneBlock, blockPerpelstoneBlock, blockPerpelstoneBlock, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemPerpelstoneCrystal), itemPerpelstoneGem, itemPerpelstoneGem, itemPerpelstoneGem, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemYealoestoneGem), blockYealoestoneBlock, blockYealoestoneBlock, blockYealoestoneBlock, itemEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemYealoestoneCrystal), itemYealoestoneGem, itemYealoestoneGem, itemYealoestoneGem, itemEnfuser);
        // Firestone enters the chain at the gem, so its crystal takes three gems with no block
        // stage before it.
        GameRegistry.addShapelessRecipe(new ItemStack(itemFirestoneCrystal), itemFirestoneGem, itemFirestoneGem, itemFirestoneGem, itemEnfuser);

        // Crystalite needs itemElectricEnfuser instead of itemEnfuser, with three crystals each.
        GameRegistry.addShapelessRecipe(new ItemStack(itemGrenestoneCrystalite), itemGrenestoneCrystal, itemGrenestoneCrystal,
                itemGrenestoneCrystal, itemElectricEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemBloostoneCrystalite), itemBloostoneCrystal, itemBloostoneCrystal,
                itemBloostoneCrystal, itemElectricEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemPerpelstoneCrystalite), itemPerpelstoneCrystal, itemPerpelstoneCrystal,
                itemPerpelstoneCrystal, itemElectricEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemYealoestoneCrystalite), itemYealoestoneCrystal, itemYealoestoneCrystal,
                itemYealoestoneCrystal, itemElectricEnfuser);
        GameRegistry.addShapelessRecipe(new ItemStack(itemFirestoneCrystalite), itemFirestoneCrystal, itemFirestoneCrystal,
                itemFirestoneCrystal, itemElectricEnfuser);

        // Each smelting recipe awards 0.15 experience. Items.field_151074_bl smelts to one gold
        // wire and each steel nugget to one steel wire, so one steel ingot becomes nine wires, or
        // three coils.
        GameRegistry.addSmelting(Items.field_151074_bl, new ItemStack(itemGoldWire), 0.15f);
        GameRegistry.addSmelting(itemSteelNugget, new ItemStack(itemSteelWire), 0.15f);
        // Ground iron and gold dust smelt back into vanilla Items.field_151042_j and
        // Items.field_151043_k, one dust per ingot.
        GameRegistry.addSmelting(itemIronDust, new ItemStack(Items.field_151042_j), 0.15f);
        GameRegistry.addSmelting(itemGoldDust, new ItemStack(Items.field_151043_k), 0.15f);
        // The only recipe in this file that produces itemSteelIngot.
        GameRegistry.addSmelting(itemSteelDust, new ItemStack(itemSteelIngot), 0.15f);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Static initialisers run in the order written, so this tab is built when the class loads,
     * after the material constants. It is already non-null when preInit passes it to every builder
     * chain.
     */
    public static CreativeTabs tabLaugicality = new CreativeTabs("tabLaugicality") {
        // Returns whatever itemGrenestoneDust holds at the time of the call, not at tab creation:
        // null before preInit assigns the field, and the grenestone dust item afterward.
        @Override
        public Item func_78016_d() {

            return Laugicality.itemGrenestoneDust;
        }
    };

}
